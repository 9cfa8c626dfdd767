/*
 * Creates a FirebaseTokenManager from a Context, an Api and a UserInteractor, each held as a
 * provider. get reads one value from each provider and passes them to newInstance, so every get
 * call builds a new manager. newInstance is the plain constructor call for callers that already
 * hold the three values.
 */
package com.caldarel.android.notification;

import android.content.Context;

import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseTokenManager_Factory implements Factory<FirebaseTokenManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Api> apiProvider;

  private final Provider<UserInteractor> interactorProvider;

  public FirebaseTokenManager_Factory(Provider<Context> contextProvider,
      Provider<Api> apiProvider, Provider<UserInteractor> interactorProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FirebaseTokenManager get() {
    // The providers are read in argument order: context, then api, then interactor.
    return newInstance(contextProvider.get(), apiProvider.get(), interactorProvider.get());
  }

  public static FirebaseTokenManager_Factory create(Provider<Context> contextProvider,
      Provider<Api> apiProvider, Provider<UserInteractor> interactorProvider) {
    return new FirebaseTokenManager_Factory(contextProvider, apiProvider, interactorProvider);
  }

  public static FirebaseTokenManager newInstance(Context context, Api api,
      UserInteractor interactor) {
    return new FirebaseTokenManager(context, api, interactor);
  }
}
