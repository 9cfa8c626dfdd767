/*
 * Fills the userStorage and idUtils fields of an AmplitudeTrackerHolder from two providers. The
 * constructor, or create, stores the providers. injectMembers then pulls one value from each
 * provider and passes it to the static setters. Other code can also call those setters directly
 * with values it holds.
 */
package com.caldarel.android.core.analytic;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AmplitudeTrackerHolder_MembersInjector implements MembersInjector<AmplitudeTrackerHolder> {
  private final Provider<UserStorage> userStorageProvider;
  private final Provider<IdUtils> idUtilsProvider;

  public AmplitudeTrackerHolder_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<IdUtils> idUtilsProvider) {
    this.userStorageProvider = userStorageProvider;
    this.idUtilsProvider = idUtilsProvider;
  }

  public static MembersInjector<AmplitudeTrackerHolder> create(Provider<UserStorage> userStorageProvider,
      Provider<IdUtils> idUtilsProvider) {
    return new AmplitudeTrackerHolder_MembersInjector(userStorageProvider, idUtilsProvider);
  }

  @Override
  public void injectMembers(AmplitudeTrackerHolder instance) {
    // Each call asks the providers again, so whether holders share instances depends on the
    // providers. userStorage is set before idUtils.
    injectUserStorage(instance, userStorageProvider.get());
    injectIdUtils(instance, idUtilsProvider.get());
  }

  public static void injectUserStorage(AmplitudeTrackerHolder instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectIdUtils(AmplitudeTrackerHolder instance, IdUtils idUtils) {
    instance.idUtils = idUtils;
  }
}
