package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.MembersInjector;

public final class ActivateEmailViewModel_MembersInjector implements MembersInjector<ActivateEmailViewModel> {
  /**
   * Assigns the field directly, so userInteractor must not be private. Null passes through
   * unchanged.
   */
  public static void injectUserInteractor(ActivateEmailViewModel instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }
}
