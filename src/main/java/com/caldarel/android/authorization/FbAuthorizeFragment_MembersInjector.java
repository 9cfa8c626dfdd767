/*
 * Assigns an Api and a ProfileInteractor straight into fields of a FbAuthorizeFragment through two
 * static setters, which callers invoke with instances they already hold.
 */
package com.caldarel.android.authorization;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

public final class FbAuthorizeFragment_MembersInjector implements MembersInjector<FbAuthorizeFragment> {
  @Override
  public void injectMembers(FbAuthorizeFragment instance) {
  }

  /**
   * Writes the field directly, so the fragment's api field must be reachable from this package.
   */
  public static void injectApi(FbAuthorizeFragment instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(FbAuthorizeFragment instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
