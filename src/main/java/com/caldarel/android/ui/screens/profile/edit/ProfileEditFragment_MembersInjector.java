/*
 * Sets the single injectable field, mRemoteConfigManager, of an existing ProfileEditFragment,
 * taking one value from the provider on each injectMembers call.
 */
package com.caldarel.android.ui.screens.profile.edit;

import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public ProfileEditFragment_MembersInjector(Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public void injectMembers(ProfileEditFragment instance) {
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  /**
   * Plain field write with no null check, usable without an injector instance.
   */
  public static void injectRemoteConfigManager(ProfileEditFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.mRemoteConfigManager = remoteConfigManager;
  }
}
