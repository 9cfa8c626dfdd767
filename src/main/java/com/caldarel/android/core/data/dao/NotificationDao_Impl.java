/*
 * Maps Notification objects to and from the `notification` table through Room. The constructor
 * prepares the statements that methods reuse: an insert adapter, an update adapter keyed on uuid,
 * and a delete-all statement. NotificationType values are written and read through one shared
 * Converters instance, so lookups by type use the same integer encoding as stored rows. Each write
 * runs in its own transaction committed only on success. Each read binds its arguments into a
 * pooled query, maps cursor columns by name onto new Notification objects, and closes the cursor
 * and releases the query in `finally`.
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

import com.caldarel.android.core.data.Converters;
import com.caldarel.android.core.model.Notification;
import com.caldarel.android.core.model.NotificationType;

import java.util.ArrayList;
import java.util.List;

public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<Notification> insertionAdapter;

  /**
   * Converts NotificationType to the integer kept in the notificationType column and back. Writes
   * and lookups must share this mapping, or a stored type would not match the value bound in a
   * WHERE clause.
   */
  private final Converters converters = new Converters();

  private final EntityDeletionOrUpdateAdapter<Notification> updateAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public NotificationDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<Notification>(database) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict abort the statement with an exception. Insert then
        // skips setTransactionSuccessful, so nothing is written and an existing row is never
        // overwritten.
        return "INSERT OR ABORT INTO `notification` (`uuid`,`notificationType`,`title`,`body`,`link`,`articleId`,`commentId`,`ordering`,`createdAt`,`humanReadableDate`,`isRead`,`isShowed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification entity) {
        // Nullable text columns are bound as SQL NULL explicitly, because Android's bindString
        // rejects a null value. The same pattern repeats for title, body, link and
        // humanReadableDate.
        if (entity.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getUuid());
        }
        // The enum is stored as the integer from converters.toOrdinal. findByType and
        // findByArticleAndType bind through the same call, so their filters line up with stored
        // rows.
        stmt.bindLong(2, converters.toOrdinal(entity.getNotificationType()));
        if (entity.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getTitle());
        }
        if (entity.getBody() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getBody());
        }
        if (entity.getLink() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getLink());
        }
        stmt.bindLong(6, entity.getArticleId());
        stmt.bindLong(7, entity.getCommentId());
        stmt.bindLong(8, entity.getOrdering());
        stmt.bindLong(9, entity.getCreatedAt());
        if (entity.getHumanReadableDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getHumanReadableDate());
        }
        // Booleans are stored as 1 or 0. The read methods turn any nonzero value back into true.
        final int tmp;
        tmp = entity.isRead() ? 1 : 0;
        stmt.bindLong(11, tmp);
        final int tmp_1;
        tmp_1 = entity.isShowed() ? 1 : 0;
        stmt.bindLong(12, tmp_1);
      }
    };
    new EntityDeletionOrUpdateAdapter<Notification>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `notification` WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification entity) {
        if (entity.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getUuid());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Notification>(database) {
      @Override
      public String createQuery() {
        // Rewrites all twelve columns of the row whose uuid equals the entity's uuid. The
        // thirteenth parameter is that key in the WHERE clause.
        return "UPDATE OR ABORT `notification` SET `uuid` = ?,`notificationType` = ?,`title` = ?,`body` = ?,`link` = ?,`articleId` = ?,`commentId` = ?,`ordering` = ?,`createdAt` = ?,`humanReadableDate` = ?,`isRead` = ?,`isShowed` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification entity) {
        if (entity.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getUuid());
        }
        stmt.bindLong(2, converters.toOrdinal(entity.getNotificationType()));
        if (entity.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getTitle());
        }
        if (entity.getBody() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getBody());
        }
        if (entity.getLink() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getLink());
        }
        stmt.bindLong(6, entity.getArticleId());
        stmt.bindLong(7, entity.getCommentId());
        stmt.bindLong(8, entity.getOrdering());
        stmt.bindLong(9, entity.getCreatedAt());
        if (entity.getHumanReadableDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getHumanReadableDate());
        }
        final int tmp;
        tmp = entity.isRead() ? 1 : 0;
        stmt.bindLong(11, tmp);
        final int tmp_1;
        tmp_1 = entity.isShowed() ? 1 : 0;
        stmt.bindLong(12, tmp_1);
        // Parameter 13 repeats the uuid from parameter 1, so this update can never change a row's
        // uuid. With a null uuid the WHERE becomes `uuid = NULL`, which matches no row in SQL, and
        // nothing is updated.
        if (entity.getUuid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getUuid());
        }
      }
    };
    new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String query = "UPDATE notification SET isRead = ? WHERE uuid = ?";
        return query;
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM notification";
        return query;
      }
    };
  }

  @Override
  public void deleteAll() {
    this.database.assertNotSuspendingTransaction();
    // The shared delete-all statement is acquired outside the transaction and released in
    // `finally` whether or not the delete succeeds.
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
  public Notification findByArticleAndType(final long articleId,
      final NotificationType notificationType) {
    final String _sql = "SELECT * FROM notification WHERE articleId = ? AND notificationType = ?";
    // Takes a pooled query with two argument slots. The slots are filled in the order of the
    // placeholders: articleId first, then the type's integer.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, articleId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, converters.toOrdinal(notificationType));
    this.database.assertNotSuspendingTransaction();
    Notification _result = null;
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are resolved by name once, before any row is read. A column missing from
      // the result makes getColumnIndexOrThrow throw instead of reading the wrong slot.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfNotificationType = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
      final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfHumanReadableDate = CursorUtil.getColumnIndexOrThrow(_cursor, "humanReadableDate");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfIsShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowed");
      // Only the first row is mapped. The query has no ORDER BY, so when several rows share this
      // article and type, SQLite's scan order decides which one is returned. With no row the
      // method returns null.
      if(_cursor.moveToFirst()) {
        _result = new Notification();
        _result.setUuid(_cursor.getString(_cursorIndexOfUuid));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNotificationType);
        // The stored integer is turned back into a NotificationType by the converter that produced
        // it on insert.
        _result.setNotificationType(converters.toNotificationType(_tmp));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setBody(_cursor.getString(_cursorIndexOfBody));
        _result.setLink(_cursor.getString(_cursorIndexOfLink));
        _result.setArticleId(_cursor.getLong(_cursorIndexOfArticleId));
        _result.setCommentId(_cursor.getLong(_cursorIndexOfCommentId));
        _result.setOrdering(_cursor.getLong(_cursorIndexOfOrdering));
        _result.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _result.setHumanReadableDate(_cursor.getString(_cursorIndexOfHumanReadableDate));
        final boolean _tmp_1;
        // Any nonzero stored value reads as true, so 1 gives true and 0 gives false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead) != 0;
        _result.setRead(_tmp_1);
        final boolean _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsShowed) != 0;
        _result.setShowed(_tmp_2);
      } else {
        _result = null;
      }
    } finally {
      // Closing the cursor and releasing the pooled query in `finally` keeps both from leaking if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
    return _result;
  }

  @Override
  public List<Notification> findByType(final NotificationType notificationType) {
    // Returns every notification of one type in SQLite's scan order. The list is empty, never
    // null, when none match.
    final String _sql = "SELECT * FROM notification WHERE notificationType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, converters.toOrdinal(notificationType));
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfNotificationType = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
      final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfHumanReadableDate = CursorUtil.getColumnIndexOrThrow(_cursor, "humanReadableDate");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfIsShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowed");
      // The list is sized to the cursor's row count, so it does not grow while rows are added.
      final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Notification _item;
        _item = new Notification();
        _item.setUuid(_cursor.getString(_cursorIndexOfUuid));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNotificationType);
        _item.setNotificationType(converters.toNotificationType(_tmp));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setBody(_cursor.getString(_cursorIndexOfBody));
        _item.setLink(_cursor.getString(_cursorIndexOfLink));
        _item.setArticleId(_cursor.getLong(_cursorIndexOfArticleId));
        _item.setCommentId(_cursor.getLong(_cursorIndexOfCommentId));
        _item.setOrdering(_cursor.getLong(_cursorIndexOfOrdering));
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        _item.setHumanReadableDate(_cursor.getString(_cursorIndexOfHumanReadableDate));
        final boolean _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead) != 0;
        _item.setRead(_tmp_1);
        final boolean _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsShowed) != 0;
        _item.setShowed(_tmp_2);
        _result.add(_item);
      }
      // Returning inside `try` still runs the `finally` below, so the cursor is closed after the
      // list has been fully built.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void update(final Notification notification) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE. Its affected-row count is not used here, so
      // an update matching no uuid completes without error and changes nothing.
      this.updateAdapter.handle(notification);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert(final Notification notification) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // A conflict raised by OR ABORT propagates out of insert before setTransactionSuccessful, so
      // endTransaction rolls the insert back and the caller sees the exception.
      this.insertionAdapter.insert(notification);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }
}
