package com.TalraVan;

import android.app.Activity;

import java.util.HashMap;

/**
 * Holds the parameters, headers, request type and owning activity for one request.
 */
public class RequestNetwork {
    private HashMap<String, Object> params;
    private HashMap<String, Object> headers;
    private int requestType = 0;
    private Activity activity;



    public interface RequestListener {
        void onResponse(String tag, String message, HashMap<String, Object> response_headers);

        void onErrorResponse(String tag, String message);

    }
    /**
     * Both maps start empty, so the getters never return null unless a setter is passed null.
     */
    public RequestNetwork(Activity activity) {
        params = new HashMap<>();
        headers = new HashMap<>();
        this.activity = activity;
    }


    /**
     * Start http request.
     */
    public void startRequestNetwork(String method, String url, String tag, RequestListener listener){

    }

    public Activity getActivity() {
        return this.activity;
    }

    /**
     * Returns the stored map itself, so changes made by the caller alter this object's state.
     */
    public HashMap<String, Object> getHeaders() {
        return this.headers;
    }
    public HashMap<String, Object> getParams() {
        return this.params;
    }
    public int getRequestType() {
        return this.requestType;
    }

    public void setHeaders(HashMap<String, Object> headers) {
        this.headers = headers;
    }

    /**
     * The parameters and request type are always set together.
     */
    public void setParams(HashMap<String, Object> params, int requestType) {
        this.params = params;
        this.requestType = requestType;
    }


}
