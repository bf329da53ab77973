// Stand-in for the music service's sign-in client library (not served for us): the answer of its login activity,
// with the members the plug-in uses (Type.TOKEN, getAccessToken()) and what the stand-in needs to carry an error.
package com.spotify.sdk.android.auth;

import android.os.Bundle;

public class AuthorizationResponse {

    public enum Type {
        TOKEN,
        ERROR,
        EMPTY
    }

    private static final String KEY_TYPE = "type";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_ERROR = "error";

    private final Type type;
    private final String accessToken;
    private final String error;

    AuthorizationResponse(Type type, String accessToken, String error) {
        this.type = type;
        this.accessToken = accessToken;
        this.error = error;
    }

    public Type getType() {
        return type;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getError() {
        return error;
    }

    Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TYPE, type.name());
        bundle.putString(KEY_ACCESS_TOKEN, accessToken);
        bundle.putString(KEY_ERROR, error);
        return bundle;
    }

    static AuthorizationResponse fromBundle(Bundle bundle) {
        return new AuthorizationResponse(Type.valueOf(bundle.getString(KEY_TYPE)), bundle.getString(KEY_ACCESS_TOKEN),
                bundle.getString(KEY_ERROR));
    }
}
