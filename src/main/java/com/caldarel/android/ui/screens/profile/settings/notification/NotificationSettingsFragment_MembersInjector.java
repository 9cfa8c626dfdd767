/*
 * Sets the UserStorage field of an existing NotificationSettingsFragment. Each injectMembers call
 * asks the stored provider for a value and passes it to the static injectUserStorage, which
 * assigns the fragment's mUserStorage directly; the field is null until then and must stay visible
 * to this package for the assignment to compile.
 */
package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingsFragment_MembersInjector implements MembersInjector<NotificationSettingsFragment> {
  private final Provider<UserStorage> userStorageProvider;

  public NotificationSettingsFragment_MembersInjector(Provider<UserStorage> userStorageProvider) {
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(NotificationSettingsFragment instance) {
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectUserStorage(NotificationSettingsFragment instance,
      UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }
}
