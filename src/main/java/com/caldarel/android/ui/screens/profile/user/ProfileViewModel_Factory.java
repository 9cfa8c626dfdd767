/*
 * Produces ProfileViewModel objects by no-argument construction followed by field injection in
 * three groups. First come the executors and user storage through BaseViewModel_MembersInjector.
 * Next comes the article helper through ArticleListViewModel_MembersInjector. Last come six
 * profile fields through ProfileViewModel_MembersInjector. Every get call creates a new view model
 * and calls get once on each of the nine providers. Two separate UserStorage providers are kept
 * because the BaseViewModel setter and the ProfileViewModel setter are fed independently, from
 * providers that may or may not return the same object.
 */
package com.caldarel.android.ui.screens.profile.user;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.BaseViewModel_MembersInjector;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.ui.screens.common.ArticleListViewModel_MembersInjector;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
    private final Provider<AppExecutors> appExecutorsProvider;
    /**
     * Feeds only the BaseViewModel_MembersInjector setter. profileUserStorageProvider below feeds
     * the ProfileViewModel_MembersInjector one.
     */
    private final Provider<UserStorage> baseUserStorageProvider;
    private final Provider<ArticleViewModelHelper> articleViewModelHelperProvider;
    private final Provider<ProfileInteractor> profileInteractorProvider;
    private final Provider<UserStorage> profileUserStorageProvider;
    private final Provider<UserInteractor> userInteractorProvider;
    private final Provider<ProfileListRepository> profileListRepositoryProvider;
    private final Provider<AppSettingsStorage> appSettingsStorageProvider;
    private final Provider<IdUtils> idUtilsProvider;

    /**
     * Arguments are matched by position. provider2 and provider5 are both UserStorage providers,
     * so passing them in swapped order still compiles but routes each storage to the other setter.
     */
    public ProfileViewModel_Factory(Provider<AppExecutors> provider,
                                    Provider<UserStorage> provider2,
                                    Provider<ArticleViewModelHelper> provider3,
                                    Provider<ProfileInteractor> provider4,
                                    Provider<UserStorage> provider5,
                                    Provider<UserInteractor> provider6,
                                    Provider<ProfileListRepository> provider7,
                                    Provider<AppSettingsStorage> provider8, Provider<IdUtils> provider9) {
        this.appExecutorsProvider = provider;
        this.baseUserStorageProvider = provider2;
        this.articleViewModelHelperProvider = provider3;
        this.profileInteractorProvider = provider4;
        this.profileUserStorageProvider = provider5;
        this.userInteractorProvider = provider6;
        this.profileListRepositoryProvider = provider7;
        this.appSettingsStorageProvider = provider8;
        this.idUtilsProvider = provider9;
    }

    /**
     * Forwards the nine providers unchanged and in the same order to the constructor.
     */
    public static ProfileViewModel_Factory create(Provider<AppExecutors> provider,
                                                  Provider<UserStorage> provider2,
                                                  Provider<ArticleViewModelHelper> provider3,
                                                  Provider<ProfileInteractor> provider4,
                                                  Provider<UserStorage> provider5,
                                                  Provider<UserInteractor> provider6,
                                                  Provider<ProfileListRepository> provider7,
                                                  Provider<AppSettingsStorage> provider8, Provider<IdUtils> provider9) {
        return new ProfileViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * The view model returned here has none of its dependencies set. Callers who use it directly
     * must run the injectors themselves before use.
     */
    public static ProfileViewModel newInstance() {
        return new ProfileViewModel();
    }

    @Override // javax.inject.Provider
    public ProfileViewModel get() {
        // Construction comes first and every injection follows it, so the ProfileViewModel
        // constructor runs before this factory has assigned any of the nine fields.
        ProfileViewModel newInstance = newInstance();
        // Base-level setters run before the article helper and the profile-specific setters, one
        // provider read per field.
        BaseViewModel_MembersInjector.injectAppExecutors(newInstance, this.appExecutorsProvider.get());
        BaseViewModel_MembersInjector.injectUserStorage(newInstance, this.baseUserStorageProvider.get());
        ArticleListViewModel_MembersInjector.injectArticleViewModelHelper(newInstance, this.articleViewModelHelperProvider.get());
        ProfileViewModel_MembersInjector.injectProfileInteractor(newInstance, this.profileInteractorProvider.get());
        ProfileViewModel_MembersInjector.injectUserStorage(newInstance, this.profileUserStorageProvider.get());
        ProfileViewModel_MembersInjector.injectUserInteractor(newInstance, this.userInteractorProvider.get());
        ProfileViewModel_MembersInjector.injectProfileListRepository(newInstance, this.profileListRepositoryProvider.get());
        ProfileViewModel_MembersInjector.injectAppSettingsStorage(newInstance, this.appSettingsStorageProvider.get());
        ProfileViewModel_MembersInjector.injectIdUtils(newInstance, this.idUtilsProvider.get());
        // At this point each of the nine setters has been called exactly once on the new object.
        return newInstance;
    }
}
