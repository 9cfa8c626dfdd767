/*
 * Sets each of FeedViewModel's eight feed-specific dependencies by direct field assignment, one
 * static method per field, so those fields cannot be private; the remaining fields are set by the
 * base types' injectors. injectMembers does nothing, leaving the work to the static methods that
 * FeedViewModel_Factory.get() calls.
 */
package com.caldarel.android.ui.screens.feed;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.usecase.NotificationSystemSubscriptionUseCase;
import com.caldarel.android.core.usecase.PushPopupUseCase;

import dagger.MembersInjector;

public final class FeedViewModel_MembersInjector implements MembersInjector<FeedViewModel> {
  @Override
  public void injectMembers(FeedViewModel instance) {
    // Members are set through the static inject methods called by the factory.
  }

  /**
   * Each method overwrites the field unconditionally, so a later call or a null argument replaces
   * the earlier value.
   */
  public static void injectRemoteConfigManager(FeedViewModel instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  /**
   * The field is mMainFeedPageBuilder, the only field set here with the m prefix.
   */
  public static void injectMainFeedPageBuilder(FeedViewModel instance,
      MainFeedPageBuilder mainFeedPageBuilder) {
    instance.mMainFeedPageBuilder = mainFeedPageBuilder;
  }

  public static void injectArticleInteractor(FeedViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectDarkModeManager(FeedViewModel instance,
      DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }

  public static void injectAdsManager(FeedViewModel instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAppSettingsStorage(FeedViewModel instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectPushPopupUseCase(FeedViewModel instance,
      PushPopupUseCase pushPopupUseCase) {
    instance.pushPopupUseCase = pushPopupUseCase;
  }

  /**
   * Method and parameter names differ from the field notificationSystemSubscriptionUseCase; the
   * assignment is what links them.
   */
  public static void injectNotificationSubscriptionUseCase(FeedViewModel instance,
      NotificationSystemSubscriptionUseCase notificationSystemSubscriptionUseCase) {
    instance.notificationSystemSubscriptionUseCase = notificationSystemSubscriptionUseCase;
  }
}
