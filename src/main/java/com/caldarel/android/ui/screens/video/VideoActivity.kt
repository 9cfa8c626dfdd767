/*
 * Reads VideoActivityArgs from the intent extras and fills the content area with a
 * VideoWebPlayerFragment for its url.
 */
package com.caldarel.android.ui.screens.video

import android.os.Bundle
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment

/** Full-screen video, opened through nav_video_details with VideoActivityArgs. */
class VideoActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on first creation; after recreation the fragment manager
        // restores the player fragment.
        if (savedInstanceState == null) {
            val args = VideoActivityArgs.fromBundle(intent.extras ?: Bundle())
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, VideoWebPlayerFragment.newInstance(args.url))
                .commit()
        }
    }
}
