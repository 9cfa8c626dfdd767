/*
 * Maps each ArticleViewPlace to the analytics event for one article action: adding or removing a
 * favorite, opening comments, sharing, liking and disliking. Every function is a single when whose
 * branches each make one Analytics call. Each when ends in an else, so any place not listed,
 * including a newly added one, gets the generic preview event instead of a compile error. The
 * helper class picks which function to call, and these functions do nothing beyond that one
 * logging call.
 */
package com.caldarel.android.ui.widget.article

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.ArticleViewPlace

/**
 * Logged when an article is added to favorites. The five profile recommendation places share one
 * event, so OTHER_LIKES_RECOM and MY_COMMENTS_RECOM both log addFavoritesProfileRecommended. Plain
 * profile places such as MY_LIKES are not listed and fall to the preview event.
 */
fun trackContentInteraction(article: Article, articlePlace: ArticleViewPlace) = when (articlePlace) {
    ArticleViewPlace.DETAILS_TOP 	   	 -> Analytics.ContentInteraction.addFavoritesArticleTop(article)
    ArticleViewPlace.DETAILS_BOTTOM 	 -> Analytics.ContentInteraction.addFavoritesArticleBottom(article)
    ArticleViewPlace.RECOMMENDATION 	 -> Analytics.ContentInteraction.addFavoritesArticleRecommended(article)
    ArticleViewPlace.NOTIFICATIONS_RECOM -> Analytics.ContentInteraction.addFavoritesNotifRecommended(article)
    ArticleViewPlace.ARTICLE_NOT_FOUND 	 -> Analytics.ContentInteraction.addFavoritesArticleDeleted(article)
    ArticleViewPlace.MY_COMMENTS_RECOM,
    ArticleViewPlace.MY_BOOKMARKS_RECOM,
    ArticleViewPlace.MY_LIKES_RECOM,
    ArticleViewPlace.OTHER_COMMENTS_RECOM,
    ArticleViewPlace.OTHER_LIKES_RECOM 	 -> Analytics.ContentInteraction.addFavoritesProfileRecommended(article)
    else 			-> Analytics.ContentInteraction.addFavoritesArticlePreview(article)
}

/**
 * Logged when comments are opened. Here the profile places are split into separate events rather
 * than grouped. The search and profile branches call methods that take no article, so only the
 * details, recommendation, notification, deleted-article and fallback events receive it.
 */
fun trackSocialInteraction(article: Article, articlePlace: ArticleViewPlace) = when (articlePlace) {
    ArticleViewPlace.DETAILS_TOP 		-> Analytics.SocialInteraction.commentsOpenedArticleTop(article)
    ArticleViewPlace.DETAILS_BOTTOM 	-> Analytics.SocialInteraction.commentsOpenedArticleBottom(article)
    ArticleViewPlace.SEARCH             -> Analytics.SocialInteraction.commentPreviewSearchResults()
    ArticleViewPlace.SEARCH_RECOM       -> Analytics.SocialInteraction.commentPreviewSearchRecommendations()
    ArticleViewPlace.RECOMMENDATION 	-> Analytics.SocialInteraction.commentPreviewArticleRecommend(article)
    ArticleViewPlace.NOTIFICATIONS_RECOM-> Analytics.SocialInteraction.commentPreviewArticleNotif(article)
    ArticleViewPlace.ARTICLE_NOT_FOUND	-> Analytics.SocialInteraction.commentPreviewArticleDeleted(article)
    ArticleViewPlace.MY_LIKES 			-> Analytics.SocialInteraction.commentPreviewProfileLikes()
    ArticleViewPlace.MY_LIKES_RECOM 	-> Analytics.SocialInteraction.commentPreviewProfileLikesRecommend()
    ArticleViewPlace.MY_BOOKMARKS 		-> Analytics.SocialInteraction.commentPreviewProfileFavourites()
    ArticleViewPlace.MY_BOOKMARKS_RECOM -> Analytics.SocialInteraction.commentPreviewProfileFavouritesRecommend()
    ArticleViewPlace.MY_COMMENTS_RECOM 	-> Analytics.SocialInteraction.commentPreviewProfileCommentsRecommend()
    ArticleViewPlace.OTHER_LIKES 		-> Analytics.SocialInteraction.commentPreviewProfileOtherLikes()
    ArticleViewPlace.OTHER_LIKES_RECOM 	-> Analytics.SocialInteraction.commentPreviewProfileOtherLikesRecommend()
    ArticleViewPlace.OTHER_COMMENTS_RECOM -> Analytics.SocialInteraction.commentPreviewProfileOtherCommentsRecommend()
    else 			-> Analytics.SocialInteraction.commentPreview(article)
}

/**
 * Logged when an article is removed from favorites. Its branches list the same places and
 * groupings as trackContentInteraction, with remove events in place of add events.
 */
fun trackContentFavorite(article: Article, articlePlace: ArticleViewPlace) = when (articlePlace) {
    ArticleViewPlace.DETAILS_TOP 	  	-> Analytics.ContentInteraction.removeFavoritesArticleTop(article)
    ArticleViewPlace.DETAILS_BOTTOM 	-> Analytics.ContentInteraction.removeFavoritesArticleBottom(article)
    ArticleViewPlace.RECOMMENDATION 	-> Analytics.ContentInteraction.removeFavoritesArticleRecommended(article)
    ArticleViewPlace.NOTIFICATIONS_RECOM -> Analytics.ContentInteraction.removeFavoritesNotifRecommended(article)
    ArticleViewPlace.ARTICLE_NOT_FOUND 	-> Analytics.ContentInteraction.removeFavoritesArticleDeleted(article)
    ArticleViewPlace.MY_COMMENTS_RECOM,
    ArticleViewPlace.MY_BOOKMARKS_RECOM,
    ArticleViewPlace.MY_LIKES_RECOM,
    ArticleViewPlace.OTHER_COMMENTS_RECOM,
    ArticleViewPlace.OTHER_LIKES_RECOM 	-> Analytics.ContentInteraction.removeFavoritesProfileRecommended(article)
    else 								-> Analytics.ContentInteraction.removeFavoritesArticlePreview(article)
}

/**
 * Logged when an article is shared. Only the two details places and the deleted-article place get
 * their own event; every recommendation, search or profile place logs shareArticlePreview.
 */
fun trackSocialRating(article: Article, articlePlace: ArticleViewPlace) = when (articlePlace) {
    ArticleViewPlace.DETAILS_TOP 		-> Analytics.SocialInteraction.shareArticleActionBarTop(article)
    ArticleViewPlace.DETAILS_BOTTOM 	-> Analytics.SocialInteraction.shareArticleActionBarBottom(article)
    ArticleViewPlace.ARTICLE_NOT_FOUND 	-> Analytics.SocialInteraction.shareArticleDeleted(article)
    else 								-> Analytics.SocialInteraction.shareArticlePreview(article)
}

/**
 * Logs the dislikeContent event for the place, and rateArticle reaches it for any rating other
 * than 1. Places are grouped as in the favorite mappers, with the five profile recommendation
 * places sharing one event.
 */
fun trackSocialLike(article: Article, articlePlace: ArticleViewPlace) = when (articlePlace) {
    ArticleViewPlace.DETAILS_TOP 		-> Analytics.SocialInteraction.dislikeContentArticleTop(article)
    ArticleViewPlace.DETAILS_BOTTOM 	-> Analytics.SocialInteraction.dislikeContentArticleBottom(article)
    ArticleViewPlace.RECOMMENDATION 	-> Analytics.SocialInteraction.dislikeContentArticleRecommended(article)
    ArticleViewPlace.NOTIFICATIONS_RECOM -> Analytics.SocialInteraction.dislikeContentNotifRecommended(article)
    ArticleViewPlace.ARTICLE_NOT_FOUND 	-> Analytics.SocialInteraction.dislikeContentArticleDeleted(article)
    ArticleViewPlace.MY_COMMENTS_RECOM,
    ArticleViewPlace.MY_BOOKMARKS_RECOM,
    ArticleViewPlace.MY_LIKES_RECOM,
    ArticleViewPlace.OTHER_COMMENTS_RECOM,
    ArticleViewPlace.OTHER_LIKES_RECOM 	-> Analytics.SocialInteraction.dislikeContentProfileRecommended(article)
    else 								-> Analytics.SocialInteraction.dislikeContentArticlePreview(article)
}

/**
 * Logs the likeContent event for the place and is reached only when the rating is exactly 1. For
 * example, a like from DETAILS_BOTTOM logs likeContentArticleBottom, while a like from SEARCH
 * falls to likeContentArticlePreview.
 */
fun trackSocialBookmark(article: Article, articlePlace: ArticleViewPlace) = when (articlePlace) {
    ArticleViewPlace.DETAILS_TOP 		-> Analytics.SocialInteraction.likeContentArticleTop(article)
    ArticleViewPlace.DETAILS_BOTTOM 	-> Analytics.SocialInteraction.likeContentArticleBottom(article)
    ArticleViewPlace.RECOMMENDATION 	-> Analytics.SocialInteraction.likeContentArticleRecommended(article)
    ArticleViewPlace.NOTIFICATIONS_RECOM -> Analytics.SocialInteraction.likeContentNotifRecommended(article)
    ArticleViewPlace.ARTICLE_NOT_FOUND 	-> Analytics.SocialInteraction.likeContentArticleDeleted(article)
    ArticleViewPlace.MY_COMMENTS_RECOM,
    ArticleViewPlace.MY_BOOKMARKS_RECOM,
    ArticleViewPlace.MY_LIKES_RECOM,
    ArticleViewPlace.OTHER_COMMENTS_RECOM,
    ArticleViewPlace.OTHER_LIKES_RECOM 	-> Analytics.SocialInteraction.likeContentProfileRecommended(article)
    else 								-> Analytics.SocialInteraction.likeContentArticlePreview(article)
}
