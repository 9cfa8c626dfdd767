/*
 * Builds RemoteConfigManager objects around a Gson instance. get obtains a Gson from the wrapped
 * provider on every call and passes it to newInstance, so each get constructs a new manager.
 */
package com.caldarel.android.core.managers;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteConfigManager_Factory implements Factory<RemoteConfigManager> {
  private final Provider<Gson> gsonProvider;

  public RemoteConfigManager_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RemoteConfigManager get() {
    return newInstance(gsonProvider.get());
  }

  public static RemoteConfigManager_Factory create(Provider<Gson> gsonProvider) {
    return new RemoteConfigManager_Factory(gsonProvider);
  }

  public static RemoteConfigManager newInstance(Gson gson) {
    return new RemoteConfigManager(gson);
  }
}
