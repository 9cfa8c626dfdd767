package com.caldarel.android.core.analytic;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.MembersInjector;

/**
 * Each call overwrites the field with the argument, unchecked; a null argument is stored as is.
 */
public final class AmplitudeTrackerHolder_MembersInjector implements MembersInjector<AmplitudeTrackerHolder> {
  public static void injectUserStorage(AmplitudeTrackerHolder instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectIdUtils(AmplitudeTrackerHolder instance, IdUtils idUtils) {
    instance.idUtils = idUtils;
  }
}
