/*
 * Contract to list every Popular row, insert one, and clear them all.
 */
package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.Popular;

import java.util.List;

public interface PopularDao {

    List<Popular> findAll();

    void insert(Popular item);

    void deleteAll();
}
