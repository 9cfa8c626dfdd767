/*
 * Sets the TelephonyManager of a CountryDetector that already exists. An instance built with a
 * provider fetches the manager on each injectMembers call, while the static injectTelephonyManager
 * does the bare assignment and is also what CountryDetector_Factory calls, so the field is filled
 * the same way on both paths.
 */
package com.caldarel.android.utils;

import android.telephony.TelephonyManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CountryDetector_MembersInjector implements MembersInjector<CountryDetector> {
  private final Provider<TelephonyManager> telephonyManagerProvider;

  public CountryDetector_MembersInjector(Provider<TelephonyManager> telephonyManagerProvider) {
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  public static MembersInjector<CountryDetector> create(
      Provider<TelephonyManager> telephonyManagerProvider) {
    return new CountryDetector_MembersInjector(telephonyManagerProvider);
  }

  @Override
  public void injectMembers(CountryDetector instance) {
    injectTelephonyManager(instance, telephonyManagerProvider.get());
  }

  public static void injectTelephonyManager(CountryDetector instance,
      TelephonyManager telephonyManager) {
    instance.telephonyManager = telephonyManager;
  }
}
