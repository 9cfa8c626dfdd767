/*
 * Supplies AwardsManager instances to Dagger, each built around a SettingsInteractor. create wraps
 * the provider, and get pulls one SettingsInteractor per call and passes it to newInstance. That
 * means every get constructs a fresh AwardsManager. newInstance can be called directly when a
 * SettingsInteractor is already available.
 */
package com.caldarel.android.core.managers;

import com.caldarel.android.core.interceptor.SettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwardsManager_Factory implements Factory<AwardsManager> {
  private final Provider<SettingsInteractor> settingsInteractorProvider;

  public AwardsManager_Factory(Provider<SettingsInteractor> settingsInteractorProvider) {
    this.settingsInteractorProvider = settingsInteractorProvider;
  }

  @Override
  public AwardsManager get() {
    // The provider is asked for a SettingsInteractor on every get, not once at factory creation.
    return newInstance(settingsInteractorProvider.get());
  }

  public static AwardsManager_Factory create(
      Provider<SettingsInteractor> settingsInteractorProvider) {
    return new AwardsManager_Factory(settingsInteractorProvider);
  }

  public static AwardsManager newInstance(SettingsInteractor settingsInteractor) {
    return new AwardsManager(settingsInteractor);
  }
}
