package com.caldarel.android.core.analytic;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.MembersInjector;

/**
 * Fields are assigned from outside the class, so userStorage and idUtils cannot be private or
 * final.
 */
public final class GoogleTrackerHolder_MembersInjector implements MembersInjector<GoogleTrackerHolder> {
  public static void injectUserStorage(GoogleTrackerHolder instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectIdUtils(GoogleTrackerHolder instance, IdUtils idUtils) {
    instance.idUtils = idUtils;
  }
}
