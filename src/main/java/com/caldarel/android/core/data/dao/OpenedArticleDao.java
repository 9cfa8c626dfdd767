/*
 * Contract for OpenedArticle rows: insert, update, look up by article id or by position, list all,
 * and delete all rows or those below an id.
 */
package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.OpenedArticle;

import java.util.List;

public interface OpenedArticleDao {

    void insert(OpenedArticle openedArticle);

    void update(OpenedArticle openedArticle);

    OpenedArticle findByArticleId(long articleId);

    List<OpenedArticle> findAll();

    /**
     * Implementations return the row at a fixed position past the first 200, or null when the
     * table is shorter.
     */
    OpenedArticle findAtOffset200();

    void deleteAll();

    void deleteBeforeId(long id);
}
