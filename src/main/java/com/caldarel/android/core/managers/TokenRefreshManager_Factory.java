/*
 * Builds TokenRefreshManager objects, the type OkHttpClientFactory calls on 401 responses. The
 * user storage is resolved when get runs, but the Api provider itself is passed along unresolved.
 */
package com.caldarel.android.core.managers;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenRefreshManager_Factory implements Factory<TokenRefreshManager> {
  private final Provider<Api> apiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public TokenRefreshManager_Factory(Provider<Api> apiProvider,
      Provider<UserStorage> userStorageProvider) {
    this.apiProvider = apiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public TokenRefreshManager get() {
    // Passes apiProvider rather than apiProvider.get(), so no Api is obtained here;
    // TokenRefreshManager decides when to call get on it.
    return newInstance(apiProvider, userStorageProvider.get());
  }

  public static TokenRefreshManager_Factory create(Provider<Api> apiProvider,
      Provider<UserStorage> userStorageProvider) {
    return new TokenRefreshManager_Factory(apiProvider, userStorageProvider);
  }

  /**
   * Unlike the other factories' newInstance, this one takes a Provider for Api, so direct callers
   * must supply a provider and not an Api.
   */
  public static TokenRefreshManager newInstance(Provider<Api> apiProvider,
      UserStorage userStorage) {
    return new TokenRefreshManager(apiProvider, userStorage);
  }
}
