/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, with each path relative to the
 * base URL held by Companion. Most calls return an RxJava Observable of ServerResponse. Two calls
 * return a Retrofit Call so they can be executed or enqueued directly, and the rest take a
 * Continuation and return Object, which is the suspend form. Path placeholders are filled from
 * @Path arguments, extra values come from @Query, and @Body objects go through whatever converter
 * the Retrofit instance is configured with. DefaultImpls supplies the fallback page size for three
 * paged calls.
 */
package com.caldarel.android.core.network;

import com.caldarel.android.core.model.AppVersionData;
import com.caldarel.android.core.model.ArticleData;
import com.caldarel.android.core.model.CommentData;
import com.caldarel.android.core.model.CountData;
import com.caldarel.android.core.model.FavoriteCountData;
import com.caldarel.android.core.model.LoginData;
import com.caldarel.android.core.model.NotificationData;
import com.caldarel.android.core.model.NotificationType;
import com.caldarel.android.core.model.RubricGroupData;
import com.caldarel.android.core.model.SettingsData;
import com.caldarel.android.core.model.StatusData;
import com.caldarel.android.core.model.SubscribedData;
import com.caldarel.android.core.model.TokenData;
import com.caldarel.android.core.model.User;
import com.caldarel.android.core.model.UserSubscriptionItem;
import com.caldarel.android.core.model.VoteData;
import com.caldarel.android.core.network.request.EmailRequest;
import com.caldarel.android.core.network.request.FavoriteListRequest;
import com.caldarel.android.core.network.request.KeyRequest;
import com.caldarel.android.core.network.request.LoginRequest;
import com.caldarel.android.core.network.request.ReadArticleRequest;
import com.caldarel.android.core.network.request.RefreshTokenRequest;
import com.caldarel.android.core.network.request.RegisterRequest;
import com.caldarel.android.core.network.request.ReportCommentRequest;
import com.caldarel.android.core.network.request.ResetPasswordRequest;
import com.caldarel.android.core.network.request.TokenRequest;
import com.caldarel.android.core.network.request.UpdateProfileRequest;
import com.caldarel.android.core.network.request.VersionRequest;
import com.caldarel.android.core.network.request.VoteListRequest;
import com.caldarel.android.core.network.request.VoteRequest;
import com.caldarel.android.core.network.response.ServerResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface Api {
   /**
    * Interface fields are implicitly static and final, so this is one shared reference to the
    * Companion singleton.
    */
   Api.Companion COMPANION = Api.Companion.INSTANCE;

   /**
    * Unlike most calls here, this one types the response payload; calls that return a raw
    * ServerResponse leave the payload unchecked.
    */
   @POST("auth/login")
   Observable<ServerResponse<LoginData>> login(@Body LoginRequest request);

   @POST("auth/register")
   Observable<ServerResponse> register(@Body RegisterRequest request);

   @PUT("profile/email")
   Observable<ServerResponse> activateEmail(@Body KeyRequest request);

   /**
    * Same path as register, but PUT with a KeyRequest, so the HTTP method alone tells the two
    * actions apart.
    */
   @PUT("auth/register")
   Observable<ServerResponse> confirmRegistration(@Body KeyRequest request);

   @POST("profile/{user_id}/email")
   Observable<ServerResponse> setupEmail(@Path("user_id") long userId, @Body EmailRequest request);

   @PUT("profile/{user_id}")
   Observable<ServerResponse> editUser(@Path("user_id") long userId, @Body UpdateProfileRequest request);

   @POST("profile/{user_id}/subscription/settings")
   Observable<ServerResponse> changeSubscribeSetting(@Path("user_id") long userId, @Body UserSubscriptionItem item);

   /**
    * Takes no user id, unlike the profile/{user_id} routes, and uses a different path root.
    */
   @DELETE("personalProfile/avatar")
   Observable<ServerResponse> deleteAvatar();

   @POST("auth/logout")
   Observable<ServerResponse> logout();

   /**
    * Returns a Call instead of an Observable, so the caller can run it synchronously with execute,
    * or enqueue it.
    */
   @POST("auth/refresh")
   Call<ServerResponse<TokenData>> refreshToken(@Body RefreshTokenRequest request);

   @POST("auth/reset")
   Observable<ServerResponse> resetPassword(@Body ResetPasswordRequest request);

   /**
    * The uuid is a String path segment, and Retrofit percent-encodes it because encoded is left
    * false.
    */
   @PUT("profile/{user_id}/notifications/{uuid}")
   Observable<ServerResponse> readNotifications(@Path("user_id") long userId, @Path("uuid") String uuid);

   @PUT("profile/{user_id}/notifications")
   Observable<ServerResponse> resetNotificationCount(@Path("user_id") long userId);

   @POST("fcm")
   Observable<ServerResponse> pushSubscribe(@Body TokenRequest request);

   @POST("version")
   Observable<ServerResponse<AppVersionData>> checkAppVersion(@Body VersionRequest request);

   @GET("profile/{user_id}/subscription/settings")
   Observable<ServerResponse<List<UserSubscriptionItem>>> getSubscribeSettings(@Path("user_id") long userId);

   @POST("subscription/articles")
   Observable<ServerResponse> createArticleSubscriptions();

   @GET("subscription/articles")
   Observable<ServerResponse<SubscribedData>> getArticlesSubscription();

   @DELETE("subscription/articles")
   Observable<ServerResponse> deleteArticleSubscriptions();

   @GET("subscription/article/{article_id}")
   Observable<ServerResponse<StatusData>> getArticleSubscription(@Path("article_id") long articleId);

   @POST("subscription/article/{article_id}")
   Observable<ServerResponse> addArticleSubscription(@Path("article_id") long articleId);

   @DELETE("subscription/article/{article_id}")
   Observable<ServerResponse> deleteArticleSubscription(@Path("article_id") long articleId);

   @POST("subscription/email")
   Observable<ServerResponse> addEmailSubscription(@Body EmailRequest request);

   @PUT("subscription/email")
   Observable<ServerResponse> subscribeEmailConfirm(@Body KeyRequest request);

   @HTTP(
      method = "DELETE",
      path = "subscription/email",
      hasBody = true
   )
   Observable<ServerResponse> unsubscribeEmail(@Body KeyRequest request);

   @GET("profile/{user_id}")
   Observable<ServerResponse<User>> getUser(@Path("user_id") long userId);

   @DELETE("profile/{user_id}/delete")
   Observable<ServerResponse> deleteUser(@Path("user_id") long userId);

   /**
    * Suspend form: offset and limit are primitive ints, so they are always sent, and the
    * Continuation receives the response.
    */
   @GET("profile/{user_id}/notifications")
   Object getNotifications(@Path("user_id") long userId, @Query("type") NotificationType type, @Query("offset") int offset, @Query("limit") int limit, Continuation<? super ServerResponse<List<NotificationData>>> continuation);

   /**
    * A Call, like refreshToken, so the count can be fetched outside an Rx chain.
    */
   @GET("profile/{user_id}/notifications/count")
   Call<ServerResponse<CountData>> getNotificationsCount(@Path("user_id") long userId);

   @GET("profile/{user_id}/blockedUsers")
   Observable<ServerResponse<List<User>>> getBlackList(@Path("user_id") long userId);

   @POST("profile/{user_id}/blockedUsers/{blockUserId}")
   Observable<ServerResponse> blockUser(@Path("user_id") long userId, @Path("blockUserId") long blockUserId);

   @DELETE("profile/{user_id}/blockedUsers/{blockUserId}")
   Observable<ServerResponse> unblockUser(@Path("user_id") long userId, @Path("blockUserId") long blockUserId);

   @GET("settings")
   Observable<ServerResponse<SettingsData>> getSettings();

   @GET("articles")
   Observable<ServerResponse<List<ArticleData>>> getArticles(@Query("offset") Integer offset, @Query("limit") Integer limit);

   /**
    * Same endpoint as getArticles, with a required rubricId that narrows the list.
    */
   @GET("articles")
   Observable<ServerResponse<List<ArticleData>>> getRubric(@Query("rubricId") long rubricId, @Query("offset") Integer offset, @Query("limit") Integer limit);

   @GET("articles/popular")
   Observable<ServerResponse<List<ArticleData>>> getPopular(@Query("offset") Integer offset, @Query("limit") Integer limit);

   /**
    * The group and articlesInRubric query values are fixed in the path, so callers cannot change
    * them.
    */
   @GET("articles/rubrics?group=menu&articlesInRubric=1")
   Observable<ServerResponse<List<RubricGroupData>>> explore();

   /**
    * Offset and sequence may be null and are then omitted; limit must be given, or it falls back
    * to 15 when called through DefaultImpls.
    */
   @GET("profile/{profile_id}/likedArticles")
   Object getUserLikes(@Path("profile_id") long profileId, @Query("offset") Integer offset, @Query("sequence") Integer sequence, @Query("limit") int limit, Continuation<? super ServerResponse<List<ArticleData>>> continuation);

   @GET("profile/{user_id}/favoriteArticles")
   Object getFavorites(@Path("user_id") long userId, @Query("offset") Integer offset, @Query("sequence") Integer sequence, @Query("limit") int limit, Continuation<? super ServerResponse<List<ArticleData>>> continuation);

   @POST("profile/{user_id}/favoriteArticles/{article_id}")
   Observable<ServerResponse> addFavoriteArticle(@Path("user_id") long userId, @Path("article_id") long articleId);

   @DELETE("profile/{user_id}/favoriteArticles/{article_id}")
   Observable<ServerResponse> removeFavoriteArticle(@Path("user_id") long userId, @Path("article_id") long articleId);

   @POST("profile/{profile_id}/readArticle")
   Observable<ServerResponse> markArticleRead(@Path("profile_id") long profileId, @Body ReadArticleRequest request);

   @GET("articles/rendered/{id}")
   Observable<ServerResponse<ArticleData>> getArticleDetails(@Path("id") long id);

   /**
    * encoded is true, so the query is placed in the path exactly as passed: the caller must
    * percent-encode it, and a raw slash would add a path segment.
    */
   @GET("articles/search/{q}")
   Object searchArticles(@Path(value = "q",encoded = true) String query, @Query("offset") int offset, Continuation<? super ServerResponse<List<ArticleData>>> continuation);

   @GET("articles/recommended/{id}")
   Observable<ServerResponse<List<ArticleData>>> getArticleRecommendations(@Path("id") long id, @Query("offset") Integer offset, @Query("limit") Integer limit);

   /**
    * Takes no arguments; the article id variant above pages through results with offset and limit
    * instead.
    */
   @GET("articles/recommended")
   Object getRecommendedArticles(Continuation<? super ServerResponse<List<ArticleData>>> continuation);

   /**
    * Multipart body with two parts built by the caller: a JSON part and a file part.
    */
   @Multipart
   @POST("comments")
   Observable<ServerResponse<CommentData>> createComment(@Part MultipartBody.Part jsonPart, @Part MultipartBody.Part filePart);

   @Multipart
   @POST("comments/{comment_id}")
   Observable<ServerResponse> updateComment(@Path("comment_id") long commentId, @Part MultipartBody.Part jsonPart, @Part MultipartBody.Part filePart);

   @DELETE("comments/{comment_id}")
   Observable<ServerResponse> deleteComment(@Path("comment_id") long commentId);

   @POST("comments/report")
   Observable<ServerResponse> reportComment(@Body ReportCommentRequest request);

   /**
    * relationType=1 is fixed in the path, and only relationId varies.
    */
   @GET("comments?relationType=1")
   Observable<ServerResponse<List<CommentData>>> getArticleComments(@Query("relationId") long relationId);

   /**
    * limit and minLikes are primitive ints, so both are always sent.
    */
   @GET("comments/popular")
   Observable<ServerResponse<List<CommentData>>> getPopularComments(@Query("relationId") long relationId, @Query("limit") int limit, @Query("minLikes") int minLikes);

   @GET("profile/{profile_id}/comments")
   Object getUserComments(@Path("profile_id") long profileId, @Query("offset") Integer offset, @Query("sequence") Integer sequence, @Query("limit") int limit, Continuation<? super ServerResponse<List<CommentData>>> continuation);

   /**
    * Suspend twin of getVotes: both POST a VoteListRequest to the same vote endpoint.
    */
   @POST("vote")
   Object fetchVotes(@Body VoteListRequest request, Continuation<? super ServerResponse<List<VoteData>>> continuation);

   @POST("vote")
   Observable<ServerResponse<List<VoteData>>> getVotes(@Body VoteListRequest request);

   /**
    * PUT on the same vote path changes a single vote and returns the updated VoteData.
    */
   @PUT("vote")
   Observable<ServerResponse<VoteData>> updateVote(@Body VoteRequest request);

   /**
    * Suspend twin of getFavoritesCount; both hit the same endpoint with a FavoriteListRequest.
    */
   @POST("articles/favoriteCount")
   Object fetchFavoriteCounts(@Body FavoriteListRequest request, Continuation<? super ServerResponse<List<FavoriteCountData>>> continuation);

   @POST("articles/favoriteCount")
   Observable<ServerResponse<List<FavoriteCountData>>> getFavoritesCount(@Body FavoriteListRequest request);

   // Default-argument bridges: when bit 3 of the mask is set, the limit falls back to 15.
   public static final class DefaultImpls {
      /**
       * A non-null marker throws at once. Otherwise only mask bit 8 is checked: mask 8 with limit
       * 0 calls getUserLikes with limit 15, and mask 0 with limit 30 keeps 30. Offset and sequence
       * pass through unchanged, so null values stay null and are left out of the query.
       */
      public static Object getUserLikes$default(Api api, long profileId, Integer offset, Integer sequence, int limit, Continuation continuation, int mask, Object marker) {
         if(marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getUserLikes");
         } else {
            if((mask & 8) != 0) {
               limit = 15;
            }

            return api.getUserLikes(profileId, offset, sequence, limit, continuation);
         }
      }

      /**
       * Same rule as getUserLikes$default: bit 8 of the mask replaces the given limit with 15
       * before delegating to getFavorites.
       */
      public static Object getFavorites$default(Api api, long userId, Integer offset, Integer sequence, int limit, Continuation continuation, int mask, Object marker) {
         if(marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFavorites");
         } else {
            if((mask & 8) != 0) {
               limit = 15;
            }

            return api.getFavorites(userId, offset, sequence, limit, continuation);
         }
      }

      /**
       * Same rule again, delegating to getUserComments with the limit resolved.
       */
      public static Object getUserComments$default(Api api, long profileId, Integer offset, Integer sequence, int limit, Continuation continuation, int mask, Object marker) {
         if(marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getUserComments");
         } else {
            if((mask & 8) != 0) {
               limit = 15;
            }

            return api.getUserComments(profileId, offset, sequence, limit, continuation);
         }
      }
   }

   /**
    * Holds the base URL; the private constructor keeps INSTANCE as the only object.
    */
   public static final class Companion {
      static final Api.Companion INSTANCE = new Api.Companion();
      /**
       * The value ends with a slash, which Retrofit requires for relative endpoint paths such as
       * auth/login to be appended to it rather than replace its last segment.
       */
      private static final String baseUrl = "https://api.example/api/v1/app/android/";

      private Companion() {
      }

      /**
       * Static accessor, so callers can read the base URL without going through INSTANCE.
       */
      public static String getBASE_URL() {
         return baseUrl;
      }
   }
}
