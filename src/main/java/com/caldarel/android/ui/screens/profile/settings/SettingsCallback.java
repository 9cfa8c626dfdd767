/*
 * Click callbacks for text items on the settings screen; the methods carry no arguments, so an
 * implementer learns only which item was tapped.
 */
package com.caldarel.android.ui.screens.profile.settings;

public interface SettingsCallback {
    void onTextThirdClick();

    void onTextSeventhClick();

    void onTextEighthClick();

    void onTextFourthClick();

    void onTextTwelfthClick();

    void onTextNinthClick();

    void onTextFirstClick();

    void onTextTenthClick();

    void onTextSixthClick();

    void onTextEleventhClick();
}
