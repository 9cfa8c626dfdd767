package com.caldarel.android.ui.screens.article_details.pager;

import com.caldarel.android.core.managers.ads.BannerArticleManager;

import dagger.MembersInjector;

public final class ArticlesDetailsPagerFragment_MembersInjector implements MembersInjector<ArticlesDetailsPagerFragment> {
  @Override
  public void injectMembers(ArticlesDetailsPagerFragment instance) {
    // Members are set through the static inject methods called by the component.
  }

  public static void injectBannerArticleManager(ArticlesDetailsPagerFragment instance,
      BannerArticleManager bannerArticleManager) {
    instance.mBannerArticleManager = bannerArticleManager;
  }
}
