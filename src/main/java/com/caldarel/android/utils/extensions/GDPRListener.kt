/*
 * Forwards every consent status change from MoPub's personal info manager to syncConsentStatus,
 * which maps it to an Amazon consent value.
 */
package com.caldarel.android.utils.extensions

import com.mopub.common.privacy.ConsentStatus
import com.mopub.common.privacy.ConsentStatusChangeListener
import com.mopub.common.privacy.PersonalInfoManager

class GDPRListener(manager: PersonalInfoManager) : ConsentStatusChangeListener {
    override fun onConsentStateChange(
        oldConsentStatus: ConsentStatus,
        newConsentStatus: ConsentStatus,
        canCollectPersonalInformation: Boolean
    ) {
        syncConsentStatus(newConsentStatus)
    }
}
