/*
 * Builds ExploreViewModel instances. create wraps five providers. Each get call makes a ViewModel
 * with the no-argument constructor, then sets the base fields (executors, user storage), then the
 * article-list helper, then the search repository and article interactor through
 * ExploreViewModel_MembersInjector. The sequence matches CommentsListViewModel_Factory, but there
 * is a single UserStorage provider, and it feeds only the base injector.
 */
package com.caldarel.android.ui.screens.explore.list;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.ui.screens.common.ArticleListViewModel_MembersInjector;
import com.caldarel.android.ui.screens.explore.list.search.ArticleSearchRepository;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
	private final Provider<AppExecutors> appExecutorsProvider;

	private final Provider<UserStorage> userStorageProvider;

	private final Provider<ArticleViewModelHelper> articleViewModelHelperProvider;

	private final Provider<ArticleSearchRepository> articleSearchRepositoryProvider;

	private final Provider<ArticleInteractor> articleInteractorProvider;

	public ExploreViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
			Provider<UserStorage> userStorageProvider,
			Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
			Provider<ArticleSearchRepository> articleSearchRepositoryProvider,
			Provider<ArticleInteractor> articleInteractorProvider) {
		this.appExecutorsProvider = appExecutorsProvider;
		this.userStorageProvider = userStorageProvider;
		this.articleViewModelHelperProvider = articleViewModelHelperProvider;
		this.articleSearchRepositoryProvider = articleSearchRepositoryProvider;
		this.articleInteractorProvider = articleInteractorProvider;
	}

	@Override
	public ExploreViewModel get() {
		// The returned object is not ready for use until all five setters below have run.
		ExploreViewModel instance = newInstance();
		BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
		BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
		// ExploreViewModel must be a subclass of ArticleListViewModel, since this setter takes
		// that type.
		ArticleListViewModel_MembersInjector.injectArticleViewModelHelper(instance, articleViewModelHelperProvider.get());
		// Screen-specific setters come after the superclass ones. Both are plain field writes, as
		// ExploreViewModel_MembersInjector shows, so swapping the two changes nothing.
		ExploreViewModel_MembersInjector.injectArticleSearchRepository(instance, articleSearchRepositoryProvider.get());
		ExploreViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
		return instance;
	}

	/**
	 * Forwards its five arguments unchanged and in order to the constructor.
	 */
	public static ExploreViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
			Provider<UserStorage> userStorageProvider,
			Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
			Provider<ArticleSearchRepository> articleSearchRepositoryProvider,
			Provider<ArticleInteractor> articleInteractorProvider) {
		return new ExploreViewModel_Factory(appExecutorsProvider, userStorageProvider,
				articleViewModelHelperProvider, articleSearchRepositoryProvider, articleInteractorProvider);
	}

	/**
	 * Gives an uninjected ViewModel; any caller besides get must run the setters itself.
	 */
	public static ExploreViewModel newInstance() {
		return new ExploreViewModel();
	}
}
