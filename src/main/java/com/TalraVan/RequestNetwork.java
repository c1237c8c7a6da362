/*
 * Sends one HTTP request per call on a new background thread, building the URL query or the body
 * from the stored params and headers, and reports the outcome back on the owning activity's UI
 * thread. The params map and the requestType set through setParams decide the encoding: type 0
 * sends URL-encoded form data, and any other value sends the params as one JSON object. The
 * listener receives the response body with its headers, or the exception message when anything in
 * the request throws.
 */
package com.TalraVan;

import android.app.Activity;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestNetwork {
    private HashMap<String, Object> params;
    private HashMap<String, Object> headers;
    /**
     * 0 selects form encoding; any other value selects JSON.
     */
    private int requestType = 0;
    private Activity activity;



    public interface RequestListener {
        void onResponse(String tag, String message, HashMap<String, Object> response_headers);

        void onErrorResponse(String tag, String message);

    }
    public RequestNetwork(Activity activity) {
        params = new HashMap<>();
        headers = new HashMap<>();
        this.activity = activity;
    }


    /**
     * Start http request. It runs off the UI thread; the body and response headers, or the
     * failure, reach the listener on the activity's UI thread.
     */
    public void startRequestNetwork(final String method, final String url, final String tag, final RequestListener listener){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String target = url;
                    String body = null;
                    String contentType = null;
                    if (requestType == 0) {
                        String form = encodeParams();
                        if (method.equals("GET")) {
                            if (!form.isEmpty()) {
                                // With GET and type 0 the params go into the query. For example,
                                // /find?k=1 with {q: "a b"} becomes /find?k=1&q=a+b. An empty form
                                // leaves the URL unchanged.
                                target = target + (target.contains("?") ? "&" : "?") + form;
                            }
                        } else {
                            body = form;
                            contentType = "application/x-www-form-urlencoded";
                        }
                    } else {
                        // For any non-zero type the params are serialised as JSON whatever the
                        // method is.
                        body = new JSONObject(params).toString();
                        contentType = "application/json";
                    }
                    HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                    connection.setRequestMethod(method);
                    for (Map.Entry<String, Object> header : headers.entrySet()) {
                        connection.setRequestProperty(header.getKey(), String.valueOf(header.getValue()));
                    }
                    if (body != null) {
                        // A Content-Type given in headers takes priority; the default is set only
                        // when the caller supplied none.
                        if (connection.getRequestProperty("Content-Type") == null) {
                            connection.setRequestProperty("Content-Type", contentType);
                        }
                        connection.setDoOutput(true);
                        OutputStream out = connection.getOutputStream();
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                        out.close();
                    }
                    // An HTTP error status still has a body, so it is handed on as a response.
                    InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    // A missing stream gives an empty body rather than an error.
                    final String response = in == null ? "" : SketchwareUtil.copyFromInputStream(in);
                    final HashMap<String, Object> responseHeaders = new HashMap<>();
                    for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                        // The entry with a null key holds the status line, not a header, so it is
                        // left out.
                        if (header.getKey() != null) {
                            // Repeated headers are merged into one string; for example, two values
                            // a=1 and b=2 become "a=1, b=2".
                            responseHeaders.put(header.getKey(), String.join(", ", header.getValue()));
                        }
                    }
                    connection.disconnect();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onResponse(tag, response, responseHeaders);
                        }
                    });
                } catch (final Exception e) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onErrorResponse(tag, e.getMessage());
                        }
                    });
                }
            }
        }).start();
    }

    private String encodeParams() throws Exception {
        StringBuilder form = new StringBuilder();
        // HashMap iteration order is not fixed, so the order of the pairs in the encoded form can
        // vary.
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
        }
        return form.toString();
    }

    public Activity getActivity() {
        return this.activity;
    }

    /**
     * Returns the live map, so changes made to it apply to the next request.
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
     * Params and type are set together, because the type decides how these params are encoded.
     */
    public void setParams(HashMap<String, Object> params, int requestType) {
        this.params = params;
        this.requestType = requestType;
    }


}
