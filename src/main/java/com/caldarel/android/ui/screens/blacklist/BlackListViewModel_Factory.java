/*
 * Builds a BlackListViewModel from four providers: executors, user storage, the user interactor
 * and a second user storage provider. Each get() creates a new instance, sets the base view model
 * fields, and then sets the black list fields.
 */
package com.caldarel.android.ui.screens.blacklist;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlackListViewModel_Factory implements Factory<BlackListViewModel> {
	private final Provider<AppExecutors> appExecutorsProvider;

	private final Provider<UserStorage> userStorageProvider;

	private final Provider<UserInteractor> userInteractorProvider;

	/**
	 * Feeds the black list's own userStorage field, separately from the provider given to the base
	 * view model.
	 */
	private final Provider<UserStorage> userStorageProvider2;

	public BlackListViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
			Provider<UserStorage> userStorageProvider, Provider<UserInteractor> userInteractorProvider,
			Provider<UserStorage> userStorageProvider2) {
		this.appExecutorsProvider = appExecutorsProvider;
		this.userStorageProvider = userStorageProvider;
		this.userInteractorProvider = userInteractorProvider;
		this.userStorageProvider2 = userStorageProvider2;
	}

	@Override
	public BlackListViewModel get() {
		BlackListViewModel instance = newInstance();
		BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
		BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
		BlackListViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
		// Runs after the base injection. Whether its value is the same object as the base one
		// depends on the two providers.
		BlackListViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider2.get());
		return instance;
	}

	public static BlackListViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
			Provider<UserStorage> userStorageProvider, Provider<UserInteractor> userInteractorProvider,
			Provider<UserStorage> userStorageProvider2) {
		return new BlackListViewModel_Factory(appExecutorsProvider, userStorageProvider,
				userInteractorProvider, userStorageProvider2);
	}

	/**
	 * Creates the view model with no fields set. The get() method fills them in right after.
	 */
	public static BlackListViewModel newInstance() {
		return new BlackListViewModel();
	}
}
