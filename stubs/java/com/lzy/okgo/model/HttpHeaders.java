// Stand-in for the OkGo 3.x API used by this app (com.lzy.okgo.model.HttpHeaders): an ordered
// header map; a null key or value is ignored.
package com.lzy.okgo.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpHeaders implements Serializable {

    private final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

    public void put(String key, String value) {
        if (key != null && value != null) {
            headers.put(key, value);
        }
    }

    public void put(HttpHeaders other) {
        if (other != null) {
            headers.putAll(other.headers);
        }
    }

    /** The headers in insertion order (read by the request classes). */
    public Map<String, String> getHeaders() {
        return headers;
    }
}
