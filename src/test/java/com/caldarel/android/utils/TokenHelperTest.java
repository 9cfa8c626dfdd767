/*
 * Checks that TokenHelper builds a three-part token whose second part decodes to the given payload
 * and whose third part is HMAC-SHA256, keyed with the given key, over the first two parts joined
 * by a dot.
 */
package com.caldarel.android.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenHelperTest {
    @Test
    public void guestTokenIsSignedWithHmacSha256OverHeaderAndPayload() throws Exception {
        String token = TokenHelper.generateSignedToken("{\"alg\":\"HS256\"}", "{\"kid\":\"guest\"}", "key");
        String[] parts = token.split("\\.");
        assertEquals(3, parts.length);
        // URL-safe alphabet, no '=' padding and no line breaks, which matches the token's part
        // encoding.
        int flags = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
        assertEquals("{\"kid\":\"guest\"}", new String(Base64.decode(parts[1], flags)));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("key".getBytes(), "HmacSHA256"));
        // The signature is recomputed over the encoded header and payload exactly as they appear
        // in the token, dot included.
        byte[] expected = mac.doFinal((parts[0] + "." + parts[1]).getBytes());
        assertArrayEquals(expected, Base64.decode(parts[2], flags));
    }
}
