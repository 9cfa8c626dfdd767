/*
 * Builds ArticleInteractor objects for Dagger: the no-argument constructor runs first, then get()
 * fills fifteen fields one by one through the static setters of ArticleInteractor_MembersInjector.
 * The fifteen Providers are stored at construction and each is asked once per get(), so every call
 * returns a new ArticleInteractor holding whatever those Providers return at that moment. Because
 * the fields are set after the constructor returns, ArticleInteractor's constructor sees none of
 * them.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.OpenedArticleDao;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.AwardsManager;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.ads.BannerArticleManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.storage.Persistance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleInteractor_Factory implements Factory<ArticleInteractor> {
  /**
   * There is one Provider per injected field of ArticleInteractor; each is read only in get(),
   * never in the constructor or in create.
   */
  private final Provider<Api> apiProvider;

  private final Provider<Persistance> persistanceProvider;

  private final Provider<CssInteractor> cssInteractorProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleDao> articleDaoProvider;

  private final Provider<RubricDao> rubricDaoProvider;

  private final Provider<OpenedArticleDao> openedArticleDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LongOperationManager> longOperationManagerProvider;

  private final Provider<AwardsManager> awardsManagerProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  private final Provider<SettingsInteractor> settingsInteractorProvider;

  /**
   * Feeds the field named adsBannerManager, not bannerArticleManager; see
   * injectBannerArticleManager.
   */
  private final Provider<BannerArticleManager> bannerArticleManagerProvider;

  /**
   * Only stores the Providers; nothing is resolved yet, so building this factory never creates any
   * dependency.
   */
  public ArticleInteractor_Factory(Provider<Api> apiProvider,
      Provider<Persistance> persistanceProvider, Provider<CssInteractor> cssInteractorProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<UserStorage> userStorageProvider, Provider<ArticleDao> articleDaoProvider,
      Provider<RubricDao> rubricDaoProvider, Provider<OpenedArticleDao> openedArticleDaoProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<AwardsManager> awardsManagerProvider,
      Provider<DarkModeManager> darkModeManagerProvider,
      Provider<SettingsInteractor> settingsInteractorProvider,
      Provider<BannerArticleManager> bannerArticleManagerProvider) {
    this.apiProvider = apiProvider;
    this.persistanceProvider = persistanceProvider;
    this.cssInteractorProvider = cssInteractorProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleDaoProvider = articleDaoProvider;
    this.rubricDaoProvider = rubricDaoProvider;
    this.openedArticleDaoProvider = openedArticleDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.longOperationManagerProvider = longOperationManagerProvider;
    this.awardsManagerProvider = awardsManagerProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.bannerArticleManagerProvider = bannerArticleManagerProvider;
  }

  /**
   * Static entry point equal to the constructor, taking the same fifteen Providers in the same
   * order. Their type arguments all differ, so swapped arguments fail to compile.
   */
  public static ArticleInteractor_Factory create(Provider<Api> apiProvider,
      Provider<Persistance> persistanceProvider, Provider<CssInteractor> cssInteractorProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<UserStorage> userStorageProvider, Provider<ArticleDao> articleDaoProvider,
      Provider<RubricDao> rubricDaoProvider, Provider<OpenedArticleDao> openedArticleDaoProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<AwardsManager> awardsManagerProvider,
      Provider<DarkModeManager> darkModeManagerProvider,
      Provider<SettingsInteractor> settingsInteractorProvider,
      Provider<BannerArticleManager> bannerArticleManagerProvider) {
    return new ArticleInteractor_Factory(apiProvider, persistanceProvider, cssInteractorProvider, adsManagerProvider, appSettingsStorageProvider, userStorageProvider, articleDaoProvider, rubricDaoProvider, openedArticleDaoProvider, appExecutorsProvider, longOperationManagerProvider, awardsManagerProvider, darkModeManagerProvider, settingsInteractorProvider, bannerArticleManagerProvider);
  }

  /**
   * Plain construction with no dependencies; a caller that uses only this gets an
   * ArticleInteractor whose injected fields this path has not set.
   */
  public static ArticleInteractor newInstance() {
    return new ArticleInteractor();
  }

  /**
   * Injection follows the constructor's parameter order, from api to the banner manager. Each
   * setter writes a distinct field, so the order changes the result only if a Provider's get() has
   * side effects.
   */
  @Override
  public ArticleInteractor get() {
    // newInstance is the same no-argument construction exposed publicly, so both paths create the
    // object identically.
    ArticleInteractor instance = newInstance();
    // Each provider.get() happens here, so a Provider that throws aborts get() partway and the
    // partly filled instance is never returned.
    ArticleInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    ArticleInteractor_MembersInjector.injectPersistance(instance, persistanceProvider.get());
    ArticleInteractor_MembersInjector.injectCssInteractor(instance, cssInteractorProvider.get());
    ArticleInteractor_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    ArticleInteractor_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    ArticleInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ArticleInteractor_MembersInjector.injectArticleDao(instance, articleDaoProvider.get());
    ArticleInteractor_MembersInjector.injectRubricDao(instance, rubricDaoProvider.get());
    ArticleInteractor_MembersInjector.injectOpenedArticleDao(instance, openedArticleDaoProvider.get());
    ArticleInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    ArticleInteractor_MembersInjector.injectLongOperationManager(instance, longOperationManagerProvider.get());
    ArticleInteractor_MembersInjector.injectAwardsManager(instance, awardsManagerProvider.get());
    ArticleInteractor_MembersInjector.injectDarkModeManager(instance, darkModeManagerProvider.get());
    // SettingsInteractor is resolved through its own Provider on every get(); whether instances
    // are shared depends on that Provider's binding.
    ArticleInteractor_MembersInjector.injectSettingsInteractor(instance, settingsInteractorProvider.get());
    ArticleInteractor_MembersInjector.injectBannerArticleManager(instance, bannerArticleManagerProvider.get());
    // Returned only after all fifteen fields are set.
    return instance;
  }
}
