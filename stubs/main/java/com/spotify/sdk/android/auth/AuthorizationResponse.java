// Stand-in for the music service's sign-in client library (not served for us): the answer of its login activity,
// with the members the plug-in uses (Type.TOKEN, getAccessToken()) and the ERROR type of a failed login.
package com.spotify.sdk.android.auth;

import android.os.Bundle;

public class AuthorizationResponse {

    public enum Type {
        TOKEN,
        ERROR
    }

    private static final String KEY_TYPE = "type";
    private static final String KEY_ACCESS_TOKEN = "access_token";

    private final Type type;
    private final String accessToken;

    AuthorizationResponse(Type type, String accessToken) {
        this.type = type;
        this.accessToken = accessToken;
    }

    public Type getType() {
        return type;
    }

    public String getAccessToken() {
        return accessToken;
    }

    Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TYPE, type.name());
        bundle.putString(KEY_ACCESS_TOKEN, accessToken);
        return bundle;
    }

    static AuthorizationResponse fromBundle(Bundle bundle) {
        return new AuthorizationResponse(Type.valueOf(bundle.getString(KEY_TYPE)), bundle.getString(KEY_ACCESS_TOKEN));
    }
}
