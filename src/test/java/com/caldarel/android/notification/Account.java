package com.caldarel.android.notification;

import com.caldarel.android.App;
import com.caldarel.android.TestApp;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Test helper: a signed-in start, the session stored as the app's login stores it. */
public final class Account {
    private Account() {
    }

    public static void signIn(String email, String password) throws Exception {
        String body = "{\"provider\":\"native\",\"data\":{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}}";
        Request request = new Request.Builder().url(TestApp.backend.baseUrl() + "auth/login")
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject data = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
            App.getUserStorage().setUserId(data.getAsJsonObject("user").get("id").getAsLong());
            App.getUserStorage().saveTokens(data.get("accessToken").getAsString(), data.get("refreshToken").getAsString(), true);
        }
    }
}
