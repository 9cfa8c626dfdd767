/*
 * Sets ExploreFragment's remote config manager by direct field assignment, so that field cannot be
 * private to the fragment.
 */
package com.caldarel.android.ui.screens.explore.list;

import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

public final class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
	@Override
	public void injectMembers(ExploreFragment instance) {

	}

	public static void injectRemoteConfigManager(ExploreFragment instance,
			RemoteConfigManager remoteConfigManager) {
		instance.remoteConfigManager = remoteConfigManager;
	}
}
