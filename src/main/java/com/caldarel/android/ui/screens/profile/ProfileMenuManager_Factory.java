/*
 * Builds a ProfileMenuManager through its no-argument constructor, then fills its UserStorage and
 * CountryDetector fields through ProfileMenuManager_MembersInjector, taking each value from its
 * Provider. Every get() makes a new manager.
 */
package com.caldarel.android.ui.screens.profile;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.CountryDetector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileMenuManager_Factory implements Factory<ProfileMenuManager> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<CountryDetector> countryDetectorProvider;

  public ProfileMenuManager_Factory(Provider<UserStorage> userStorageProvider,
      Provider<CountryDetector> countryDetectorProvider) {
    this.userStorageProvider = userStorageProvider;
    this.countryDetectorProvider = countryDetectorProvider;
  }

  @Override
  public ProfileMenuManager get() {
    // Fields are set only after construction, so the manager's constructor cannot use them.
    ProfileMenuManager instance = newInstance();
    ProfileMenuManager_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileMenuManager_MembersInjector.injectCountryDetector(instance, countryDetectorProvider.get());
    return instance;
  }

  /**
   * Static creator that wraps the two providers; get() asks them for values only when it is
   * called.
   */
  public static ProfileMenuManager_Factory create(Provider<UserStorage> userStorageProvider,
      Provider<CountryDetector> countryDetectorProvider) {
    return new ProfileMenuManager_Factory(userStorageProvider, countryDetectorProvider);
  }

  public static ProfileMenuManager newInstance() {
    return new ProfileMenuManager();
  }
}
