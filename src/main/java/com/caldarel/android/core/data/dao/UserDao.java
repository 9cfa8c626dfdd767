/*
 * Declares user persistence: a lookup by id, a full-row insert and update, and an update of the
 * avatar column alone.
 */
package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.User;

public interface UserDao {
    User getById(long id);

    void update(User user);

    void insert(User user);

    void updateAvatar(long id, String avatar);
}
