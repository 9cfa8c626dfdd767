/*
 * Writes a BaseUrlSelector into an activity's field: injectMembers asks the provider for one value
 * per call and passes it to the static setter.
 */
package com.caldarel.android.ui.screens.host_selector;

import com.caldarel.android.core.managers.BaseUrlSelector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseUrlSelectorActivity_MembersInjector implements MembersInjector<BaseUrlSelectorActivity> {
  private final Provider<BaseUrlSelector> baseUrlSelectorProvider;

  public BaseUrlSelectorActivity_MembersInjector(Provider<BaseUrlSelector> baseUrlSelectorProvider) {
    this.baseUrlSelectorProvider = baseUrlSelectorProvider;
  }

  @Override
  public void injectMembers(BaseUrlSelectorActivity instance) {
    // The provider is asked again on each call, so whether activities share one BaseUrlSelector
    // depends on how it is bound.
    injectBaseUrlSelector(instance, baseUrlSelectorProvider.get());
  }

  public static void injectBaseUrlSelector(BaseUrlSelectorActivity instance,
      BaseUrlSelector baseUrlSelector) {
    instance.baseUrlSelector = baseUrlSelector;
  }
}
