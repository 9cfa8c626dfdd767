package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

/**
 * Targets the nested holder type; its userStorage field must be reachable from this package.
 */
public final class NotificationAdapterDelegate_NotificationItemHolder_MembersInjector implements MembersInjector<NotificationAdapterDelegate.NotificationItemHolder> {

  public static void injectUserStorage(
      NotificationAdapterDelegate.NotificationItemHolder instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
