package com.caldarel.android.utils;

import dagger.internal.Factory;

/**
 * Dagger factory for FullscreenManager. Each get builds a new manager, while create always returns
 * the one shared factory, which the nested holder class creates lazily on first use.
 */
public final class FullscreenManager_Factory implements Factory<FullscreenManager> {
  @Override
  public FullscreenManager get() {
    return newInstance();
  }

  public static FullscreenManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FullscreenManager newInstance() {
    return new FullscreenManager();
  }

  private static final class InstanceHolder {
    private static final FullscreenManager_Factory INSTANCE = new FullscreenManager_Factory();
  }
}
