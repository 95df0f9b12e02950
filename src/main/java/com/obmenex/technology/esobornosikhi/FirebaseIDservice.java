/*
 * When the Firebase instance ID token is refreshed, reads the current token and passes it to a
 * private method.
 */
package com.obmenex.technology.esobornosikhi;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FirebaseIDservice extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh(){
        //getting token
        String refreshtoken = FirebaseInstanceId.getInstance().getToken();
        sendRegistrationToServer(refreshtoken);
    }
    private void sendRegistrationToServer(String  token){

    }
}
