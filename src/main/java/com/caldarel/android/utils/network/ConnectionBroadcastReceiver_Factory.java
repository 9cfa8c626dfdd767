/*
 * Makes ConnectionBroadcastReceiver objects for Dagger through constructor injection: get()
 * fetches a NetworkStatusService from the provider and passes it to newInstance(), which calls the
 * one-argument constructor. Each get() builds a new receiver, and whether receivers share one
 * service depends on how the provider is bound.
 */
package com.caldarel.android.utils.network;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectionBroadcastReceiver_Factory implements Factory<ConnectionBroadcastReceiver> {
  private final Provider<NetworkStatusService> networkStatusServiceProvider;

  public ConnectionBroadcastReceiver_Factory(
      Provider<NetworkStatusService> networkStatusServiceProvider) {
    this.networkStatusServiceProvider = networkStatusServiceProvider;
  }

  @Override
  public ConnectionBroadcastReceiver get() {
    return newInstance(networkStatusServiceProvider.get());
  }

  public static ConnectionBroadcastReceiver_Factory create(
      Provider<NetworkStatusService> networkStatusServiceProvider) {
    return new ConnectionBroadcastReceiver_Factory(networkStatusServiceProvider);
  }

  public static ConnectionBroadcastReceiver newInstance(NetworkStatusService networkStatusService) {
    return new ConnectionBroadcastReceiver(networkStatusService);
  }
}
