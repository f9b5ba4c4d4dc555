/*
 * Builds OkHttp requests from paths and HttpParams and queues them on one shared client. Relative
 * paths are joined to a configurable server base that always ends in "/", and absolute http(s)
 * URLs pass through unchanged. Each entry point builds its request inside try, sends a build error
 * to handler.onError, and otherwise calls onStart and enqueues. Results therefore arrive
 * asynchronously through the handler's OkHttp callbacks. webUrl separately swaps the scheme, host
 * and port of page addresses when a replacement base is configured.
 */
package com.obdafen.commonlib.http.netrequest;

import com.obdafen.commonlib.constant.Constant;
import com.obdafen.commonlib.uiutils.LogUtils;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 网络请求：路径相对于服务器地址。服务器地址是一项设置：系统属性kirinlife.baseUrl，或setBaseUrl
 */
public class HttpUtils {
    private static final String TAG = "HttpUtils";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType STREAM = MediaType.parse("application/octet-stream");
    /**
     * Read once from a system property when the class loads, falling back to a built-in default.
     */
    private static String mBaseUrl = System.getProperty("kirinlife.baseUrl", "http://127.0.0.1:8080/");

    static {
        // Static initializers run in text order, so this must stay below the mBaseUrl initializer;
        // it adds the trailing slash that url() relies on.
        setBaseUrl(mBaseUrl);
    }

    /**
     * 网页地址的替换服务器：设置后，代码中固定的网页地址（协议、主机、端口）换成它
     */
    private static String mWebBaseUrl = System.getProperty("kirinlife.webBaseUrl");
    /**
     * One client is shared by every request, so connections are pooled. The timeouts are taken in
     * milliseconds from Constant.NetConfig.
     */
    private static final OkHttpClient mClient = new OkHttpClient.Builder()
            .connectTimeout(Constant.NetConfig.CONNECT_TIME_OUT, TimeUnit.MILLISECONDS)
            .readTimeout(Constant.NetConfig.READ_TIME_OUT, TimeUnit.MILLISECONDS)
            .writeTimeout(Constant.NetConfig.WRITE_TIME_OUT, TimeUnit.MILLISECONDS)
            .build();

    public static void setBaseUrl(String baseUrl) {
        // Guarantees a trailing slash, e.g. "B" becomes "B/" and "B/" stays "B/"; a null argument
        // throws NullPointerException.
        mBaseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    public static void setWebBaseUrl(String webBaseUrl) {
        mWebBaseUrl = webBaseUrl;
    }

    /**
     * 网页地址：设置了替换服务器时 https://host:port/a/b -> 替换服务器/a/b
     */
    public static String webUrl(String url) {
        // Null input, relative paths and anything without an http or https scheme come back
        // unchanged, as do all URLs when no replacement is set.
        if (mWebBaseUrl == null || url == null || !url.matches("^https?://.*")) {
            return url;
        }
        // Strips the scheme, host, port and one slash, keeping the path and query; a URL with no
        // path gives an empty rest, so the result is the replacement base plus "/".
        String rest = url.replaceFirst("^https?://[^/]*/?", "");
        return (mWebBaseUrl.endsWith("/") ? mWebBaseUrl : mWebBaseUrl + "/") + rest;
    }

    /**
     * 服务器地址加相对路径（开头的/去掉）；完整地址原样使用
     */
    static String url(String path) {
        // Leading slashes are all removed because mBaseUrl already ends in "/", e.g. "//api/x" on
        // base "B/" becomes "B/api/x" rather than "B///api/x".
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return mBaseUrl + path;
    }

    public static void get(String path, HttpHandler<?> handler) {
        Request request;
        try {
            // Building can throw, e.g. Request.Builder.url rejects a malformed URL; the error goes
            // to onError on the caller's thread and nothing is sent.
            request = new Request.Builder().url(url(path)).get().build();
        } catch (Exception e) {
            handler.onError(e);
            return;
        }
        send(request, handler);
    }

    public static void post(String path, HttpParams params, HttpHandler<?> handler) {
        // Same form post with no extra headers.
        post(path, params, null, handler);
    }

    public static void post(String path, HttpParams params, Map<String, String> headers, HttpHandler<?> handler) {
        Request request;
        try {
            FormBody.Builder form = new FormBody.Builder();
            // Only text parameters go into the form body, in insertion order; files added to
            // params are not sent here, so use uploadFileReq for those.
            for (Map.Entry<String, String> entry : params.params.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            Request.Builder builder = new Request.Builder().url(url(path)).post(form.build());
            // Headers with null values are skipped, and header() replaces any earlier value with
            // the same name.
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    if (entry.getValue() != null) {
                        builder.header(entry.getKey(), entry.getValue());
                    }
                }
            }
            request = builder.build();
        } catch (Exception e) {
            handler.onError(e);
            return;
        }
        send(request, handler);
    }

    public static void postJson(String path, String json, HttpHandler<?> handler) {
        Request request;
        try {
            // A null json is sent as an empty body that keeps the JSON media type.
            request = new Request.Builder().url(url(path)).post(RequestBody.create(JSON, json == null ? "" : json)).build();
        } catch (Exception e) {
            handler.onError(e);
            return;
        }
        send(request, handler);
    }

    /**
     * 上传文件（multipart），文本参数一同发送
     */
    public static void uploadFileReq(String path, HttpParams params, HttpHandler<?> handler) {
        Request request;
        try {
            // Files are checked while the body is built, so a bad file ends in onError before
            // anything is queued.
            request = new Request.Builder().url(url(path)).post(multipart(params)).build();
        } catch (Exception e) {
            handler.onError(e);
            return;
        }
        send(request, handler);
    }

    /**
     * 上传文件到文件服务，返回由HttpFileHandler解析
     */
    public static void uploadAllFileReq(String path, HttpParams params, HttpFileHandler<?> handler) {
        Request request;
        try {
            // Builds the same multipart request as uploadFileReq. It calls onStart and enqueue
            // itself because send only accepts HttpHandler.
            request = new Request.Builder().url(url(path)).post(multipart(params)).build();
        } catch (Exception e) {
            handler.onError(e);
            return;
        }
        handler.onStart();
        enqueue(request, handler);
    }

    private static MultipartBody multipart(HttpParams params) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> entry : params.params.entrySet()) {
            body.addFormDataPart(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, File> entry : params.files.entrySet()) {
            File file = entry.getValue();
            // A missing path or a directory throws IllegalArgumentException; the callers' catch
            // turns that into onError.
            if (!file.isFile()) {
                throw new IllegalArgumentException("no such file: " + file);
            }
            // Each file part uses the file's own name and the octet-stream type, whatever its
            // extension.
            body.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(STREAM, file));
        }
        return body.build();
    }

    private static void send(Request request, HttpHandler<?> handler) {
        if (handler == null) {
            // the caller wants no answer (e.g. controllingCamera with a null handler)
            enqueue(request, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                }

                @Override
                public void onResponse(Call call, Response response) {
                    response.close();
                }
            });
            return;
        }
        // onStart runs on the caller's thread before the request is queued, so it precedes every
        // later callback.
        handler.onStart();
        enqueue(request, handler);
    }

    private static void enqueue(Request request, Callback callback) {
        LogUtils.d(TAG, request.method() + " " + request.url());
        // enqueue returns at once; OkHttp runs the call on its own threads and invokes the
        // callback there.
        mClient.newCall(request).enqueue(callback);
    }
}
