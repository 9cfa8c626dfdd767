/*
 * Builds CommentsListViewModel instances for dependency injection. create stores eleven providers.
 * Each get call makes a new ViewModel with the no-argument constructor and fills its fields
 * through three static injectors: base-class fields first (executors, user storage), then the
 * article-list helper, then the comment-screen dependencies. Each provider's get is called once
 * per ViewModel built, so whether two ViewModels share a dependency is decided by how that
 * provider is bound, not by this class.
 */
package com.caldarel.android.ui.screens.comment.list;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.ui.screens.common.ArticleListViewModel_MembersInjector;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;
import com.caldarel.android.utils.cta.NotificationCTAManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsListViewModel_Factory implements Factory<CommentsListViewModel> {
	/**
	 * Providers are held instead of their values, so no dependency is resolved until get runs.
	 */
	private final Provider<AppExecutors> appExecutorsProvider;

	private final Provider<UserStorage> userStorageProvider;

	private final Provider<ArticleViewModelHelper> articleViewModelHelperProvider;

	private final Provider<CommentsInteractor> commentsInteractorProvider;

	private final Provider<UserInteractor> userInteractorProvider;

	/**
	 * Second UserStorage source: it feeds CommentsListViewModel_MembersInjector (field
	 * mUserStorage), while userStorageProvider feeds BaseViewModel_MembersInjector.
	 */
	private final Provider<UserStorage> userStorageProvider2;

	private final Provider<TempMessageInteractor> tempMessageInteractorProvider;

	private final Provider<NotificationCTAManager> notificationCtaManagerProvider;

	private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

	private final Provider<ArticleInteractor> articleInteractorProvider;

	private final Provider<CommentsViewModelHelper> commentsViewModelHelperProvider;

	/**
	 * Arguments are stored in declaration order. Two parameters share the UserStorage type, so
	 * swapping them at a call site still type-checks, but each storage then goes to the other
	 * field.
	 */
	public CommentsListViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
			Provider<UserStorage> userStorageProvider,
			Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
			Provider<CommentsInteractor> commentsInteractorProvider,
			Provider<UserInteractor> userInteractorProvider,
			Provider<UserStorage> userStorageProvider2,
			Provider<TempMessageInteractor> tempMessageInteractorProvider,
			Provider<NotificationCTAManager> notificationCtaManagerProvider,
			Provider<RemoteConfigManager> remoteConfigManagerProvider,
			Provider<ArticleInteractor> articleInteractorProvider,
			Provider<CommentsViewModelHelper> commentsViewModelHelperProvider) {
		this.appExecutorsProvider = appExecutorsProvider;
		this.userStorageProvider = userStorageProvider;
		this.articleViewModelHelperProvider = articleViewModelHelperProvider;
		this.commentsInteractorProvider = commentsInteractorProvider;
		this.userInteractorProvider = userInteractorProvider;
		this.userStorageProvider2 = userStorageProvider2;
		this.tempMessageInteractorProvider = tempMessageInteractorProvider;
		this.notificationCtaManagerProvider = notificationCtaManagerProvider;
		this.remoteConfigManagerProvider = remoteConfigManagerProvider;
		this.articleInteractorProvider = articleInteractorProvider;
		this.commentsViewModelHelperProvider = commentsViewModelHelperProvider;
	}

	@Override
	public CommentsListViewModel get() {
		// newInstance leaves every injected field unset, so the object is fit to return only after
		// all the setters below have run.
		CommentsListViewModel instance = newInstance();
		BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
		BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
		// injectArticleViewModelHelper takes an ArticleListViewModel, so CommentsListViewModel
		// must be a subclass of it for this call to be legal.
		ArticleListViewModel_MembersInjector.injectArticleViewModelHelper(instance, articleViewModelHelperProvider.get());
		CommentsListViewModel_MembersInjector.injectCommentsInteractor(instance, commentsInteractorProvider.get());
		CommentsListViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
		// This makes a second call for a UserStorage, separate from the base-class one above. The
		// two fields hold the same object only if that provider returns a shared instance.
		CommentsListViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider2.get());
		CommentsListViewModel_MembersInjector.injectTempMessageInteractor(instance, tempMessageInteractorProvider.get());
		CommentsListViewModel_MembersInjector.injectNotificationCtaManager(instance, notificationCtaManagerProvider.get());
		CommentsListViewModel_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
		CommentsListViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
		CommentsListViewModel_MembersInjector.injectCommentsViewModelHelper(instance, commentsViewModelHelperProvider.get());
		return instance;
	}

	/**
	 * Static entry point that forwards its arguments unchanged and in the same order to the
	 * constructor, so the parameter order here and in the constructor must stay identical.
	 */
	public static CommentsListViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
			Provider<UserStorage> userStorageProvider,
			Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
			Provider<CommentsInteractor> commentsInteractorProvider,
			Provider<UserInteractor> userInteractorProvider,
			Provider<UserStorage> userStorageProvider2,
			Provider<TempMessageInteractor> tempMessageInteractorProvider,
			Provider<NotificationCTAManager> notificationCtaManagerProvider,
			Provider<RemoteConfigManager> remoteConfigManagerProvider,
			Provider<ArticleInteractor> articleInteractorProvider,
			Provider<CommentsViewModelHelper> commentsViewModelHelperProvider) {
		return new CommentsListViewModel_Factory(appExecutorsProvider, userStorageProvider,
				articleViewModelHelperProvider, commentsInteractorProvider, userInteractorProvider,
				userStorageProvider2, tempMessageInteractorProvider, notificationCtaManagerProvider,
				remoteConfigManagerProvider, articleInteractorProvider, commentsViewModelHelperProvider);
	}

	/**
	 * Returns a ViewModel with no dependencies set; any caller other than get must inject it
	 * before use.
	 */
	public static CommentsListViewModel newInstance() {
		return new CommentsListViewModel();
	}
}
