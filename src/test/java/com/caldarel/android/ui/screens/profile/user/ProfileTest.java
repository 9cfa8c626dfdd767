/*
 * Covers the profile screen for the signed-in user and for another user. It checks the own
 * profile's three tabs and that its second tab loads items. It opens the other user's profile from
 * the avatar beside his comment and checks two tabs that list his comments. It then checks liking,
 * blocking and reporting him against the backend stub's state or the started mail intent.
 * signedInMain and openBoris give each test the same starting path. In the backend state, id 1 is
 * the signed-in user and id 2 is the other user.
 */
package com.caldarel.android.ui.screens.profile.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListPopupWindow;

import com.caldarel.android.R;
import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.databinding.FragmentProfileBinding;
import com.caldarel.android.ui.screens.comment.list.CommentsScreen;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.Account;
import com.caldarel.android.ui.widget.ProfileLikeView;
import com.caldarel.android.ui.widget.dialog.WLAlertDialog;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ProfileTest {

    /**
     * Signs in through Account before MainActivity starts, so the activity starts with a stored
     * session.
     */
    private static MainActivity signedInMain() throws Exception {
        Account.signIn("anna@test.example", "anna-pass-1");
        MainActivity main = Screens.start(MainActivity.class);
        Screens.idle(1);
        return main;
    }

    /** Boris's profile as a reader opens it: a tap on his avatar by his comment. */
    private static ProfileFragment openBoris(MainActivity main) {
        // Opens the comment list, waits for the row with the given text and taps its avatar. It
        // then waits until the main container shows a ProfileFragment and its view shows his name,
        // so the profile data has loaded.
        Screens.tap(CommentsScreen.waitRow(CommentsScreen.open(main, 101), "Great overview, thanks!").avatarView);
        Screens.waitUntil(() -> Account.shownInMain(main) instanceof ProfileFragment);
        ProfileFragment fragment = Account.shownInMain(main);
        Screens.waitUntil(() -> Screens.texts(fragment.requireView()).contains("Boris Reader"));
        return fragment;
    }

    /**
     * Depth-first search for the first view of the given type, or null if none is found.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void ownAndOtherProfileWithTabs() throws Exception {
        MainActivity main = signedInMain();
        // The profile tab is selected through showTab rather than by tapping the bottom bar.
        main.showTab(3);
        Screens.idle(1);
        ProfileFragment own = null;
        // If several ProfileFragments are attached, the last in the manager's list is kept.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof ProfileFragment) own = (ProfileFragment) f;
        assertNotNull(own);
        // Copied into a local that is never reassigned, so the lambdas below can use it.
        ProfileFragment mine = own;
        Screens.waitUntil(() -> Screens.texts(mine.requireView()).contains("Anna Tester"));
        FragmentProfileBinding binding = DataBindingUtil.getBinding(mine.requireView());
        // Three tabs on the user's own profile, against two on another user's profile below.
        assertEquals(3, binding.tabs.getTabCount());
        binding.tabs.getTabAt(1).select();
        // The list fills after the tab changes, so the wait needs both an adapter and at least one
        // item.
        Screens.waitUntil(() -> binding.list.getAdapter() != null && binding.list.getAdapter().getItemCount() > 0);

        // Returns to the first tab, from which openBoris opens the comment list.
        main.showTab(0);
        ProfileFragment boris = openBoris(main);
        FragmentProfileBinding his = DataBindingUtil.getBinding(boris.requireView());
        assertEquals(2, his.tabs.getTabCount());
        // the comments tab comes first on another's profile and lists his comments
        Screens.waitUntil(() -> Screens.texts(his.list).containsAll(java.util.List.of("Great overview, thanks!", "Trying this tomorrow.")));
    }

    @Test
    public void likeAnotherProfile() throws Exception {
        MainActivity main = signedInMain();
        ProfileFragment boris = openBoris(main);
        // The like control is found by type; null means the profile shows none.
        ProfileLikeView like = find(boris.requireView(), ProfileLikeView.class);
        assertNotNull(like);
        like.performClick();
        // votes maps "profile:2" to a map from voter id to value. The wait ends when voter 1's
        // entry equals 1.
        Screens.waitUntil(() -> TestApp.backend.state().votes.containsKey("profile:2")
                && Integer.valueOf(1).equals(TestApp.backend.state().votes.get("profile:2").get(1L)));
    }

    /** Job 28 from a profile: the menu's Block asks first; its button blocks him. */
    @Test
    public void blockAnotherUser() throws Exception {
        MainActivity main = signedInMain();
        openBoris(main);
        Screens.tapMenu(main, R.id.block);
        // The block menu item opens a confirmation dialog first; its button, matched by the
        // resource string, does the blocking.
        Account.clickInDialog(main, main.getString(R.string.profile_block_user));
        // Blocking is confirmed when user 2 appears in user 1's blocked list in the backend state.
        Screens.waitUntil(() -> TestApp.backend.state().users.get(1L).blocked.contains(2L));
    }

    @Test
    public void reportAnotherUser() throws Exception {
        MainActivity main = signedInMain();
        ProfileFragment boris = openBoris(main);
        Screens.tapMenu(main, R.id.report);
        // The dialog must show the report-type label before anything in it is clicked.
        assertTrue(Account.dialogTexts(main).contains(main.getString(R.string.dialog_report_type)));
        // the reason list opens from its hint; pick the first reason and write a comment
        Account.clickInDialog(main, main.getString(R.string.all));
        WLAlertDialog dialog = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof WLAlertDialog) dialog = (WLAlertDialog) f;
        // The reason list is a ListPopupWindow kept in the private popupWindow field of
        // WLAlertDialog, so reflection is used to reach it.
        java.lang.reflect.Field popup = WLAlertDialog.class.getDeclaredField("popupWindow");
        popup.setAccessible(true);
        // Tapping the list's first child picks the first reason.
        Screens.tap(((ListPopupWindow) popup.get(dialog)).getListView().getChildAt(0));
        find(dialog.getDialog().getWindow().getDecorView(), EditText.class).setText("spam");
        Account.clickInDialog(main, main.getString(R.string.dialog_report_positive));
        Screens.idle(1);
        // the mail is written on a background thread
        Intent[] started = new Intent[1];
        // The one-cell array lets the lambda keep the intent it found. getNextStartedActivity
        // removes what it returns, so the value has to be stored during the wait.
        Screens.waitUntil(() -> (started[0] = shadowOf(main).getNextStartedActivity()) != null);
        Intent chooser = started[0];
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // In the mailto data, the part before '?' is the recipient. The query part carries the
        // body, which must contain the reported profile's URL.
        assertEquals("app.feedback@mail.example", mail.getData().getSchemeSpecificPart().split("\\?")[0]);
        assertTrue(mail.getData().getSchemeSpecificPart().contains("https://www.site.example/profile/2"));
    }
}
