/*
 * Static setters that put a UserStorage and a FavoritesInteractor into a SocialBarView; the
 * interactor lands in the field named mBookmarkInteractor.
 */
package com.caldarel.android.ui.widget.article;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;

public final class SocialBarView_MembersInjector {
    public static void injectUserStorage(SocialBarView instance, UserStorage mUserStorage) {
        instance.mUserStorage = mUserStorage;
    }

    public static void injectFavoritesInteractor(SocialBarView instance, FavoritesInteractor mBookmarkInteractor) {
        instance.mBookmarkInteractor = mBookmarkInteractor;
    }
}
