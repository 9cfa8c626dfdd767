/*
 * Assigns an Api and a ProfileInteractor straight into fields of a GoogleAuthorizationFragment
 * through two static setters, which callers invoke with instances they already hold.
 */
package com.caldarel.android.authorization;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

public final class GoogleAuthorizationFragment_MembersInjector implements MembersInjector<GoogleAuthorizationFragment> {
  @Override
  public void injectMembers(GoogleAuthorizationFragment instance) {
  }

  public static void injectApi(GoogleAuthorizationFragment instance, Api api) {
    instance.api = api;
  }

  /**
   * Writes the field directly, so profileInteractor in the fragment must be reachable from this
   * package.
   */
  public static void injectProfileInteractor(GoogleAuthorizationFragment instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
