// Stand-in for the music service's sign-in client library (not served for us): a login request, built with
// Builder(clientId, responseType, redirectUri).setScopes(...).build() as the plug-in does.
package com.spotify.sdk.android.auth;

import android.os.Bundle;

public class AuthorizationRequest {

    private static final String KEY_CLIENT_ID = "client_id";
    private static final String KEY_RESPONSE_TYPE = "response_type";
    private static final String KEY_REDIRECT_URI = "redirect_uri";

    private final String clientId;
    private final AuthorizationResponse.Type responseType;
    private final String redirectUri;

    private AuthorizationRequest(String clientId, AuthorizationResponse.Type responseType, String redirectUri) {
        this.clientId = clientId;
        this.responseType = responseType;
        this.redirectUri = redirectUri;
    }

    public String getClientId() {
        return clientId;
    }

    public AuthorizationResponse.Type getResponseType() {
        return responseType;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CLIENT_ID, clientId);
        bundle.putString(KEY_RESPONSE_TYPE, responseType == null ? null : responseType.name());
        bundle.putString(KEY_REDIRECT_URI, redirectUri);
        return bundle;
    }

    static AuthorizationRequest fromBundle(Bundle bundle) {
        String type = bundle.getString(KEY_RESPONSE_TYPE);
        return new AuthorizationRequest(bundle.getString(KEY_CLIENT_ID),
                type == null ? null : AuthorizationResponse.Type.valueOf(type),
                bundle.getString(KEY_REDIRECT_URI));
    }

    public static class Builder {
        private final String clientId;
        private final AuthorizationResponse.Type responseType;
        private final String redirectUri;

        public Builder(String clientId, AuthorizationResponse.Type responseType, String redirectUri) {
            this.clientId = clientId;
            this.responseType = responseType;
            this.redirectUri = redirectUri;
        }

        /**
         * Scopes are ignored in this stub and never reach the request, whereas the library's
         * builder keeps them for the login.
         */
        public Builder setScopes(String[] scopes) {
            return this;
        }

        public AuthorizationRequest build() {
            return new AuthorizationRequest(clientId, responseType, redirectUri);
        }
    }
}
