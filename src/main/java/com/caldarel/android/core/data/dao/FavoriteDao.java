/*
 * Declares the write operations on Favorite records: add one, remove one, clear all.
 */
package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.Favorite;

public interface FavoriteDao {
    void insertFavorite(Favorite favorite);

    void deleteFavorite(Favorite favorite);

    void clearFavorites();
}
