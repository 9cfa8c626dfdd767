/*
 * Sets the ProfileInteractor field of an existing SettingsViewModel. injectMembers pulls a value
 * from the stored provider on every call; the static injectProfileInteractor writes the field
 * directly and is what SettingsViewModel_Factory uses after building the view model, so the field
 * must stay visible to this package.
 */
package com.caldarel.android.ui.screens.profile.settings;

import com.caldarel.android.core.interceptor.ProfileInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<ProfileInteractor> profileInteractorProvider;

  public SettingsViewModel_MembersInjector(Provider<ProfileInteractor> profileInteractorProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    injectProfileInteractor(instance, profileInteractorProvider.get());
  }

  public static void injectProfileInteractor(SettingsViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.mProfileInteractor = profileInteractor;
  }
}
