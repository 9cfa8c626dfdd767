/*
 * Builds a NotificationsRepository in two stages. First, the constructor receives an
 * ArticleInteractor from the first provider. Then four setters from
 * NotificationsRepository_MembersInjector fill the in-app manager, user storage, notifications
 * interactor and mArticleInteractor. Two separate ArticleInteractor providers are held, one for
 * each stage, and each get() creates a new repository.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.managers.InAppNotificationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRepository_Factory implements Factory<NotificationsRepository> {
  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  /**
   * Second ArticleInteractor provider, read only for the mArticleInteractor setter; the first one
   * feeds the constructor. Whether the two calls return the same object depends on how the binding
   * behind them is scoped.
   */
  private final Provider<ArticleInteractor> articleInteractorProvider2;

  public NotificationsRepository_Factory(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider2) {
    this.articleInteractorProvider = articleInteractorProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.userStorageProvider = userStorageProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.articleInteractorProvider2 = articleInteractorProvider2;
  }

  @Override
  public NotificationsRepository get() {
    // The constructor runs with just the ArticleInteractor; the other four fields are set
    // afterwards, so they are not yet set by this factory while the constructor runs.
    NotificationsRepository instance = newInstance(articleInteractorProvider.get());
    NotificationsRepository_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    NotificationsRepository_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    NotificationsRepository_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    // Set last; the full provider order is article (constructor), in-app manager, user storage,
    // notifications, then article again.
    NotificationsRepository_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider2.get());
    return instance;
  }

  public static NotificationsRepository_Factory create(
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider2) {
    return new NotificationsRepository_Factory(articleInteractorProvider, inAppNotificationManagerProvider, userStorageProvider, notificationsInteractorProvider, articleInteractorProvider2);
  }

  /**
   * Builds with the given interactor only and sets none of the four injected fields.
   */
  public static NotificationsRepository newInstance(ArticleInteractor articleInteractor) {
    return new NotificationsRepository(articleInteractor);
  }
}
