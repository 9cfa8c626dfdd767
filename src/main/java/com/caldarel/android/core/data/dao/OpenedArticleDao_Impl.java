/*
 * Reads and writes OpenedArticle rows in the `opened_article` table through Room. Inserts turn an
 * id of 0 into NULL, updates match on id, and deleteBeforeId drops every row whose id is below a
 * bound. Write methods each wrap one prepared statement in a transaction that commits only when it
 * completes. Read methods bind into a pooled query, map the id, articleId and commentsCount
 * columns by name, and release the cursor and query in `finally`.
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

import com.caldarel.android.core.model.OpenedArticle;

import java.util.ArrayList;
import java.util.List;

public final class OpenedArticleDao_Impl implements OpenedArticleDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<OpenedArticle> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<OpenedArticle> updateAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  private final SharedSQLiteStatement deleteBeforeIdStatement;

  public OpenedArticleDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<OpenedArticle>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL when the entity's id is 0, so with an integer primary key
        // SQLite picks a fresh id. For example, id 0 inserts a new row, while id 7 replaces any
        // existing row 7 because of OR REPLACE.
        return "INSERT OR REPLACE INTO `opened_article` (`id`,`articleId`,`commentsCount`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OpenedArticle entity) {
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getArticleId());
        stmt.bindLong(3, entity.getCommentsCount());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<OpenedArticle>(database) {
      @Override
      public String createQuery() {
        // Matches the row by id, which is bound twice: as the new id and as the key. The id
        // therefore stays unchanged, and an entity whose id has no row updates nothing.
        return "UPDATE OR ABORT `opened_article` SET `id` = ?,`articleId` = ?,`commentsCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OpenedArticle entity) {
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getArticleId());
        stmt.bindLong(3, entity.getCommentsCount());
        stmt.bindLong(4, entity.getId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM opened_article";
        return query;
      }
    };
    this.deleteBeforeIdStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Strict less-than: with id 50, rows 1 to 49 are deleted and row 50 itself is kept.
        final String query = "DELETE FROM opened_article WHERE id < ?";
        return query;
      }
    };
  }

  @Override
  public void deleteAll() {
    this.database.assertNotSuspendingTransaction();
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
  public OpenedArticle findByArticleId(final long articleId) {
    final String _sql = "SELECT * FROM opened_article WHERE articleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, articleId);
    this.database.assertNotSuspendingTransaction();
    OpenedArticle _result = null;
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
      // Only the first matching row is mapped. With no OpenedArticle for this articleId the method
      // returns null.
      if(_cursor.moveToFirst()) {
        _result = new OpenedArticle();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setArticleId(_cursor.getLong(_cursorIndexOfArticleId));
        _result.setCommentsCount(_cursor.getInt(_cursorIndexOfCommentsCount));
      } else {
        _result = null;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
    return _result;
  }

  @Override
  public OpenedArticle findAtOffset200() {
    // Skips 200 rows and reads one, returning the 201st row. A table with 200 rows or fewer yields
    // null. With no ORDER BY, which row counts as the 201st follows SQLite's scan order.
    final String _sql = "SELECT * FROM opened_article LIMIT 1 OFFSET 200";
    // No placeholders in this SQL, so the pooled query is acquired with zero argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    OpenedArticle _result = null;
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
      if(_cursor.moveToFirst()) {
        _result = new OpenedArticle();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setArticleId(_cursor.getLong(_cursorIndexOfArticleId));
        _result.setCommentsCount(_cursor.getInt(_cursorIndexOfCommentsCount));
      } else {
        _result = null;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
    return _result;
  }

  @Override
  public List<OpenedArticle> findAll() {
    final String _sql = "SELECT * FROM opened_article";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
      // Returns every row in scan order, and an empty list when the table is empty.
      final List<OpenedArticle> _result = new ArrayList<OpenedArticle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OpenedArticle _item;
        _item = new OpenedArticle();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setArticleId(_cursor.getLong(_cursorIndexOfArticleId));
        _item.setCommentsCount(_cursor.getInt(_cursorIndexOfCommentsCount));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final OpenedArticle openedArticle) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Insert runs inside the transaction, and OR REPLACE means a clash on the key overwrites the
      // existing row rather than throwing.
      this.insertionAdapter.insert(openedArticle);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void update(final OpenedArticle openedArticle) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // The update is discarded unless setTransactionSuccessful below is reached.
      this.updateAdapter.handle(openedArticle);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void deleteBeforeId(final long id) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement stmt = deleteBeforeIdStatement.acquire();
    int _argIndex = 1;
    // Binding on every call replaces whatever argument the shared statement still holds from its
    // previous use.
    stmt.bindLong(_argIndex, id);
    this.database.beginTransaction();
    try {
      stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      // The statement is released only after the transaction ends, so it returns to reuse on both
      // success and failure.
      deleteBeforeIdStatement.release(stmt);
    }
  }
}
