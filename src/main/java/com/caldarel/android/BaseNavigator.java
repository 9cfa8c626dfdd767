/*
 * Static navigation entry points for the app. Most public methods first record the screen opening
 * or a behavior event, then either move the current activity's Navigation graph to a destination
 * id with an optional argument bundle, or start an Intent for a browser, Custom Tab, email
 * chooser, system settings or store page. Moves inside the graph go through navigateTo and
 * navigateWithArguments, which find the controller from App.getCurrentActivity() via
 * currentBaseActivity and currentNavController. No state is kept besides logPrefix, so every call
 * depends on which activity is current when it runs.
 */
package com.caldarel.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import com.caldarel.android.core.analytic.Analytics;
import com.caldarel.android.core.logger.LoggerComposite;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.model.Rubric;
import com.caldarel.android.ui.common.ArticleViewPlace;
import com.caldarel.android.ui.common.BaseActivity;
import com.caldarel.android.ui.common.Screen;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragmentArgs;
import com.caldarel.android.ui.screens.browser.CustomTabActivityHelper;
import com.caldarel.android.ui.screens.browser.WebviewFallback;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragmentArgs;
import com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState;
import com.caldarel.android.ui.screens.explore.list.ExploreFragmentDirections;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragmentArgs;
import com.caldarel.android.ui.screens.profile.user.ProfileFragmentArgs;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragmentArgs;
import com.caldarel.android.ui.screens.video.VideoActivityArgs;
import com.caldarel.android.ui.widget.dialog.UnsupportedDialog;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionDialog;
import com.caldarel.android.ui.widget.dialog.push.ReasonToShow;
import com.caldarel.android.utils.AdMeLogger;
import com.caldarel.android.utils.AndroidUtils;
import com.caldarel.android.utils.ShopExternalLinkHelper;
import com.caldarel.android.utils.events.ScreenChangedEvent;
import com.caldarel.android.utils.extensions.CommonUIExtensionsKt;
import com.caldarel.android.utils.logger.AnalysisLogger;

import org.greenrobot.eventbus.EventBus;

public class BaseNavigator {

    /**
     * Prefix for the messages that openProfile and openVideoInBrowser send through
     * AdMeLogger.logError.
     */
    protected static String logPrefix = "Open screen: ";

    /**
     * Pops the current destination, then opens the pager with this single id, a null article and
     * place NO_MATTER. Because the article is null, openArticlesPager sends no click analytics. A
     * null articleId throws on unboxing to the long parameter.
     */
    public static void goToNotFound(Long articleId) {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.NOT_FOUND.toString());
        popBackStack();
        openArticleDetails(null, articleId, ArticleViewPlace.NO_MATTER);
    }

    public static void openProfileNotificationSettings() {
        if (App.isAuthorized()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_NOTIFICATION_SETTINGS.toString());
        navigateTo(R.id.nav_profile_notification_settings);
        Analytics.UserBehavior.openNotificationsSettings();
    }

    public static void openPartners() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.COOKIES.toString());
        AndroidUtils.openUrlChooser(currentActivity(), "https://news-site.example/partners/");
    }

    public static void navigateBackFromFragment(Fragment fragment) {
        // When the activity is a LandingActivity, the auth screen is opened after going back. In
        // every other case only goBack runs.
        if (fragment.getActivity() instanceof LandingActivity) {
            BaseNavigator.goBack(fragment);
            BaseNavigator.openProfileAuth();
        } else {
            BaseNavigator.goBack(fragment);
        }
    }

    public static void openPrivacyPolicy() {
        if (App.isAuthorized()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PP.toString());
        navigateTo(R.id.nav_privacy_policy);
    }

    public static void openPasswordReset() {
        if (App.isAuthorized()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_PASSWORD_RESET.toString());
        navigateTo(R.id.nav_profile_password_reset);
    }

    public static void openRubric(Rubric rubric) {
        Analytics.UserBehavior.INSTANCE.rubricClicks(rubric.getTitle());
        if (App.isAuthorized()) {
            return;
        }
        NavDirections directions = ExploreFragmentDirections.Companion.toRubricArticle(rubric);
        currentNavController().navigate(directions);
    }

    /**
     * Shorthand for a destination that needs no arguments; it passes a null bundle.
     */
    protected static void navigateTo(@IdRes int resId) {
        navigateWithArguments(resId, null);
    }

    /**
     * Does nothing when there is no current BaseActivity or it has no controller, so calls made
     * while another kind of activity is in front are dropped without notice.
     */
    protected static void navigateWithArguments(@IdRes int resId, Bundle bundle) {
        NavController navController = currentNavController();
        if (navController != null) {
            navController.navigate(resId, bundle);
        }
    }

    public static void openProfileSettings() {
        if (App.isAuthorized()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_SETTINGS.toString());
        navigateTo(R.id.nav_profile_settings);
    }

    /**
     * Shares the nav_subscribe_email destination with openUnsubscribe. The second argument, true
     * here and false there, is the only thing that tells the screen which mode to use.
     */
    public static void openSubscribe(String email) {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.SUBSCRIBE.toString());
        navigateWithArguments(R.id.nav_subscribe_email, new SubscribeEmailFragmentArgs(email, true).toBundle());
    }

    public static void openTerms() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.TOS.toString());
        AndroidUtils.openUrlChooser(currentActivity(), "https://news-site.example/tos/");
    }

    public static void openUnsubscribe(String email) {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.UNSUBSCRIBE.toString());
        navigateWithArguments(R.id.nav_subscribe_email, new SubscribeEmailFragmentArgs(email, false).toBundle());
    }

    /**
     * Always logs the move. For the user's own profile (userId equals thisId) it records
     * profileOpened. For another user's profile it records an event only when coming from COMMENTS
     * or NOTIFICATIONS, and every other place records nothing.
     */
    public static void openProfile(long userId, long thisId, ArticleViewPlace place) {
        if (App.isAuthorized()) {
            return;
        }
        AdMeLogger.logError(logPrefix + "from " + place + " to PROFILE " + userId);
        if (userId == thisId) {
            Analytics.UserBehavior.INSTANCE.profileOpened();
        } else {
            switch (place) {
                case COMMENTS:
                    Analytics.UserBehavior.INSTANCE.otherProfileOpenedComments();
                    break;
                case NOTIFICATIONS:
                    Analytics.UserBehavior.INSTANCE.otherProfileOpenedNotifications();
                    break;
                default:
                    break;
            }
        }
        navigateWithArguments(R.id.nav_profile, new ProfileFragmentArgs(userId).toBundle());
    }

    public static void openVideoInBrowser(String url) {
        BaseNavigator.openExternalLink(url);
        AdMeLogger.logError(logPrefix + " open video in Browser");
    }

    public static void openWebVideo(String url) {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.WEB_VIDEO.toString());
        navigateWithArguments(R.id.nav_video_details, new VideoActivityArgs(url).toBundle());
    }

    /**
     * Pops one destination on the current controller. If there is no controller, it does nothing.
     */
    private static void popBackStack() {
        NavController navController = currentNavController();
        if (navController != null) {
            navController.popBackStack();
        }
    }

    /**
     * Builds the body as lines that each end with a newline. With a trigger, "crash" and device
     * data "Pixel" give "crash\nPixel\n<attach message>\n". Without a trigger, the first line is
     * left out.
     */
    public static void openFeedbackEmail(Context context, @Nullable String feedbackTrigger, String deviceData, String pageName) {
        String body;
        if (feedbackTrigger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(feedbackTrigger);
            sb.append("\n");
            sb.append(deviceData);
            sb.append("\n");
            sb.append(context.getString(R.string.web_attach_message));
            sb.append("\n");
            body = sb.toString();
        } else {
            body = deviceData + "\n" + context.getString(R.string.web_attach_message) + "\n";
        }
        sendEmail(context, "feedback@news-site.example", context.getString(R.string.feedback_theme), body, pageName);
    }

    /**
     * Subject and body are URI-encoded so spaces, "&" and newlines survive inside the mailto
     * query. For example, topic "Hi there" becomes "Hi%20there".
     */
    public static void sendEmail(Context context, String recipient, String topic, String body, String fromPlace) {
        String emailUri = "mailto:" + recipient
                + "?subject=" + Uri.encode(topic)
                + "&body=" + Uri.encode(body);
        final Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse(emailUri));
        //only email apps should handle this
        try {
            // A chooser is shown rather than the raw intent. The log line runs only if starting
            // the chooser did not throw.
            context.startActivity(Intent.createChooser(emailIntent, context.getString(R.string.send_mail_title)));
            AdMeLogger.logError("Show chooser for sending Email from " + fromPlace);
        } catch (ActivityNotFoundException ex) {
            CommonUIExtensionsKt.showToastResId(context, R.string.mail_not_found, Toast.LENGTH_LONG);
        }
    }

    private static void logLinkClick(String link) {
        Uri uri = Uri.parse(link);
        String domainWithoutWWW = uri.getHost();
        if (domainWithoutWWW == null) {
            return;
        }
        if (domainWithoutWWW.contains("news-site.example")) {
            Analytics.InnLinks.INSTANCE.trackInnLink(domainWithoutWWW, link);
        } else {
            Analytics.ExtLinks.INSTANCE.trackExtLink(domainWithoutWWW, link);
        }
    }

    public static void showNotificationSubscriptionDialog(@NonNull final ReasonToShow reason, @NonNull final FragmentActivity activity) {
        NotificationSubscriptionDialog.Companion.show(reason, activity);
    }

    public static void showUnsupportedDialog(@NonNull final BaseActivity activity) {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.DIALOG_UNSUPPORTED.toString());
        UnsupportedDialog.Companion.show(activity);
    }

    /**
     * Does nothing when there is no current activity or it is finishing or destroyed. In
     * MainActivity it pops back to the first back-stack entry of the support fragment manager, and
     * any other activity is finished.
     */
    public static void goBackToRoot() {
        final Activity currentActivity = App.getCurrentActivity();
        if (currentActivity != null && !currentActivity.isFinishing() && !currentActivity.isDestroyed()) {
            if (currentActivity instanceof MainActivity) {
                final FragmentManager fm = ((FragmentActivity) currentActivity).getSupportFragmentManager();
                // Returns without popping when the state is saved or the manager is destroyed.
                if (fm.isStateSaved() || fm.isDestroyed()) {
                    return;
                }
                // Pops are queued, so the count stays the same while the loop runs.
                for (int i = 0; i < fm.getBackStackEntryCount() - 1; i++) {
                    fm.popBackStack();
                }
            } else {
                currentActivity.finish();
            }
        }
    }

    public static void openHomeScreen() {
        navigateTo(R.id.nav_home);
    }

    public static void goBack(Fragment fragment) {
        AnalysisLogger.INSTANCE.logNavigateBack();
        Activity activity = fragment.getActivity();
        if (activity != null) {
            // BaseActivity handles back through its own handleBackPress. Other activities fall back
            // to onBackPressed.
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).handleBackPress();
            } else {
                activity.onBackPressed();
            }
        }
        // Runs even when there was no activity and nothing went back.
        EventBus.getDefault().post(ScreenChangedEvent.EVENT);
    }

    /**
     * Takes a controller just as openProfileEmailLogin and openGoogleAuth do, but leaves
     * navigation unchanged.
     */
    public static void ignoreNavigation(@Nullable NavController navigation) {
        //do nothing
    }

    /**
     * A controller passed by the caller is used directly. Null falls back to the current
     * activity's controller through navigateTo, which may itself do nothing.
     */
    public static void openProfileEmailLogin(@Nullable NavController navigation) {
        if (App.isAuthorized()) {
            return;
        }
        Analytics.UserBehavior.loginEmailStart();
        if (navigation == null) {
            navigateTo(R.id.nav_login_email);
        } else {
            navigation.navigate(R.id.nav_login_email);
        }
    }

    protected static Activity currentActivity() {
        return App.getCurrentActivity();
    }

    /**
     * Returns null both when no activity is tracked and when the current one is not a
     * BaseActivity.
     */
    @Nullable
    protected static BaseActivity currentBaseActivity() {
        Activity currentActivity = App.getCurrentActivity();
        if (currentActivity instanceof BaseActivity) {
            return (BaseActivity) currentActivity;
        } else {
            return null;
        }
    }

    @Nullable
    private static NavController currentNavController() {
        BaseActivity activity = currentBaseActivity();
        if (activity != null) {
            return activity.findNavController();
        } else {
            return null;
        }
    }

    /**
     * The settings intent is started with FLAG_ACTIVITY_NEW_TASK so that a non-activity context
     * can start it. The extras differ by API level: from O the public Settings constants are used,
     * and from LOLLIPOP up to O the raw action string is used with "app_package" and "app_uid"
     * extras.
     */
    public static void openNotificationSettings(@NonNull final Context context) {
        final String packageName = context.getPackageName();
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName);
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", packageName);
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
            }
            // osPermissionAsked is recorded only after startActivity returns. Any exception from
            // building or starting the intent is logged and swallowed, so no analytics are sent in
            // that case.
            context.startActivity(intent);
            Analytics.Push.INSTANCE.osPermissionAsked();
        } catch (Exception e) {
            LoggerComposite.Companion.logError("Open os notification settings error");
        }
    }

    /**
     * Same as openNotificationSettings, with the same context requirements.
     */
    public static void goToPushSettings(@NonNull final Context context) {
        openNotificationSettings(context);
    }

    public static void openGoogleAuth(@Nullable NavController navController) {
        if (App.isAuthorized()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.AUTH_GOOGLE.toString());
        Analytics.UserBehavior.loginGoogleStart();
        if (navController == null) {
            navigateTo(R.id.nav_login_google);
        } else {
            navController.navigate(R.id.nav_login_google);
        }
    }

    /**
     * The confirmation code goes into a plain bundle under the key "code" rather than through a
     * generated args class.
     */
    public static void openProfileConfirm(String code) {
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        navigateWithArguments(R.id.nav_profile_auth_confirm, bundle);
    }

    public static void openActivateEmail(String email) {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.ACTIVATE_EMAIL.toString());
        navigateWithArguments(R.id.nav_activate_email, new ActivateEmailFragmentArgs(email).toBundle());
    }

    public static void openAppStore(@NonNull final Context context) {
        // Store listing URL built from the package name, e.g. "com.caldarel.android" gives
        // "...details?id=com.caldarel.android".
        openUrl(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
    }

    /**
     * Opens the article and then always returns true, for callers that need a boolean result.
     */
    public static boolean openArticleAndReturn(Article article, long articleId, ArticleViewPlace fromPlace) {
        openArticleDetails(article, articleId, fromPlace);
        return true;
    }

    public static void openProfileAuth() {
        if (App.isAuthorized()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_AUTH.toString());
        navigateTo(R.id.nav_profile_auth);
    }

    public static void openBlockList() {
        if (App.isAuthorized()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_BLOCK_LIST.toString());
        navigateTo(R.id.nav_block_list);
        Analytics.UserBehavior.blockListOpened();
    }

    /**
     * Every argument is passed straight into CommentsListFragmentArgs. articlesIds travels with
     * the single articleId into the comments screen.
     */
    public static void openComments(long articleId, long commentId, String articleTitle, CommentsListScreenOpenState screenOpenState, boolean scrollToBottom, long[] articlesIds) {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.COMMENTS.toString());
        navigateWithArguments(R.id.nav_comments, new CommentsListFragmentArgs(articleId, commentId, screenOpenState, scrollToBottom, articleTitle, articlesIds).toBundle());
    }

    public static void openCookies() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.COOKIES.toString());
        AndroidUtils.openUrlChooser(currentActivity(), "https://news-site.example/cookies/");
    }

    public static void openCopyright() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.COPYRIGHT.toString());
        AndroidUtils.openUrlChooser(currentActivity(), "https://news-site.example/copyrights/");
    }

    public static void openProfileCreate() {
        if (App.isAuthorized()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_CREATE.toString());
        navigateTo(R.id.nav_profile_create);
        Analytics.UserBehavior.signUpEmailStart();
    }

    public static void openVkAuth() {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.AUTH_VK.toString());
        navigateWithArguments(R.id.nav_vk, null);
    }

    public static void openDeleteProfileDialog() {
        if (App.isAuthorized()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.DIALOG_DELETE_PROFILE.toString());
        navigateTo(R.id.nav_dialog_delete_profile);
    }

    /**
     * Wraps the id in a one-element array with pos 0 and page 0, so openArticlesPager reads ids[0]
     * as the opened article.
     */
    public static void openArticleDetails(Article article, long articleId, ArticleViewPlace place) {
        openArticlesPager(article, new long[]{articleId}, place, 0, 0);
    }

    /**
     * ids[pos] is read for the log line before anything else, so pos must be a valid index into
     * ids or the call throws before navigating.
     */
    public static void openArticlesPager(@Nullable Article article, long[] ids, ArticleViewPlace place, int pos, int page) {
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.ARTICLE.toString() + " " + ids[pos] + " from " + place);
        ArticlesDetailsPagerFragmentArgs args = new ArticlesDetailsPagerFragmentArgs(ids, place, pos, page);
        // Click analytics need both a non-null article and a non-null place. rank is one-based, so
        // pos 2 is reported as rank 3.
        if (article != null && place != null) {
            int rank = pos + 1;
            switch (place) {
                case OTHER_LIKES_RECOM:
                case MY_LIKES_RECOM:
                    Analytics.UserBehavior.clickProfileArticleLikedRecommended(rank);
                    break;
                case COMMENTS:
                    break;
                case MY_LIKES:
                    Analytics.UserBehavior.clickProfileArticleLiked(rank);
                    break;
                case OTHER_COMMENTS_RECOM:
                case MY_COMMENTS_RECOM:
                    Analytics.UserBehavior.clickProfileArticleCommentRecommended(rank);
                    break;
                case MY_COMMENTS:
                    // For own comments, the article id and URL are reported instead of the rank.
                    Analytics.UserBehavior.clickProfileArticleCommentArticle(article.getId(), article.getUrl());
                    break;
                case NOTIFICATIONS:
                    break;
                case NOTIFICATIONS_RECOM:
                    Analytics.UserBehavior.clickProfileArticleNotifRecommended(rank);
                    break;
                case MY_BOOKMARKS_RECOM:
                    Analytics.UserBehavior.clickProfileArticleFavoritesRecommended(rank);
                    break;
                case MY_BOOKMARKS:
                    Analytics.UserBehavior.clickProfileArticleFavorites(rank);
                    break;
                // These four places all report the bottom-recommendation click with the rank and
                // article id.
                case ARTICLE_NOT_FOUND:
                case RECOMMENDATION:
                case SEARCH_RECOM:
                case COMMENTS_RECOM:
                    Analytics.ContentInteraction.recommendBottomClick(rank, article.getId());
                    break;
                default:
                    break;
            }
        }
        // Navigation happens whether or not analytics were sent.
        navigateWithArguments(R.id.nav_articles, args.toBundle());
    }

    public static void openProfileEdit() {
        if (App.isAuthorized()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreenOpening(Screen.PROFILE_EDIT.toString());
        navigateTo(R.id.nav_profile_edit);
        Analytics.UserBehavior.profileEditOpened();
    }

    /**
     * Every link is first logged as inner or external. Links that match a known shop are tracked
     * as shop clicks and opened with a plain VIEW intent. All other links open in a Custom Tab
     * through CustomTabActivityHelper, with a WebviewFallback instance passed along.
     */
    public static void openExternalLink(String url) {
        logLinkClick(url);
        ShopExternalLinkHelper shopHelper = ShopExternalLinkHelper.INSTANCE;
        ShopExternalLinkHelper.Shop shop = shopHelper.findShop(url);
        if (shop != null) {
            shopHelper.trackShopClick(shop);
            BaseNavigator.openUrl(currentActivity(), url);
        } else {
            CustomTabsIntent intent = new CustomTabsIntent.Builder().build();
            CustomTabActivityHelper.openCustomTab(currentActivity(), intent, Uri.parse(url), new WebviewFallback());
        }
    }

    /**
     * Starts a VIEW intent on the given context. No ActivityNotFoundException handler is present
     * here, unlike in sendEmail.
     */
    public static void openUrl(Context cx, String url) {
        cx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * The start of MainActivity is posted to the main looper with a 50 ms delay, while
     * activity.finish() runs right away. So the finish is requested before MainActivity is
     * started, and the posted lambda keeps a reference to the finishing activity until it runs.
     */
    public static void openMainScreenDelayed(Activity activity) {
        AnalysisLogger.INSTANCE.logScreenOpening("Main Screen");

        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.postDelayed(() -> activity.startActivity(new Intent(activity, MainActivity.class)), 50);
        activity.finish();
    }
}
