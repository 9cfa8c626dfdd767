/*
 * Fills the three injectable fields of a ProfileFragment that already exists. injectMembers takes
 * one value from each provider and passes it to the matching static setter, which writes it
 * straight into the fragment's field. The fields are set in this order: country detector, menu
 * manager, user storage. The static setters can also be called alone by code that already holds
 * the values.
 */
package com.caldarel.android.ui.screens.profile.user;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.utils.CountryDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<CountryDetector> countryDetectorProvider;

  private final Provider<ProfileMenuManager> profileMenuManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * Only the providers are stored here; nothing is resolved until injectMembers runs. Each later
   * call then calls get once on every provider.
   */
  public ProfileFragment_MembersInjector(Provider<CountryDetector> countryDetectorProvider, Provider<ProfileMenuManager> profileMenuManagerProvider, Provider<UserStorage> userStorageProvider) {
    this.countryDetectorProvider = countryDetectorProvider;
    this.profileMenuManagerProvider = profileMenuManagerProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectCountryDetector(instance, countryDetectorProvider.get());
    injectProfileMenuManager(instance, profileMenuManagerProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

    /**
     * Each setter overwrites its field with no check, so a null argument or a second call replaces
     * the earlier value.
     */
    public static void injectCountryDetector(ProfileFragment profileFragment, CountryDetector countryDetector) {
        profileFragment.countryDetector = countryDetector;
    }

    public static void injectProfileMenuManager(ProfileFragment profileFragment, ProfileMenuManager profileMenuManager) {
        profileFragment.mProfileMenuManager = profileMenuManager;
    }

    public static void injectUserStorage(ProfileFragment profileFragment, UserStorage userStorage) {
        profileFragment.mUserStorage = userStorage;
    }
}
