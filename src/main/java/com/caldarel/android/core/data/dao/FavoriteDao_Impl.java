package com.caldarel.android.core.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldarel.android.core.model.Favorite;

/**
 * Favorite rows are written with both id and articleId, but removed by articleId alone.
 */
public final class FavoriteDao_Impl implements FavoriteDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<Favorite> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<Favorite> deletionAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public FavoriteDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<Favorite>(database) {
      @Override
      public String d() {
        // OR REPLACE: a row that clashes with an existing key is overwritten instead of raising an
        // error.
        return "INSERT OR REPLACE INTO `favorite` (`id`,`articleId`) VALUES (?,?)";
      }

      @Override
      public void g(SupportSQLiteStatement stmt, Favorite entity) {
        stmt.I(1, entity.getId());
        stmt.I(2, entity.getArticleId());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Favorite>(database) {
      @Override
      public String d() {
        // Matches on articleId only, so every favorite row for that article goes, whatever its id.
        return "DELETE FROM `favorite` WHERE `articleId` = ?";
      }

      @Override
      public void g(SupportSQLiteStatement stmt, Favorite entity) {
        stmt.I(1, entity.getArticleId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String d() {
        final String query = "DELETE FROM favorite";
        return query;
      }
    };
  }

  @Override
  public void clearFavorites() {
    this.database.b();
    final SupportSQLiteStatement stmt = deleteAllStatement.a();
    this.database.c();
    // r() is reached only when q() did not throw; g() and f(stmt) run on both paths.
    try {
      stmt.q();
      this.database.r();
    } finally {
      this.database.g();
      deleteAllStatement.f(stmt);
    }
  }

  @Override
  public void deleteFavorite(final Favorite favorite) {
    this.database.b();
    this.database.c();
    try {
      this.deletionAdapter.h(favorite);
      this.database.r();
    } finally {
      this.database.g();
    }
  }

  @Override
  public void insertFavorite(final Favorite favorite) {
    this.database.b();
    this.database.c();
    try {
      this.insertionAdapter.i(favorite);
      this.database.r();
    } finally {
      this.database.g();
    }
  }
}
