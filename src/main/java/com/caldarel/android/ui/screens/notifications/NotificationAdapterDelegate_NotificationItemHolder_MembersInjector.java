/*
 * Fills the mUserStorage field of a NotificationItemHolder, the nested holder type of
 * NotificationAdapterDelegate. create wraps a UserStorage provider in an injector, and
 * injectMembers pulls one value from it per holder and passes it to the static setter.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationAdapterDelegate_NotificationItemHolder_MembersInjector implements MembersInjector<NotificationAdapterDelegate.NotificationItemHolder> {
  private final Provider<UserStorage> userStorageProvider;

  public NotificationAdapterDelegate_NotificationItemHolder_MembersInjector(Provider<UserStorage> userStorageProvider) {
    this.userStorageProvider = userStorageProvider;
  }

  public static MembersInjector<NotificationAdapterDelegate.NotificationItemHolder> create(Provider<UserStorage> userStorageProvider) {
    return new NotificationAdapterDelegate_NotificationItemHolder_MembersInjector(userStorageProvider);
  }

  @Override
  public void injectMembers(NotificationAdapterDelegate.NotificationItemHolder instance) {
    // Each holder that is injected triggers its own provider lookup, so the holder gets whichever
    // instance the UserStorage binding supplies at that moment.
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectUserStorage(
      NotificationAdapterDelegate.NotificationItemHolder instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }
}
