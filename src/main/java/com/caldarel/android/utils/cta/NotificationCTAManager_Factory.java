/*
 * Makes a new NotificationCTAManager on each get() and needs no dependencies. create() always
 * returns one shared factory, which the holder class builds the first time it is read.
 */
package com.caldarel.android.utils.cta;

import dagger.internal.Factory;

public final class NotificationCTAManager_Factory implements Factory<NotificationCTAManager> {
  @Override
  public NotificationCTAManager get() {
    return newInstance();
  }

  public static NotificationCTAManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationCTAManager newInstance() {
    return new NotificationCTAManager();
  }

  private static final class InstanceHolder {
    private static final NotificationCTAManager_Factory INSTANCE = new NotificationCTAManager_Factory();
  }
}
