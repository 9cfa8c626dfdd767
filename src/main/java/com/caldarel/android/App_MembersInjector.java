/*
 * Assigns each @Inject field of App through a static method that takes the App and the value. The
 * fields carry no access modifier, so this class, sitting in the same package, can write them
 * directly. Each setter stores its argument as is, with no null check, replacing any earlier
 * value; the class holds no state and every method is static.
 */
package com.caldarel.android;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.logger.LoggerComposite;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.SessionManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.migration.AppVersionManager;
import com.caldarel.android.utils.network.ConnectionBroadcastReceiver;

import dagger.MembersInjector;

public final class App_MembersInjector
{
  public static void injectAdsManager(App app, AdsManager adsManager)
  {
    app.adsManager = adsManager;
  }
  
  /**
   * The executor set here is the one sendDeviceInfoInBackground uses, so it must be in place
   * before onCreate runs.
   */
  public static void injectAppExecutors(App app, AppExecutors appExecutors)
  {
    app.appExecutors = appExecutors;
  }
  
  /**
   * The manager set here runs its migration in onCreate ahead of the other startup services.
   */
  public static void injectAppVersionManager(App app, AppVersionManager appVersionManager)
  {
    app.appVersionManager = appVersionManager;
  }
  
  public static void injectArticleInteractor(App app, ArticleInteractor articleInteractor)
  {
    app.articleInteractor = articleInteractor;
  }
  
  /**
   * The receiver set here is the one onCreate registers against the App.
   */
  public static void injectConnectionReceiver(App app, ConnectionBroadcastReceiver connectionReceiver)
  {
    app.connectionReceiver = connectionReceiver;
  }
  
  public static void injectDarkModeManager(App app, DarkModeManager darkModeManager)
  {
    app.darkModeManager = darkModeManager;
  }
  
  public static void injectFirebaseTokenManager(App app, FirebaseTokenManager firebaseTokenManager)
  {
    app.firebaseTokenManager = firebaseTokenManager;
  }
  
  public static void injectIdUtils(App app, IdUtils idUtils)
  {
    app.idUtils = idUtils;
  }
  
  public static void injectLoggerComposite(App app, LoggerComposite loggerComposite)
  {
    app.loggerComposite = loggerComposite;
  }
  
  public static void injectRemoteConfigManager(App app, RemoteConfigManager remoteConfigManager)
  {
    app.remoteConfigManager = remoteConfigManager;
  }
  
  public static void injectSessionManager(App app, SessionManager sessionManager)
  {
    app.sessionManager = sessionManager;
  }
  
  public static void injectTempMessageInteractor(App app, TempMessageInteractor tempMessageInteractor)
  {
    app.tempMessageInteractor = tempMessageInteractor;
  }
  
  /**
   * getUserStorage returns whatever value was stored here last.
   */
  public static void injectUserStorage(App app, UserStorage userStorage)
  {
    app.userStorage = userStorage;
  }
}
