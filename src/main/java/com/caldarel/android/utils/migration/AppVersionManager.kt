/*
 * Runs upgrade steps when checkAndMigrate is called. First it compares a hard-coded version name
 * against the value held in the language setting, and clears user data when they differ. Then it
 * runs each numbered migration step newer than the stored app version and records version 3. All
 * dependencies arrive by field injection, so injection must be done before the call.
 */
package com.caldarel.android.utils.migration

import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.utils.jobs.JobsHelper
import javax.inject.Inject

class AppVersionManager @Inject constructor(

) {

    @Inject
    lateinit var mAppSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var mUserStorage: UserStorage

    @Inject
    lateinit var articleInteractor: ArticleInteractor

    /**
     * This is the highest migration step. It is written back after every check, so raising it
     * needs a matching step in migrateIfNeeded.
     */
    private val migrationVersion = 3


    private fun migrateVersionOne() {
        if (mUserStorage.isLoggedIn())
            JobsHelper.schedulePeriodicNotificationCount()
    }

    private fun migrateVersionTwo() {
        JobsHelper.cancelNotificationCount()
    }

    private fun migrateVersionThree() {
        mUserStorage.setGdprReset(true)
    }

    private fun updateStoredVersionName() {
        val language = mAppSettingsStorage.language
        val currentVersionName = "3.17.0"

        // If the stored value differs from the current name, that value is replaced and user data
        // is cleared.
        if (!language.contentEquals(currentVersionName)) {
            //Clear user related information when update was done
            mAppSettingsStorage.language = currentVersionName
            mAppSettingsStorage.clearUserData()
        }
    }

    private fun migrateIfNeeded() {
        val storedVersion = mAppSettingsStorage.getAppVersion()

        // A stored 0 skips every step, but it still gets the version written below, so it is
        // treated as nothing to migrate.
        if (storedVersion != 0) {
            if (storedVersion < migrationVersion) {
                // Every step newer than the stored version runs in order: a stored 1 runs
                // migrateVersionTwo and migrateVersionThree.
                if (storedVersion < 1) {
                    migrateVersionOne()
                }
                if (storedVersion < 2) {
                    migrateVersionTwo()
                }
                if (storedVersion < 3) {
                    migrateVersionThree()
                }
            }
        }

        // This runs on every path, so later calls read 3 and skip all the steps.
        mAppSettingsStorage.setAppVersion(migrationVersion)
    }

    /**
     * The name check, with its possible clearUserData, runs before the migrations. The migration
     * steps then read user storage that has already been cleared.
     */
    fun checkAndMigrate() {
        updateStoredVersionName()
        migrateIfNeeded()
    }

}
