package com.caldarel.android.ui.screens.profile.edit;

import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {
  /**
   * A direct write: remoteConfigManager must be visible in this package, and null is taken
   * unchecked.
   */
  public static void injectRemoteConfigManager(ProfileEditFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
