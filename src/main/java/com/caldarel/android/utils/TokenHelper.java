/*
 * Builds a JWT-style token: the header and the payload are base64url-encoded and joined by a dot,
 * that text is signed with HMAC-SHA256 using the secret's bytes, and the encoded signature is
 * appended after a second dot. Any failure during signing is printed and makes the method return
 * null instead of a token.
 */
package com.caldarel.android.utils;

import android.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class TokenHelper {
    private static String encodeBase64Url(byte[] data) {
        // No padding, no line breaks and the URL-safe alphabet keep each segment compact and free
        // of characters that would clash with the dots.
        return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
    }

    public static String generateSignedToken(String header, String payload, String secret) {
        String headerBase64 = encodeBase64Url(header.getBytes());
        String payloadBase64 = encodeBase64Url(payload.getBytes());

        String signature;
        try {
            Mac sha512Hmac = Mac.getInstance("HmacSHA256");
            byte[] keyBytes = secret.getBytes();
            SecretKeySpec key = new SecretKeySpec(keyBytes, "HmacSHA256");
            sha512Hmac.init(key);

            String msg =  headerBase64 + "." + payloadBase64;
            byte[] hmacMsg = sha512Hmac.doFinal(msg.getBytes());
            signature = encodeBase64Url(hmacMsg);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return headerBase64 + "." + payloadBase64 + "." + signature;
    }
}
