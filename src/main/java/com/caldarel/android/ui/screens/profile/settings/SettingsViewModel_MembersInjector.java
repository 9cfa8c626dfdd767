package com.caldarel.android.ui.screens.profile.settings;

import com.caldarel.android.core.interceptor.ProfileInteractor;

import dagger.MembersInjector;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  /**
   * Writes the field directly, so profileInteractor must stay non-private. Null is stored
   * unchanged.
   */
  public static void injectProfileInteractor(SettingsViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
