package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

public final class NotificationSettingsFragment_MembersInjector implements MembersInjector<NotificationSettingsFragment> {
  /**
   * Only userStorage is injected, and the field must stay accessible from this package.
   */
  public static void injectUserStorage(NotificationSettingsFragment instance,
      UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
