/*
 * Feeds connectivity broadcasts into NetworkStatusService. register subscribes this singleton
 * receiver to the connectivity-change action, and each broadcast becomes a connected flag.
 */
package com.caldarel.android.utils.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConnectionBroadcastReceiver @Inject constructor(
        private val networkStatusService: NetworkStatusService
) : BroadcastReceiver() {

    private val intentFilter = IntentFilter().apply {
        addAction(ConnectivityManager.CONNECTIVITY_ACTION)
    }

    fun register(context: Context) {
        context.registerReceiver(this, intentFilter)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // If the extra is missing, it defaults to false, so that broadcast reports connected.
        val noConnectivity = intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)
        networkStatusService.setConnected(!noConnectivity)
    }
}
