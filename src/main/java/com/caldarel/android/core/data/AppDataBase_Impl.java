/*
 * Defines the Room database behind eight tables (articles, favorites, popular entries, rubrics,
 * users, temporary messages, notifications and opened articles) and hands out one DAO per table
 * group. createOpenHelper builds a RoomOpenHelper delegate that creates, drops and validates the
 * schema at version 16, and the open helper calls these hooks whenever the file is created,
 * upgraded or opened. createInvalidationTracker lists the same eight tables so that changes to
 * their rows can be observed. Each DAO is built on first request and cached in a volatile field,
 * and clearAllTables empties every table in one transaction, off the main thread.
 */
package com.caldarel.android.core.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.ArticleDao_Impl;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.dao.FavoriteDao_Impl;
import com.caldarel.android.core.data.dao.NotificationDao;
import com.caldarel.android.core.data.dao.NotificationDao_Impl;
import com.caldarel.android.core.data.dao.OpenedArticleDao;
import com.caldarel.android.core.data.dao.OpenedArticleDao_Impl;
import com.caldarel.android.core.data.dao.PopularDao;
import com.caldarel.android.core.data.dao.PopularDao_Impl;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.data.dao.RubricDao_Impl;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.dao.TempMessageDao_Impl;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.dao.UserDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Cached DAO, null until getRubricDao first runs. Being volatile, a thread that reads a non-null
  // reference here without the lock also sees the fully constructed object. The seven fields below
  // follow the same rule for their own getters.
  private volatile RubricDao rubricDao;

  private volatile PopularDao popularDao;

  private volatile TempMessageDao tempMessageDao;

  private volatile NotificationDao notificationDao;

  private volatile OpenedArticleDao openedArticleDao;

  private volatile ArticleDao articleDao;

  private volatile FavoriteDao favoriteDao;

  private volatile UserDao userDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 16 goes to the delegate, and RoomOpenHelper compares it with the version stored in
    // the file to decide whether onCreate or a migration path runs. The two strings after the
    // delegate are the expected identity hash and a legacy hash, which are checked against
    // room_master_table on every open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(16) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column list, types and NOT NULL flags must stay identical to the map built in
        // onValidateSchema, or every later open fails validation. Only id forms the key, so
        // inserting an existing id conflicts with the stored row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `article` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `displayPreview` INTEGER NOT NULL, `publishedTs` INTEGER NOT NULL, `votesCount` INTEGER NOT NULL, `likes` INTEGER NOT NULL, `dislikes` INTEGER NOT NULL, `pageViewsCount` INTEGER NOT NULL, `commentsCount` INTEGER NOT NULL, `favoritesCount` INTEGER NOT NULL, `userVote` INTEGER NOT NULL, `shareCount` INTEGER NOT NULL, `status` TEXT, `favorite` INTEGER NOT NULL, `commentsEnabled` INTEGER NOT NULL, `isPaidPlacement` INTEGER NOT NULL, `isAdsEnabled` INTEGER NOT NULL, `preview_url` TEXT, `preview_size_width` INTEGER, `preview_size_height` INTEGER, `image_url` TEXT, `image_size_width` INTEGER, `image_size_height` INTEGER, `sharing_facebook` TEXT, `sharing_vkontakte` TEXT, `sharing_twitter` TEXT, `sharing_whatsapp` TEXT, `sharing_pinterest` TEXT, PRIMARY KEY(`id`))");
        // The key is articleId, not id, so each article appears here at most once, while two rows
        // may share the same id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `favorite` (`id` INTEGER NOT NULL, `articleId` INTEGER NOT NULL, PRIMARY KEY(`articleId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `name` TEXT, `email` TEXT, `avatar` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rubric` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // As with favorite, articleId alone is the key, so an article can be listed once at most.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `popular` (`id` INTEGER NOT NULL, `articleId` INTEGER NOT NULL, PRIMARY KEY(`articleId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `temp_message` (`id` INTEGER NOT NULL, `text` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
        // uuid is a TEXT key, so notifications are identified by string rather than by a number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`uuid` TEXT NOT NULL, `notificationType` INTEGER NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `link` TEXT NOT NULL, `articleId` INTEGER NOT NULL, `commentId` INTEGER NOT NULL, `ordering` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `humanReadableDate` TEXT, `isRead` INTEGER NOT NULL, `isShowed` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // AUTOINCREMENT makes SQLite assign ever-increasing ids that are not reused after deletes.
        // articleId has no uniqueness here, so one article may have several rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `opened_article` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `articleId` INTEGER NOT NULL, `commentsCount` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same identity hash that is passed to RoomOpenHelper, so later opens can tell
        // whether the file matches this schema. INSERT OR REPLACE keeps exactly one row under the
        // fixed id.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f2b789277720099a1c19057376aab9c4')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when the helper recreates the file destructively. No table declares a foreign key,
        // so the drop order does not matter. room_master_table is left in place because
        // createAllTables overwrites its row.
        _db.execSQL("DROP TABLE IF EXISTS `article`");
        _db.execSQL("DROP TABLE IF EXISTS `favorite`");
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `rubric`");
        _db.execSQL("DROP TABLE IF EXISTS `popular`");
        _db.execSQL("DROP TABLE IF EXISTS `temp_message`");
        _db.execSQL("DROP TABLE IF EXISTS `notification`");
        _db.execSQL("DROP TABLE IF EXISTS `opened_article`");
        // Callbacks are notified only after every table is gone. mCallbacks is null when none were
        // registered, which is why the null check comes first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a fresh file. Each registered callback gets onCreate in
        // registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialised, and both happen before the callbacks
        // run. This way, writes made by callbacks already reach an initialised invalidation
        // tracker on this connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS synchronisation triggers before any migration rewrites tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty, because no extra step is needed once migrations finish.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file, one table at a time. The first mismatch returns an invalid result that
        // names the table and gives the expected and found descriptions, and RoomOpenHelper turns
        // that into a failed open. In each Column, the boolean is NOT NULL and the following
        // integer is the column's position in the primary key, where 0 means not part of it.
        final HashMap<String, TableInfo.Column> _columnsArticle = new HashMap<String, TableInfo.Column>(29);
        // id has key position 1, matching PRIMARY KEY(`id`). After any migration the article table
        // must end with exactly these 29 columns, types and nullability.
        _columnsArticle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsArticle.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsArticle.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        _columnsArticle.put("displayPreview", new TableInfo.Column("displayPreview", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("publishedTs", new TableInfo.Column("publishedTs", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("votesCount", new TableInfo.Column("votesCount", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("likes", new TableInfo.Column("likes", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("dislikes", new TableInfo.Column("dislikes", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("pageViewsCount", new TableInfo.Column("pageViewsCount", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("commentsCount", new TableInfo.Column("commentsCount", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("favoritesCount", new TableInfo.Column("favoritesCount", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("userVote", new TableInfo.Column("userVote", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("shareCount", new TableInfo.Column("shareCount", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        _columnsArticle.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("commentsEnabled", new TableInfo.Column("commentsEnabled", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("isPaidPlacement", new TableInfo.Column("isPaidPlacement", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("isAdsEnabled", new TableInfo.Column("isAdsEnabled", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("preview_url", new TableInfo.Column("preview_url", "TEXT", false, 0, null, 1));
        _columnsArticle.put("preview_size_width", new TableInfo.Column("preview_size_width", "INTEGER", false, 0, null, 1));
        _columnsArticle.put("preview_size_height", new TableInfo.Column("preview_size_height", "INTEGER", false, 0, null, 1));
        _columnsArticle.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, 1));
        _columnsArticle.put("image_size_width", new TableInfo.Column("image_size_width", "INTEGER", false, 0, null, 1));
        _columnsArticle.put("image_size_height", new TableInfo.Column("image_size_height", "INTEGER", false, 0, null, 1));
        _columnsArticle.put("sharing_facebook", new TableInfo.Column("sharing_facebook", "TEXT", false, 0, null, 1));
        _columnsArticle.put("sharing_vkontakte", new TableInfo.Column("sharing_vkontakte", "TEXT", false, 0, null, 1));
        _columnsArticle.put("sharing_twitter", new TableInfo.Column("sharing_twitter", "TEXT", false, 0, null, 1));
        _columnsArticle.put("sharing_whatsapp", new TableInfo.Column("sharing_whatsapp", "TEXT", false, 0, null, 1));
        _columnsArticle.put("sharing_pinterest", new TableInfo.Column("sharing_pinterest", "TEXT", false, 0, null, 1));
        // An empty foreign-key set means that equals succeeds only if the existing article table
        // has no foreign keys.
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticle = new TableInfo("article", _columnsArticle, _foreignKeysArticle, _indicesArticle);
        final TableInfo _existingArticle = TableInfo.read(_db, "article");
        // A table missing from the file reads back with no columns, so it also fails this check
        // and the result names it.
        if (! _infoArticle.equals(_existingArticle)) {
          return new RoomOpenHelper.ValidationResult(false, "article(com.caldarel.android.core.model.Article).\n"
                  + " Expected:\n" + _infoArticle + "\n"
                  + " Found:\n" + _existingArticle);
        }
        final HashMap<String, TableInfo.Column> _columnsFavorite = new HashMap<String, TableInfo.Column>(2);
        // id has position 0 and articleId has position 1, mirroring the create statement in which
        // articleId alone is the key. Swapping them makes validation fail.
        _columnsFavorite.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
        _columnsFavorite.put("articleId", new TableInfo.Column("articleId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavorite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavorite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavorite = new TableInfo("favorite", _columnsFavorite, _foreignKeysFavorite, _indicesFavorite);
        final TableInfo _existingFavorite = TableInfo.read(_db, "favorite");
        if (! _infoFavorite.equals(_existingFavorite)) {
          return new RoomOpenHelper.ValidationResult(false, "favorite(com.caldarel.android.core.model.Favorite).\n"
                  + " Expected:\n" + _infoFavorite + "\n"
                  + " Found:\n" + _existingFavorite);
        }
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(4);
        // Only id is part of the key, and name, email and avatar may hold null.
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsUser.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(com.caldarel.android.core.model.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        final HashMap<String, TableInfo.Column> _columnsRubric = new HashMap<String, TableInfo.Column>(2);
        // Both columns are NOT NULL, so a rubric row always has a title.
        _columnsRubric.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRubric.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubric = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRubric = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRubric = new TableInfo("rubric", _columnsRubric, _foreignKeysRubric, _indicesRubric);
        final TableInfo _existingRubric = TableInfo.read(_db, "rubric");
        if (! _infoRubric.equals(_existingRubric)) {
          return new RoomOpenHelper.ValidationResult(false, "rubric(com.caldarel.android.core.model.Rubric).\n"
                  + " Expected:\n" + _infoRubric + "\n"
                  + " Found:\n" + _existingRubric);
        }
        final HashMap<String, TableInfo.Column> _columnsPopular = new HashMap<String, TableInfo.Column>(2);
        _columnsPopular.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
        // Same layout as favorite: articleId is the sole key column and id is a plain NOT NULL
        // integer.
        _columnsPopular.put("articleId", new TableInfo.Column("articleId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPopular = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPopular = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPopular = new TableInfo("popular", _columnsPopular, _foreignKeysPopular, _indicesPopular);
        final TableInfo _existingPopular = TableInfo.read(_db, "popular");
        if (! _infoPopular.equals(_existingPopular)) {
          return new RoomOpenHelper.ValidationResult(false, "popular(com.caldarel.android.core.model.Popular).\n"
                  + " Expected:\n" + _infoPopular + "\n"
                  + " Found:\n" + _existingPopular);
        }
        final HashMap<String, TableInfo.Column> _columnsTempMessage = new HashMap<String, TableInfo.Column>(3);
        // text and image may be null, so a message row can carry either one, both or neither.
        _columnsTempMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTempMessage.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
        _columnsTempMessage.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTempMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTempMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTempMessage = new TableInfo("temp_message", _columnsTempMessage, _foreignKeysTempMessage, _indicesTempMessage);
        final TableInfo _existingTempMessage = TableInfo.read(_db, "temp_message");
        if (! _infoTempMessage.equals(_existingTempMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "temp_message(com.caldarel.android.core.model.TempMessage).\n"
                  + " Expected:\n" + _infoTempMessage + "\n"
                  + " Found:\n" + _existingTempMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(12);
        // The TEXT uuid is the only key column, and humanReadableDate is the only nullable column
        // in this table.
        _columnsNotification.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        _columnsNotification.put("notificationType", new TableInfo.Column("notificationType", "INTEGER", true, 0, null, 1));
        _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsNotification.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, 1));
        _columnsNotification.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, 1));
        _columnsNotification.put("articleId", new TableInfo.Column("articleId", "INTEGER", true, 0, null, 1));
        _columnsNotification.put("commentId", new TableInfo.Column("commentId", "INTEGER", true, 0, null, 1));
        _columnsNotification.put("ordering", new TableInfo.Column("ordering", "INTEGER", true, 0, null, 1));
        _columnsNotification.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsNotification.put("humanReadableDate", new TableInfo.Column("humanReadableDate", "TEXT", false, 0, null, 1));
        _columnsNotification.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, 1));
        _columnsNotification.put("isShowed", new TableInfo.Column("isShowed", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(_db, "notification");
        if (! _infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "notification(com.caldarel.android.core.model.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        final HashMap<String, TableInfo.Column> _columnsOpenedArticle = new HashMap<String, TableInfo.Column>(3);
        // TableInfo does not record AUTOINCREMENT, so validation checks only that id is the
        // INTEGER key column.
        _columnsOpenedArticle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsOpenedArticle.put("articleId", new TableInfo.Column("articleId", "INTEGER", true, 0, null, 1));
        _columnsOpenedArticle.put("commentsCount", new TableInfo.Column("commentsCount", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOpenedArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOpenedArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOpenedArticle = new TableInfo("opened_article", _columnsOpenedArticle, _foreignKeysOpenedArticle, _indicesOpenedArticle);
        final TableInfo _existingOpenedArticle = TableInfo.read(_db, "opened_article");
        if (! _infoOpenedArticle.equals(_existingOpenedArticle)) {
          return new RoomOpenHelper.ValidationResult(false, "opened_article(com.caldarel.android.core.model.OpenedArticle).\n"
                  + " Expected:\n" + _infoOpenedArticle + "\n"
                  + " Found:\n" + _existingOpenedArticle);
        }
        // Reached only when all eight tables match. The message is null because there is nothing
        // to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f2b789277720099a1c19057376aab9c4", "ebb9099cb45e8cd9c88e054d173188d1");
    // Names the file from configuration.name, and _openCallback routes the create, upgrade and
    // open events into the delegate above. The factory held in the configuration decides how the
    // file is actually opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no FTS shadow tables or views are declared, so the tracker
    // watches only the eight table names listed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the created tables. A table left out here would not notify observers
    // when its rows change.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "article","favorite","user","rubric","popular","temp_message","notification","opened_article");
  }

  @Override
  public void clearAllTables() {
    // Fails at once on the main thread, since the deletes and VACUUM below block until the whole
    // file is rewritten.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight deletes commit together or not at all. If any execSQL throws,
      // setTransactionSuccessful is skipped and endTransaction rolls everything back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `article`");
      _db.execSQL("DELETE FROM `favorite`");
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `rubric`");
      _db.execSQL("DELETE FROM `popular`");
      _db.execSQL("DELETE FROM `temp_message`");
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `opened_article`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a rollback. The FULL checkpoint moves write-ahead log pages into the main
      // file before VACUUM rebuilds it. The cursor is closed straight away because only the side
      // effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when an outer transaction
      // held by the caller is still open after endTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public RubricDao getRubricDao() {
    // The fast path reads the volatile field without locking, and only the first callers take the
    // lock. The second null check inside stops two threads from each building a DAO.
    if (rubricDao != null) {
      return rubricDao;
    } else {
      synchronized(this) {
        if(rubricDao == null) {
          // The new DAO receives this database, so its queries run through the same open helper
          // and invalidation tracker.
          rubricDao = new RubricDao_Impl(this);
        }
        return rubricDao;
      }
    }
  }

  @Override
  public PopularDao getPopularDao() {
    // Same check, lock and recheck pattern; once set, the cached instance is returned without
    // locking.
    if (popularDao != null) {
      return popularDao;
    } else {
      synchronized(this) {
        if(popularDao == null) {
          popularDao = new PopularDao_Impl(this);
        }
        return popularDao;
      }
    }
  }

  @Override
  public TempMessageDao getTempMessageDao() {
    // Lazy once-only creation, as in getRubricDao.
    if (tempMessageDao != null) {
      return tempMessageDao;
    } else {
      synchronized(this) {
        if(tempMessageDao == null) {
          tempMessageDao = new TempMessageDao_Impl(this);
        }
        return tempMessageDao;
      }
    }
  }

  @Override
  public NotificationDao getNotificationDao() {
    // Lazy once-only creation, as in getRubricDao.
    if (notificationDao != null) {
      return notificationDao;
    } else {
      synchronized(this) {
        if(notificationDao == null) {
          notificationDao = new NotificationDao_Impl(this);
        }
        return notificationDao;
      }
    }
  }

  @Override
  public OpenedArticleDao getOpenedArticleDao() {
    // Lazy once-only creation, as in getRubricDao.
    if (openedArticleDao != null) {
      return openedArticleDao;
    } else {
      synchronized(this) {
        if(openedArticleDao == null) {
          openedArticleDao = new OpenedArticleDao_Impl(this);
        }
        return openedArticleDao;
      }
    }
  }

  @Override
  public ArticleDao getArticleDao() {
    // Lazy once-only creation, as in getRubricDao.
    if (articleDao != null) {
      return articleDao;
    } else {
      synchronized(this) {
        if(articleDao == null) {
          articleDao = new ArticleDao_Impl(this);
        }
        return articleDao;
      }
    }
  }

  @Override
  public FavoriteDao getFavoriteDao() {
    // Lazy once-only creation, as in getRubricDao.
    if (favoriteDao != null) {
      return favoriteDao;
    } else {
      synchronized(this) {
        if(favoriteDao == null) {
          favoriteDao = new FavoriteDao_Impl(this);
        }
        return favoriteDao;
      }
    }
  }

  @Override
  public UserDao getUserDao() {
    // Lazy once-only creation, as in getRubricDao. All eight getters lock on this same object, so
    // creating one DAO briefly blocks the others.
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        if(userDao == null) {
          userDao = new UserDao_Impl(this);
        }
        return userDao;
      }
    }
  }
}
