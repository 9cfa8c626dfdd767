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
      public String d() {
        // OR REPLACE: inserting an item whose key clashes overwrites the stored row.
        return "INSERT OR REPLACE INTO `popular` (`id`,`articleId`) VALUES (?,?)";
      }

      @Override
      public void g(SupportSQLiteStatement stmt, Popular entity) {
        stmt.I(1, entity.getId());
        stmt.I(2, entity.getArticleId());
      }
    };
    new EntityDeletionOrUpdateAdapter<Popular>(database) {
      @Override
      public String d() {
        return "DELETE FROM `popular` WHERE `articleId` = ?";
      }

      @Override
      public void g(SupportSQLiteStatement stmt, Popular entity) {
        stmt.I(1, entity.getArticleId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String d() {
        final String query = "DELETE FROM popular";
        return query;
      }
    };
  }

  @Override
  public void deleteAll() {
    this.database.b();
    final SupportSQLiteStatement stmt = deleteAllStatement.a();
    this.database.c();
    try {
      stmt.q();
      this.database.r();
    } finally {
      this.database.g();
      deleteAllStatement.f(stmt);
    }
  }

  @Override
  public void insert(final Popular item) {
    this.database.b();
    this.database.c();
    try {
      this.insertionAdapter.i(item);
      this.database.r();
    } finally {
      this.database.g();
    }
  }

  @Override
  public List<Popular> findAll() {
    // ORDER BY id fixes the list order, unlike the other finders in these DAOs.
    final String _sql = "SELECT * FROM popular ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.l(_sql, 0);
    this.database.b();
    final Cursor _cursor = DBUtil.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
      final int _cursorIndexOfArticleId = CursorUtil.b(_cursor, "articleId");
      final List<Popular> _result = new ArrayList<Popular>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Popular _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpArticleId;
        _tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
        // The constructor takes id first, then articleId; swapping them would silently mix the two
        // longs.
        _item = new Popular(_tmpId,_tmpArticleId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.v();
    }
  }
}
