/*
 * Maps Android layout resource ids to data-binding classes and back, for the androidx data binding
 * library, through the DataBinderMapper methods it overrides. A layout id is first turned into a
 * small local index through layoutIdToIndex. getDataBinder then splits that index into two switch
 * groups of up to 50 cases, and each case checks the root view's tag string before constructing
 * the binding class for that layout. A second getDataBinder overload handles twelve layouts given
 * as an array of root views. getLayoutId turns a tag string back into a layout id, and
 * convertBrIdToString turns a numeric binding-property id into its name. All lookup tables are
 * static and filled during class initialization; each nested holder class is initialized only when
 * its lookup method first touches it.
 */
package com.caldarel.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.databinding.ActivityMainBindingImpl;
import com.caldarel.android.databinding.ArticleHeaderPreviewBindingImpl;
import com.caldarel.android.databinding.ArticleImageBindingImpl;
import com.caldarel.android.databinding.ComponentToolbarBindingImpl;
import com.caldarel.android.databinding.CustomizationAuthButtonsBindingImpl;
import com.caldarel.android.databinding.DialogConsentBindingImpl;
import com.caldarel.android.databinding.DialogNotificationSubscriptionBindingImpl;
import com.caldarel.android.databinding.DialogUnsupportAppBindingImpl;
import com.caldarel.android.databinding.DialogWlAlertBindingImpl;
import com.caldarel.android.databinding.FragmentActiveEmailBindingImpl;
import com.caldarel.android.databinding.FragmentArticleDetailsBindingImpl;
import com.caldarel.android.databinding.FragmentBlockedListBindingImpl;
import com.caldarel.android.databinding.FragmentDetailsPagerBindingImpl;
import com.caldarel.android.databinding.FragmentExploreBindingImpl;
import com.caldarel.android.databinding.FragmentFeedBindingImpl;
import com.caldarel.android.databinding.FragmentHomeBindingImpl;
import com.caldarel.android.databinding.FragmentLandingBindingImpl;
import com.caldarel.android.databinding.FragmentNotificationsListBindingImpl;
import com.caldarel.android.databinding.FragmentNotificationsSettingsBindingImpl;
import com.caldarel.android.databinding.FragmentPopularBindingImpl;
import com.caldarel.android.databinding.FragmentProdileTosBindingImpl;
import com.caldarel.android.databinding.FragmentProfileAuthBindingImpl;
import com.caldarel.android.databinding.FragmentProfileBindingImpl;
import com.caldarel.android.databinding.FragmentProfileCreateBindingImpl;
import com.caldarel.android.databinding.FragmentProfileDeleteBindingImpl;
import com.caldarel.android.databinding.FragmentProfileEditBindingImpl;
import com.caldarel.android.databinding.FragmentProfilePasswordResetBindingImpl;
import com.caldarel.android.databinding.FragmentProfilePrivacyBindingImpl;
import com.caldarel.android.databinding.FragmentProfileRouterBindingImpl;
import com.caldarel.android.databinding.FragmentRateUsBindingImpl;
import com.caldarel.android.databinding.FragmentRubricBindingImpl;
import com.caldarel.android.databinding.FragmentSettingsBindingImpl;
import com.caldarel.android.databinding.FragmentSocialAuthBindingImpl;
import com.caldarel.android.databinding.FragmentSubscribeEmailBindingImpl;
import com.caldarel.android.databinding.FragmentTestPushBindingImpl;
import com.caldarel.android.databinding.FragmentVideoPlayerWebBindingImpl;
import com.caldarel.android.databinding.ItemArticleAdBannerBindingImpl;
import com.caldarel.android.databinding.ItemArticleBookBindingImpl;
import com.caldarel.android.databinding.ItemArticleQuoteBindingImpl;
import com.caldarel.android.databinding.ItemBlockedListBindingImpl;
import com.caldarel.android.databinding.ItemCommentBindingImpl;
import com.caldarel.android.databinding.ItemCommentHiddenBindingImpl;
import com.caldarel.android.databinding.ItemCommentNotifictionBindingImpl;
import com.caldarel.android.databinding.ItemDialogOptionBindingImpl;
import com.caldarel.android.databinding.ItemEmptyListBindingImpl;
import com.caldarel.android.databinding.ItemExploreCategoryBindingImpl;
import com.caldarel.android.databinding.ItemLandingImageBindingImpl;
import com.caldarel.android.databinding.ItemNotificationBindingImpl;
import com.caldarel.android.databinding.ItemNotificationTrendingBindingImpl;
import com.caldarel.android.databinding.ItemProfileCommentBindingImpl;
import com.caldarel.android.databinding.ItemProfileHeaderBindingImpl;
import com.caldarel.android.databinding.LandingAuthPanelBindingImpl;
import com.caldarel.android.databinding.SkeletonBlockedUserBindingImpl;
import com.caldarel.android.databinding.SkeletonItemCommentBindingImpl;
import com.caldarel.android.databinding.SkeletonItemNotificationBindingImpl;
import com.caldarel.android.databinding.SkeletonItemProfileCommentBindingImpl;
import com.caldarel.android.databinding.SkeletonScreenExploreBindingImpl;
import com.caldarel.android.databinding.SkeletonScreenProfileBindingImpl;
import com.caldarel.android.databinding.ViewActionChoiceDialogBindingImpl;
import com.caldarel.android.databinding.ViewArticleSkeletonBindingImpl;
import com.caldarel.android.databinding.ViewBarItemBindingImpl;
import com.caldarel.android.databinding.ViewBottomBarBindingImpl;
import com.caldarel.android.databinding.ViewCommentImageBindingImpl;
import com.caldarel.android.databinding.ViewDeprecatedListBindingImpl;
import com.caldarel.android.databinding.ViewLoadingListBindingImpl;
import com.caldarel.android.databinding.ViewMessageInputBindingImpl;
import com.caldarel.android.databinding.ViewNoInternetBindingImpl;
import com.caldarel.android.databinding.ViewPreviewImageBindingImpl;
import com.caldarel.android.databinding.ViewProfileBarItemBindingImpl;
import com.caldarel.android.databinding.ViewProfileLikeBindingImpl;
import com.caldarel.android.databinding.ViewProgressButtonBindingImpl;
import com.caldarel.android.databinding.ViewSocialShareBindingImpl;
import com.caldarel.android.databinding.ViewUserBlockedBindingImpl;
import com.caldarel.android.databinding.ViewVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every lookup reads static tables that are filled during class
 * initialization and only read afterwards, so separate instances of this mapper give identical
 * answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 74 with no gaps. They start at 1 rather than 0 because
   * SparseIntArray.get returns 0 for an id it does not hold, and getDataBinder treats an index of
   * 0 as an unknown layout. A change to any value here must be matched in layoutIdToIndex, whose
   * puts use the bare numbers rather than these names.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ARTICLEHEADERPREVIEW = 2;

  private static final int LAYOUT_ARTICLEIMAGE = 3;

  private static final int LAYOUT_COMPONENTTOOLBAR = 4;

  private static final int LAYOUT_CUSTOMIZATIONAUTHBUTTONS = 5;

  private static final int LAYOUT_DIALOGCONSENT = 6;

  private static final int LAYOUT_DIALOGNOTIFICATIONSUBSCRIPTION = 7;

  private static final int LAYOUT_DIALOGUNSUPPORTAPP = 8;

  private static final int LAYOUT_DIALOGWLALERT = 9;

  private static final int LAYOUT_FRAGMENTACTIVEEMAIL = 10;

  private static final int LAYOUT_FRAGMENTARTICLEDETAILS = 11;

  private static final int LAYOUT_FRAGMENTBLOCKEDLIST = 12;

  private static final int LAYOUT_FRAGMENTDETAILSPAGER = 13;

  private static final int LAYOUT_FRAGMENTEXPLORE = 14;

  private static final int LAYOUT_FRAGMENTFEED = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTLANDING = 17;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSLIST = 18;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS = 19;

  private static final int LAYOUT_FRAGMENTPOPULAR = 20;

  private static final int LAYOUT_FRAGMENTPRODILETOS = 21;

  private static final int LAYOUT_FRAGMENTPROFILE = 22;

  /**
   * Index 23 is reached from two layout ids. Its switch case accepts only the tag
   * layout/fragment_profile_auth_0, so a root inflated from either layout must carry that tag or
   * the lookup throws IllegalArgumentException.
   */
  private static final int LAYOUT_FRAGMENTPROFILEAUTH = 23;

  private static final int LAYOUT_FRAGMENTPROFILECREATE = 24;

  private static final int LAYOUT_FRAGMENTPROFILEDELETE = 25;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 26;

  private static final int LAYOUT_FRAGMENTPROFILEPASSWORDRESET = 27;

  private static final int LAYOUT_FRAGMENTPROFILEPRIVACY = 28;

  private static final int LAYOUT_FRAGMENTPROFILEROUTER = 29;

  private static final int LAYOUT_FRAGMENTRATEUS = 30;

  private static final int LAYOUT_FRAGMENTRUBRIC = 31;

  private static final int LAYOUT_FRAGMENTSETTINGS = 32;

  private static final int LAYOUT_FRAGMENTSOCIALAUTH = 33;

  private static final int LAYOUT_FRAGMENTSUBSCRIBEEMAIL = 34;

  private static final int LAYOUT_FRAGMENTTESTPUSH = 35;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYERWEB = 36;

  private static final int LAYOUT_ITEMARTICLEADBANNER = 37;

  private static final int LAYOUT_ITEMARTICLEBOOK = 38;

  private static final int LAYOUT_ITEMARTICLEQUOTE = 39;

  /**
   * Index 40 is shared by two layout ids in layoutIdToIndex. Both reach the single case below that
   * accepts only the item_blocked_list tag.
   */
  private static final int LAYOUT_ITEMBLOCKEDLIST = 40;

  private static final int LAYOUT_ITEMCOMMENT = 41;

  private static final int LAYOUT_ITEMCOMMENTHIDDEN = 42;

  private static final int LAYOUT_ITEMCOMMENTNOTIFICTION = 43;

  private static final int LAYOUT_ITEMDIALOGOPTION = 44;

  private static final int LAYOUT_ITEMEMPTYLIST = 45;

  private static final int LAYOUT_ITEMEXPLORECATEGORY = 46;

  /**
   * Index 47 is shared by two layout ids. Roots of either layout are checked against the
   * item_landing_image tag alone.
   */
  private static final int LAYOUT_ITEMLANDINGIMAGE = 47;

  private static final int LAYOUT_ITEMNOTIFICATION = 48;

  private static final int LAYOUT_ITEMNOTIFICATIONTRENDING = 49;

  /**
   * Index 50 is the last one handled by createBindingGroupOne: getDataBinder computes (50 - 1) /
   * 50 = 0 for it, whereas 51 gives 50 / 50 = 1 and goes to createBindingGroupTwo. Inserting a
   * layout between existing indices shifts this boundary, so cases would then have to move between
   * the two methods to stay reachable.
   */
  private static final int LAYOUT_ITEMPROFILECOMMENT = 50;

  /**
   * First index of the second group; createBindingGroupTwo's switch begins with the case for this
   * value.
   */
  private static final int LAYOUT_ITEMPROFILEHEADER = 51;

  /**
   * One of twelve indices that the array overload of getDataBinder also accepts. Its binding class
   * is built from an array of root views in both overloads.
   */
  private static final int LAYOUT_LANDINGAUTHPANEL = 52;

  private static final int LAYOUT_SKELETONBLOCKEDUSER = 53;

  private static final int LAYOUT_SKELETONITEMCOMMENT = 54;

  private static final int LAYOUT_SKELETONITEMNOTIFICATION = 55;

  private static final int LAYOUT_SKELETONITEMPROFILECOMMENT = 56;

  private static final int LAYOUT_SKELETONSCREENEXPLORE = 57;

  private static final int LAYOUT_SKELETONSCREENPROFILE = 58;

  private static final int LAYOUT_VIEWACTIONCHOICEDIALOG = 59;

  private static final int LAYOUT_VIEWARTICLESKELETON = 60;

  private static final int LAYOUT_VIEWBARITEM = 61;

  private static final int LAYOUT_VIEWBOTTOMBAR = 62;

  private static final int LAYOUT_VIEWCOMMENTIMAGE = 63;

  private static final int LAYOUT_VIEWDEPRECATEDLIST = 64;

  private static final int LAYOUT_VIEWLOADINGLIST = 65;

  private static final int LAYOUT_VIEWMESSAGEINPUT = 66;

  private static final int LAYOUT_VIEWNOINTERNET = 67;

  private static final int LAYOUT_VIEWPREVIEWIMAGE = 68;

  private static final int LAYOUT_VIEWPROFILEBARITEM = 69;

  private static final int LAYOUT_VIEWPROFILELIKE = 70;

  private static final int LAYOUT_VIEWPROGRESSBUTTON = 71;

  private static final int LAYOUT_VIEWSOCIALSHARE = 72;

  private static final int LAYOUT_VIEWUSERBLOCKED = 73;

  /**
   * Highest index in use. An index of 101 or more would give (101 - 1) / 50 = 2 in getDataBinder,
   * which has no case there, so such a layout would fall through to return null until a third
   * group is added.
   */
  private static final int LAYOUT_VIEWVIDEO = 74;

  /**
   * Keys are R.layout resource ids and values are the dense 1–74 local indices above. A
   * SparseIntArray stores this int-to-int map without boxing. It holds 77 entries while there are
   * only 74 indices, because three indices are each reached from two layout ids.
   */
  private static final SparseIntArray layoutIdToIndex;

  static {
    // Sized for the 77 entries below. Each layout id appears once; indices 23, 40 and 47 serve
    // two layouts each.
    layoutIdToIndex = new SparseIntArray(77);
    // Each value must equal the LAYOUT_ constant of the same layout. The switch cases compare
    // against those constants, so a mismatched literal would send a layout to another binding's
    // tag check, and that check would throw IllegalArgumentException.
    layoutIdToIndex.put(R.layout.activity_main, 1);
    layoutIdToIndex.put(R.layout.article_header_preview, 2);
    layoutIdToIndex.put(R.layout.article_image, 3);
    layoutIdToIndex.put(R.layout.component_toolbar, 4);
    layoutIdToIndex.put(R.layout.customization_auth_buttons, 5);
    layoutIdToIndex.put(R.layout.dialog_consent, 6);
    layoutIdToIndex.put(R.layout.dialog_notification_subscription, 7);
    layoutIdToIndex.put(R.layout.dialog_unsupport_app, 8);
    layoutIdToIndex.put(R.layout.dialog_wl_alert, 9);
    layoutIdToIndex.put(R.layout.fragment_active_email, 10);
    layoutIdToIndex.put(R.layout.fragment_article_details, 11);
    layoutIdToIndex.put(R.layout.fragment_blocked_list, 12);
    layoutIdToIndex.put(R.layout.fragment_details_pager, 13);
    layoutIdToIndex.put(R.layout.fragment_explore, 14);
    layoutIdToIndex.put(R.layout.fragment_feed, 15);
    layoutIdToIndex.put(R.layout.fragment_home, 16);
    layoutIdToIndex.put(R.layout.fragment_landing, 17);
    layoutIdToIndex.put(R.layout.fragment_notifications_list, 18);
    layoutIdToIndex.put(R.layout.fragment_notifications_settings, 19);
    layoutIdToIndex.put(R.layout.fragment_popular, 20);
    layoutIdToIndex.put(R.layout.fragment_prodile_tos, 21);
    layoutIdToIndex.put(R.layout.fragment_profile, 22);
    layoutIdToIndex.put(R.layout.fragment_profile_auth, 23);
    // A copy of fragment_profile_auth (same root tag), so it gets the same binding.
    layoutIdToIndex.put(R.layout.app_fragment_profile_auth, 23);
    // Index 24 follows directly after 23 even though two layout ids map to 23; indices count
    // distinct bindings, not layout ids.
    layoutIdToIndex.put(R.layout.fragment_profile_create, 24);
    layoutIdToIndex.put(R.layout.fragment_profile_delete, 25);
    layoutIdToIndex.put(R.layout.fragment_profile_edit, 26);
    layoutIdToIndex.put(R.layout.fragment_profile_password_reset, 27);
    layoutIdToIndex.put(R.layout.fragment_profile_privacy, 28);
    layoutIdToIndex.put(R.layout.fragment_profile_router, 29);
    layoutIdToIndex.put(R.layout.fragment_rate_us, 30);
    layoutIdToIndex.put(R.layout.fragment_rubric, 31);
    layoutIdToIndex.put(R.layout.fragment_settings, 32);
    layoutIdToIndex.put(R.layout.fragment_social_auth, 33);
    layoutIdToIndex.put(R.layout.fragment_subscribe_email, 34);
    layoutIdToIndex.put(R.layout.fragment_test_push, 35);
    layoutIdToIndex.put(R.layout.fragment_video_player_web, 36);
    layoutIdToIndex.put(R.layout.item_article_ad_banner, 37);
    layoutIdToIndex.put(R.layout.item_article_book, 38);
    layoutIdToIndex.put(R.layout.item_article_quote, 39);
    // The layout id is the key, so a value such as 40 may repeat for a second layout id. Putting
    // the same layout id twice would overwrite the earlier index instead.
    layoutIdToIndex.put(R.layout.item_blocked_list, 40);
    // A copy of item_blocked_list (same root tag), so it gets the same binding.
    layoutIdToIndex.put(R.layout.item_user, 40);
    layoutIdToIndex.put(R.layout.item_comment, 41);
    layoutIdToIndex.put(R.layout.item_comment_hidden, 42);
    layoutIdToIndex.put(R.layout.item_comment_notifiction, 43);
    layoutIdToIndex.put(R.layout.item_dialog_option, 44);
    layoutIdToIndex.put(R.layout.item_empty_list, 45);
    layoutIdToIndex.put(R.layout.item_explore_category, 46);
    // As with index 40, the index repeats on the next put while the layout ids differ.
    layoutIdToIndex.put(R.layout.item_landing_image, 47);
    // A copy of item_landing_image (same root tag), so it gets the same binding.
    layoutIdToIndex.put(R.layout.item_grid, 47);
    layoutIdToIndex.put(R.layout.item_notification, 48);
    layoutIdToIndex.put(R.layout.item_notification_trending, 49);
    layoutIdToIndex.put(R.layout.item_profile_comment, 50);
    layoutIdToIndex.put(R.layout.item_profile_header, 51);
    layoutIdToIndex.put(R.layout.landing_auth_panel, 52);
    layoutIdToIndex.put(R.layout.skeleton_blocked_user, 53);
    layoutIdToIndex.put(R.layout.skeleton_item_comment, 54);
    layoutIdToIndex.put(R.layout.skeleton_item_notification, 55);
    layoutIdToIndex.put(R.layout.skeleton_item_profile_comment, 56);
    layoutIdToIndex.put(R.layout.skeleton_screen_explore, 57);
    layoutIdToIndex.put(R.layout.skeleton_screen_profile, 58);
    layoutIdToIndex.put(R.layout.view_action_choice_dialog, 59);
    layoutIdToIndex.put(R.layout.view_article_skeleton, 60);
    layoutIdToIndex.put(R.layout.view_bar_item, 61);
    layoutIdToIndex.put(R.layout.view_bottom_bar, 62);
    layoutIdToIndex.put(R.layout.view_comment_image, 63);
    layoutIdToIndex.put(R.layout.view_deprecated_list, 64);
    layoutIdToIndex.put(R.layout.view_loading_list, 65);
    layoutIdToIndex.put(R.layout.view_message_input, 66);
    layoutIdToIndex.put(R.layout.view_no_internet, 67);
    layoutIdToIndex.put(R.layout.view_preview_image, 68);
    layoutIdToIndex.put(R.layout.view_profile_bar_item, 69);
    layoutIdToIndex.put(R.layout.view_profile_like, 70);
    layoutIdToIndex.put(R.layout.view_progress_button, 71);
    layoutIdToIndex.put(R.layout.view_social_share, 72);
    layoutIdToIndex.put(R.layout.view_user_blocked, 73);
    // The three layout ids that share an index with another layout appear only in this forward
    // table. InnerLayoutIdLookup has no tag entry that resolves to them, so getLayoutId never
    // returns those three ids.
    layoutIdToIndex.put(R.layout.view_video, 74);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added. Each call builds a new list and a new mapper
    // instance; nothing is cached.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the mapper of the androidx baseAdapters library, so the data binding framework can also
    // consult that library's layouts and property ids when it combines mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Unknown layout ids yield 0 here, which is why the local indices start at 1. For example,
    // R.layout.view_video reads 74, while an id that is not in the table reads 0 and ends at
    // return null.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. A view of an unknown layout is never
      // rejected for lacking a tag; it just gets null.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root of a known layout with no tag at all cannot be matched to a binding. This case
        // throws a plain RuntimeException, whereas a tag that is present but wrong throws
        // IllegalArgumentException in the group methods.
        throw new RuntimeException("view must have a tag");
      }
      // Splits indices into groups of 50, each handled by its own method. Indices 1–50 give 0 and
      // 51–74 give 1. For example, index 50 gives 49 / 50 = 0 and index 51 gives 50 / 50 = 1.
      switch((localizedLayoutId - 1) / 50) {
        case 0:  {
          // The view, the index and the already-read tag are passed on unchanged, so the group
          // method does not call getTag again.
          return createBindingGroupOne(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1:  {
          // Covers indices 51–74, the rest of the table.
          return createBindingGroupTwo(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids absent from layoutIdToIndex and for any index whose group number has no case
    // in the switch above.
    return null;
  }

  private final ViewDataBinding createBindingGroupOne(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is in 1–50 here. Each case compares the tag with the one string its
    // layout's root carries. Calling equals on the string literal means a tag of another type,
    // such as an Integer, simply fails the match and reaches the throw.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          // The constructor receives no tag, so the equals check just above is the only tag
          // validation on this path.
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        // The message includes the received tag, which shows in the exception which tag the root
        // actually carried, for example one belonging to a different layout.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEHEADERPREVIEW: {
        if ("layout/article_header_preview_0".equals(tag)) {
          return new ArticleHeaderPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for article_header_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEIMAGE: {
        if ("layout/article_image_0".equals(tag)) {
          return new ArticleImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for article_image is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTOOLBAR: {
        if ("layout/component_toolbar_0".equals(tag)) {
          return new ComponentToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMIZATIONAUTHBUTTONS: {
        if ("layout/customization_auth_buttons_0".equals(tag)) {
          return new CustomizationAuthButtonsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for customization_auth_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONSENT: {
        if ("layout/dialog_consent_0".equals(tag)) {
          return new DialogConsentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_consent is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTIFICATIONSUBSCRIPTION: {
        if ("layout/dialog_notification_subscription_0".equals(tag)) {
          return new DialogNotificationSubscriptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notification_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNSUPPORTAPP: {
        if ("layout/dialog_unsupport_app_0".equals(tag)) {
          return new DialogUnsupportAppBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unsupport_app is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWLALERT: {
        if ("layout/dialog_wl_alert_0".equals(tag)) {
          return new DialogWlAlertBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wl_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEEMAIL: {
        if ("layout/fragment_active_email_0".equals(tag)) {
          return new FragmentActiveEmailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTICLEDETAILS: {
        if ("layout/fragment_article_details_0".equals(tag)) {
          return new FragmentArticleDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOCKEDLIST: {
        if ("layout/fragment_blocked_list_0".equals(tag)) {
          return new FragmentBlockedListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blocked_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILSPAGER: {
        if ("layout/fragment_details_pager_0".equals(tag)) {
          return new FragmentDetailsPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORE: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEED: {
        if ("layout/fragment_feed_0".equals(tag)) {
          return new FragmentFeedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANDING: {
        if ("layout/fragment_landing_0".equals(tag)) {
          return new FragmentLandingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSLIST: {
        if ("layout/fragment_notifications_list_0".equals(tag)) {
          return new FragmentNotificationsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS: {
        if ("layout/fragment_notifications_settings_0".equals(tag)) {
          return new FragmentNotificationsSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPULAR: {
        if ("layout/fragment_popular_0".equals(tag)) {
          return new FragmentPopularBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODILETOS: {
        if ("layout/fragment_prodile_tos_0".equals(tag)) {
          return new FragmentProdileTosBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prodile_tos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Shared index: roots inflated from either layout id mapped to 23 end up here, and both must
      // carry this one tag.
      case  LAYOUT_FRAGMENTPROFILEAUTH: {
        if ("layout/fragment_profile_auth_0".equals(tag)) {
          return new FragmentProfileAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECREATE: {
        if ("layout/fragment_profile_create_0".equals(tag)) {
          return new FragmentProfileCreateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEDELETE: {
        if ("layout/fragment_profile_delete_0".equals(tag)) {
          return new FragmentProfileDeleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPASSWORDRESET: {
        if ("layout/fragment_profile_password_reset_0".equals(tag)) {
          return new FragmentProfilePasswordResetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_password_reset is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPRIVACY: {
        if ("layout/fragment_profile_privacy_0".equals(tag)) {
          return new FragmentProfilePrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEROUTER: {
        if ("layout/fragment_profile_router_0".equals(tag)) {
          return new FragmentProfileRouterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_router is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATEUS: {
        if ("layout/fragment_rate_us_0".equals(tag)) {
          return new FragmentRateUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rate_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRUBRIC: {
        if ("layout/fragment_rubric_0".equals(tag)) {
          return new FragmentRubricBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rubric is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOCIALAUTH: {
        if ("layout/fragment_social_auth_0".equals(tag)) {
          return new FragmentSocialAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIBEEMAIL: {
        if ("layout/fragment_subscribe_email_0".equals(tag)) {
          return new FragmentSubscribeEmailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscribe_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTESTPUSH: {
        if ("layout/fragment_test_push_0".equals(tag)) {
          return new FragmentTestPushBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_push is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAYERWEB: {
        if ("layout/fragment_video_player_web_0".equals(tag)) {
          return new FragmentVideoPlayerWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_player_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEADBANNER: {
        if ("layout/item_article_ad_banner_0".equals(tag)) {
          return new ItemArticleAdBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_article_ad_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEBOOK: {
        if ("layout/item_article_book_0".equals(tag)) {
          return new ItemArticleBookBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_article_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEQUOTE: {
        if ("layout/item_article_quote_0".equals(tag)) {
          return new ItemArticleQuoteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_article_quote is invalid. Received: " + tag);
      }
      // Shared index 40: the second layout id mapped to it arrives here too and must carry the
      // item_blocked_list tag to get this binding.
      case  LAYOUT_ITEMBLOCKEDLIST: {
        if ("layout/item_blocked_list_0".equals(tag)) {
          return new ItemBlockedListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_blocked_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTHIDDEN: {
        if ("layout/item_comment_hidden_0".equals(tag)) {
          return new ItemCommentHiddenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_hidden is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTNOTIFICTION: {
        if ("layout/item_comment_notifiction_0".equals(tag)) {
          return new ItemCommentNotifictionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_notifiction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGOPTION: {
        if ("layout/item_dialog_option_0".equals(tag)) {
          return new ItemDialogOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYLIST: {
        if ("layout/item_empty_list_0".equals(tag)) {
          return new ItemEmptyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLORECATEGORY: {
        if ("layout/item_explore_category_0".equals(tag)) {
          return new ItemExploreCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_category is invalid. Received: " + tag);
      }
      // Shared index 47: roots of both layout ids mapped to it are held to this single tag.
      case  LAYOUT_ITEMLANDINGIMAGE: {
        if ("layout/item_landing_image_0".equals(tag)) {
          return new ItemLandingImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_landing_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONTRENDING: {
        if ("layout/item_notification_trending_0".equals(tag)) {
          return new ItemNotificationTrendingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_trending is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILECOMMENT: {
        if ("layout/item_profile_comment_0".equals(tag)) {
          return new ItemProfileCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_comment is invalid. Received: " + tag);
      }
    }
    // Returns null only when localizedLayoutId has no case above. With layoutIdToIndex as filled,
    // every index from 1 to 50 has a case.
    return null;
  }

  private final ViewDataBinding createBindingGroupTwo(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Handles indices 51–74. The cases follow the same tag-check-then-construct pattern as group
    // one, except that twelve of them build their binding from an array.
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMPROFILEHEADER: {
        if ("layout/item_profile_header_0".equals(tag)) {
          return new ItemProfileHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDINGAUTHPANEL: {
        if ("layout/landing_auth_panel_0".equals(tag)) {
          // This binding class is constructed from a View array, so the single root is wrapped in
          // a one-element array. The array overload of getDataBinder calls the same constructor
          // with its full array.
          return new LandingAuthPanelBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for landing_auth_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETONBLOCKEDUSER: {
        if ("layout/skeleton_blocked_user_0".equals(tag)) {
          // Takes the plain view, like every case in group one.
          return new SkeletonBlockedUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_blocked_user is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETONITEMCOMMENT: {
        if ("layout/skeleton_item_comment_0".equals(tag)) {
          return new SkeletonItemCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETONITEMNOTIFICATION: {
        if ("layout/skeleton_item_notification_0".equals(tag)) {
          return new SkeletonItemNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETONITEMPROFILECOMMENT: {
        if ("layout/skeleton_item_profile_comment_0".equals(tag)) {
          return new SkeletonItemProfileCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_item_profile_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETONSCREENEXPLORE: {
        if ("layout/skeleton_screen_explore_0".equals(tag)) {
          return new SkeletonScreenExploreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_screen_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETONSCREENPROFILE: {
        if ("layout/skeleton_screen_profile_0".equals(tag)) {
          return new SkeletonScreenProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_screen_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACTIONCHOICEDIALOG: {
        if ("layout/view_action_choice_dialog_0".equals(tag)) {
          return new ViewActionChoiceDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_action_choice_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWARTICLESKELETON: {
        if ("layout/view_article_skeleton_0".equals(tag)) {
          // Same one-element wrapping as landing_auth_panel. This layout is also listed in the
          // array overload.
          return new ViewArticleSkeletonBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_article_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBARITEM: {
        if ("layout/view_bar_item_0".equals(tag)) {
          return new ViewBarItemBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_bar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBOTTOMBAR: {
        if ("layout/view_bottom_bar_0".equals(tag)) {
          return new ViewBottomBarBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMENTIMAGE: {
        if ("layout/view_comment_image_0".equals(tag)) {
          return new ViewCommentImageBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_comment_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDEPRECATEDLIST: {
        if ("layout/view_deprecated_list_0".equals(tag)) {
          return new ViewDeprecatedListBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_deprecated_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOADINGLIST: {
        if ("layout/view_loading_list_0".equals(tag)) {
          // Built from the plain view, unlike most of its neighbours. view_loading_list has no
          // case in the array overload, which returns null for it.
          return new ViewLoadingListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_loading_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMESSAGEINPUT: {
        if ("layout/view_message_input_0".equals(tag)) {
          return new ViewMessageInputBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_message_input is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOINTERNET: {
        if ("layout/view_no_internet_0".equals(tag)) {
          // Plain-view constructor; the array overload returns null for view_no_internet.
          return new ViewNoInternetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPREVIEWIMAGE: {
        if ("layout/view_preview_image_0".equals(tag)) {
          return new ViewPreviewImageBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_preview_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEBARITEM: {
        if ("layout/view_profile_bar_item_0".equals(tag)) {
          // Plain-view constructor; view_profile_bar_item is not among the array overload's
          // layouts.
          return new ViewProfileBarItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_bar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILELIKE: {
        if ("layout/view_profile_like_0".equals(tag)) {
          return new ViewProfileLikeBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_profile_like is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROGRESSBUTTON: {
        if ("layout/view_progress_button_0".equals(tag)) {
          return new ViewProgressButtonBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_progress_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSOCIALSHARE: {
        if ("layout/view_social_share_0".equals(tag)) {
          return new ViewSocialShareBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_social_share is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERBLOCKED: {
        if ("layout/view_user_blocked_0".equals(tag)) {
          // Plain-view constructor; the array overload returns null for view_user_blocked.
          return new ViewUserBlockedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_user_blocked is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVIDEO: {
        if ("layout/view_video_0".equals(tag)) {
          // Last case, for index 74. Like the other eleven array-built layouts, view_video wraps
          // its single root.
          return new ViewVideoBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_video is invalid. Received: " + tag);
      }
    }
    // Returns null only for an index in 51–74 without a case; with the current table each of those
    // indices has one.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same index table as the single-view overload: unknown ids give 0 and end at return
    // null.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views are passed to the binding
      // constructor without being inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the index directly, without the group split, because only the twelve
      // array-built layouts are listed. A known layout outside them, such as activity_main with
      // index 1, matches no case and returns null instead of throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_LANDINGAUTHPANEL: {
          if ("layout/landing_auth_panel_0".equals(tag)) {
            // The whole array is handed to the constructor, so its length and order are exactly
            // what the caller supplied.
            return new LandingAuthPanelBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for landing_auth_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWARTICLESKELETON: {
          if ("layout/view_article_skeleton_0".equals(tag)) {
            return new ViewArticleSkeletonBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_article_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBARITEM: {
          if ("layout/view_bar_item_0".equals(tag)) {
            return new ViewBarItemBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_bar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBOTTOMBAR: {
          if ("layout/view_bottom_bar_0".equals(tag)) {
            return new ViewBottomBarBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMENTIMAGE: {
          if ("layout/view_comment_image_0".equals(tag)) {
            return new ViewCommentImageBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_comment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDEPRECATEDLIST: {
          if ("layout/view_deprecated_list_0".equals(tag)) {
            return new ViewDeprecatedListBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_deprecated_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMESSAGEINPUT: {
          if ("layout/view_message_input_0".equals(tag)) {
            return new ViewMessageInputBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_message_input is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPREVIEWIMAGE: {
          if ("layout/view_preview_image_0".equals(tag)) {
            return new ViewPreviewImageBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_preview_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILELIKE: {
          if ("layout/view_profile_like_0".equals(tag)) {
            return new ViewProfileLikeBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_profile_like is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSBUTTON: {
          if ("layout/view_progress_button_0".equals(tag)) {
            return new ViewProgressButtonBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_progress_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALSHARE: {
          if ("layout/view_social_share_0".equals(tag)) {
            return new ViewSocialShareBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_social_share is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIDEO: {
          if ("layout/view_video_0".equals(tag)) {
            // Last array case. It mirrors the view_video case in createBindingGroupTwo, which
            // passes a one-element array instead.
            return new ViewVideoBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for known layouts that have no array-built binding.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unrecognized tag, so callers can treat 0 as no
    // layout.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here triggers that holder class's initialization,
    // which fills its map.
    Integer tmpVal = InnerLayoutIdLookup.layoutTagToId.get(tag);
    // Unboxes the found id or returns 0. Example: layout/view_video_0 returns R.layout.view_video.
    // Passing that id to getDataBinder reads index 74, computes group (74 - 1) / 50 = 1, and
    // reaches the view_video case.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids it does not hold, such as 4 and 7, which are skipped in
    // sKeys, or any id above 44. That null is returned to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class, so sKeys is built only on the first convertBrIdToString call, following Java's
   * rule that a nested class is initialized on first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 43 equals the number of puts below: keys 0–3, 5, 6 and 8–44.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Key 0 maps to _all, the data binding library's property id for a change to every property
      // of an object.
      sKeys.put(0, "_all");
      sKeys.put(1, "linkTypeface");
      sKeys.put(2, "book");
      sKeys.put(3, "buttonEnabled");
      // Key 4 is not put, so convertBrIdToString(4) yields null.
      sKeys.put(5, "comment");
      sKeys.put(6, "likeCount");
      // Key 7 is likewise not put and yields null.
      sKeys.put(8, "message");
      sKeys.put(9, "exploreState");
      sKeys.put(10, "imageResId");
      sKeys.put(11, "isLiked");
      sKeys.put(12, "isPinned");
      sKeys.put(13, "visible");
      sKeys.put(14, "loading");
      sKeys.put(15, "count");
      sKeys.put(16, "firstFlag");
      sKeys.put(17, "isHidden");
      sKeys.put(18, "sending");
      sKeys.put(19, "subscribed");
      sKeys.put(20, "flag");
      sKeys.put(21, "user");
      sKeys.put(22, "clickListener");
      sKeys.put(23, "callback");
      sKeys.put(24, "expanded");
      sKeys.put(25, "textResId");
      sKeys.put(26, "regularTypeface");
      sKeys.put(27, "secondFlag");
      sKeys.put(28, "observableToggle");
      sKeys.put(29, "processState");
      sKeys.put(30, "toolbarClickListener");
      sKeys.put(31, "userStatus");
      sKeys.put(32, "subtitle");
      sKeys.put(33, "isAuthorized");
      sKeys.put(34, "item");
      sKeys.put(35, "listener");
      sKeys.put(36, "showActions");
      sKeys.put(37, "showReplyButton");
      sKeys.put(38, "checked");
      sKeys.put(39, "confirmEnabled");
      sKeys.put(40, "enabled");
      sKeys.put(41, "notification");
      sKeys.put(42, "state");
      sKeys.put(43, "toggleValue");
      // Highest property id held; any larger id has no name here.
      sKeys.put(44, "viewModelState");
    }
  }

  /**
   * Holder class, so the tag map is built only when getLayoutId first runs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps each layout's root tag string to its R.layout id, the reverse direction of the tag
     * checks in the switch cases.
     */
    static final HashMap<String, Integer> layoutTagToId;

    static {
      // Holds 74 entries, one per local index. The three additional layout ids in layoutIdToIndex
      // have no tag entry of their own.
      layoutTagToId = new HashMap<String, Integer>(74);
      // Keys must match the strings in the switch cases character for character. A tag that
      // differed between the two places would resolve here to a layout id whose case then rejects
      // the same tag with IllegalArgumentException.
      layoutTagToId.put("layout/activity_main_0", R.layout.activity_main);
      layoutTagToId.put("layout/article_header_preview_0", R.layout.article_header_preview);
      layoutTagToId.put("layout/article_image_0", R.layout.article_image);
      layoutTagToId.put("layout/component_toolbar_0", R.layout.component_toolbar);
      layoutTagToId.put("layout/customization_auth_buttons_0", R.layout.customization_auth_buttons);
      layoutTagToId.put("layout/dialog_consent_0", R.layout.dialog_consent);
      layoutTagToId.put("layout/dialog_notification_subscription_0", R.layout.dialog_notification_subscription);
      layoutTagToId.put("layout/dialog_unsupport_app_0", R.layout.dialog_unsupport_app);
      layoutTagToId.put("layout/dialog_wl_alert_0", R.layout.dialog_wl_alert);
      layoutTagToId.put("layout/fragment_active_email_0", R.layout.fragment_active_email);
      layoutTagToId.put("layout/fragment_article_details_0", R.layout.fragment_article_details);
      layoutTagToId.put("layout/fragment_blocked_list_0", R.layout.fragment_blocked_list);
      layoutTagToId.put("layout/fragment_details_pager_0", R.layout.fragment_details_pager);
      layoutTagToId.put("layout/fragment_explore_0", R.layout.fragment_explore);
      layoutTagToId.put("layout/fragment_feed_0", R.layout.fragment_feed);
      layoutTagToId.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutTagToId.put("layout/fragment_landing_0", R.layout.fragment_landing);
      layoutTagToId.put("layout/fragment_notifications_list_0", R.layout.fragment_notifications_list);
      layoutTagToId.put("layout/fragment_notifications_settings_0", R.layout.fragment_notifications_settings);
      layoutTagToId.put("layout/fragment_popular_0", R.layout.fragment_popular);
      layoutTagToId.put("layout/fragment_prodile_tos_0", R.layout.fragment_prodile_tos);
      layoutTagToId.put("layout/fragment_profile_0", R.layout.fragment_profile);
      // Only the first layout id of shared index 23 is stored, so this tag resolves to
      // fragment_profile_auth and never to the other layout id mapped to 23.
      layoutTagToId.put("layout/fragment_profile_auth_0", R.layout.fragment_profile_auth);
      layoutTagToId.put("layout/fragment_profile_create_0", R.layout.fragment_profile_create);
      layoutTagToId.put("layout/fragment_profile_delete_0", R.layout.fragment_profile_delete);
      layoutTagToId.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      layoutTagToId.put("layout/fragment_profile_password_reset_0", R.layout.fragment_profile_password_reset);
      layoutTagToId.put("layout/fragment_profile_privacy_0", R.layout.fragment_profile_privacy);
      layoutTagToId.put("layout/fragment_profile_router_0", R.layout.fragment_profile_router);
      layoutTagToId.put("layout/fragment_rate_us_0", R.layout.fragment_rate_us);
      layoutTagToId.put("layout/fragment_rubric_0", R.layout.fragment_rubric);
      layoutTagToId.put("layout/fragment_settings_0", R.layout.fragment_settings);
      layoutTagToId.put("layout/fragment_social_auth_0", R.layout.fragment_social_auth);
      layoutTagToId.put("layout/fragment_subscribe_email_0", R.layout.fragment_subscribe_email);
      layoutTagToId.put("layout/fragment_test_push_0", R.layout.fragment_test_push);
      layoutTagToId.put("layout/fragment_video_player_web_0", R.layout.fragment_video_player_web);
      layoutTagToId.put("layout/item_article_ad_banner_0", R.layout.item_article_ad_banner);
      layoutTagToId.put("layout/item_article_book_0", R.layout.item_article_book);
      layoutTagToId.put("layout/item_article_quote_0", R.layout.item_article_quote);
      // This tag resolves to item_blocked_list's id; the other layout id sharing index 40 is never
      // returned by getLayoutId.
      layoutTagToId.put("layout/item_blocked_list_0", R.layout.item_blocked_list);
      layoutTagToId.put("layout/item_comment_0", R.layout.item_comment);
      layoutTagToId.put("layout/item_comment_hidden_0", R.layout.item_comment_hidden);
      layoutTagToId.put("layout/item_comment_notifiction_0", R.layout.item_comment_notifiction);
      layoutTagToId.put("layout/item_dialog_option_0", R.layout.item_dialog_option);
      layoutTagToId.put("layout/item_empty_list_0", R.layout.item_empty_list);
      layoutTagToId.put("layout/item_explore_category_0", R.layout.item_explore_category);
      // This tag resolves to item_landing_image's id; the other layout id sharing index 47 is
      // never returned by getLayoutId.
      layoutTagToId.put("layout/item_landing_image_0", R.layout.item_landing_image);
      layoutTagToId.put("layout/item_notification_0", R.layout.item_notification);
      layoutTagToId.put("layout/item_notification_trending_0", R.layout.item_notification_trending);
      layoutTagToId.put("layout/item_profile_comment_0", R.layout.item_profile_comment);
      layoutTagToId.put("layout/item_profile_header_0", R.layout.item_profile_header);
      layoutTagToId.put("layout/landing_auth_panel_0", R.layout.landing_auth_panel);
      layoutTagToId.put("layout/skeleton_blocked_user_0", R.layout.skeleton_blocked_user);
      layoutTagToId.put("layout/skeleton_item_comment_0", R.layout.skeleton_item_comment);
      layoutTagToId.put("layout/skeleton_item_notification_0", R.layout.skeleton_item_notification);
      layoutTagToId.put("layout/skeleton_item_profile_comment_0", R.layout.skeleton_item_profile_comment);
      layoutTagToId.put("layout/skeleton_screen_explore_0", R.layout.skeleton_screen_explore);
      layoutTagToId.put("layout/skeleton_screen_profile_0", R.layout.skeleton_screen_profile);
      layoutTagToId.put("layout/view_action_choice_dialog_0", R.layout.view_action_choice_dialog);
      layoutTagToId.put("layout/view_article_skeleton_0", R.layout.view_article_skeleton);
      layoutTagToId.put("layout/view_bar_item_0", R.layout.view_bar_item);
      layoutTagToId.put("layout/view_bottom_bar_0", R.layout.view_bottom_bar);
      layoutTagToId.put("layout/view_comment_image_0", R.layout.view_comment_image);
      layoutTagToId.put("layout/view_deprecated_list_0", R.layout.view_deprecated_list);
      layoutTagToId.put("layout/view_loading_list_0", R.layout.view_loading_list);
      layoutTagToId.put("layout/view_message_input_0", R.layout.view_message_input);
      layoutTagToId.put("layout/view_no_internet_0", R.layout.view_no_internet);
      layoutTagToId.put("layout/view_preview_image_0", R.layout.view_preview_image);
      layoutTagToId.put("layout/view_profile_bar_item_0", R.layout.view_profile_bar_item);
      layoutTagToId.put("layout/view_profile_like_0", R.layout.view_profile_like);
      layoutTagToId.put("layout/view_progress_button_0", R.layout.view_progress_button);
      layoutTagToId.put("layout/view_social_share_0", R.layout.view_social_share);
      layoutTagToId.put("layout/view_user_blocked_0", R.layout.view_user_blocked);
      // Last of the 74 tags. Each tag maps to a layout id that layoutIdToIndex turns back into the
      // index whose case accepts this same tag.
      layoutTagToId.put("layout/view_video_0", R.layout.view_video);
    }
  }
}
