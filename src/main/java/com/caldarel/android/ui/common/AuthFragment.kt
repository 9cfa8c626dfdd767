/*
 * A base fragment that reads, saves and deletes login credentials through the Play services
 * credentials API and reports back to subclasses through onCredentialLoaded and
 * onCredentialsSaved. onViewCreated checks Play services, builds the client and, once per fragment
 * instance, asks for a saved credential. A direct answer goes to onCredentialRetrieved, while a
 * resolvable failure opens system UI. That UI's outcome comes back through the host activity as an
 * ActivityResultEvent on EventBus, which activityResult matches by request code. The fragment is
 * registered on EventBus only from onViewCreated to onDestroyView, so results that arrive while it
 * has no view are not seen.
 */
package com.caldarel.android.ui.common

import android.app.Activity
import android.content.IntentSender
import android.os.Bundle
import android.view.View
import com.caldarel.android.ui.common.events.ActivityResultEvent
import com.caldarel.android.utils.AdMeLogger
import com.caldarel.android.utils.extensions.doIfVisible
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialRequest
import com.google.android.gms.auth.api.credentials.CredentialRequestResponse
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class AuthFragment : BaseFragment() {
    /**
     * Set in onViewCreated. Each credential call here is gated on it, directly or through
     * onViewCreated, because credentialsApiClient is only initialised when it is true.
     */
    private var credentialsAvailable: Boolean = false
    lateinit var credentialsApiClient: CredentialsClient
    private var autoRequestCredentials: Boolean = true
    /**
     * This lives on the fragment instance and survives view recreation, so coming back from the
     * back stack doesn't ask for credentials a second time.
     */
    private var credentialRequested: Boolean = false
    lateinit var credentialRequest: CredentialRequest
    private var viewCache: HashMap<Any, Any>? = null
    protected abstract fun onCredentialLoaded(accountName: String?, password: String?)
    protected abstract fun onCredentialsSaved()

    companion object {
        // The three codes are distinct so that activityResult can tell which resolution a
        // returning result belongs to.
        val readCredentialRequestCode = 100
        private val resolveCredentialRequestCode = 101
        val saveCredentialRequestCode = 102
    }

    override fun clearCache() {
        viewCache?.clear()
    }

    /**
     * A credential without an account type carries its own password and is handed over directly. One
     * matching the account type requested in requestCredentials needs a Google sign-in lookup. Any
     * other value is dropped, and onCredentialLoaded is never called.
     */
    private fun onCredentialRetrieved(credential: Credential) {
        if (credential.accountType == null) {
            onCredentialLoaded(credential.id, credential.password)
            return
        }
        when {
            credential.accountType == "https://accounts.google.com" -> {
                val gso =
                    GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
                // Silent sign-in shows no UI. Only the account's email is passed on, with a null
                // password, and if sign-in fails no subclass callback runs.
                GoogleSignIn.getClient(requireContext().applicationContext, gso).silentSignIn().addOnCompleteListener(OnCompleteListener<GoogleSignInAccount> {
                    doIfVisible {
                        if (it.isSuccessful) {
                            it.result!!.let { account ->
                                onCredentialLoaded(account.email, null)
                            }
                        }
                    }
                })
            }
        }
    }

    private fun requestCredentials() {
        credentialRequested = true
        credentialRequest = CredentialRequest.Builder()
            .setPasswordLoginSupported(true)
            .setAccountTypes("https://accounts.google.com")
            .build()

        credentialsApiClient.request(credentialRequest)
            .addOnCompleteListener { task: Task<CredentialRequestResponse> ->
                doIfVisible {
                    if (task.isSuccessful) {
                        if (task.result?.credential != null) {
                            // The null check above guarantees that these assertions hold.
                            val credential = task.result!!.credential!!
                            onCredentialRetrieved(credential)
                            return@doIfVisible
                        }
                    }
                    val e = task.exception
                    // A resolvable failure starts system UI, and the credential then arrives in
                    // activityResult under readCredentialRequestCode. Any other failure ends here
                    // silently, and onCredentialLoaded is not called.
                    if (e is ResolvableApiException) {
                        resolveApiException(
                            e,
                            readCredentialRequestCode
                        )
                    }
                }
            }
    }

    private fun resolveApiException(e: ResolvableApiException, requestCode: Int) {
        try {
            // This needs an attached activity, because requireActivity throws otherwise. If the
            // intent can't be sent, the error is only logged and neither subclass callback runs.
            e.startResolutionForResult(requireActivity(), requestCode)
        } catch (s: IntentSender.SendIntentException) {
            AdMeLogger.logError(s.toString())
        }

    }

    private fun configureGoogleSignIn() {
        val googleSignInOptions =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()
        GoogleSignIn.getClient(requireActivity(), googleSignInOptions)
    }

    protected fun requestDeleteCredential(email: String, password: String) {
        if (credentialsAvailable) {
            val credential = Credential.Builder(email)
                .setPassword(password)
                .build()
            // The completion listener is empty, so callers learn nothing about whether the delete
            // worked.
            credentialsApiClient.delete(credential).addOnCompleteListener { }
        }
    }

    protected fun saveCredentials(email: String, password: String) {
        // Callers get onCredentialsSaved on every path. Without Play services, on success, or on
        // an unresolvable error it runs at once. A resolvable failure defers it until
        // activityResult receives saveCredentialRequestCode.
        if (credentialsAvailable) {
            val credential = Credential.Builder(email)
                .setPassword(password)
                .build()
            credentialsApiClient.save(credential).addOnCompleteListener { task: Task<Void> ->
                doIfVisible {
                    if (task.isSuccessful) {
                        onCredentialsSaved()
                    } else {
                        val e = task.exception
                        if (e is ResolvableApiException) {
                            resolveApiException(
                                e,
                                saveCredentialRequestCode
                            )
                        } else {
                            onCredentialsSaved()
                        }
                    }
                }
            }
        } else {
            onCredentialsSaved()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This pairs with the register call in onViewCreated. Without it, the next onViewCreated
        // on this instance would register again, and EventBus rejects duplicate registration by
        // throwing.
        EventBus.getDefault().unregister(this)
        clearCache()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun activityResult(event: ActivityResultEvent) {
        // This assumes that a RESULT_OK read result carries the credential extra; the assertions
        // throw otherwise. The credential then goes through the account-type handling in
        // onCredentialRetrieved.
        if (event.requestCode() == readCredentialRequestCode && event.resultCode() == Activity.RESULT_OK) {
            val credential = event.data()!!.getParcelableExtra<Credential>("com.google.android.gms.credentials.Credential")!!
            onCredentialRetrieved(credential)
        }

        // Here the credential's id and password go to the subclass directly, skipping that
        // account-type handling.
        if (event.requestCode() == resolveCredentialRequestCode && event.resultCode() == Activity.RESULT_OK) {
            val credential = event.data()!!.getParcelableExtra<Credential>("com.google.android.gms.credentials.Credential")!!
            onCredentialLoaded(credential.id, credential.password)
        }

        // This runs for any result code, so a cancelled save dialog still lets the subclass
        // continue.
        if (event.requestCode() == saveCredentialRequestCode) {
            onCredentialsSaved()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        // A required update or an update in progress still counts as available, so the client is
        // built in those states too.
        val committedStatus = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(requireContext())
        credentialsAvailable = committedStatus == ConnectionResult.SUCCESS
                || committedStatus == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
                || committedStatus == ConnectionResult.SERVICE_UPDATING

        if (credentialsAvailable) {
            configureGoogleSignIn()

            val credentialsOptions = CredentialsOptions.Builder()
                .forceEnableSaveDialog()
                .build()

            credentialsApiClient = Credentials.getClient(requireContext(), credentialsOptions)

            // For example, the first onViewCreated sets credentialRequested through
            // requestCredentials, and a later onViewCreated on the same instance skips the
            // request.
            if (autoRequestCredentials && !credentialRequested) {
                requestCredentials()
            }
        }
    }
}
