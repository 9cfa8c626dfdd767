/*
 * Declares reads of Article records, either a page of them or one by id, plus bulk insertion and
 * targeted updates of comment counts, votes, user vote resets and counters.
 */
package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.Article;

import java.util.List;

public interface ArticleDao {
    List<Article> getArticlesPage(int offset, int limit);

    Article getArticleById(long id);

    void insertArticles(List<? extends Article> articles);

    void updateCommentsCount(long articleId, int commentsCount);

    void resetUserVotes();

    void updateVotes(long articleId, int likes, int dislikes, int userVote);

    void updateCounters(long articleId, int likes, int dislikes, int favoriteCount, int commentsCount, int pageViewsCount);
}
