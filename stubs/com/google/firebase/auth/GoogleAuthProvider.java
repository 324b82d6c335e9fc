package com.google.firebase.auth;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Stand-in for Firebase Auth's GoogleAuthProvider (firebase-auth, not served). */
public class GoogleAuthProvider {

    /**
     * The account is the ID token's "sub" claim, with its "email" and "name" (the signature is not checked: no
     * Google server here); a token that is not a JWT, or an access token alone, names the account by itself.
     */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        try {
            String[] parts = idToken.split("\\.");
            JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            return new AuthCredential("google.com", claims.getString("sub"),
                    claims.optString("email", null), claims.optString("name", null));
        } catch (Exception e) {
            return new AuthCredential("google.com", idToken != null ? idToken : accessToken, null, null);
        }
    }
}
