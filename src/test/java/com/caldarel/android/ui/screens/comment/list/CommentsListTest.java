/*
 * Exercises the comments screen against TestApp's in-process backend, on a tall screen qualifier
 * so more rows fit at once. Helpers statically imported from CommentsScreen (main, signIn, open,
 * waitRow, input, chooseAction and others) drive the screen. The tests act on views and then check
 * the backend's State, mostly by waiting for a condition rather than asserting at once. Comments
 * are looked up in the backend by text, so the texts sent within one test differ from one another.
 */
package com.caldarel.android.ui.screens.comment.list;

import static com.caldarel.android.ui.screens.comment.list.CommentsScreen.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import android.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;

import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.databinding.DialogWlAlertBinding;
import com.caldarel.android.databinding.ItemBlockedListBinding;
import com.caldarel.android.databinding.ItemCommentBinding;
import com.caldarel.android.databinding.ViewMessageInputBinding;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.widget.dialog.WLAlertDialog;

import backendstub.State;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashMap;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, qualifiers = "w411dp-h1600dp")
public class CommentsListTest {
    private static State state() {
        return TestApp.backend.state();
    }

    /**
     * Searches every comment under the state lock for the first one with exactly this text that is
     * still live, so a deleted comment with the same text is ignored. It returns null when none
     * matches.
     */
    private static State.Comment backendComment(String text) {
        synchronized (state()) {
            return state().comments.values().stream().filter(c -> c.text.equals(text) && c.live()).findFirst().orElse(null);
        }
    }

    /**
     * Types the text, taps send and waits until the backend holds a live comment with that text;
     * it checks the backend only, not the list.
     */
    private static void send(Fragment screen, String text) {
        ViewMessageInputBinding input = input(screen);
        input.messageInput.setText(text);
        input.sendButton.performClick();
        Screens.waitUntil(() -> backendComment(text) != null);
    }

    /** Jobs 22 and 23: the comments screen opens for an article and shows its comments and replies. */
    @Test
    public void opensAndReadsArticleComments() {
        MainActivity activity = main();
        Fragment screen = open(activity, 101);
        waitRow(screen, "Great overview, thanks!");
        waitRow(screen, "Glad you liked it.");
        waitRow(screen, "The flip card is my favourite.");
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Boris Reader"));
        // nobody has 6 likes: no Popular/All tabs
        assertEquals(View.GONE, binding(screen).tabLayout.getVisibility());
    }

    /** Job 24: a signed-in user writes a comment; it reaches the backend and shows in the list. */
    @Test
    public void writesComment() {
        MainActivity activity = main();
        signIn(activity, "anna@test.example", "anna-pass-1");
        Fragment screen = open(activity, 101);
        waitRow(screen, "Great overview, thanks!");
        send(screen, "Fresh thoughts");
        // The backend record names user 1 as author and article 101, with parent 0, which marks a
        // top-level comment rather than a reply.
        State.Comment sent = backendComment("Fresh thoughts");
        assertEquals(1, sent.userId);
        assertEquals(101, sent.articleId);
        assertEquals(0, sent.parentId);
        waitRow(screen, "Fresh thoughts");
        // A successful send empties the input.
        assertEquals("", input(screen).messageInput.getText().toString());
    }

    /** Job 24: a reply joins the thread; a photo picked from the gallery is sent; an edit that removes the photo drops it. */
    @Test
    public void repliesAndEditsAwayPhoto() throws Exception {
        MainActivity activity = main();
        signIn(activity, "anna@test.example", "anna-pass-1");
        Fragment screen = open(activity, 101);
        // A long press opens the comment's action menu. Choice 1 makes the next send a reply to
        // this comment, whose id is 1, as the parentId check shows.
        waitRow(screen, "Great overview, thanks!").textView.performLongClick();
        chooseAction(1);
        send(screen, "Me too");
        assertEquals(1, backendComment("Me too").parentId);
        waitRow(screen, "Me too");

        // In the attach chooser, choice 0 starts a gallery pick with ACTION_GET_CONTENT. The pick
        // is answered with a 40 by 30 JPEG written to the cache directory.
        input(screen).attachImage.performClick();
        chooseAction(0);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pick.jpg");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        // receiveResult hands the file's URI back to the activity as a gallery would; the idle
        // pass lets the app take it before sending.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Screens.idle(1);
        send(screen, "With photo");
        assertFalse(backendComment("With photo").image.isEmpty());

        // Choice 0 on an own comment with a photo starts an edit and shows deleteAttach. Removing
        // the photo and sending must leave the backend image as an empty string.
        waitRow(screen, "With photo").textView.performLongClick();
        chooseAction(0);
        Screens.waitUntil(() -> input(screen).deleteAttach.getVisibility() == View.VISIBLE);
        input(screen).deleteAttach.performClick();
        input(screen).messageInput.setText("Without photo");
        input(screen).sendButton.performClick();
        Screens.waitUntil(() -> backendComment("Without photo") != null);
        assertEquals("", backendComment("Without photo").image);
    }

    /** Job 24, drafts: an unsent text stays (Room) when the screen closes and comes back on reopening, until sent. */
    @Test
    public void keepsDraftUntilSent() {
        MainActivity activity = main();
        signIn(activity, "anna@test.example", "anna-pass-1");
        Fragment screen = open(activity, 101);
        waitRow(screen, "Great overview, thanks!");
        input(screen).messageInput.setText("Half a thought");
        // openOver replaces the screen with the comments of article 102; the draft of 101 must
        // outlive its screen.
        Fragment other = openOver(activity, screen, 102);
        waitRow(other, "Trying this tomorrow.");
        Fragment again = openOver(activity, other, 101);
        // Reopening 101 must bring the unsent text back.
        Screens.waitUntil(() -> "Half a thought".equals(input(again).messageInput.getText().toString()));
        input(again).sendButton.performClick();
        Screens.waitUntil(() -> backendComment("Half a thought") != null);
        // Sending clears the input, and the stored draft must go too: after two more openings, the
        // input of 101 stays empty.
        Screens.waitUntil(() -> input(again).messageInput.getText().length() == 0);
        Fragment last = openOver(activity, openOver(activity, again, 102), 101);
        waitRow(last, "Half a thought");
        // An idle pass gives any stored draft time to load before the emptiness check.
        Screens.idle(1);
        assertEquals("", input(last).messageInput.getText().toString());
    }

    /**
     * Opens an article's comments through the navigator and waits until the current fragment is a
     * comments screen other than the one passed in. This returns the new screen and not the old
     * one still on top.
     */
    private static Fragment openOver(MainActivity activity, Fragment shown, long articleId) {
        com.caldarel.android.BaseNavigator.openComments(articleId, 0, "Article " + articleId, CommentsListScreenOpenState.None, false, null);
        Screens.waitUntil(() -> current(activity) != shown && current(activity) instanceof CommentsListFragment);
        return current(activity);
    }

    /** Job 25: long-press on an own comment, delete. */
    @Test
    public void deletesOwnComment() {
        MainActivity activity = main();
        signIn(activity, "anna@test.example", "anna-pass-1");
        Fragment screen = open(activity, 101);
        // Choice 3 in the menu of an own comment deletes it. Comment 3 is that seeded comment; the
        // backend must mark it no longer live, and then its row must disappear.
        waitRow(screen, "The flip card is my favourite.").textView.performLongClick();
        chooseAction(3);
        Screens.waitUntil(() -> !state().comments.get(3L).live());
        Screens.waitUntil(() -> row(screen, "The flip card is my favourite.") == null);
    }

    /** Job 26: like, then dislike a comment. */
    @Test
    public void likesAndDislikesComment() {
        MainActivity activity = main();
        signIn(activity, "anna@test.example", "anna-pass-1");
        Fragment screen = open(activity, 101);
        ItemCommentBinding row = waitRow(screen, "The flip card is my favourite.");
        row.likesCounter.performClick();
        // Comment votes sit under the key comment:<id>; getOrDefault avoids a null map before the
        // first vote.
        Screens.waitUntil(() -> Integer.valueOf(1).equals(state().votes.getOrDefault("comment:3", new HashMap<>()).get(1L)));
        // The comment bound to the row must count the like as well.
        assertEquals(1, comment(row).getLikes().get());
        // the app ignores a tap while the like's request is still being handled
        Screens.tapUntil(() -> row.dislikesCounter, () -> Integer.valueOf(-1).equals(state().votes.get("comment:3").get(1L)));
    }

    /** Job 27: report another user's comment with a reason. */
    @Test
    public void reportsComment() {
        MainActivity activity = main();
        signIn(activity, "anna@test.example", "anna-pass-1");
        Fragment screen = open(activity, 101);
        waitRow(screen, "Great overview, thanks!").textView.performLongClick();
        // Choice 4 reports the comment. The dialog's secondary label opens a popup of reasons,
        // which is read through the private popupWindow field, and its item at index 1 is tapped.
        chooseAction(4);
        WLAlertDialog dialog = alert(activity);
        DialogWlAlertBinding view = alertBinding(dialog);
        Screens.tap(view.secondaryLabel);
        Screens.tap(((ListPopupWindow) field(dialog, WLAlertDialog.class, "popupWindow")).getListView().getChildAt(1));
        Screens.tap(view.actionButton);
        Screens.waitUntil(() -> !state().reports.isEmpty());
        // The report must name comment 1 and carry reason 2 for the item at index 1.
        assertEquals(1, state().reports.get(0).get("commentId").getAsLong());
        assertEquals(2, state().reports.get(0).get("reason").getAsLong());
        // After the report is sent, a different alert dialog must come up resumed.
        Screens.waitUntil(() -> findAlertOtherThan(activity, dialog));
    }

    /**
     * True when the activity's top-level fragments include a resumed alert dialog other than the
     * given one; child managers are not searched.
     */
    private static boolean findAlertOtherThan(MainActivity activity, WLAlertDialog dialog) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof WLAlertDialog && f != dialog && f.isResumed());
    }

    /** Job 28: block a comment's author from the action menu, unblock from the blocked list. */
    @Test
    public void blocksAndUnblocksUser() {
        MainActivity activity = main();
        signIn(activity, "anna@test.example", "anna-pass-1");
        Fragment screen = open(activity, 101);
        waitRow(screen, "Great overview, thanks!").textView.performLongClick();
        // Choice 5 blocks the author. The confirm dialog's action button must be tapped before the
        // backend adds user 2 to user 1's blocked set.
        chooseAction(5);
        Screens.tap(alertBinding(alert(activity)).actionButton);
        Screens.waitUntil(() -> state().users.get(1L).blocked.contains(2L));

        com.caldarel.android.ui.screens.profile.settings.SettingsScreens.click(
                com.caldarel.android.ui.screens.profile.settings.SettingsScreens.openSettings(activity), "Blocked users");
        // The wait needs both the author's name in the window and the blocked list as the current
        // screen, so the row search below finds the list.
        Screens.waitUntil(() -> Screens.withText(activity.getWindow().getDecorView(), "Boris Reader") != null
                && current(activity) instanceof com.caldarel.android.ui.screens.blacklist.BlockedListFragment);
        blockedRow(current(activity).requireView()).blockButton.performClick();
        Screens.waitUntil(() -> !state().users.get(1L).blocked.contains(2L));
    }

    /**
     * Searches the view tree depth first for the first view bound with the blocked-list item
     * binding, or returns null. The unblock button is reached through that binding rather than by
     * position.
     */
    private static ItemBlockedListBinding blockedRow(View view) {
        if (androidx.databinding.DataBindingUtil.getBinding(view) instanceof ItemBlockedListBinding) {
            return androidx.databinding.DataBindingUtil.getBinding(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ItemBlockedListBinding found = blockedRow(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Job 29: signed out, a long-press copies the comment's text. */
    @Test
    public void copiesCommentText() {
        MainActivity activity = main();
        Fragment screen = open(activity, 101);
        // Signed out, a long press copies the text straight to the clipboard. No menu choice
        // follows it, and the clip's first item must hold the comment text.
        waitRow(screen, "Great overview, thanks!").textView.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Great overview, thanks!", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Job 30: the subscribe switch follows and unfollows the article's comments. */
    @Test
    public void followsArticleComments() {
        MainActivity activity = main();
        signIn(activity, "anna@test.example", "anna-pass-1");
        Fragment screen = open(activity, 101);
        waitRow(screen, "Great overview, thanks!");
        binding(screen).switchView.performClick();
        Screens.waitUntil(() -> state().users.get(1L).articleSubs.contains(101L));
        // The view model comes from the fragment's own ViewModelProvider with the screen's
        // factory, so it is the instance the screen uses. The second click waits until its
        // subscribed value is true.
        CommentsListViewModel model = new androidx.lifecycle.ViewModelProvider(screen, ((CommentsListFragment) screen).viewModelFactory)
                .get(CommentsListViewModel.class);
        Screens.waitUntil(() -> Boolean.TRUE.equals(model.getSubscribed().getValue()));
        binding(screen).switchView.performClick();
        Screens.waitUntil(() -> !state().users.get(1L).articleSubs.contains(101L));
    }

    /** Signed out: voting and following send the user to sign-in and reach no backend. */
    @Test
    public void signedOutUsersAreSentToSignIn() {
        MainActivity activity = main();
        Fragment screen = open(activity, 101);
        waitRow(screen, "Great overview, thanks!").likesCounter.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().endsWith("AuthActivity"));
        // No vote is stored for user id 0 on comment 1, so the tap sent nothing to the backend.
        assertNull(state().votes.getOrDefault("comment:1", new HashMap<>()).get(0L));
        binding(screen).switchView.performClick();
        // The switch must stay unchecked after the click, and a second AuthActivity start must
        // follow.
        assertFalse(binding(screen).switchView.isChecked());
        assertTrue(shadowOf(activity).getNextStartedActivity().getComponent().getClassName().endsWith("AuthActivity"));
    }

    /** Comments disabled (article 106) or an unknown article (404): the comments screen gives way to the article's page. */
    @Test
    public void disabledOrUnknownCommentsOpenTheArticleInstead() {
        MainActivity activity = main();
        // Each pair is an article id and a text its page shows. Article 106 has comments disabled
        // and 999 is unknown, so in both cases the request for comments must end on the article
        // page.
        for (Object[] c : new Object[][]{{106L, "Letters from a lighthouse"}, {999L, "The article is empty"}}) {
            long id = (Long) c[0];
            com.caldarel.android.BaseNavigator.openComments(id, 0, "Article " + id, CommentsListScreenOpenState.None, false, null);
            Screens.waitUntil(() -> articlePage(activity, id) != null
                    && Screens.withText(articlePage(activity, id).requireView(), (String) c[1]) != null);
            assertFalse(current(activity) instanceof CommentsListFragment);
        }
    }

    /**
     * Finds a resumed page for the article among the child fragments of the current fragment,
     * which is the pager when an article is open. It returns null while no fragment is added.
     */
    private static Fragment articlePage(MainActivity activity, long id) {
        Fragment pager = current(activity);
        if (pager == null || !pager.isAdded()) return null;
        for (Fragment f : pager.getChildFragmentManager().getFragments()) {
            if (f instanceof ArticleDetailsFragment && ((ArticleDetailsFragment) f).articleId == id && f.isResumed()) return f;
        }
        return null;
    }

    /** Popular tab: only comments with at least 6 likes, most liked first; All shows every comment. */
    @Test
    public void popularTabKeepsCommentsWithSixLikes() {
        // Users 10 to 15 give comment 3 six likes, the threshold that brings up the Popular tab.
        for (long u = 10; u < 16; u++) state().votes.computeIfAbsent("comment:3", k -> new HashMap<>()).put(u, 1);
        // comment 1 already has one like in the seed: 5 in all
        for (long u = 10; u < 14; u++) state().votes.computeIfAbsent("comment:1", k -> new HashMap<>()).put(u, 1);
        MainActivity activity = main();
        Fragment screen = open(activity, 101);
        waitRow(screen, "The flip card is my favourite.");
        Screens.idle(1);
        // With one comment at six likes the tabs show, with Popular selected first. Comment 1, at
        // five likes, stays absent until the All tab is selected.
        assertEquals(View.VISIBLE, binding(screen).tabLayout.getVisibility());
        assertEquals(0, binding(screen).tabLayout.getSelectedTabPosition());
        assertNull(row(screen, "Great overview, thanks!"));
        binding(screen).tabLayout.getTabAt(1).select();
        waitRow(screen, "Great overview, thanks!");
        waitRow(screen, "The flip card is my favourite.");
    }
}
