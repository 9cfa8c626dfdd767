/*
 * Stores and removes Favorite rows in the `favorite` table through Room. The constructor builds an
 * insert adapter, a delete-by-article adapter and a shared delete-all statement, and every method
 * below reuses them. Each write method first asserts it is not inside a suspending transaction and
 * then opens a transaction. It runs one statement, marks the transaction successful and ends it in
 * `finally`, so an exception rolls the write back.
 */
package com.caldarel.android.core.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldarel.android.core.model.Favorite;

public final class FavoriteDao_Impl implements FavoriteDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<Favorite> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<Favorite> deletionAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public FavoriteDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<Favorite>(database) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique or primary key is overwritten instead
        // of raising an error, so inserting the same favorite twice leaves one row.
        return "INSERT OR REPLACE INTO `favorite` (`id`,`articleId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Favorite entity) {
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getArticleId());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Favorite>(database) {
      @Override
      public String createQuery() {
        // Matches on articleId, not id. Every favorite row carrying that articleId is removed, and
        // the entity's own id plays no part.
        return "DELETE FROM `favorite` WHERE `articleId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Favorite entity) {
        stmt.bindLong(1, entity.getArticleId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM favorite";
        return query;
      }
    };
  }

  @Override
  public void clearFavorites() {
    this.database.assertNotSuspendingTransaction();
    // The shared compiled statement is taken before the transaction and handed back in `finally`,
    // so later calls can reuse it even when the delete throws.
    final SupportSQLiteStatement stmt = deleteAllStatement.acquire();
    this.database.beginTransaction();
    try {
      stmt.executeUpdateDelete();
      // Without this mark, endTransaction rolls the work back instead of committing it.
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      deleteAllStatement.release(stmt);
    }
  }

  @Override
  public void deleteFavorite(final Favorite favorite) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // The adapter binds the entity's articleId into the DELETE and runs it inside the
      // transaction opened above.
      this.deletionAdapter.handle(favorite);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insertFavorite(final Favorite favorite) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertionAdapter.insert(favorite);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }
}
