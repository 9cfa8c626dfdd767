package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.core.managers.InAppNotificationManager;

import dagger.MembersInjector;

/**
 * Setters for the fields NotificationsListViewModel declares itself. Base-class fields go through
 * BaseViewModel's and ArticleListViewModel's injectors instead.
 */
public final class NotificationsListViewModel_MembersInjector implements MembersInjector<NotificationsListViewModel> {

  public static void injectPopularInteractor(NotificationsListViewModel instance,
      PopularInteractor popularInteractor) {
    instance.popularInteractor = popularInteractor;
  }

  public static void injectArticleInteractor(NotificationsListViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectNotificationsInteractor(NotificationsListViewModel instance,
      NotificationsInteractor notificationsInteractor) {
    instance.notificationsInteractor = notificationsInteractor;
  }

  public static void injectInAppNotificationManager(NotificationsListViewModel instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  /**
   * Fills the field named repository; the factory calls this setter last.
   */
  public static void injectNotificationsRepository(NotificationsListViewModel instance,
      NotificationsRepository repository) {
    instance.repository = repository;
  }
}
