/*
 * Implements the empty RubricDao. Its constructor receives the Room database and builds an
 * insert-or-replace statement for the `rubric` table, binding id and a nullable title, and a
 * statement that deletes every rubric row.
 */
package com.caldarel.android.core.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldarel.android.core.model.Rubric;

public final class RubricDao_Impl implements RubricDao {
  public RubricDao_Impl(RoomDatabase database) {
    new EntityInsertionAdapter<Rubric>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `rubric` (`id`,`title`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rubric entity) {
        stmt.bindLong(1, entity.getId());
        // A null title is bound as SQL NULL, since bindString does not accept null.
        if (entity.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getTitle());
        }
      }
    };
    new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM rubric";
        return query;
      }
    };
  }
}
