/*
 * Dagger factory for CssInteractor, which takes its two dependencies through the constructor
 * rather than through field setters. get() resolves the Persistance and DarkModeManager providers
 * and passes them to newInstance, so each call yields a new interactor set up at construction.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.utils.storage.Persistance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CssInteractor_Factory implements Factory<CssInteractor> {
  private final Provider<Persistance> persistenceProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  public CssInteractor_Factory(Provider<Persistance> persistenceProvider,
      Provider<DarkModeManager> darkModeManagerProvider) {
    this.persistenceProvider = persistenceProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
  }

  @Override
  public CssInteractor get() {
    return newInstance(persistenceProvider.get(), darkModeManagerProvider.get());
  }

  public static CssInteractor_Factory create(Provider<Persistance> persistenceProvider,
      Provider<DarkModeManager> darkModeManagerProvider) {
    return new CssInteractor_Factory(persistenceProvider, darkModeManagerProvider);
  }

  /**
   * Usable without Dagger: passes both arguments straight to the constructor.
   */
  public static CssInteractor newInstance(Persistance persistence,
      DarkModeManager darkModeManager) {
    return new CssInteractor(persistence, darkModeManager);
  }
}
