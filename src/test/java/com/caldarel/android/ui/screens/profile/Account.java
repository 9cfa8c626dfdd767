/*
 * Helpers shared by the account-area tests. signIn logs in with a plain HTTP call to the stub
 * backend. It then writes the returned user id and tokens into the app's user storage, so a test
 * starts signed in without using the sign-in screen. The other helpers look into fragments: the
 * destination a nav host shows, and the texts of every showing dialog fragment, found recursively
 * through child managers. clickInDialog taps the last visible view with a given text in a dialog,
 * falling back to Robolectric's latest plain dialog.
 */
package com.caldarel.android.ui.screens.profile;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.caldarel.android.App;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Test helpers for the account screens: a signed-in start and the fragment a nav host shows. */
public final class Account {
    /**
     * Only static helpers; the private constructor keeps the class from being instantiated.
     */
    private Account() {
    }

    /** Signs in on the backend replacement and stores the session as the app's login does. */
    public static void signIn(String email, String password) throws Exception {
        // The JSON is built by string concatenation, so an email or password containing a quote or
        // backslash would break it.
        String body = "{\"provider\":\"native\",\"data\":{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}}";
        Request request = new Request.Builder().url(TestApp.backend.baseUrl() + "auth/login")
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Expects a success reply holding data.user.id, data.accessToken and
            // data.refreshToken. A reply without them, such as a failed login, ends in an
            // exception rather than leaving storage signed out.
            JsonObject data = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
            App.getUserStorage().setUserId(data.getAsJsonObject("user").get("id").getAsLong());
            App.getUserStorage().saveTokens(data.get("accessToken").getAsString(), data.get("refreshToken").getAsString(), true);
        }
    }

    /** The fragment shown by the nav host with the given id. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T shown(FragmentActivity activity, int hostId) {
        // The cast fails if the id is not a NavHostFragment's. The primary navigation fragment of
        // its child manager is the destination currently shown.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(hostId);
        return (T) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The texts of the dialogs shown over the activity (dialog fragments at any depth). */
    public static List<String> dialogTexts(FragmentActivity activity) {
        List<String> texts = new ArrayList<>();
        collectDialogs(activity.getSupportFragmentManager(), texts);
        return texts;
    }

    private static void collectDialogs(FragmentManager manager, List<String> texts) {
        for (Fragment f : manager.getFragments()) {
            // A dialog fragment whose getDialog is null is not showing as a dialog and adds no
            // texts.
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                texts.addAll(Screens.texts(((DialogFragment) f).getDialog().getWindow().getDecorView()));
            }
            // The recursion descends only into added fragments, so dialogs opened from nested
            // fragments are collected too.
            if (f.isAdded()) collectDialogs(f.getChildFragmentManager(), texts);
        }
    }

    /** The fragment shown by the activity's first nav host (MainActivity's home page). */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T shownInMain(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // The first NavHostFragment in the activity manager's list wins; if there is none, an
            // AssertionError is thrown.
            if (f instanceof NavHostFragment) return (T) f.getChildFragmentManager().getPrimaryNavigationFragment();
        }
        throw new AssertionError("no nav host");
    }

    /** Touches the last shown view with this text in a dialog, as a finger does. */
    public static void clickInDialog(FragmentActivity activity, String text) {
        View found = null;
        // Dialog fragments are scanned in manager order and each later match replaces an earlier
        // one, so the last-listed dialog holding the text is tapped.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                View last = last(((DialogFragment) f).getDialog().getWindow().getDecorView(), text);
                if (last != null) found = last;
            }
        }
        android.app.Dialog latest = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // A plain dialog with no owning fragment is reached through Robolectric's latest dialog.
        // This is tried only when no fragment dialog matched and that dialog is still showing.
        if (found == null && latest != null && latest.isShowing()) found = last(latest.getWindow().getDecorView(), text);
        if (found == null) throw new AssertionError("no dialog view with text " + text);
        Screens.tap(found);
    }

    private static View last(View view, String text) {
        // A subtree that is not shown is skipped whole, so a matching hidden view is never
        // returned.
        if (!view.isShown()) return null;
        View found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = last(((ViewGroup) view).getChildAt(i), text);
                // Later children replace earlier matches, so the result is the last match in
                // depth-first child order. For example, a title and a later button both reading OK
                // yield the button.
                if (child != null) found = child;
            }
        }
        return found;
    }
}
