/*
 * Dagger factory for BannerArticleManager, which takes no dependencies, so a single shared factory
 * serves every caller.
 */
package com.caldarel.android.core.managers.ads;

import dagger.internal.Factory;

public final class BannerArticleManager_Factory implements Factory<BannerArticleManager> {
  @Override
  public BannerArticleManager get() {
    return newInstance();
  }

  public static BannerArticleManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerArticleManager newInstance() {
    return new BannerArticleManager();
  }

  /**
   * The holder defers building the shared factory until create first runs, and JVM class
   * initialization guards that step.
   */
  private static final class InstanceHolder {
    private static final BannerArticleManager_Factory INSTANCE = new BannerArticleManager_Factory();
  }
}
