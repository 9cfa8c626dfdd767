/*
 * Shows a text field filled with the current base URL and an OK button. Tapping the button writes
 * the trimmed text back to BaseUrlSelector and closes the screen.
 */
package com.caldarel.android.ui.screens.host_selector

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.managers.BaseUrlSelector
import javax.inject.Inject

/**
 * Debug screen: edits the stored base URL that BaseUrlSelector hands to the network layer.
 */
class BaseUrlSelectorActivity : AppCompatActivity() {

    @Inject
    lateinit var baseUrlSelector: BaseUrlSelector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first because the field is read while the views are built below.
        App.getAppComponent().inject(this)
        super.onCreate(savedInstanceState)

        val input = EditText(this).apply { setText(baseUrlSelector.baseUrl) }
        val save = Button(this).apply {
            setText(R.string.btn_ok)
            setOnClickListener {
                // Surrounding spaces are trimmed before saving; nothing is saved if the screen is
                // left any other way.
                baseUrlSelector.baseUrl = input.text.toString().trim()
                finish()
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(save)
        })
    }
}
