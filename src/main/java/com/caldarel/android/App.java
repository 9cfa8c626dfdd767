/*
 * Acts as the process-wide Application: builds the Dagger component, receives injected services
 * and runs a fixed startup sequence in onCreate. DaggerApplication's onCreate calls
 * applicationInjector, which publishes the instance and component through static fields so code
 * without a Context can reach them. The static accessors therefore assume that step has run. After
 * setup the instance observes ProcessLifecycleOwner, whose ON_START and ON_STOP events drive the
 * foreground flag, the BehaviorSubject behind observeAppState, session calls and the one-time
 * background jobs.
 */
package com.caldarel.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.caldarel.android.core.analytic.Analytics;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.components.AppComponent;
import com.caldarel.android.core.di.components.DaggerAppComponent;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.logger.LoggerComposite;
import com.caldarel.android.core.managers.AppStateProvider;
import com.caldarel.android.core.managers.CacheManager;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.FontManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.SessionManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseActivity;
import com.caldarel.android.ui.utils.Colors;
import com.caldarel.android.ui.utils.Dimens;
import com.caldarel.android.utils.Consts;
import com.caldarel.android.utils.Images;
import com.caldarel.android.utils.MobileDeviceInfo;
import com.caldarel.android.utils.Strings;
import com.caldarel.android.utils.UiUtils;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.jobs.JobsHelper;
import com.caldarel.android.utils.jobs.ReferrerLinkManager;
import com.caldarel.android.utils.migration.AppVersionManager;
import com.caldarel.android.utils.network.ConnectionBroadcastReceiver;
import com.google.android.gms.security.ProviderInstaller;
import com.livefront.bridge.Bridge;
import com.livefront.bridge.SavedStateHandler;
import com.squareup.leakcanary.LeakCanary;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import icepick.Icepick;

import javax.inject.Inject;

import net.gotev.uploadservice.UploadService;

import rx.Observable;
import rx.subjects.BehaviorSubject;

public class App
  extends DaggerApplication
  implements LifecycleObserver, AppStateProvider
{
  /**
   * Set first in applicationInjector and again in onCreate; until then it is null, so
   * getAppContext and getContext return null and getUserStorage throws.
   */
  @SuppressLint({"StaticFieldLeak"})
  public static volatile Context appContext = null;
  /**
   * Created in onCreate; getCurrentActivity and setCurrentActivity dereference it, so they need
   * onCreate to have got past the analyzer-process check.
   */
  private static ActivityLifecycle activityLifecycle;
  public static AppComponent appComponent;
  private static boolean isForeground;
  @Inject
  AdsManager adsManager;
  @Inject
  AppExecutors appExecutors;
  @Inject
  AppVersionManager appVersionManager;
  @Inject
  ArticleInteractor articleInteractor;
  @Inject
  ConnectionBroadcastReceiver connectionReceiver;
  @Inject
  DarkModeManager darkModeManager;
  /**
   * Starts at false and keeps the latest value, so each new subscriber to observeAppState first
   * receives the current state.
   */
  private BehaviorSubject<Boolean> foregroundSubject = BehaviorSubject.create(Boolean.valueOf(false));
  @Inject
  FirebaseTokenManager firebaseTokenManager;
  @Inject
  IdUtils idUtils;
  @Inject
  LoggerComposite loggerComposite;
  @Inject
  RemoteConfigManager remoteConfigManager;
  @Inject
  SessionManager sessionManager;
  private boolean started = false;
  @Inject
  TempMessageInteractor tempMessageInteractor;
  @Inject
  UserStorage userStorage;
  
  /**
   * Runs once when the App class is initialised, before applicationInjector or onCreate; the
   * constructed object is not stored.
   */
  static
  {
    new CacheManager();
  }
  
  private void installSecurityProvider()
  {
    try
    {
      ProviderInstaller.installIfNeeded(getApplicationContext());
      return;
    }
    catch (Exception e)
    {
      // The exception is printed and swallowed, so a failed provider install does not stop the
      // rest of onCreate.
      e.printStackTrace();
    }
  }
  
  public static AppComponent getAppComponent()
  {
    return appComponent;
  }
  
  public static Context getAppContext()
  {
    return appContext;
  }
  
  public static Context getContext()
  {
    return appContext;
  }
  
  public static Activity getCurrentActivity()
  {
    return activityLifecycle.getCurrentActivity();
  }
  
  public static App getInstance()
  {
    // The cast holds because appContext is only ever assigned this; before that assignment it
    // returns null.
    return (App)appContext;
  }
  
  public static UserStorage getUserStorage()
  {
    return ((App)appContext).userStorage;
  }
  
  private void sendDeviceInfoInBackground()
  {
    // Looks up the device id on the executor's background thread and stores it in
    // MobileDeviceInfo, keeping that work off the main thread.
    this.appExecutors.getBackgroundThread().execute(() -> sendDeviceInfo());
  }
  
  // Touches the singletons so their classes are initialised at startup.
  private void initSingletons()
  {
    Analytics.INSTANCE.getClass();
    FontManager.INSTANCE.getClass();
    Dimens.INSTANCE.getClass();
    Colors.INSTANCE.getClass();
    Consts.INSTANCE.getClass();
    Images.INSTANCE.getClass();
    Strings.INSTANCE.getClass();
    UiUtils.INSTANCE.getClass();
  }
  
  public static boolean isAuthorized()
  {
    // Reads the limited-version flag through appComponent, so it needs applicationInjector to have
    // built the component first.
    return appComponent.getRemoteConfigManager().isLimitedVersion();
  }
  
  public static boolean isInForeground()
  {
    return isForeground;
  }
  
  private void sendDeviceInfo()
  {
    MobileDeviceInfo.INSTANCE.setDeviceId(this.idUtils.getDeviceId());
  }
  
  public static void setCurrentActivity(BaseActivity activity)
  {
    activityLifecycle.addActivity(activity);
  }
  
  private void startBackgroundJobs()
  {
    JobsHelper.INSTANCE.enqueueSubscribeCheck();
    ReferrerLinkManager.INSTANCE.startInstallReferrerCheck();
  }
  
  @Override
  protected AndroidInjector<? extends DaggerApplication> applicationInjector()
  {
    // Runs inside super.onCreate, so appContext is non-null while the component is built and
    // before the onCreate body starts.
    appContext = this;
    appComponent = DaggerAppComponent.builder().application(this).build();
    // Fills this instance's @Inject fields; the returned component is what DaggerApplication then
    // uses as its injector.
    appComponent.inject(this);
    return appComponent;
  }
  
  @Override
  public Observable<Boolean> observeAppState()
  {
    // serialize makes emissions arrive one at a time, onBackpressureLatest keeps only the newest
    // value for a slow consumer, and distinctUntilChanged drops repeats: emissions true, true,
    // false reach subscribers as true, false.
    return this.foregroundSubject.asObservable().serialize().onBackpressureLatest().distinctUntilChanged();
  }
  
  @Override
  public void onCreate()
  {
    // Must come first: DaggerApplication's onCreate runs applicationInjector, which sets the
    // @Inject fields every step below uses.
    super.onCreate();
    appContext = this;
    this.darkModeManager.applyNightModeSetting();
    UploadService.NAMESPACE = "com.sympa.android";
    // In the LeakCanary analyzer process everything below is skipped, including activityLifecycle
    // and the lifecycle observer, so the static activity accessors cannot be used there.
    if (LeakCanary.isInAnalyzerProcess(this)) {
      return;
    }
    this.appVersionManager.checkAndMigrate();
    Bridge.initialize(getApplicationContext(), new SavedStateHandler()
    {
      @Override
      public void restoreInstanceState(Object target, Bundle state)
      {
        Icepick.restoreInstanceState(target, state);
      }
      
      @Override
      public void saveInstanceState(Object target, Bundle state)
      {
        Icepick.saveInstanceState(target, state);
      }
    });
    activityLifecycle = new ActivityLifecycle();
    registerActivityLifecycleCallbacks(activityLifecycle);
    this.connectionReceiver.register(this);
    this.firebaseTokenManager.refreshPushState();
    installSecurityProvider();
    this.remoteConfigManager.fetchRemoteConfig();
    this.articleInteractor.clearOpenedArticles();
    this.tempMessageInteractor.deleteAllMessages();
    initSingletons();
    sendDeviceInfoInBackground();
    // Registered last, so the foreground and background handlers only run once every service above
    // has been set up.
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
  }
  
  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public void onEnterBackground()
  {
    // ON_STOP of the process lifecycle means no activity is started any more; the flag, the
    // subject and the session are updated together.
    isForeground = false;
    this.foregroundSubject.onNext(Boolean.valueOf(false));
    this.sessionManager.touchSession();
  }
  
  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onEnterForeground()
  {
    isForeground = true;
    // First start: started is false, so it becomes true and the background jobs are enqueued;
    // every later ON_START instead logs a background launch.
    if (this.started) {
      Analytics.UserBehavior.INSTANCE.backgroundLaunch();
    } else {
      this.started = true;
      startBackgroundJobs();
    }
    this.foregroundSubject.onNext(Boolean.valueOf(true));
    // Each return to the foreground resets the stored new-article notification count to 0.
    this.userStorage.setNewArticlesNotifications(0);
    this.sessionManager.startSessionIfExpired();
  }
}
