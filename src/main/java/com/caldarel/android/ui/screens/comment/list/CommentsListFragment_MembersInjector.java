/*
 * Sets the comments list fragment's full-screen and remote-config dependencies through static
 * setters. Each setter makes one plain field assignment with no check, so a null argument is
 * stored as given.
 */
package com.caldarel.android.ui.screens.comment.list;

import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.utils.FullscreenManager;

import dagger.MembersInjector;

/**
 * Writes the fragment's fields directly, so mFullscreenManager and mRemoteConfigManager must stay
 * visible to this package.
 */
public final class CommentsListFragment_MembersInjector implements MembersInjector<CommentsListFragment> {
	@Override
	public void injectMembers(CommentsListFragment instance) {

	}

	public static void injectFullscreenManager(CommentsListFragment instance, FullscreenManager fullscreenManager) {
		instance.mFullscreenManager = fullscreenManager;
	}

	/**
	 * Independent of injectFullscreenManager; the two setters may run in either order.
	 */
	public static void injectRemoteConfigManager(CommentsListFragment instance, RemoteConfigManager remoteConfigManager) {
		instance.mRemoteConfigManager = remoteConfigManager;
	}
}
