/*
 * Sets ArticleInteractor's fifteen dependency fields on an object that already exists, either all
 * at once through injectMembers or one at a time through the public static setters that
 * ArticleInteractor_Factory also calls. The setters assign fields directly, so those fields in
 * ArticleInteractor must be visible from this package, at least package-private. The Providers are
 * stored at construction and resolved only when injectMembers runs.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the same fifteen Providers as ArticleInteractor_Factory, for injecting into instances that
 * Dagger did not construct itself.
 */
public final class ArticleInteractor_MembersInjector implements MembersInjector<ArticleInteractor> {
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

  private final Provider<BannerArticleManager> bannerArticleManagerProvider;

  /**
   * Stores the Providers without calling them, so creating the injector resolves no dependency.
   */
  public ArticleInteractor_MembersInjector(Provider<Api> apiProvider,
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
   * Each call asks every Provider again, so injecting twice replaces all fifteen fields with
   * freshly provided values. If a Provider throws, the fields set before it keep their new values
   * and the rest are left untouched.
   */
  @Override
  public void injectMembers(ArticleInteractor instance) {
    // Uses the same order as ArticleInteractor_Factory.get, so both paths request dependencies in
    // the same sequence.
    injectApi(instance, apiProvider.get());
    injectPersistance(instance, persistanceProvider.get());
    injectCssInteractor(instance, cssInteractorProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectArticleDao(instance, articleDaoProvider.get());
    injectRubricDao(instance, rubricDaoProvider.get());
    injectOpenedArticleDao(instance, openedArticleDaoProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectLongOperationManager(instance, longOperationManagerProvider.get());
    injectAwardsManager(instance, awardsManagerProvider.get());
    injectDarkModeManager(instance, darkModeManagerProvider.get());
    injectSettingsInteractor(instance, settingsInteractorProvider.get());
    injectBannerArticleManager(instance, bannerArticleManagerProvider.get());
  }

  /**
   * Writes the field adsBannerManager even though the parameter and setter names say
   * bannerArticleManager; search by the field name when tracing its use.
   */
  public static void injectBannerArticleManager(ArticleInteractor instance,
      BannerArticleManager bannerArticleManager) {
    instance.adsBannerManager = bannerArticleManager;
  }

  /**
   * Stores the argument as given, null included, like every setter here.
   */
  public static void injectAdsManager(ArticleInteractor instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectApi(ArticleInteractor instance, Api api) {
    instance.api = api;
  }

  public static void injectCssInteractor(ArticleInteractor instance, CssInteractor cssInteractor) {
    instance.cssInteractor = cssInteractor;
  }

  /**
   * Stores into mAppExecutors. Field names here mix m-prefixed and plain forms (mArticleDao but
   * rubricDao), so match setters to fields by these assignments, not by a naming pattern.
   */
  public static void injectAppExecutors(ArticleInteractor instance, AppExecutors appExecutors) {
    instance.mAppExecutors = appExecutors;
  }

  public static void injectArticleDao(ArticleInteractor instance, ArticleDao articleDao) {
    instance.mArticleDao = articleDao;
  }

  public static void injectAwardsManager(ArticleInteractor instance, AwardsManager awardsManager) {
    instance.awardsManager = awardsManager;
  }

  public static void injectDarkModeManager(ArticleInteractor instance,
      DarkModeManager darkModeManager) {
    instance.mDarkModeManager = darkModeManager;
  }

  public static void injectOpenedArticleDao(ArticleInteractor instance,
      OpenedArticleDao openedArticleDao) {
    instance.mOpenedArticleDao = openedArticleDao;
  }

  /**
   * The parameter is named operationManager and the field mOperationManager, while the setter name
   * keeps the LongOperationManager type name.
   */
  public static void injectLongOperationManager(ArticleInteractor instance,
      LongOperationManager operationManager) {
    instance.mOperationManager = operationManager;
  }

  public static void injectRubricDao(ArticleInteractor instance, RubricDao rubricDao) {
    instance.rubricDao = rubricDao;
  }

  /**
   * Fills mSettingsInteractor, the only field here that holds another interactor from this
   * package.
   */
  public static void injectSettingsInteractor(ArticleInteractor instance,
      SettingsInteractor settingsInteractor) {
    instance.mSettingsInteractor = settingsInteractor;
  }

  public static void injectAppSettingsStorage(ArticleInteractor instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  /**
   * mUserStorage takes the same UserStorage type that CommentsInteractor and
   * NotificationsInteractor also receive.
   */
  public static void injectUserStorage(ArticleInteractor instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  /**
   * Like every setter above, this is static and public so ArticleInteractor_Factory can call it
   * without an injector instance.
   */
  public static void injectPersistance(ArticleInteractor instance, Persistance persistance) {
    instance.persistance = persistance;
  }
}
