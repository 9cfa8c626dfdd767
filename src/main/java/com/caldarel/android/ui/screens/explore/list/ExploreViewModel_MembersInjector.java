/*
 * Two static setters write ExploreViewModel's search repository and article interactor fields
 * directly, without null checks; ExploreViewModel_Factory.get calls both after the superclass
 * injectors.
 */
package com.caldarel.android.ui.screens.explore.list;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.ui.screens.explore.list.search.ArticleSearchRepository;

import dagger.MembersInjector;

public final class ExploreViewModel_MembersInjector implements MembersInjector<ExploreViewModel> {
	@Override
	public void injectMembers(ExploreViewModel instance) {

	}

	public static void injectArticleSearchRepository(ExploreViewModel instance,
			ArticleSearchRepository searchRepository) {
		// The search repository is stored in a field named only mRepository.
		instance.mRepository = searchRepository;
	}

	public static void injectArticleInteractor(ExploreViewModel instance,
			ArticleInteractor articleInteractor) {
		instance.mArticleInteractor = articleInteractor;
	}
}
