/*
 * Helpers that drive a Robolectric-run MainActivity for comment tests. signIn logs in through the
 * activity-scoped ProfileAuthViewModel and then waits for user storage to report a login. open
 * navigates with BaseNavigator.openComments and finds the CommentsListFragment as the primary
 * navigation fragment of the resumed NavHostFragment. Comment rows are matched by reading the
 * private "comment" field of each attached row's data binding, and the message input by reading
 * MessageInputView's "mView" field, both through field(). Action sheets are reached through the
 * latest ShadowDialog and a view tagged with the action id, and alerts as resumed WLAlertDialog
 * fragments.
 */
package com.caldarel.android.ui.screens.comment.list;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.App;
import com.caldarel.android.BaseNavigator;
import com.caldarel.android.Screens;
import com.caldarel.android.core.model.Comment;
import com.caldarel.android.databinding.DialogWlAlertBinding;
import com.caldarel.android.databinding.FragmentCommentsListBinding;
import com.caldarel.android.databinding.ItemCommentBinding;
import com.caldarel.android.databinding.ViewMessageInputBinding;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.widget.MessageInputView;
import com.caldarel.android.ui.widget.dialog.WLAlertDialog;

import java.lang.reflect.Field;

import org.robolectric.shadows.ShadowDialog;

/** Test helper: signs in through the app's own login view model, opens comments as BaseNavigator does, finds rows and dialogs. */
public final class CommentsScreen {
    /**
     * Private so the class is used only through its static helpers.
     */
    private CommentsScreen() {
    }

    static MainActivity main() {
        MainActivity activity = Screens.start(MainActivity.class);
        Screens.idle(2);
        return activity;
    }

    /**
     * The view model comes from a ViewModelProvider keyed on the activity with its own
     * viewModelFactory, so the activity's screens get this same instance. onNativeAuthSuccess is
     * called only after getLoginSuccess() holds TRUE, and Boolean.TRUE.equals also treats a null
     * (not yet set) value as not done. The last wait returns once App.getUserStorage() reports a
     * login.
     */
    static void signIn(MainActivity activity, String email, String password) {
        ProfileAuthViewModel login = new ViewModelProvider(activity, activity.viewModelFactory).get(ProfileAuthViewModel.class);
        login.login(email, password);
        Screens.waitUntil(() -> Boolean.TRUE.equals(login.getLoginSuccess().getValue()));
        login.onNativeAuthSuccess();
        Screens.waitUntil(() -> App.getUserStorage().isLoggedIn());
    }

    /**
     * For articleId 101 the title passed is "Article 101". The fragment is read again after the
     * wait because waitUntil returns no value.
     */
    public static CommentsListFragment open(FragmentActivity activity, long articleId) {
        BaseNavigator.openComments(articleId, 0, "Article " + articleId, CommentsListScreenOpenState.None, false, null);
        Screens.waitUntil(() -> current(activity) instanceof CommentsListFragment);
        return (CommentsListFragment) current(activity);
    }

    /**
     * Takes the first resumed NavHostFragment that has a primary navigation fragment. It returns
     * null while navigation is still settling, and open keeps polling it until the result is a
     * CommentsListFragment.
     */
    static Fragment current(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NavHostFragment && f.isResumed()) {
                Fragment p = f.getChildFragmentManager().getPrimaryNavigationFragment();
                if (p != null) return p;
            }
        }
        return null;
    }

    /**
     * bind attaches to the fragment's existing view; requireView throws IllegalStateException if
     * the fragment has no view yet.
     */
    static FragmentCommentsListBinding binding(Fragment fragment) {
        return FragmentCommentsListBinding.bind(fragment.requireView());
    }

    /** The shown comment row with this text, or null. */
    static ItemCommentBinding row(Fragment fragment, String text) {
        // Only attached children of the RecyclerView are scanned, so a comment scrolled off screen
        // is not found. A null text throws NullPointerException at text.equals. Rows whose binding
        // has no comment set yet are skipped.
        RecyclerView list = binding(fragment).recyclerView;
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewDataBinding b = DataBindingUtil.getBinding(list.getChildAt(i));
            if (b instanceof ItemCommentBinding && comment((ItemCommentBinding) b) != null
                    && text.equals(comment((ItemCommentBinding) b).getText())) {
                return (ItemCommentBinding) b;
            }
        }
        return null;
    }

    /**
     * The value is read from the binding's private "comment" field and is null until the row is
     * bound.
     */
    static Comment comment(ItemCommentBinding row) {
        return (Comment) field(row, ItemCommentBinding.class, "comment");
    }

    /**
     * row is evaluated once in the wait and again for the result, so a row that moves between the
     * two calls can still yield null.
     */
    public static ItemCommentBinding waitRow(Fragment fragment, String text) {
        Screens.waitUntil(() -> row(fragment, text) != null);
        return row(fragment, text);
    }

    /**
     * Reads MessageInputView's private "mView" field and casts it to the generated
     * ViewMessageInputBinding.
     */
    static ViewMessageInputBinding input(Fragment fragment) {
        return (ViewMessageInputBinding) field(binding(fragment).messageInputView, MessageInputView.class, "mView");
    }

    /** Taps the row of the action with this id in the open action sheet. */
    static void chooseAction(int actionId) {
        // Only the most recent dialog is used; the wait also requires that it is showing.
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // actionId is boxed to an Integer and compared with each view's tag through equals, so the
        // tag must be that Integer. If no view carries it, withTag returns null and performClick
        // throws NullPointerException.
        View row = withTag(dialog.getWindow().getDecorView(), actionId);
        row.performClick();
        Screens.idle(1);
    }

    static WLAlertDialog alert(FragmentActivity activity) {
        Screens.waitUntil(() -> findAlert(activity) != null);
        return findAlert(activity);
    }

    static DialogWlAlertBinding alertBinding(WLAlertDialog dialog) {
        return DataBindingUtil.getBinding(dialog.requireView());
    }

    /**
     * Only the activity's top-level fragment manager is searched, and a dialog counts only once it
     * is resumed and has a view.
     */
    private static WLAlertDialog findAlert(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof WLAlertDialog && f.isResumed() && f.getView() != null) return (WLAlertDialog) f;
        }
        return null;
    }

    /**
     * getDeclaredField looks only at the given class and not its superclasses, so type must be the
     * class that declares the field. Any reflection failure becomes an AssertionError that fails
     * the test.
     */
    static Object field(Object owner, Class<?> type, String name) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Depth-first, parent before children. The first match wins, and null is returned when nothing
     * matches.
     */
    private static View withTag(View view, Object tag) {
        if (tag.equals(view.getTag())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withTag(((ViewGroup) view).getChildAt(i), tag);
                if (found != null) return found;
            }
        }
        return null;
    }
}
