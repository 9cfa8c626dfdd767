/*
 * Sets four fields of a NotificationsRepository from providers: mArticleInteractor,
 * inAppNotificationManager, mNotificationsInteractor and mUserStorage. injectMembers queries the
 * providers in that order. NotificationsRepository_Factory calls the same static setters directly
 * after the constructor, in the order manager, storage, notifications, article. Each setter writes
 * its own field, so the order affects only which provider is asked first, not which field ends up
 * with which value.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.managers.InAppNotificationManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationsRepository_MembersInjector implements MembersInjector<NotificationsRepository> {
  private final Provider<ArticleInteractor> articleInteractorProvider;
  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;
  private final Provider<NotificationsInteractor> notificationsInteractorProvider;
  private final Provider<UserStorage> userStorageProvider;

  /**
   * Parameter order (article, manager, notifications, storage) differs from the factory's create,
   * which puts user storage before notifications; every provider type differs, so a swap would
   * fail to compile rather than cross the values.
   */
  public NotificationsRepository_MembersInjector(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.articleInteractorProvider = articleInteractorProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  public static MembersInjector<NotificationsRepository> create(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    return new NotificationsRepository_MembersInjector(articleInteractorProvider, inAppNotificationManagerProvider, notificationsInteractorProvider, userStorageProvider);
  }

  @Override
  public void injectMembers(NotificationsRepository instance) {
    // The article interactor is set first here; an exception from any later provider leaves the
    // fields after it unchanged.
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  /**
   * The parameter articleInteractor2 is stored in the field mArticleInteractor; no other field
   * changes here.
   */
  public static void injectArticleInteractor(NotificationsRepository instance,
      ArticleInteractor articleInteractor2) {
    instance.mArticleInteractor = articleInteractor2;
  }

  public static void injectInAppNotificationManager(NotificationsRepository instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectNotificationsInteractor(NotificationsRepository instance,
      NotificationsInteractor notificationsInteractor) {
    instance.mNotificationsInteractor = notificationsInteractor;
  }

  /**
   * Plain assignment like the others: null is stored as given, and a later call replaces the
   * earlier value.
   */
  public static void injectUserStorage(NotificationsRepository instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }
}
