/*
 * Keeps Popular rows in the `popular` table through Room, with an insert-or-replace adapter, a
 * delete-all statement and an ordered full read. Each write runs inside its own transaction that
 * commits only after the statement succeeds. findAll maps each cursor row through Popular's
 * two-argument constructor and always closes the cursor and releases the query.
 */
package com.caldarel.android.core.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldarel.android.core.model.Popular;

import java.util.ArrayList;
import java.util.List;

public final class PopularDao_Impl implements PopularDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<Popular> insertionAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public PopularDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<Popular>(database) {
      @Override
      public String createQuery() {
        // OR REPLACE makes inserting an existing key overwrite that row instead of failing.
        return "INSERT OR REPLACE INTO `popular` (`id`,`articleId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Popular entity) {
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getArticleId());
      }
    };
    new EntityDeletionOrUpdateAdapter<Popular>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `popular` WHERE `articleId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Popular entity) {
        stmt.bindLong(1, entity.getArticleId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM popular";
        return query;
      }
    };
  }

  @Override
  public void deleteAll() {
    this.database.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in `finally`, so it can
    // be reused after a failed delete.
    final SupportSQLiteStatement stmt = deleteAllStatement.acquire();
    this.database.beginTransaction();
    try {
      stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      deleteAllStatement.release(stmt);
    }
  }

  @Override
  public void insert(final Popular item) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertionAdapter.insert(item);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public List<Popular> findAll() {
    // ORDER BY id returns rows in ascending id order, for example ids 3, 1, 2 come back as 1, 2,
    // 3.
    final String _sql = "SELECT * FROM popular ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      // The list starts sized to the row count and stays empty, not null, when the table has no
      // rows.
      final List<Popular> _result = new ArrayList<Popular>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Popular _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpArticleId;
        _tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
        // Values are read into locals first because Popular is built through its constructor with
        // id and articleId, not through setters.
        _item = new Popular(_tmpId,_tmpArticleId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
