/*
 * Builds LoggerComposite objects for Dagger from an injected Context. get asks contextProvider for
 * a Context on every call and hands it to newInstance, so each call yields a new LoggerComposite.
 * create wraps an existing provider, and newInstance builds directly from a Context in hand.
 */
package com.caldarel.android.core.logger;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoggerComposite_Factory implements Factory<LoggerComposite> {
  private final Provider<Context> contextProvider;

  public LoggerComposite_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoggerComposite get() {
    return newInstance(contextProvider.get());
  }

  public static LoggerComposite_Factory create(Provider<Context> contextProvider) {
    return new LoggerComposite_Factory(contextProvider);
  }

  public static LoggerComposite newInstance(Context context) {
    return new LoggerComposite(context);
  }
}
