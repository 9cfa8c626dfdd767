/*
 * Sets the article view-model helper on any ArticleListViewModel; both list ViewModel factories
 * call it, passing their own ViewModel as that supertype.
 */
package com.caldarel.android.ui.screens.common;

import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;

import dagger.MembersInjector;

public final class ArticleListViewModel_MembersInjector implements MembersInjector<ArticleListViewModel> {
	@Override
	public void injectMembers(ArticleListViewModel instance) {

	}

	public static void injectArticleViewModelHelper(ArticleListViewModel instance,
			ArticleViewModelHelper articleViewModelHelper) {
		instance.articleViewModelHelper = articleViewModelHelper;
	}
}
