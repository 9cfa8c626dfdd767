/*
 * Finds the comments-list screen's views by id in an inflated layout and keeps them in final
 * fields. bind is the single place where views are looked up. It checks the ids one after another,
 * and the first lookup that returns null aborts construction with an exception naming the missing
 * resource. inflate produces the layout root and then delegates to bind. The class is final and
 * has no mutable state after construction.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.caldarel.android.ui.widget.MessageInputView;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.TabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.caldarel.android.R;

/**
 * Holds views only; unlike the data-binding classes here, it has no variables, dirty flags or
 * rebind cycle.
 */
public final class FragmentCommentsListBinding {
    /**
     * The inflated root, exposed through getRoot; bind casts the view it is given to this type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final View baseView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final View overlayView;

    @NonNull
    public final RecyclerViewExt recyclerView;

    @NonNull
    public final MessageInputView messageInputView;

    @NonNull
    public final ConstraintLayout secondaryLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final StatesView statesView;

    @NonNull
    public final SwitchCompat switchView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView titleView;

    /**
     * Private, so every instance comes from bind after all lookups have succeeded; each stored
     * field is therefore non-null.
     */
    private FragmentCommentsListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
            @NonNull ConstraintLayout rootConstraint, @NonNull CoordinatorLayout content,
            @NonNull View baseView, @NonNull AppBarLayout appBar, @NonNull RecyclerViewExt recyclerView,
            @NonNull TextView subtitleView, @NonNull ConstraintLayout secondaryLayout,
            @NonNull StatesView statesView, @NonNull SwitchCompat switchView, @NonNull TabLayout tabLayout,
            @NonNull TextView titleView, @NonNull Toolbar toolbar, @NonNull View overlayView,
            @NonNull MessageInputView messageInputView) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.baseView = baseView;
        this.appBar = appBar;
        this.recyclerView = recyclerView;
        this.secondaryLayout = secondaryLayout;
        this.statesView = statesView;
        this.switchView = switchView;
        this.tabLayout = tabLayout;
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.overlayView = overlayView;
        this.messageInputView = messageInputView;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without attaching, so the returned view is the layout's own root, which bind
     * requires to be a ConstraintLayout.
     */
    @NonNull
    public static FragmentCommentsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558495, parent, false);
        // Attaching by hand keeps the root as the inflate result; parent must be non-null when
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any view missing from the inflated layout makes bind throw.
        return bind(root);
    }

    /**
     * Every lookup searches the subtree under rootView, so this also works on a root that is not
     * attached to a window.
     */
    @NonNull
    public static FragmentCommentsListBinding bind(@NonNull View rootView) {
        // Tracks the id currently being checked, so that after a break it names the view that was
        // not found.
        int id;
        // Each null lookup breaks out of this labelled block, skipping the constructor and falling
        // through to the exception.
        missingId: {
            id = 2131361971;
            ImageView arrow = rootView.findViewById(2131361971);
            if (arrow == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails here with a ClassCastException rather
            // than the missing-view error.
            ConstraintLayout rootConstraint = (ConstraintLayout) rootView;

            // Some ids come from the R class and others are written as literals; both are checked
            // in the same way.
            id = R.id.content;
            CoordinatorLayout content = rootView.findViewById(R.id.content);
            if (content == null) {
                break missingId;
            }

            id = 2131362110;
            View baseView = rootView.findViewById(2131362110);
            if (baseView == null) {
                break missingId;
            }

            id = 2131362205;
            AppBarLayout appBar = rootView.findViewById(2131362205);
            if (appBar == null) {
                break missingId;
            }

            id = 2131362284;
            RecyclerViewExt recyclerView = rootView.findViewById(2131362284);
            if (recyclerView == null) {
                break missingId;
            }

            id = 2131362398;
            TextView subtitleView = rootView.findViewById(2131362398);
            if (subtitleView == null) {
                break missingId;
            }

            id = 2131362400;
            ConstraintLayout secondaryLayout = rootView.findViewById(2131362400);
            if (secondaryLayout == null) {
                break missingId;
            }

            id = 2131362584;
            StatesView statesView = rootView.findViewById(2131362584);
            if (statesView == null) {
                break missingId;
            }

            id = 2131362608;
            SwitchCompat switchView = rootView.findViewById(2131362608);
            if (switchView == null) {
                break missingId;
            }

            id = 2131362610;
            TabLayout tabLayout = rootView.findViewById(2131362610);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView titleView = rootView.findViewById(R.id.title);
            if (titleView == null) {
                break missingId;
            }

            id = com.caldarel.android.R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(com.caldarel.android.R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            id = 2131362670;
            View overlayView = rootView.findViewById(2131362670);
            if (overlayView == null) {
                break missingId;
            }

            id = 2131362689;
            MessageInputView messageInputView = rootView.findViewById(2131362689);
            if (messageInputView == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned a view; the root is passed both as
            // rootView and as rootConstraint.
            return new FragmentCommentsListBinding((ConstraintLayout) rootView, arrow,
                    rootConstraint, content, baseView, appBar, recyclerView, subtitleView,
                    secondaryLayout, statesView, switchView, tabLayout, titleView, toolbar,
                    overlayView, messageInputView);
        }
        // getResourceName turns the failed id back into its resource name for the message; it
        // throws if the id does not belong to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The error is a NullPointerException, so callers catching the missing-view case must
        // expect that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
