/*
 * Implements UserDao over Room for the user table. The constructor prepares three pieces of SQL:
 * an insertion adapter using INSERT OR REPLACE, an update adapter using UPDATE OR ABORT keyed by
 * id, and a shared avatar UPDATE. Each write method asserts that it is outside a suspending
 * transaction, wraps its statement in its own transaction, and releases the shared statement in
 * finally where one is used. getById maps the first row of a keyed SELECT into a User through its
 * setters, or returns null when nothing matches.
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

import com.caldarel.android.core.model.User;

public final class UserDao_Impl implements UserDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<User> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<User> updateAdapter;
    private final SharedSQLiteStatement updateAvatarStatement;

    public UserDao_Impl(RoomDatabase database) {
        this.database = database;
        // Positions 1 to 4 follow the column list of the INSERT, and a null name, email or avatar
        // is bound as SQL NULL.
        this.insertionAdapter = new EntityInsertionAdapter<User>(database) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, User value) {
                stmt.bindLong(1, value.getId());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getEmail());
                }
                if (value.getAvatar() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAvatar());
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR REPLACE makes insert an upsert that replaces an existing row with the same id
                // wholesale. A User with a null email inserted over a stored one therefore clears
                // that email.
                return "INSERT OR REPLACE INTO `user` (`id`,`name`,`email`,`avatar`) VALUES (?,?,?,?)";
            }
        };
        // Binds the same four columns as the insert, then binds the id again at position 5 for the
        // WHERE clause. Both ids come from getId, so the key written matches the key looked up.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<User>(database) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, User value) {
                stmt.bindLong(1, value.getId());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getEmail());
                }
                if (value.getAvatar() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAvatar());
                }
                stmt.bindLong(5, value.getId());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR ABORT rolls back this statement on a constraint conflict. A User whose id has
                // no row updates nothing; no row is inserted.
                return "UPDATE OR ABORT `user` SET `id` = ?,`name` = ?,`email` = ?,`avatar` = ? WHERE `id` = ?";
            }
        };
        // Delete-by-id statement; created but not used by any method.
        new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM user WHERE id = ?";
            }
        };
        this.updateAvatarStatement = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE user SET avatar = ? WHERE id = ?";
            }
        };
    }

    @Override // com.caldarel.android.core.data.dao.UserDao
    public void insert(User user) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(user);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // com.caldarel.android.core.data.dao.UserDao
    public void update(User user) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle binds the user into the update statement and executes it, and
            // setTransactionSuccessful is reached only if that does not throw.
            this.updateAdapter.handle(user);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // com.caldarel.android.core.data.dao.UserDao
    public void updateAvatar(long id, String avatar) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = this.updateAvatarStatement.acquire();
        // Passing null clears the stored avatar, because it is bound as SQL NULL rather than
        // skipped.
        if (avatar == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, avatar);
        }
        // Position 2 is the WHERE id placeholder, and an id with no row changes nothing.
        stmt.bindLong(2, id);
        this.database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateAvatarStatement.release(stmt);
        }
    }

    @Override // com.caldarel.android.core.data.dao.UserDao
    public User getById(long id) {
        User _result;
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user WHERE id = ?", 1);
        _statement.bindLong(1, id);
        this.database.assertNotSuspendingTransaction();
        RoomDatabase roomDatabase = this.database;
        Cursor _cursor = DBUtil.query(roomDatabase, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
            // Unlike the insert path, the row is mapped through setters on a fresh User. A NULL
            // column gives a null field, and with no matching row the result is null.
            if (_cursor.moveToFirst()) {
                User user = new User();
                user.setId(_cursor.getLong(_cursorIndexOfId));
                user.setName(_cursor.getString(_cursorIndexOfName));
                user.setEmail(_cursor.getString(_cursorIndexOfEmail));
                user.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
                _result = user;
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
