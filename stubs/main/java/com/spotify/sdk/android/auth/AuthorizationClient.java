// Stand-in for the music service's sign-in client library (not served for us): the login intent and the reading of
// its answer, as the plug-in calls them.
package com.spotify.sdk.android.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class AuthorizationClient {

    private AuthorizationClient() {
    }

    /** The intent of the library's login activity for this request; start it for a result. */
    public static Intent createLoginActivityIntent(Activity contextActivity, AuthorizationRequest request) {
        Intent intent = new Intent(contextActivity, LoginActivity.class);
        intent.putExtra(LoginActivity.EXTRA_REQUEST, request.toBundle());
        return intent;
    }

    /** The login activity's answer: its response, or ERROR when there is none (e.g. the user backed out). */
    public static AuthorizationResponse getResponse(int resultCode, Intent intent) {
        Bundle response = intent == null ? null : intent.getBundleExtra(LoginActivity.EXTRA_RESPONSE);
        if (response == null) {
            return new AuthorizationResponse(AuthorizationResponse.Type.ERROR, null);
        }
        return AuthorizationResponse.fromBundle(response);
    }
}
