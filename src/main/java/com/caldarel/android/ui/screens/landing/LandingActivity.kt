/*
 * Resets the onboarding flag, then builds its navigation in code. A NavHostFragment fills the
 * content area, main_graph is inflated, and a fragment destination for LandingFragment is added
 * under nav_landing and made the start before the graph is set on the controller.
 */
package com.caldarel.android.ui.screens.landing

import android.os.Bundle
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.utils.cta.SubscribeCTAManager
import javax.inject.Inject

/**
 * First-run screen: LandingFragment as the start of the main graph, so sign-in and sign-up open
 * in place through BaseNavigator. Shown once: the flag is cleared on entry.
 */
class LandingActivity : BaseActivity() {
    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var subscribeCTAManager: SubscribeCTAManager

    @Inject
    lateinit var userStorage: UserStorage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appSettingsStorage.setOnboardingShown(false)
        // After recreation the fragment manager already holds the host, so it is reused. Otherwise
        // a new host is added, and commitNow runs that transaction at once so navController is
        // usable on the next line.
        val host = supportFragmentManager.findFragmentById(android.R.id.content) as? NavHostFragment
            ?: NavHostFragment().also {
                supportFragmentManager.beginTransaction().replace(android.R.id.content, it).setPrimaryNavigationFragment(it).commitNow()
            }
        val navController = host.navController
        val graph = navController.navInflater.inflate(R.xml.main_graph)
        graph.addDestination(navController.navigatorProvider.getNavigator(FragmentNavigator::class.java).createDestination().apply {
            id = R.id.nav_landing
            className = LandingFragment::class.java.name
        })
        // This overrides whatever start destination the XML graph declares.
        graph.startDestination = R.id.nav_landing
        navController.graph = graph
    }
}
