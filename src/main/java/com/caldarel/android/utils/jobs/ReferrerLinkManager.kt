/*
 * Reads the Play install referrer until a check is recorded and hands it to the analytics
 * CampaignTrackingReceiver. startInstallReferrerCheck builds the client and connects only when no
 * check is recorded in UserStorage and a network is available; the outcome arrives in
 * onInstallReferrerSetupFinished, which records the check, launches tracking on an IO coroutine
 * and ends the connection. client is assigned only in startInstallReferrerCheck, so the callback
 * depends on that call having run.
 */
package com.caldarel.android.utils.jobs

import android.content.Intent
import android.os.RemoteException
import com.caldarel.android.App
import com.caldarel.android.utils.AndroidUtils
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.google.android.gms.analytics.CampaignTrackingReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object ReferrerLinkManager : InstallReferrerStateListener {
    @JvmField val instance = this


    private val userStorage = App.getUserStorage()

    private lateinit var client: InstallReferrerClient

    private fun disconnectClient() {
        client.endConnection()
    }

    private fun markReferrerHandled() {
        userStorage.setReferrerChecked(true)
    }

    private fun trackInstallReferrer(referrer: String) {
        GlobalScope.launch(Dispatchers.IO) {
            val receiver = CampaignTrackingReceiver()
            // A synthetic INSTALL_REFERRER intent with the referrer extra is passed straight to
            // the receiver.
            val intent = Intent("com.android.vending.INSTALL_REFERRER").apply {
                putExtra("referrer", referrer)
            }
            receiver.onReceive(App.getContext(), intent)
        }
    }

    override fun onInstallReferrerSetupFinished(response: Int) {
        // Response codes other than the three below record nothing but still disconnect.
        when (response) {
            InstallReferrerClient.InstallReferrerResponse.OK -> {
                // Connection established. Checking referrer...
                var response: ReferrerDetails? = null
                try {
                    response = client.installReferrer
                    // Recorded only after the referrer was read; a RemoteException leaves it
                    // unrecorded so a later start can try again.
                    markReferrerHandled()
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }

                response?.let {
                    it.installReferrer?.let { referrer ->
                        trackInstallReferrer(referrer)
                    }
                }
            }
            InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                // "API not available on the current Play Store app."
                markReferrerHandled()
            }
            InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                // "Connection couldn't be established."
                markReferrerHandled()
            }
        }
        disconnectClient()
    }

    override fun onInstallReferrerServiceDisconnected() {}

    fun startInstallReferrerCheck() {
        val context = App.getContext()
        if (!userStorage.hasReferrerChecked() && AndroidUtils.isNetworkAvailable(context)) {
            client = InstallReferrerClient.newBuilder(context).build()
            client.startConnection(this)
        }
    }
}
