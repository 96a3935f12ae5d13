package com.viterbi.common.api;

import com.blankj.utilcode.util.ConvertUtils;
import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import io.reactivex.rxjava3.core.Observable;

/**
 * Stand-in for the maker's base library (no registry serves it): GET requests over HTTP whose JSON
 * answer is parsed with Gson. The system property vtb.api.host (e.g. "http://127.0.0.1:8765"),
 * when set, replaces the scheme, host and port of every request URL.
 */
public class ApiWrapper {
    public static final String HOST_PROPERTY = "vtb.api.host";

    private final Gson gson = new Gson();

    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> gson.fromJson(get(url), Object.class));
    }

    private static String get(String url) throws IOException, APIException {
        HttpURLConnection connection = (HttpURLConnection) new URL(withHost(url)).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(15000);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new APIException(code, "HTTP " + code + ": " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                return ConvertUtils.inputStream2String(in, "UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String withHost(String url) {
        String host = System.getProperty(HOST_PROPERTY);
        int start = url.indexOf("://");
        if (host == null || host.isEmpty() || start < 0) {
            return url;
        }
        int path = url.indexOf('/', start + 3);
        return host + (path < 0 ? "" : url.substring(path));
    }
}
