/*
 * Keeps an in-memory map from award id to AwardItem, rebuilt from the user awards each time the
 * settings stream emits.
 */
package com.caldarel.android.core.managers

import androidx.collection.SparseArrayCompat
import com.caldarel.android.core.interceptor.SettingsInteractor
import com.caldarel.android.core.model.AwardItem
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AwardsManager @Inject constructor(
    settingsInteractor: SettingsInteractor
) {

    private var awards: SparseArrayCompat<AwardItem>? = null

    private fun buildAwardsMap(userAwards: List<AwardItem>): SparseArrayCompat<AwardItem> {
        val awards = SparseArrayCompat<AwardItem>(userAwards.size)
        for (award in userAwards) {
            // A later item whose id is already present overwrites the earlier one.
            awards.put(award.id, award)
        }
        return awards
    }

    init {
        // The map is null until the first emission, and again whenever settings carry no
        // userAwards.
        settingsInteractor.observeSettings()
            .subscribe { settings ->
                awards = settings.userAwards?.let { buildAwardsMap(it) }
            }
    }
}
