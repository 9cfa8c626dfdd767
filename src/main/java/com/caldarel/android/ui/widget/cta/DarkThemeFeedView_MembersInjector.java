/*
 * Dagger members injector that fills a DarkThemeFeedView's dark mode manager field; injectMembers
 * asks the provider for a value on every call and hands it to the static injectDarkModeManager,
 * which other injection code can also call directly with a ready instance.
 */
package com.caldarel.android.ui.widget.cta;

import com.caldarel.android.core.managers.DarkModeManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DarkThemeFeedView_MembersInjector implements MembersInjector<DarkThemeFeedView> {
  private final Provider<DarkModeManager> darkModeManagerProvider;

  public DarkThemeFeedView_MembersInjector(Provider<DarkModeManager> darkModeManagerProvider) {
    this.darkModeManagerProvider = darkModeManagerProvider;
  }

  @Override
  public void injectMembers(DarkThemeFeedView instance) {
    injectDarkModeManager(instance, darkModeManagerProvider.get());
  }

  public static void injectDarkModeManager(DarkThemeFeedView instance, DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }
}
