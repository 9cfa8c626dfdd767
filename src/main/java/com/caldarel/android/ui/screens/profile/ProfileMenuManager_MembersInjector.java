/*
 * Fills the two injectable fields of an already constructed ProfileMenuManager, countryDetector
 * and userStorage. injectMembers takes one value from each provider, the country detector first
 * and then user storage, and passes each to a static setter. Other code can also call these
 * setters directly.
 */
package com.caldarel.android.ui.screens.profile;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.CountryDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileMenuManager_MembersInjector implements MembersInjector<ProfileMenuManager> {
  private final Provider<CountryDetector> countryDetectorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ProfileMenuManager_MembersInjector(Provider<CountryDetector> countryDetectorProvider, Provider<UserStorage> userStorageProvider) {
    this.countryDetectorProvider = countryDetectorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(ProfileMenuManager instance) {
    // A value is fetched from each provider on every call, so injecting two managers asks each
    // provider twice.
    injectCountryDetector(instance, countryDetectorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectCountryDetector(ProfileMenuManager instance, CountryDetector countryDetector) {
    instance.countryDetector = countryDetector;
  }

  public static void injectUserStorage(ProfileMenuManager instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
