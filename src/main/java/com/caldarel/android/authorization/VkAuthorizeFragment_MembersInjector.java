/*
 * Dagger member injection for VkAuthorizeFragment. Each static method writes one @Inject field
 * directly, which is why those fields are lateinit and not private.
 */
package com.caldarel.android.authorization;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

public final class VkAuthorizeFragment_MembersInjector implements MembersInjector<VkAuthorizeFragment> {
  @Override
  public void injectMembers(VkAuthorizeFragment instance) {
  }

  public static void injectApi(VkAuthorizeFragment instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(VkAuthorizeFragment instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
