/*
 * Fills a NotificationCountJob's userStorage and api fields after the job exists. injectMembers
 * takes one value from each provider per call and hands it to the static setters, which assign
 * without checks, so a null from a provider ends up in the field.
 */
package com.caldarel.android.utils.jobs;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationCountJob_MembersInjector implements MembersInjector<NotificationCountJob> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Api> apiProvider;

  public NotificationCountJob_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<Api> apiProvider) {
    this.userStorageProvider = userStorageProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<NotificationCountJob> create(
      Provider<UserStorage> userStorageProvider, Provider<Api> apiProvider) {
    return new NotificationCountJob_MembersInjector(userStorageProvider, apiProvider);
  }

  @Override
  public void injectMembers(NotificationCountJob instance) {
    // The storage is set before the api, and each call replaces what an earlier injection left.
    injectUserStorage(instance, userStorageProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectUserStorage(NotificationCountJob instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectApi(NotificationCountJob instance, Api api) {
    instance.api = api;
  }
}
