/*
 * Stores and reads TempMessage rows in the temp_message table through Room. The constructor builds
 * the reusable SQL once: an insertion adapter that binds id, text and image into an INSERT OR
 * REPLACE, and two shared DELETE statements. insert, deleteAll and deleteById each check that they
 * are not inside a suspending transaction and run their write in a transaction of their own. The
 * delete methods also hand their shared statement back in finally. findById runs a keyed SELECT
 * and maps at most its first row.
 */
package com.caldarel.android.core.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldarel.android.core.model.TempMessage;

public final class TempMessageDao_Impl implements TempMessageDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<TempMessage> insertionAdapter;
    private final SharedSQLiteStatement clearStatement;
    private final SharedSQLiteStatement deleteByIdStatement;

    public TempMessageDao_Impl(RoomDatabase database) {
        this.database = database;
        // Binding positions 1 to 3 must follow the column order of the INSERT below, and a null
        // text or image is bound with bindNull so that the column ends up SQL NULL.
        this.insertionAdapter = new EntityInsertionAdapter<TempMessage>(database) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, TempMessage value) {
                stmt.bindLong(1, value.getId());
                if (value.getText() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getText());
                }
                if (value.getImage() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getImage());
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR REPLACE means that inserting an id that already exists replaces that row
                // instead of failing. Inserting id 5 with text "a" and then id 5 with text "b"
                // leaves one row holding "b".
                return "INSERT OR REPLACE INTO `temp_message` (`id`,`text`,`image`) VALUES (?,?,?)";
            }
        };
        this.clearStatement = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM temp_message";
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM temp_message WHERE id = ?";
            }
        };
    }

    @Override // com.caldarel.android.core.data.dao.TempMessageDao
    public void insert(TempMessage message) {
        this.database.assertNotSuspendingTransaction();
        // setTransactionSuccessful must run before endTransaction. If the insert throws, the
        // finally block ends the transaction without it and the write is rolled back.
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(message);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // com.caldarel.android.core.data.dao.TempMessageDao
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally, so it
        // goes back for reuse even when the delete throws.
        SupportSQLiteStatement stmt = this.clearStatement.acquire();
        this.database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.clearStatement.release(stmt);
        }
    }

    @Override // com.caldarel.android.core.data.dao.TempMessageDao
    public void deleteById(long id) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = this.deleteByIdStatement.acquire();
        // An id with no matching row deletes nothing and raises no error.
        stmt.bindLong(1, id);
        this.database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteByIdStatement.release(stmt);
        }
    }

    @Override // com.caldarel.android.core.data.dao.TempMessageDao
    public TempMessage findById(long id) {
        TempMessage _result;
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM temp_message WHERE id = ?", 1);
        _statement.bindLong(1, id);
        this.database.assertNotSuspendingTransaction();
        RoomDatabase roomDatabase = this.database;
        // false means the cursor is not copied, and null means there is no cancellation signal.
        // Both the cursor and the pooled query are released in finally.
        Cursor _cursor = DBUtil.query(roomDatabase, _statement, false, null);
        try {
            // Columns are looked up by name, so the column order of SELECT * does not matter, and
            // a missing column throws.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
            int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            // Only the first row is mapped, and with no match the method returns null. A NULL text
            // or image column comes back as a null string.
            if (_cursor.moveToFirst()) {
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                String _tmpText = _cursor.getString(_cursorIndexOfText);
                String _tmpImage = _cursor.getString(_cursorIndexOfImage);
                _result = new TempMessage(_tmpId, _tmpText, _tmpImage);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
