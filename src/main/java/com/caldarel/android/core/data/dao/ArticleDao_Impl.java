/*
 * Stores and loads Article records in the SQLite table article through Room. Each article's
 * optional preview and image (url, width, height) and its five sharing links are flattened into
 * prefixed columns on write and rebuilt on read. Writes go through an insertion adapter or one of
 * four reusable update statements, all built in the constructor, and each write runs inside its
 * own transaction. Each update method acquires its statement, binds arguments in placeholder
 * order, executes, commits, then ends the transaction and releases the statement. The two reads
 * bind into a pooled query, map cursor columns by name, and close the cursor and release the query
 * in finally.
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

import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.model.Image;
import com.caldarel.android.core.model.ImageSize;
import com.caldarel.android.core.model.Sharing;

import java.util.ArrayList;
import java.util.List;

public final class ArticleDao_Impl implements ArticleDao {
  /**
   * Database shared by every statement here; transactions are begun and ended on it directly by
   * each method.
   */
  private final RoomDatabase __db;

  /**
   * Supplies the INSERT OR REPLACE text and the per-Article binding used by insertArticles, one
   * row per Article.
   */
  private final EntityInsertionAdapter<Article> __insertionAdapterOfArticle;

  /**
   * Each shared statement below holds one compiled SQL text reused across calls; every acquire
   * must be paired with a release, which the update methods do in finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCommentsCount;

  /**
   * Backs resetUserVotes, which touches every row of the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfResetUserVotes;

  /**
   * Backs updateVotes: likes, dislikes and userVote for one id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateVotes;

  /**
   * Backs updateCounters: five count columns for one id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCounters;

  /**
   * Only builds the adapters and statements; no SQL runs until one of the methods is called.
   */
  public ArticleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous subclass that supplies the SQL text and binds one Article's fields to it; insert
    // calls bind once per element.
    this.__insertionAdapterOfArticle = new EntityInsertionAdapter<Article>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row clashing with an existing one on a unique or primary key is
        // deleted and the new row inserted whole, so votes or counters changed locally on that row
        // are overwritten by the incoming values. The column order here fixes the bind indices 1
        // to 29.
        return "INSERT OR REPLACE INTO `article` (`id`,`title`,`url`,`displayPreview`,`publishedTs`,`votesCount`,`likes`,`dislikes`,`pageViewsCount`,`commentsCount`,`favoritesCount`,`userVote`,`shareCount`,`status`,`favorite`,`commentsEnabled`,`isPaidPlacement`,`isAdsEnabled`,`preview_url`,`preview_size_width`,`preview_size_height`,`image_url`,`image_size_width`,`image_size_height`,`sharing_facebook`,`sharing_vkontakte`,`sharing_twitter`,`sharing_whatsapp`,`sharing_pinterest`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Article value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0; the readers turn any non-zero value back into true.
        _tmp = value.getDisplayPreview() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getPublishedTs());
        stmt.bindLong(6, value.getVotesCount());
        stmt.bindLong(7, value.getLikes());
        stmt.bindLong(8, value.getDislikes());
        stmt.bindLong(9, value.getPageViewsCount());
        stmt.bindLong(10, value.getCommentsCount());
        stmt.bindLong(11, value.getFavoritesCount());
        stmt.bindLong(12, value.getUserVote());
        stmt.bindLong(13, value.getShareCount());
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus());
        }
        // favorite is an int here, not a boolean, and is bound unchanged; resetUserVotes later
        // sets it back to 0.
        stmt.bindLong(15, value.getFavorite());
        final int _tmp_1;
        _tmp_1 = value.getCommentsEnabled() ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isPaidPlacement() ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isAdsEnabled() ? 1 : 0;
        stmt.bindLong(18, _tmp_3);
        // A missing preview and a preview whose url and size are both null write the same three
        // NULLs, so both read back as a null preview.
        final Image _tmpPreview = value.getPreview();
        // When the preview exists, its url and its size are checked separately, so either can be
        // NULL while the other is stored.
        if (_tmpPreview != null) {
          if (_tmpPreview.getUrl() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpPreview.getUrl());
          }
          // A missing size writes NULL for both width and height; a present size always writes
          // both.
          final ImageSize _tmpPreviewSize = _tmpPreview.getSize();
          if (_tmpPreviewSize != null) {
            stmt.bindLong(20, _tmpPreviewSize.getWidth());
            stmt.bindLong(21, _tmpPreviewSize.getHeight());
          } else {
            stmt.bindNull(20);
            stmt.bindNull(21);
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        // Same flattening as the preview, into the image_ columns at positions 22 to 24.
        final Image _tmpImage = value.getImage();
        if (_tmpImage != null) {
          if (_tmpImage.getUrl() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpImage.getUrl());
          }
          final ImageSize _tmpImageSize = _tmpImage.getSize();
          if (_tmpImageSize != null) {
            stmt.bindLong(23, _tmpImageSize.getWidth());
            stmt.bindLong(24, _tmpImageSize.getHeight());
          } else {
            stmt.bindNull(23);
            stmt.bindNull(24);
          }
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // A missing Sharing writes five NULLs; a Sharing whose five links are all null writes the
        // same, and the readers turn either into a null Sharing.
        final Sharing _tmpSharing = value.getSharing();
        if (_tmpSharing != null) {
          if (_tmpSharing.getFacebook() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpSharing.getFacebook());
          }
          if (_tmpSharing.getVkontakte() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpSharing.getVkontakte());
          }
          if (_tmpSharing.getTwitter() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpSharing.getTwitter());
          }
          if (_tmpSharing.getWhatsapp() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpSharing.getWhatsapp());
          }
          if (_tmpSharing.getPinterest() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpSharing.getPinterest());
          }
        } else {
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
      }
    };
    // The update adapter is built but never kept.
    new EntityDeletionOrUpdateAdapter<Article>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `article` SET `id` = ?,`title` = ?,`url` = ?,`displayPreview` = ?,`publishedTs` = ?,`votesCount` = ?,`likes` = ?,`dislikes` = ?,`pageViewsCount` = ?,`commentsCount` = ?,`favoritesCount` = ?,`userVote` = ?,`shareCount` = ?,`status` = ?,`favorite` = ?,`commentsEnabled` = ?,`isPaidPlacement` = ?,`isAdsEnabled` = ?,`preview_url` = ?,`preview_size_width` = ?,`preview_size_height` = ?,`image_url` = ?,`image_size_width` = ?,`image_size_height` = ?,`sharing_facebook` = ?,`sharing_vkontakte` = ?,`sharing_twitter` = ?,`sharing_whatsapp` = ?,`sharing_pinterest` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Article value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        final int _tmp;
        _tmp = value.getDisplayPreview() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getPublishedTs());
        stmt.bindLong(6, value.getVotesCount());
        stmt.bindLong(7, value.getLikes());
        stmt.bindLong(8, value.getDislikes());
        stmt.bindLong(9, value.getPageViewsCount());
        stmt.bindLong(10, value.getCommentsCount());
        stmt.bindLong(11, value.getFavoritesCount());
        stmt.bindLong(12, value.getUserVote());
        stmt.bindLong(13, value.getShareCount());
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus());
        }
        stmt.bindLong(15, value.getFavorite());
        final int _tmp_1;
        _tmp_1 = value.getCommentsEnabled() ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isPaidPlacement() ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isAdsEnabled() ? 1 : 0;
        stmt.bindLong(18, _tmp_3);
        final Image _tmpPreview = value.getPreview();
        if (_tmpPreview != null) {
          if (_tmpPreview.getUrl() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpPreview.getUrl());
          }
          final ImageSize _tmpPreviewSize = _tmpPreview.getSize();
          if (_tmpPreviewSize != null) {
            stmt.bindLong(20, _tmpPreviewSize.getWidth());
            stmt.bindLong(21, _tmpPreviewSize.getHeight());
          } else {
            stmt.bindNull(20);
            stmt.bindNull(21);
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        final Image _tmpImage = value.getImage();
        if (_tmpImage != null) {
          if (_tmpImage.getUrl() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpImage.getUrl());
          }
          final ImageSize _tmpImageSize = _tmpImage.getSize();
          if (_tmpImageSize != null) {
            stmt.bindLong(23, _tmpImageSize.getWidth());
            stmt.bindLong(24, _tmpImageSize.getHeight());
          } else {
            stmt.bindNull(23);
            stmt.bindNull(24);
          }
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        final Sharing _tmpSharing = value.getSharing();
        if (_tmpSharing != null) {
          if (_tmpSharing.getFacebook() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpSharing.getFacebook());
          }
          if (_tmpSharing.getVkontakte() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpSharing.getVkontakte());
          }
          if (_tmpSharing.getTwitter() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpSharing.getTwitter());
          }
          if (_tmpSharing.getWhatsapp() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpSharing.getWhatsapp());
          }
          if (_tmpSharing.getPinterest() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpSharing.getPinterest());
          }
        } else {
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
        stmt.bindLong(30, value.getId());
      }
    };
    // Placeholders run commentsCount first, then id, and updateCommentsCount binds in that order.
    this.__preparedStmtOfUpdateCommentsCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE article SET commentsCount = ? WHERE id = ?";
        return _query;
      }
    };
    // No WHERE clause, so every article row is affected; likes, dislikes and the other counts stay
    // as they are.
    this.__preparedStmtOfResetUserVotes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE article SET userVote = 0, favorite = 0";
        return _query;
      }
    };
    // Changes likes, dislikes and userVote only; votesCount is left as it is.
    this.__preparedStmtOfUpdateVotes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE article SET likes = ?, dislikes = ?, userVote = ?  WHERE id = ?";
        return _query;
      }
    };
    // Refreshes five counters for one id; userVote, votesCount and shareCount are not touched.
    this.__preparedStmtOfUpdateCounters = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE article SET likes = ?, dislikes = ?, favoritesCount = ?, commentsCount = ?, pageViewsCount = ?  WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertArticles(final List<? extends Article> articles) {
    // Fails fast when the calling thread is inside a suspending transaction of this database,
    // where this blocking form must not be used.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its compiled insert once per list element, all within this
      // transaction.
      __insertionAdapterOfArticle.insert(articles);
      // Reached only when every insert succeeded; without it endTransaction discards the whole
      // batch.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCommentsCount(final long articleId, final int commentsCount) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; the finally block hands it back even when the update
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCommentsCount.acquire();
    int _argIndex = 1;
    // Bind order follows the SQL, not the parameter list: commentsCount is placeholder 1 and
    // articleId is placeholder 2.
    _stmt.bindLong(_argIndex, commentsCount);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, articleId);
    // The transaction begins only after binding; if executeUpdateDelete throws, the skipped
    // setTransactionSuccessful makes endTransaction roll back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCommentsCount.release(_stmt);
    }
  }

  @Override
  public void resetUserVotes() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetUserVotes.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetUserVotes.release(_stmt);
    }
  }

  @Override
  public void updateVotes(final long articleId, final int likes, final int dislikes,
      final int userVote) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVotes.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, likes);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, dislikes);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, userVote);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, articleId);
    __db.beginTransaction();
    try {
      // The count of changed rows is ignored here too, so an unknown articleId leaves the table
      // unchanged without any signal.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVotes.release(_stmt);
    }
  }

  @Override
  public void updateCounters(final long articleId, final int likes, final int dislikes,
      final int favoriteCount, final int commentsCount, final int pageViewsCount) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCounters.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, likes);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, dislikes);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, favoriteCount);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, commentsCount);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, pageViewsCount);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, articleId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCounters.release(_stmt);
    }
  }

  @Override
  public Article getArticleById(final long id) {
    // The comparison ? = id matches the same rows as id = ?.
    final String _sql = "SELECT * FROM article WHERE ? = id";
    // Takes a pooled query with one argument slot; it is released in finally once the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long, so the full 64-bit value is compared.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor, and null means the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column is looked up by name up front; if the table lacks any of them, this throws
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfDisplayPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPreview");
      final int _cursorIndexOfPublishedTs = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedTs");
      final int _cursorIndexOfVotesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "votesCount");
      final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
      final int _cursorIndexOfDislikes = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikes");
      final int _cursorIndexOfPageViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "pageViewsCount");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
      final int _cursorIndexOfFavoritesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritesCount");
      final int _cursorIndexOfUserVote = CursorUtil.getColumnIndexOrThrow(_cursor, "userVote");
      final int _cursorIndexOfShareCount = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCount");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfCommentsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsEnabled");
      final int _cursorIndexOfIsPaidPlacement = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaidPlacement");
      final int _cursorIndexOfIsAdsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdsEnabled");
      final int _cursorIndexOfUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_url");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_size_width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_size_height");
      final int _cursorIndexOfUrl_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_size_width");
      final int _cursorIndexOfHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_size_height");
      final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_facebook");
      final int _cursorIndexOfVkontakte = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_vkontakte");
      final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_twitter");
      final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_whatsapp");
      final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_pinterest");
      final Article _result;
      // moveToFirst is false on an empty result, which leads to the null return.
      if(_cursor.moveToFirst()) {
        final Image _tmpPreview;
        // The preview is rebuilt unless all three preview columns are NULL. Example: url NULL with
        // width 100 and height 50 yields an Image with a null url and a 100 by 50 size.
        if (!(_cursor.isNull(_cursorIndexOfUrl_1) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
          final String _tmpUrl;
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl_1);
          final ImageSize _tmpSize;
          // A size is built when either dimension is non-NULL; both NULL gives a null size inside
          // a non-null Image.
          if (!(_cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
            final int _tmpWidth;
            _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            _tmpSize = new ImageSize(_tmpWidth,_tmpHeight);
          }  else  {
            _tmpSize = null;
          }
          _tmpPreview = new Image(_tmpUrl,_tmpSize);
        }  else  {
          _tmpPreview = null;
        }
        final Image _tmpImage;
        // Same rule for the image columns: any non-NULL value among the three creates an Image.
        if (!(_cursor.isNull(_cursorIndexOfUrl_2) && _cursor.isNull(_cursorIndexOfWidth_1) && _cursor.isNull(_cursorIndexOfHeight_1))) {
          final String _tmpUrl_1;
          _tmpUrl_1 = _cursor.getString(_cursorIndexOfUrl_2);
          final ImageSize _tmpSize_1;
          if (!(_cursor.isNull(_cursorIndexOfWidth_1) && _cursor.isNull(_cursorIndexOfHeight_1))) {
            final int _tmpWidth_1;
            _tmpWidth_1 = _cursor.getInt(_cursorIndexOfWidth_1);
            final int _tmpHeight_1;
            _tmpHeight_1 = _cursor.getInt(_cursorIndexOfHeight_1);
            _tmpSize_1 = new ImageSize(_tmpWidth_1,_tmpHeight_1);
          }  else  {
            _tmpSize_1 = null;
          }
          _tmpImage = new Image(_tmpUrl_1,_tmpSize_1);
        }  else  {
          _tmpImage = null;
        }
        final Sharing _tmpSharing;
        // A Sharing is built when at least one of the five link columns is non-NULL; the NULL
        // links are then set as null on it.
        if (!(_cursor.isNull(_cursorIndexOfFacebook) && _cursor.isNull(_cursorIndexOfVkontakte) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfWhatsapp) && _cursor.isNull(_cursorIndexOfPinterest))) {
          _tmpSharing = new Sharing();
          _tmpSharing.setFacebook(_cursor.getString(_cursorIndexOfFacebook));
          _tmpSharing.setVkontakte(_cursor.getString(_cursorIndexOfVkontakte));
          _tmpSharing.setTwitter(_cursor.getString(_cursorIndexOfTwitter));
          _tmpSharing.setWhatsapp(_cursor.getString(_cursorIndexOfWhatsapp));
          _tmpSharing.setPinterest(_cursor.getString(_cursorIndexOfPinterest));
        }  else  {
          _tmpSharing = null;
        }
        // Nested objects are built first, then every scalar column is copied through setters.
        _result = new Article();
        // Values are read through the indices found above, so the column order returned by SELECT
        // * does not matter.
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setUrl(_cursor.getString(_cursorIndexOfUrl));
        final boolean _tmpDisplayPreview;
        // Any non-zero integer reads as true, matching the 1 or 0 written by the insertion
        // adapter.
        _tmpDisplayPreview = _cursor.getInt(_cursorIndexOfDisplayPreview) != 0;
        _result.setDisplayPreview(_tmpDisplayPreview);
        _result.setPublishedTs(_cursor.getLong(_cursorIndexOfPublishedTs));
        _result.setVotesCount(_cursor.getInt(_cursorIndexOfVotesCount));
        _result.setLikes(_cursor.getInt(_cursorIndexOfLikes));
        _result.setDislikes(_cursor.getInt(_cursorIndexOfDislikes));
        _result.setPageViewsCount(_cursor.getInt(_cursorIndexOfPageViewsCount));
        _result.setCommentsCount(_cursor.getInt(_cursorIndexOfCommentsCount));
        _result.setFavoritesCount(_cursor.getInt(_cursorIndexOfFavoritesCount));
        _result.setUserVote(_cursor.getInt(_cursorIndexOfUserVote));
        _result.setShareCount(_cursor.getInt(_cursorIndexOfShareCount));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        // favorite is read back as an int, the same value resetUserVotes sets to 0.
        _result.setFavorite(_cursor.getInt(_cursorIndexOfFavorite));
        final boolean _tmpCommentsEnabled;
        _tmpCommentsEnabled = _cursor.getInt(_cursorIndexOfCommentsEnabled) != 0;
        _result.setCommentsEnabled(_tmpCommentsEnabled);
        final boolean _tmpIsPaidPlacement;
        _tmpIsPaidPlacement = _cursor.getInt(_cursorIndexOfIsPaidPlacement) != 0;
        _result.setPaidPlacement(_tmpIsPaidPlacement);
        final boolean _tmpIsAdsEnabled;
        _tmpIsAdsEnabled = _cursor.getInt(_cursorIndexOfIsAdsEnabled) != 0;
        _result.setAdsEnabled(_tmpIsAdsEnabled);
        // The nested objects rebuilt from the prefixed columns are attached last.
        _result.setPreview(_tmpPreview);
        _result.setImage(_tmpImage);
        _result.setSharing(_tmpSharing);
      }  else  {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the return and the exception path, so the cursor is closed and the pooled
      // query handed back either way.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Article> getArticlesPage(final int offset, final int limit) {
    // Placeholders run LIMIT then OFFSET, the reverse of the parameter order, so limit is bound
    // first.
    final String _sql = "SELECT * FROM article ORDER BY publishedTs DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // In SQLite a negative LIMIT sets no upper bound, so a limit of -1 returns every row after
    // offset.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfDisplayPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPreview");
      final int _cursorIndexOfPublishedTs = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedTs");
      final int _cursorIndexOfVotesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "votesCount");
      final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
      final int _cursorIndexOfDislikes = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikes");
      final int _cursorIndexOfPageViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "pageViewsCount");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
      final int _cursorIndexOfFavoritesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritesCount");
      final int _cursorIndexOfUserVote = CursorUtil.getColumnIndexOrThrow(_cursor, "userVote");
      final int _cursorIndexOfShareCount = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCount");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfCommentsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsEnabled");
      final int _cursorIndexOfIsPaidPlacement = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaidPlacement");
      final int _cursorIndexOfIsAdsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdsEnabled");
      final int _cursorIndexOfUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_url");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_size_width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_size_height");
      final int _cursorIndexOfUrl_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_size_width");
      final int _cursorIndexOfHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_size_height");
      final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_facebook");
      final int _cursorIndexOfVkontakte = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_vkontakte");
      final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_twitter");
      final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_whatsapp");
      final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_pinterest");
      // Capacity is the cursor's row count, so the list does not grow while it is filled.
      final List<Article> _result = new ArrayList<Article>(_cursor.getCount());
      // The cursor starts before the first row, so each row is visited once and an empty result
      // skips the loop.
      while(_cursor.moveToNext()) {
        final Article _item;
        final Image _tmpPreview;
        // Same NULL rules as in getArticleById: all three preview columns NULL gives a null
        // preview.
        if (!(_cursor.isNull(_cursorIndexOfUrl_1) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
          final String _tmpUrl;
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl_1);
          final ImageSize _tmpSize;
          if (!(_cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
            final int _tmpWidth;
            _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            _tmpSize = new ImageSize(_tmpWidth,_tmpHeight);
          }  else  {
            _tmpSize = null;
          }
          _tmpPreview = new Image(_tmpUrl,_tmpSize);
        }  else  {
          _tmpPreview = null;
        }
        final Image _tmpImage;
        if (!(_cursor.isNull(_cursorIndexOfUrl_2) && _cursor.isNull(_cursorIndexOfWidth_1) && _cursor.isNull(_cursorIndexOfHeight_1))) {
          final String _tmpUrl_1;
          _tmpUrl_1 = _cursor.getString(_cursorIndexOfUrl_2);
          final ImageSize _tmpSize_1;
          if (!(_cursor.isNull(_cursorIndexOfWidth_1) && _cursor.isNull(_cursorIndexOfHeight_1))) {
            final int _tmpWidth_1;
            _tmpWidth_1 = _cursor.getInt(_cursorIndexOfWidth_1);
            final int _tmpHeight_1;
            _tmpHeight_1 = _cursor.getInt(_cursorIndexOfHeight_1);
            _tmpSize_1 = new ImageSize(_tmpWidth_1,_tmpHeight_1);
          }  else  {
            _tmpSize_1 = null;
          }
          _tmpImage = new Image(_tmpUrl_1,_tmpSize_1);
        }  else  {
          _tmpImage = null;
        }
        final Sharing _tmpSharing;
        // Each row gets its own Sharing, or null when all five links are NULL.
        if (!(_cursor.isNull(_cursorIndexOfFacebook) && _cursor.isNull(_cursorIndexOfVkontakte) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfWhatsapp) && _cursor.isNull(_cursorIndexOfPinterest))) {
          _tmpSharing = new Sharing();
          _tmpSharing.setFacebook(_cursor.getString(_cursorIndexOfFacebook));
          _tmpSharing.setVkontakte(_cursor.getString(_cursorIndexOfVkontakte));
          _tmpSharing.setTwitter(_cursor.getString(_cursorIndexOfTwitter));
          _tmpSharing.setWhatsapp(_cursor.getString(_cursorIndexOfWhatsapp));
          _tmpSharing.setPinterest(_cursor.getString(_cursorIndexOfPinterest));
        }  else  {
          _tmpSharing = null;
        }
        _item = new Article();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
        final boolean _tmpDisplayPreview;
        _tmpDisplayPreview = _cursor.getInt(_cursorIndexOfDisplayPreview) != 0;
        _item.setDisplayPreview(_tmpDisplayPreview);
        _item.setPublishedTs(_cursor.getLong(_cursorIndexOfPublishedTs));
        _item.setVotesCount(_cursor.getInt(_cursorIndexOfVotesCount));
        _item.setLikes(_cursor.getInt(_cursorIndexOfLikes));
        _item.setDislikes(_cursor.getInt(_cursorIndexOfDislikes));
        _item.setPageViewsCount(_cursor.getInt(_cursorIndexOfPageViewsCount));
        _item.setCommentsCount(_cursor.getInt(_cursorIndexOfCommentsCount));
        _item.setFavoritesCount(_cursor.getInt(_cursorIndexOfFavoritesCount));
        _item.setUserVote(_cursor.getInt(_cursorIndexOfUserVote));
        _item.setShareCount(_cursor.getInt(_cursorIndexOfShareCount));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setFavorite(_cursor.getInt(_cursorIndexOfFavorite));
        final boolean _tmpCommentsEnabled;
        _tmpCommentsEnabled = _cursor.getInt(_cursorIndexOfCommentsEnabled) != 0;
        _item.setCommentsEnabled(_tmpCommentsEnabled);
        final boolean _tmpIsPaidPlacement;
        _tmpIsPaidPlacement = _cursor.getInt(_cursorIndexOfIsPaidPlacement) != 0;
        _item.setPaidPlacement(_tmpIsPaidPlacement);
        final boolean _tmpIsAdsEnabled;
        _tmpIsAdsEnabled = _cursor.getInt(_cursorIndexOfIsAdsEnabled) != 0;
        _item.setAdsEnabled(_tmpIsAdsEnabled);
        _item.setPreview(_tmpPreview);
        _item.setImage(_tmpImage);
        _item.setSharing(_tmpSharing);
        // Items are added in cursor order, which keeps the publishedTs DESC order of the query.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
