/*
 * Fills the userStorage and idUtils fields of a GoogleTrackerHolder from two providers. The
 * constructor, or create, stores the providers. injectMembers then pulls one value from each
 * provider and hands it to the static setters. Other code can also call those setters directly
 * with values it already holds.
 */
package com.caldarel.android.core.analytic;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GoogleTrackerHolder_MembersInjector implements MembersInjector<GoogleTrackerHolder> {
  private final Provider<UserStorage> userStorageProvider;
  private final Provider<IdUtils> idUtilsProvider;

  public GoogleTrackerHolder_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<IdUtils> idUtilsProvider) {
    this.userStorageProvider = userStorageProvider;
    this.idUtilsProvider = idUtilsProvider;
  }

  public static MembersInjector<GoogleTrackerHolder> create(Provider<UserStorage> userStorageProvider,
      Provider<IdUtils> idUtilsProvider) {
    return new GoogleTrackerHolder_MembersInjector(userStorageProvider, idUtilsProvider);
  }

  @Override
  public void injectMembers(GoogleTrackerHolder instance) {
    // Values are fetched from the providers on every call, so two holders share instances only if
    // the providers return the same ones.
    injectUserStorage(instance, userStorageProvider.get());
    injectIdUtils(instance, idUtilsProvider.get());
  }

  public static void injectUserStorage(GoogleTrackerHolder instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectIdUtils(GoogleTrackerHolder instance, IdUtils idUtils) {
    instance.idUtils = idUtils;
  }
}
