/*
 * Request callbacks that DragontigerActivity keeps in _hs_request_listener; onResponse for a reply
 * and onErrorResponse for a failure are both native.
 */
package com.TalraVan;

import java.util.HashMap;

class DragontigerActivity$5 implements RequestNetwork.RequestListener {
    final DragontigerActivity this$0;

    DragontigerActivity$5(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onResponse(String s, String s1, HashMap<String, Object> hashMap);

    @Override
    public native void onErrorResponse(String s, String s1);
}
