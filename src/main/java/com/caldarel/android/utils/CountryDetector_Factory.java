/*
 * Makes CountryDetector objects for Dagger in two steps: newInstance() builds one with the
 * no-argument constructor, then get() hands it a TelephonyManager through
 * CountryDetector_MembersInjector. Each get() builds a new detector and asks the provider again,
 * and create() only wraps the provider.
 */
package com.caldarel.android.utils;

import android.telephony.TelephonyManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CountryDetector_Factory implements Factory<CountryDetector> {
  private final Provider<TelephonyManager> telephonyManagerProvider;

  public CountryDetector_Factory(Provider<TelephonyManager> telephonyManagerProvider) {
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  @Override
  public CountryDetector get() {
    CountryDetector instance = newInstance();
    CountryDetector_MembersInjector.injectTelephonyManager(instance, telephonyManagerProvider.get());
    return instance;
  }

  public static CountryDetector_Factory create(Provider<TelephonyManager> telephonyManagerProvider) {
    return new CountryDetector_Factory(telephonyManagerProvider);
  }

  public static CountryDetector newInstance() {
    return new CountryDetector();
  }
}
