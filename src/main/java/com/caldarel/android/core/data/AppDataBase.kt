/*
 * Declares the Room database: eight entity classes, schema version 16 and one abstract accessor
 * per DAO, which Room implements. Schema export is off, so no schema file is written for migration
 * checks.
 */
package com.caldarel.android.core.data

import androidx.room.Database
import androidx.room.RoomDatabase
import com.caldarel.android.core.data.dao.ArticleDao
import com.caldarel.android.core.data.dao.FavoriteDao
import com.caldarel.android.core.data.dao.NotificationDao
import com.caldarel.android.core.data.dao.OpenedArticleDao
import com.caldarel.android.core.data.dao.PopularDao
import com.caldarel.android.core.data.dao.RubricDao
import com.caldarel.android.core.data.dao.TempMessageDao
import com.caldarel.android.core.data.dao.UserDao
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Favorite
import com.caldarel.android.core.model.Notification
import com.caldarel.android.core.model.OpenedArticle
import com.caldarel.android.core.model.Popular
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.core.model.TempMessage
import com.caldarel.android.core.model.User

/**
 * The app's Room database; AppDataBase_Impl creates its eight tables.
 */
@Database(
    entities = [Article::class, Favorite::class, User::class, Rubric::class, Popular::class,
        TempMessage::class, Notification::class, OpenedArticle::class],
    version = 16,
    exportSchema = false
)
/**
 * Raising the version needs a migration or a destructive fallback on the builder; without either,
 * Room throws when it opens a database file at an older version.
 */
abstract class AppDataBase : RoomDatabase() {
    abstract fun getArticleDao(): ArticleDao

    abstract fun getFavoriteDao(): FavoriteDao

    abstract fun getNotificationDao(): NotificationDao

    abstract fun getOpenedArticleDao(): OpenedArticleDao

    abstract fun getPopularDao(): PopularDao

    abstract fun getRubricDao(): RubricDao

    abstract fun getTempMessageDao(): TempMessageDao

    abstract fun getUserDao(): UserDao

    companion object {
        /**
         * This callback overrides neither onCreate nor onOpen, so adding it to a database builder
         * has no effect until those hooks are written here.
         */
        val callback = object : RoomDatabase.Callback() {}
    }
}
