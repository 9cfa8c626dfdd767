/*
 * Contract to insert a TempMessage, find or delete one by id, and delete all of them.
 */
package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.TempMessage;

public interface TempMessageDao {

    void insert(TempMessage item);

    void deleteById(long id);

    void deleteAll();

    TempMessage findById(long id);
}
