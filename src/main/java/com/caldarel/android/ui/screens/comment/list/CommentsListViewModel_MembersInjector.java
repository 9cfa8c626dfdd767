/*
 * Static setters that each copy one dependency into a CommentsListViewModel field.
 * CommentsListViewModel_Factory.get calls all eight after the superclass injectors. Each setter is
 * a bare assignment with no null check and no dependence on the others, so calling one again
 * simply replaces that field.
 */
package com.caldarel.android.ui.screens.comment.list;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;
import com.caldarel.android.utils.cta.NotificationCTAManager;

import dagger.MembersInjector;

/**
 * Static setters write CommentsListViewModel fields directly, so those fields cannot be private.
 */
public final class CommentsListViewModel_MembersInjector implements MembersInjector<CommentsListViewModel> {
	@Override
	public void injectMembers(CommentsListViewModel instance) {

	}

	/**
	 * This field lacks the m prefix the other fields set here use, so a search for an m-prefixed
	 * name will not find it.
	 */
	public static void injectCommentsViewModelHelper(CommentsListViewModel instance, CommentsViewModelHelper commentsViewModelHelper) {
		instance.commentsViewModelHelper = commentsViewModelHelper;
	}

	public static void injectArticleInteractor(CommentsListViewModel instance, ArticleInteractor articleInteractor) {
		instance.mArticleInteractor = articleInteractor;
	}

	/**
	 * The method and the interactor type say Comments, but the parameter and the field use the
	 * singular Comment.
	 */
	public static void injectCommentsInteractor(CommentsListViewModel instance, CommentsInteractor commentInteractor) {
		instance.mCommentInteractor = commentInteractor;
	}

	public static void injectUserInteractor(CommentsListViewModel instance, UserInteractor userInteractor) {
		instance.mUserInteractor = userInteractor;
	}

	public static void injectTempMessageInteractor(CommentsListViewModel instance,
			TempMessageInteractor tempMessageInteractor) {
		instance.mTempMessageInteractor = tempMessageInteractor;
	}

	public static void injectNotificationCtaManager(CommentsListViewModel instance,
			NotificationCTAManager notificationCTAManager) {
		// The field spells CTA in capitals while the method spells it Cta; keep this in mind when
		// searching for either.
		instance.mNotificationCTAManager = notificationCTAManager;
	}

	/**
	 * Writes mUserStorage, not the UserStorage field set by BaseViewModel_MembersInjector.
	 */
	public static void injectUserStorage(CommentsListViewModel instance, UserStorage userStorage) {
		instance.mUserStorage = userStorage;
	}

	public static void injectRemoteConfigManager(CommentsListViewModel instance,
			RemoteConfigManager remoteConfigManager) {
		instance.mRemoteConfigManager = remoteConfigManager;
	}
}
