/*
 * Checks the HTTP client's token handling against the backend replacement. Login stores the access
 * and refresh tokens, and an expired access token is renewed by one refresh that two concurrent
 * requests share before both are retried. A 403, a 403 after a refresh, or a failed refresh each
 * clear the local login. login signs in the seeded account through Api and ProfileInteractor;
 * sessions reads that account's sessions, user id 1, under the state's lock.
 */
package com.caldarel.android.core.managers;

import static com.caldarel.android.core.Graph.await;
import static com.caldarel.android.core.Graph.awaitError;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.caldarel.android.TestApp;
import com.caldarel.android.core.Graph;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.model.LoginData;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.network.NetworkError;
import com.caldarel.android.core.network.request.LoginRequest;
import com.caldarel.android.core.network.request.LoginRequestKt;

import backendstub.State;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rx.Observable;
import rx.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class OkHttpClientFactoryTest {
    private static LoginData login() {
        LoginData data = await(Graph.get(Api.class).login(
                LoginRequestKt.credentialsLoginRequest(LoginRequest.Companion, "anna@test.example", "anna-pass-1"))).getData();
        Graph.get(ProfileInteractor.class).login(data);
        return data;
    }

    private static List<State.Session> sessions() {
        synchronized (TestApp.backend.state()) {
            return TestApp.backend.state().sessions.stream().filter(s -> s.userId == 1).collect(Collectors.toList());
        }
    }

    @Test
    public void loginSavesBothTokensAndAn401IsRefreshedOnceAndRetried() {
        LoginData data = login();
        UserStorage userStorage = Graph.get(UserStorage.class);
        assertEquals(data.getAccessToken(), userStorage.getAccessToken());
        assertEquals(data.getRefreshToken(), userStorage.getRefreshToken());

        // After the backend expires the access tokens, both requests below carry the stale token
        // that storage still holds.
        TestApp.backend.expireAccessTokens();
        Api api = Graph.get(Api.class);
        // two calls at once with the same stale token: one refresh serves both
        List<Long> ids = await(Observable.zip(
                api.getUser(1).subscribeOn(Schedulers.io()), api.getUser(2).subscribeOn(Schedulers.io()),
                (a, b) -> List.of(a.getData().getId(), b.getData().getId())));
        // zip pairs the results in order, so [1, 2] shows both requests succeeded after the retry.
        assertEquals(List.of(1L, 2L), ids);
        assertTrue(userStorage.isLoggedIn());
        assertNotEquals(data.getAccessToken(), userStorage.getAccessToken());
        List<State.Session> sessions = sessions();
        // A single session for user 1, holding the stored pair, shows the two requests did not
        // each get a session of their own.
        assertEquals(1, sessions.size());
        assertEquals(sessions.get(0).access, userStorage.getAccessToken());
        assertEquals(sessions.get(0).refresh, userStorage.getRefreshToken());
    }

    @Test
    public void a403OrAFailedRefreshLogsOutLocally() {
        login();
        UserStorage userStorage = Graph.get(UserStorage.class);
        // Deleting user 2 as user 1 is forbidden. The 403 clears the local login, while the
        // backend session stays, as the count of 1 shows.
        Throwable forbidden = awaitError(Graph.get(Api.class).deleteUser(2));
        assertEquals(403, ((NetworkError) forbidden).getCode());
        assertFalse(userStorage.isLoggedIn());
        assertEquals(1, sessions().size());

        // a 403 on the retry after a successful refresh logs out too
        login();
        // Here the access token is stale, so the client refreshes, retries the delete and still
        // gets 403, which logs out as well.
        TestApp.backend.expireAccessTokens();
        Throwable stillForbidden = awaitError(Graph.get(Api.class).deleteUser(2));
        assertEquals(403, ((NetworkError) stillForbidden).getCode());
        assertFalse(userStorage.isLoggedIn());

        login();
        // With every session cleared, the stored tokens are unknown to the backend, so the refresh
        // fails and the request ends in 401 with a local logout.
        synchronized (TestApp.backend.state()) {
            TestApp.backend.state().sessions.clear();
        }
        Throwable unauthorized = awaitError(Graph.get(Api.class).getUser(1));
        assertEquals(401, ((NetworkError) unauthorized).getCode());
        assertFalse(userStorage.isLoggedIn());
    }
}
