/*
 * Builds a fully wired NotificationsListViewModel. get() calls the no-argument constructor and
 * then fills fields through static setters of three injector classes: first the BaseViewModel ones
 * (executors, user storage), then the ArticleListViewModel helper, then the five notification
 * fields. Each provider is asked once per get(), and nothing is cached, so every call yields a new
 * view model.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.PopularInteractor;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.ui.screens.common.ArticleListViewModel_MembersInjector;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsListViewModel_Factory implements Factory<NotificationsListViewModel> {
  /**
   * One provider per injected field, held for the factory's lifetime and read only inside get().
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleViewModelHelper> articleViewModelHelperProvider;

  private final Provider<PopularInteractor> popularInteractorProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  /**
   * Stores the providers without null checks, so a null provider fails with NullPointerException
   * only when get() reaches it.
   */
  public NotificationsListViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleViewModelHelperProvider = articleViewModelHelperProvider;
    this.popularInteractorProvider = popularInteractorProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public NotificationsListViewModel get() {
    // Construction comes before injection, so code in the view model's constructor cannot rely on
    // any of these fields being set by this factory.
    NotificationsListViewModel instance = newInstance();
    // Fields are filled in the order base injector, article-list injector, own injector, which is
    // also the order in which the eight providers are queried; an exception from any provider
    // aborts get() and the partly filled instance is dropped.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ArticleListViewModel_MembersInjector.injectArticleViewModelHelper(instance, articleViewModelHelperProvider.get());
    NotificationsListViewModel_MembersInjector.injectPopularInteractor(instance, popularInteractorProvider.get());
    NotificationsListViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    NotificationsListViewModel_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    NotificationsListViewModel_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    // The repository comes from its own provider; whether it shares interactor instances with this
    // view model depends on how those bindings are scoped.
    NotificationsListViewModel_MembersInjector.injectNotificationsRepository(instance, notificationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Takes the eight providers in the same order as the constructor, which also matches the order
   * in which get() queries them.
   */
  public static NotificationsListViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<PopularInteractor> popularInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new NotificationsListViewModel_Factory(appExecutorsProvider, userStorageProvider, articleViewModelHelperProvider, popularInteractorProvider, articleInteractorProvider, notificationsInteractorProvider, inAppNotificationManagerProvider, notificationsRepositoryProvider);
  }

  /**
   * Only runs the constructor, so an instance obtained here has none of the eight fields set by
   * this class.
   */
  public static NotificationsListViewModel newInstance() {
    return new NotificationsListViewModel();
  }
}
