/*
 * Sets the UserInteractor dependency of an existing ActivateEmailViewModel. injectMembers pulls a
 * value from the stored provider and hands it to the static injectUserInteractor, which
 * ActivateEmailViewModel_Factory also calls directly; that setter stores the interactor in the
 * view model's mUserStorage field, so that field's type must accept a UserInteractor.
 */
package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateEmailViewModel_MembersInjector implements MembersInjector<ActivateEmailViewModel> {
  private final Provider<UserInteractor> userInteractorProvider;

  public ActivateEmailViewModel_MembersInjector(Provider<UserInteractor> userInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public void injectMembers(ActivateEmailViewModel instance) {
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  public static void injectUserInteractor(ActivateEmailViewModel instance,
      UserInteractor userInteractor) {
    instance.mUserStorage = userInteractor;
  }
}
