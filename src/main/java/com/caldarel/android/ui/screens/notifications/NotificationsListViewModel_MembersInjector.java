/*
 * Injects the five fields this injector covers: the popular, article and notifications
 * interactors, the in-app notification manager and the repository. An injector instance holds one
 * provider for each, and injectMembers queries them in a fixed order.
 * NotificationsListViewModel_Factory calls the static setters directly. injectMembers does not
 * touch the fields the factory sets through BaseViewModel_MembersInjector and
 * ArticleListViewModel_MembersInjector.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.core.managers.InAppNotificationManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationsListViewModel_MembersInjector implements MembersInjector<NotificationsListViewModel> {
  private final Provider<PopularInteractor> popularInteractorProvider;
  private final Provider<ArticleInteractor> articleInteractorProvider;
  private final Provider<NotificationsInteractor> notificationsInteractorProvider;
  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public NotificationsListViewModel_MembersInjector(Provider<PopularInteractor> popularInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.popularInteractorProvider = popularInteractorProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  /**
   * Returns a new injector on every call; separate injectors share nothing except the providers
   * passed in.
   */
  public static MembersInjector<NotificationsListViewModel> create(Provider<PopularInteractor> popularInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new NotificationsListViewModel_MembersInjector(popularInteractorProvider, articleInteractorProvider, notificationsInteractorProvider, inAppNotificationManagerProvider, notificationsRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationsListViewModel instance) {
    // Order is popular, article, notifications, in-app manager, repository; an exception from a
    // provider stops here and leaves the later fields as they were.
    injectPopularInteractor(instance, popularInteractorProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectNotificationsRepository(instance, notificationsRepositoryProvider.get());
  }

  public static void injectPopularInteractor(NotificationsListViewModel instance,
      PopularInteractor popularInteractor) {
    // Each setter replaces any earlier value and accepts null without complaint.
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
   * The parameter is named repository but the target field is mRepository; the factory reaches
   * that field only through this method, so a field rename needs a change here and not in the
   * factory.
   */
  public static void injectNotificationsRepository(NotificationsListViewModel instance,
      NotificationsRepository repository) {
    instance.mRepository = repository;
  }
}
