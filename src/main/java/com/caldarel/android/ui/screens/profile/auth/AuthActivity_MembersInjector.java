/*
 * Fills AuthActivity's userStorage field. injectMembers takes a value from the provider on each
 * call and hands it to the static injectUserStorage, which can also be called directly with a
 * value.
 */
package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<UserStorage> userStorageProvider;

  public AuthActivity_MembersInjector(Provider<UserStorage> userStorageProvider) {
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectUserStorage(AuthActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
