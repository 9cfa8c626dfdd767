/*
 * Puts a UserInteractor into an existing SubscribeCheckJob. The provider is asked anew on each
 * injectMembers call, and the static injectUserInteractor assigns the field directly, so it can
 * also be called without a provider.
 */
package com.caldarel.android.utils.jobs;

import com.caldarel.android.core.interceptor.UserInteractor;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SubscribeCheckJob_MembersInjector implements MembersInjector<SubscribeCheckJob> {
  private final Provider<UserInteractor> userInteractorProvider;

  public SubscribeCheckJob_MembersInjector(Provider<UserInteractor> userInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
  }

  public static MembersInjector<SubscribeCheckJob> create(
      Provider<UserInteractor> userInteractorProvider) {
    return new SubscribeCheckJob_MembersInjector(userInteractorProvider);
  }

  @Override
  public void injectMembers(SubscribeCheckJob instance) {
    // Calling this again replaces the interactor set before.
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  public static void injectUserInteractor(SubscribeCheckJob instance, UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }
}
