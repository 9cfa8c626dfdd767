/*
 * Builds a ProfileListRepository by calling its two-argument constructor with an article
 * interactor and a profile interactor. create wraps the two providers in a factory. get resolves
 * both providers and hands the values to newInstance, so every get call constructs a new
 * repository object.
 */
package com.caldarel.android.ui.screens.profile.user;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.ProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileListRepository_Factory implements Factory<ProfileListRepository> {
    private final Provider<ArticleInteractor> articleInteractorProvider;
    private final Provider<ProfileInteractor> profileInteractorProvider;

    public ProfileListRepository_Factory(Provider<ArticleInteractor> provider, Provider<ProfileInteractor> provider2) {
        this.articleInteractorProvider = provider;
        this.profileInteractorProvider = provider2;
    }

    public static ProfileListRepository_Factory create(Provider<ArticleInteractor> provider, Provider<ProfileInteractor> provider2) {
        return new ProfileListRepository_Factory(provider, provider2);
    }

    /**
     * Can be used without any providers by code that already holds both interactors.
     */
    public static ProfileListRepository newInstance(ArticleInteractor articleInteractor, ProfileInteractor profileInteractor) {
        return new ProfileListRepository(articleInteractor, profileInteractor);
    }

    @Override // javax.inject.Provider
    public ProfileListRepository get() {
        // The article provider is queried before the profile provider, and both are resolved
        // before the constructor runs.
        return newInstance(this.articleInteractorProvider.get(), this.profileInteractorProvider.get());
    }
}
