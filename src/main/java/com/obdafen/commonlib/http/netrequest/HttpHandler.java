/*
 * Turns an OkHttp callback into one typed outcome for the caller. onResponse passes the body text
 * and HTTP status to onFinish(String,int). parseResult then decodes the outer BaseResult and
 * parses its data into the type argument that the subclass declares. Every path ends in exactly
 * one onSuccess or onFailure(ServerTip), followed by onFinish(), both posted to the UI thread;
 * these paths are a transport failure, a request-building error, an HTTP error, a business error
 * or success. HttpUtils calls onStart before the call is queued.
 */
package com.obdafen.commonlib.http.netrequest;

import android.content.Context;
import android.text.TextUtils;

import com.obdafen.commonlib.R;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.JsonUtils;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.SocketException;
import java.net.UnknownHostException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * description:网络请求处理类。返回的外层结构为BaseResult，code为200时data解析为T：
 * T为String时是data的json文本，T为BaseResult时是外层结构本身。onSuccess与onFailure(ServerTip)在UI线程回调。
 *
 * @param <T> 实体类
 */
public abstract class HttpHandler<T> implements CallBack, Callback {
    private static final String TAG = HttpHandler.class.getSimpleName();
    public static final int SUCCESS = 200;
    protected Type entityType;
    protected Context mAppContext;

    public HttpHandler() {
        mAppContext = MyAPP.getIns();
        // Only the class's direct superclass is inspected. A raw subclass, or a subclass of a
        // subclass, has a non-parameterized superclass, so the cast fails and data is parsed as
        // Object.
        try {
            // T comes from the subclass's generic superclass, so List<Bean> works as well.
            entityType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        } catch (Exception e) {
            entityType = Object.class;
        }
    }

    /**
     * 开始请求前调用
     */
    public void onStart() {
    }

    /**
     * 请求结束调用，在onSuccess、onFailure之后
     */
    public void onFinish() {
    }

    /**
     * Runs on the UI thread only when code is 200. t is null when data is null, and it is the
     * whole BaseResult when T is BaseResult.
     */
    public abstract void onSuccess(ServerTip serverTip, T t);

    /**
     * 默认处理：需要提示给用户的显示服务器的消息，解析错误与地址错误只在调试时提示
     */
    public void onFailure(ServerTip serverTip) {
        // A subclass that overrides this replaces the toasts; onFinish() still runs afterwards.
        LogUtils.e(TAG, "Code:" + serverTip.errorCode + "  Msg:" + serverTip.message);
        if (ErrorType.isNeedTipToUser(serverTip.errorCode)) {
            ToastUtil.showCenterToast(serverTip.message);
        } else if (ErrorType.PARSE_ERROR == serverTip.errorCode) {
            ToastUtil.showCenterDebug("数据解析错误");
        } else if (ErrorType.ADDRESS_ERROR == serverTip.errorCode) {
            ToastUtil.showCenterDebug("网络连接失败，请稍后再试");
        }
    }

    /**
     * 网络请求失败（在请求线程回调）
     */
    @Override
    public void onFailure(Call call, IOException e) {
        // Runs on an OkHttp thread; the overload below moves the outcome to the UI thread.
        onFailure(e);
    }

    @Override
    public final void onFailure(IOException e) {
        LogUtils.d(TAG, "onFailure " + e);
        // UnknownHostException and any SocketException, including ConnectException, become
        // NET_ERROR 300. Every other IOException, e.g. SocketTimeoutException, becomes
        // ADDRESS_ERROR 303, which users see only as a debug toast.
        if ((e instanceof UnknownHostException) || (e instanceof SocketException)) {
            onFailureOnUIThread(new ServerTip(ErrorType.NET_ERROR, "网络连接失败"));
        } else {
            onFailureOnUIThread(new ServerTip(ErrorType.ADDRESS_ERROR, "服务器地址有误，请检查"));
        }
    }

    /**
     * 请求无法发出（参数、文件等有误）
     */
    @Override
    public void onError(Exception throwable) {
        // HttpUtils calls this on the caller's thread when building the request throws. onStart
        // has not run in that case, yet onFinish() still follows onFailure.
        onFailureOnUIThread(new ServerTip(ErrorType.REQUEST_ERROR, mAppContext.getString(R.string.common_http_request_error)));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // body().string() reads and closes the body. A missing body becomes null, which then fails
        // the isEmpty check below.
        onFinish(response.body() == null ? null : response.body().string(), response.code());
    }

    /**
     * HTTP 400/401（未登录、登录过期）按同名的code交给onFailure
     */
    @Override
    public final void onFinish(String result, int statusCode) {
        LogUtils.w(TAG, "respBodyStr  result=:" + result);
        // Only status 200 with a non-empty body is parsed. For example, 200 with an empty body
        // becomes REQUEST_ERROR 301, while 401 reaches onFailure with errorCode 401, which
        // ErrorType treats as user-facing.
        if (statusCode == SUCCESS && !TextUtils.isEmpty(result)) {
            parseResult(result);
        } else if (statusCode == 400 || statusCode == 401) {
            onFailureOnUIThread(new ServerTip(statusCode, mAppContext.getString(R.string.common_http_error_msg)));
        } else {
            onFailureOnUIThread(new ServerTip(ErrorType.REQUEST_ERROR, mAppContext.getString(R.string.common_http_error_msg)));
        }
    }

    /**
     * 先解析外层结构，再把data解析为T。code不为200时把code与message交给onFailure
     */
    protected void parseResult(String result) {
        try {
            // The outer object is parsed first, with data kept as raw JSON text for a second
            // parse.
            BaseResult resp = JsonUtils.parseObject(result, BaseResult.class);
            if (resp == null) {
                onFailureOnUIThread(new ServerTip(ErrorType.PARSE_ERROR, mAppContext.getString(R.string.common_json_parse_error)));
            } else if (resp.code != SUCCESS) {
                // A business failure keeps the server's code and message, and copies its data into
                // result for callers that need it.
                ServerTip tip = new ServerTip(resp.code, resp.message);
                tip.result = resp.data;
                onFailureOnUIThread(tip);
            } else if (entityType == BaseResult.class) {
                onSuccessOnUIThread(new ServerTip(resp.code, resp.message), (T) resp);
            } else {
                // Null data gives t = null without parsing; an exception thrown while parsing is
                // caught below and reported as PARSE_ERROR 302.
                T t = resp.data == null ? null : JsonUtils.<T>parseObject(resp.data, entityType);
                onSuccessOnUIThread(new ServerTip(resp.code, resp.message), t);
            }
        } catch (Exception e) {
            e.printStackTrace();
            onFailureOnUIThread(new ServerTip(ErrorType.PARSE_ERROR, mAppContext.getString(R.string.common_json_parse_error)));
        }
    }

    /**
     * Both dispatchers run the outcome callback and then onFinish() in one UI-thread task, so
     * onFinish() runs once per request whatever the result.
     */
    private void onSuccessOnUIThread(final ServerTip serverTip, final T t) {
        MyAPP.runUiThread(() -> {
            onSuccess(serverTip, t);
            onFinish();
        });
    }

    private void onFailureOnUIThread(final ServerTip serverTip) {
        MyAPP.runUiThread(() -> {
            onFailure(serverTip);
            onFinish();
        });
    }
}
