package com.caldarel.android.ui.screens.profile;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.CountryDetector;

import dagger.MembersInjector;

public final class ProfileMenuManager_MembersInjector implements MembersInjector<ProfileMenuManager> {
  /**
   * Assigns the field directly with no null check, so countryDetector must stay visible within
   * this package.
   */
  public static void injectCountryDetector(ProfileMenuManager instance, CountryDetector countryDetector) {
    instance.countryDetector = countryDetector;
  }

  /**
   * Same rule for userStorage: a null argument is stored as given.
   */
  public static void injectUserStorage(ProfileMenuManager instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
