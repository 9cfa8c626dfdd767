package com.caldarel.android.utils.migration;

import dagger.internal.Factory;

/**
 * Makes a new AppVersionManager on each get(); its fields are set by
 * AppVersionManager_MembersInjector.
 */
public final class AppVersionManager_Factory implements Factory<AppVersionManager> {
  private static final AppVersionManager_Factory INSTANCE = new AppVersionManager_Factory();

  @Override
  public AppVersionManager get() {
    return newInstance();
  }

  public static AppVersionManager_Factory create() {
    return INSTANCE;
  }

  public static AppVersionManager newInstance() {
    return new AppVersionManager();
  }
}
