/*
 * Builds CommentsViewModelHelper objects. get constructs one with the no-argument constructor and
 * then sets its comment interactor and user storage through
 * CommentsViewModelHelper_MembersInjector.
 */
package com.caldarel.android.ui.screens.common;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.CommentsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsViewModelHelper_Factory implements Factory<CommentsViewModelHelper> {
	private final Provider<CommentsInteractor> commentsInteractorProvider;

	private final Provider<UserStorage> userStorageProvider;

	public CommentsViewModelHelper_Factory(Provider<CommentsInteractor> commentsInteractorProvider,
			Provider<UserStorage> userStorageProvider) {
		this.commentsInteractorProvider = commentsInteractorProvider;
		this.userStorageProvider = userStorageProvider;
	}

	@Override
	public CommentsViewModelHelper get() {
		// Both fields stay unset until the two setters run; newInstance alone gives an uninjected
		// helper.
		CommentsViewModelHelper instance = newInstance();
		CommentsViewModelHelper_MembersInjector.injectCommentsInteractor(instance, commentsInteractorProvider.get());
		CommentsViewModelHelper_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
		return instance;
	}

	/**
	 * Takes providers instead of values, so nothing is resolved until get is called; each get then
	 * queries both providers once.
	 */
	public static CommentsViewModelHelper_Factory create(
			Provider<CommentsInteractor> commentsInteractorProvider,
			Provider<UserStorage> userStorageProvider) {
		return new CommentsViewModelHelper_Factory(commentsInteractorProvider, userStorageProvider);
	}

	public static CommentsViewModelHelper newInstance() {
		return new CommentsViewModelHelper();
	}
}
