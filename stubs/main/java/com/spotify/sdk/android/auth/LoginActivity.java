// Stand-in for the music service's sign-in client library (not served for us): its login activity. It answers from
// the request it got: a new access token when a client id and a redirect uri are given for a token request, an error
// otherwise.
package com.spotify.sdk.android.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.UUID;

public class LoginActivity extends Activity {

    static final String EXTRA_REQUEST = "com.spotify.sdk.android.auth.REQUEST";
    static final String EXTRA_RESPONSE = "com.spotify.sdk.android.auth.RESPONSE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extra = getIntent().getBundleExtra(EXTRA_REQUEST);
        AuthorizationRequest request = extra == null ? null : AuthorizationRequest.fromBundle(extra);
        AuthorizationResponse response;
        if (request == null || TextUtils.isEmpty(request.getClientId()) || TextUtils.isEmpty(request.getRedirectUri())
                || request.getResponseType() != AuthorizationResponse.Type.TOKEN) {
            response = new AuthorizationResponse(AuthorizationResponse.Type.ERROR, null);
        } else {
            String token = UUID.randomUUID().toString().replace("-", "");
            response = new AuthorizationResponse(AuthorizationResponse.Type.TOKEN, token);
        }
        Intent data = new Intent().putExtra(EXTRA_RESPONSE, response.toBundle());
        setResult(response.getType() == AuthorizationResponse.Type.TOKEN ? RESULT_OK : RESULT_CANCELED, data);
        finish();
    }
}
