/*
 * Static setters that put a UserInteractor into a BlackListViewModel's mUserInteractor field and a
 * UserStorage into its mUserStorage field; each takes the target instance and writes one field.
 */
package com.caldarel.android.ui.screens.blacklist;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.MembersInjector;

public final class BlackListViewModel_MembersInjector implements MembersInjector<BlackListViewModel> {
	@Override
	public void injectMembers(BlackListViewModel instance) {

	}

	public static void injectUserInteractor(BlackListViewModel instance, UserInteractor userInteractor) {
		instance.mUserInteractor = userInteractor;
	}

	public static void injectUserStorage(BlackListViewModel instance, UserStorage userStorage) {
		instance.mUserStorage = userStorage;
	}
}
