/*
 * Builds the app's OkHttpClient from three application interceptors that run in the order they are
 * added. The first rewrites the host and attaches device and Authorization headers. The second
 * answers a 401 with one token refresh and retry, and logs the user out on a 403 or an unfixable
 * 401. The third marks the app version unsupported on a 426. Since the first hands the rewritten
 * request down the chain, the other two see its Authorization header. Device data and the guest
 * token live in static fields filled on first use and shared by all clients built here.
 */
package com.caldarel.android.core.managers;

import android.content.Context;
import android.os.Build;

import com.caldarel.android.App;
import com.caldarel.android.ApplicationConfigConstants;
import com.caldarel.android.R;
import com.caldarel.android.core.analytic.Analytics;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.model.AppVersionStatus;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.AndroidUtils;
import com.jaredrummler.android.device.DeviceName;
import com.caldarel.android.utils.Times;
import com.caldarel.android.utils.TokenHelper;
import com.caldarel.android.utils.ad.IdUtils;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import net.gotev.uploadservice.UploadService;
import net.gotev.uploadservice.okhttp.OkHttpStack;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpClientFactory {
    /**
     * Set once by createGuestToken and reused for the rest of the process by every client.
     */
    private static String guestToken;
    /**
     * These three are filled lazily by the first request through any client and never refreshed
     * afterwards.
     */
    private static String deviceName;
    private static String deviceId;
    private static String appVersion;

    public static OkHttpClient createHttpClient(
        Context context,
        UserStorage userStorage,
        AppSettingsStorage appSettingsStorage,
        IdUtils idUtils,
        TokenRefreshManager tokenRefreshManager,
        BaseUrlSelector baseUrlSelector
    ) {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.interceptors().add(
            chain -> {
                HttpUrl.Builder urlBuilder = chain.request()
                    .url()
                    .newBuilder();
                // A base URL chosen in the host selector takes every request of this client there.
                HttpUrl base = HttpUrl.get(baseUrlSelector.getBaseUrl());
                // The comparison is on full URL text, and only scheme, host and port are replaced;
                // the request's path and query stay as they were.
                if (!base.toString().equals(Api.Companion.getBASE_URL())) {
                    urlBuilder.scheme(base.scheme()).host(base.host()).port(base.port());
                }

                if (deviceName == null) {
                    deviceName = DeviceName.getDeviceName();
                }
                if (deviceId == null) {
                    deviceId = idUtils.getAdvertisingId();
                }
                if (appVersion == null) {
                    appVersion = ApplicationConfigConstants.version;
                }

                Request.Builder requestBuilder = chain.request()
                    .newBuilder();

                // addHeader appends, so a header already on the incoming request would be sent
                // twice; Authorization below uses header, which replaces any earlier value.
                requestBuilder.addHeader("device-id", deviceId);
                requestBuilder.addHeader("device", deviceName);
                requestBuilder.addHeader("software", Build.VERSION.RELEASE);
                // For example, a screen 1080 wide and 2340 high sends resolution "1080-2340".
                requestBuilder.addHeader("resolution", AndroidUtils.getScreenWidth() + "-" + AndroidUtils.getScreenHeight());
                requestBuilder.addHeader("timezone", Times.getTimezone());
                requestBuilder.addHeader("Mobile-App-Version", appVersion);
                // Rebuilt on every request, so a logged-in user always sends the access token
                // currently held in storage.
                requestBuilder.header("Authorization", buildAuthorizationHeader(userStorage));
                requestBuilder.url(urlBuilder.build());
                return chain.proceed(requestBuilder.build());
            }
        );

        builder.interceptors().add(
            chain -> {
                Request request = chain.request();
                Response response = chain.proceed(request);

                // Logged-in users are logged out on 403 or on a 401 that a token refresh could not fix
                boolean shouldLogout = userStorage.isLoggedIn();

                if (shouldLogout) {
                    if (response.code() == 401) {

                        // A 401 on a refresh path is not met with another refresh: shouldLogout
                        // stays true and the user is logged out.
                        if (!isRefreshRequest(request)) {

                            // If the refresh fails, shouldLogout stays true, so the user is logged
                            // out and the original 401 goes back to the caller.
                            boolean refreshed = tokenRefreshManager.refreshAccessToken(extractBearerToken(request));

                            if (refreshed) {
                                // Starts from chain.request(), the request already decorated by
                                // the first interceptor, so only Authorization changes for the
                                // retry.
                                Request.Builder newRequest = chain.request()
                                    .newBuilder()
                                    .header("Authorization", buildAuthorizationHeader(userStorage));
                                // Closes the first response before the second proceed, releasing
                                // its body; the caller receives only the retried response.
                                response.close();
                                response = chain.proceed(newRequest.build());
                                // For example, a retry answering 200 cancels the logout, while a
                                // retry answering 401 or 403 logs out and returns that response.
                                shouldLogout = response.code() == 401 || response.code() == 403;
                            }
                        }
                    } else if (response.code() != 403) {
                        shouldLogout = false;
                    }
                }
                if (shouldLogout) {
                    // Clears both the user storage and the tokens held by the refresh manager.
                    userStorage.clearStorage();
                    tokenRefreshManager.clearRefreshedTokens();
                }

                return response;
            }
        );

        builder.interceptors().add(
            chain -> {
                Request request = chain.request();
                Response response = chain.proceed(request);
                // As the innermost interceptor it also sees the retried response; the 426 response
                // is still returned unchanged.
                if (response.code() == 426) {
                    appSettingsStorage.setAppVersionStatus(AppVersionStatus.NOT_SUPPORTED);
                    Analytics.CTA.INSTANCE.popupDeprecatedDebug(request.url().encodedPath(), ApplicationConfigConstants.version);
                }
                return response;
            }
        );

        // Read and write time out after 10 seconds, connecting after 7.
        builder.readTimeout(10, TimeUnit.SECONDS);
        builder.connectTimeout(7, TimeUnit.SECONDS);
        builder.writeTimeout(10, TimeUnit.SECONDS);

        OkHttpClient client = builder.build();

        // Static assignment, so the upload library uses whichever client was built last.
        UploadService.HTTP_STACK = new OkHttpStack(client);

        return client;
    }

    /**
     * "Bearer " has 7 characters, so "Bearer abc" yields "abc"; a missing header or another scheme
     * yields null, which goes to refreshAccessToken unchanged.
     */
    private static String extractBearerToken(Request request) {
        String authorization = request.header("Authorization");
        if (authorization != null && authorization.startsWith("Bearer ")) {
            return authorization.substring(7);
        } else {
            return null;
        }
    }

    /**
     * Logged-in users get their stored access token, everyone else the cached guest token; both
     * are prefixed with "Bearer ".
     */
    private static String buildAuthorizationHeader(UserStorage userStorage) {
        String token;

        if (userStorage.isLoggedIn()) {
            token = userStorage.getAccessToken();
        } else {
            token = createGuestToken();
        }

        return "Bearer " + token;
    }

    private static String createGuestToken() {
        if (guestToken == null) {
            // The payload's iat lies one day before now and exp 365 days after, both in seconds.
            // With currentTimeMillis at 1,000,000,000, iat is (1,000,000,000 - 86,400,000)/1000 =
            // 913,600 and exp is (1,000,000,000 + 31,536,000,000)/1000 = 32,536,000.
            final String header = "{\"typ\":\"JWT\",\"alg\":\"HS256\"}";
            //create the payload
            final String ts = String.format(Locale.US,
                "{\"iat\":%d,\"exp\":%d,\"kid\":\"guest\",\"user_id\":null}",
                (System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)) / 1000,
                (System.currentTimeMillis() + TimeUnit.DAYS.toMillis(365)) / 1000);

            // Signed once with the token_secret_key resource and cached, so iat and exp stay those
            // of the first call.
            guestToken = TokenHelper.generateSignedToken(header, ts,
                App.getAppContext().getString(R.string.token_secret_key));
        }
        return guestToken;
    }

    /**
     * Substring test on the encoded path, so any path containing auth/refresh, such as
     * /v1/auth/refresh, counts.
     */
    private static boolean isRefreshRequest(Request request) {
        String path = request.url().encodedPath();
        return path.contains("auth/refresh");
    }

}
