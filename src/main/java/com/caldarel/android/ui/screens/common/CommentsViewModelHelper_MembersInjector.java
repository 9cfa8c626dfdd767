package com.caldarel.android.ui.screens.common;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.CommentsInteractor;

import dagger.MembersInjector;

public final class CommentsViewModelHelper_MembersInjector implements MembersInjector<CommentsViewModelHelper> {
	@Override
	public void injectMembers(CommentsViewModelHelper instance) {

	}

	/**
	 * The method name says Comments but the field is mCommentInteractor; a rename must keep both in
	 * step.
	 */
	public static void injectCommentsInteractor(CommentsViewModelHelper instance,
			CommentsInteractor commentInteractor) {
		instance.mCommentInteractor = commentInteractor;
	}

	public static void injectUserStorage(CommentsViewModelHelper instance, UserStorage userStorage) {
		instance.mUserStorage = userStorage;
	}
}
