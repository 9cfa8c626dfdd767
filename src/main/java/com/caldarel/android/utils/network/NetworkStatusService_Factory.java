/*
 * Makes a new NetworkStatusService on each get(). The factory needs no providers, so create()
 * returns a single instance that a nested class builds on first use.
 */
package com.caldarel.android.utils.network;

import dagger.internal.Factory;

public final class NetworkStatusService_Factory implements Factory<NetworkStatusService> {
  @Override
  public NetworkStatusService get() {
    return newInstance();
  }

  public static NetworkStatusService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkStatusService newInstance() {
    return new NetworkStatusService();
  }

  private static final class InstanceHolder {
    private static final NetworkStatusService_Factory INSTANCE = new NetworkStatusService_Factory();
  }
}
