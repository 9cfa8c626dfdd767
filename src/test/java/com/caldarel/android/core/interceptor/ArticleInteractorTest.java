/*
 * Checks the article interactor against the backend replacement. A feed page fetched online is
 * written to Room through ArticleDao and served from there once the backend is stopped. A vote and
 * a favorite from a logged-in user show up in the next page's counts. Objects come from the DI
 * graph through Graph.get, and results are taken with Graph.await.
 */
package com.caldarel.android.core.interceptor;

import static com.caldarel.android.core.Graph.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caldarel.android.Screens;
import com.caldarel.android.TestApp;
import com.caldarel.android.core.Graph;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.model.LoginData;
import com.caldarel.android.core.model.PageResponse;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.network.request.LoginRequest;
import com.caldarel.android.core.network.request.LoginRequestKt;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ArticleInteractorTest {
    /**
     * Keeps the list order, so comparing two id lists checks the order as well as the members.
     */
    private static List<Long> ids(List<Article> articles) {
        return articles.stream().map(Article::getId).collect(Collectors.toList());
    }

    /**
     * Performs the credentials request through Api, then gives the returned login data to
     * ProfileInteractor, which stores the session for later requests.
     */
    private static void login(String email, String password) {
        LoginData data = await(Graph.get(Api.class).login(
                LoginRequestKt.credentialsLoginRequest(LoginRequest.Companion, email, password))).getData();
        Graph.get(ProfileInteractor.class).login(data);
    }

    @Test
    public void feedPageIsStoredInRoomAndServedFromItOffline() {
        ArticleInteractor interactor = Graph.get(ArticleInteractor.class);
        PageResponse<Article> online = await(interactor.getArticlesPage(1));
        assertFalse(online.isError());
        assertTrue(ids(online.getList()).containsAll(List.of(101L, 102L, 108L)));

        ArticleDao dao = Graph.get(ArticleDao.class);
        // The DAO read runs on another thread, because Room by default rejects queries on the main
        // thread. The poll continues until the stored row count equals the online page's size,
        // since storing may finish after the page is emitted.
        Screens.waitUntil(() -> CompletableFuture.supplyAsync(() -> dao.getArticlesPage(0, 50)).join().size()
                == online.getList().size());

        // With the backend stopped, the same call fails at the network. The response is flagged as
        // an error yet carries the stored list, in the same order and with the same titles.
        TestApp.backend.stop();
        PageResponse<Article> offline = await(interactor.getArticlesPage(1));
        assertTrue(offline.isError());
        assertEquals(ids(online.getList()), ids(offline.getList()));
        assertEquals(online.getList().get(0).getTitle(), offline.getList().get(0).getTitle());
    }

    @Test
    public void voteAndFavoriteChangeTheCountsThatComeBack() {
        // The backend checks below read user 1, the id this account has in the backend's data.
        login("anna@test.example", "anna-pass-1");
        ArticleInteractor interactor = Graph.get(ArticleInteractor.class);
        Article before = await(interactor.getArticlesPage(1)).getList().stream()
                .filter(a -> a.getId() == 103).findFirst().get();
        // The counts are taken before the changes, so the later checks compare against them (5
        // likes before must give 6 after).
        int likes = before.getLikes(), favorites = before.getFavoritesCount();

        interactor.voteArticle(before, 1);
        assertTrue(Graph.get(FavoritesInteractor.class).addToFavorites(before));
        // Waits until the backend holds both changes: article 103 in user 1's favorites, and a
        // vote of 1 by user 1. Only then does the refetch show the new counts.
        Screens.waitUntil(() -> {
            synchronized (TestApp.backend.state()) {
                return TestApp.backend.state().users.get(1L).favorites.contains(103L)
                        && TestApp.backend.state().votes.values().stream().anyMatch(m -> Integer.valueOf(1).equals(m.get(1L)));
            }
        });

        // The page is fetched again from the backend. The vote adds one like and sets userVote to
        // 1, and the favorite adds one to the count and sets favorite to 1.
        Article after = await(interactor.getArticlesPage(1)).getList().stream()
                .filter(a -> a.getId() == 103).findFirst().get();
        assertEquals(likes + 1, after.getLikes());
        assertEquals(1, after.getUserVote());
        assertEquals(favorites + 1, after.getFavoritesCount());
        assertEquals(1, after.getFavorite());
        assertTrue(Graph.get(UserStorage.class).isLoggedIn());
    }
}
