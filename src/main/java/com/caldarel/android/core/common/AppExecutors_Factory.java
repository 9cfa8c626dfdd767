/*
 * Supplies AppExecutors objects: create returns one shared factory, and each get call builds a new
 * AppExecutors.
 */
package com.caldarel.android.core.common;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
  @Override
  public AppExecutors get() {
    return provideAppExecutors();
  }

  public static AppExecutors_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppExecutors provideAppExecutors() {
    return new AppExecutors();
  }

  /**
   * Nested holder class delays building the shared factory until create first touches it, and
   * relies on JVM class initialization to build it once.
   */
  private static final class InstanceHolder {
    private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();
  }
}
