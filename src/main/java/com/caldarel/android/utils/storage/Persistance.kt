/*
 * A thin wrapper over one SharedPreferences file for clearing, key checks, and boolean or long
 * writes. It also reads a whole asset file as text through the given Context.
 */
package com.caldarel.android.utils.storage

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

class Persistance(
        private val sp: SharedPreferences,
        gson: Gson,
        private val context: Context
) {

    companion object {

        const val ARTICLE_READ_KEY: String = "articleRead"
    }

    fun clear() {
        // apply writes to disk asynchronously. Reads in this process see the change at once.
        sp.edit().clear().apply()
    }

    fun contains(key: String): Boolean = sp.contains(key)

    fun putBoolean(key: String, value: Boolean) {
        sp.edit().putBoolean(key, value).apply()
    }

    fun putLong(key: String, value: Long) {
        sp.edit().putLong(key, value).apply()
    }

    fun readAsset(fileName: String): String {
        // use closes the reader even if reading throws.
        return context.assets.open(fileName).bufferedReader().use { it.readText() }
    }
}
