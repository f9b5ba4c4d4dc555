/*
 * Base handler for OkHttp requests whose JSON reply is an envelope with a status and a data
 * payload, decoded into the subclass's type argument T. OkHttp's onResponse and onFailure(Call,
 * IOException) and the CallBack methods all lead to parseResult or onFailureOnUIThread. Every
 * outcome is posted to the UI thread through MyAPP.runUiThread, where onSuccess or
 * onFailure(ServerFileTip) runs and is then followed by onFinish(). Local failure codes are 300
 * for host or socket errors, 301 for bad or empty replies, 302 for parse errors and 303 for other
 * I/O errors.
 */
package com.obdafen.commonlib.http.netrequest;

import android.content.Context;
import android.text.TextUtils;

import com.obdafen.commonlib.R;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.http.resp.BaseFileResult;
import com.obdafen.commonlib.http.resp.ServerFileTip;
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
import okhttp3.Headers;
import okhttp3.Response;

/**
 * description:网络请求处理类
 * @param <T> 实体类
 */
public abstract class HttpFileHandler<T> implements CallBack,Callback{
    private static final String TAG = HttpFileHandler.class.getSimpleName();
    /**
     * Set once in the constructor and used in parseResult to decode the data payload; falls back
     * to Object.class.
     */
    protected Class<T> entityClass;
    protected Context mAppContext;

    public HttpFileHandler() {
        mAppContext = MyAPP.getIns();
        try {
            // Works only when a subclass names T concretely, e.g. new HttpFileHandler<User>(){...}
            // yields User.class. A raw subclass fails the ParameterizedType cast, and a type
            // variable fails the Class cast; both land in the catch.
            Type superclass = getClass().getGenericSuperclass();
            ParameterizedType type = (ParameterizedType) superclass;
            Type[] typeArguments = type.getActualTypeArguments();
            entityClass = (Class<T>) typeArguments[0];
        } catch (Exception e) {
            e.printStackTrace();
            entityClass = (Class<T>) Object.class;
        }
    }

    /**
     * 开始请求前调用，可在这里做网络请求前的一些准备，例如显示loading框等
     */
    public void onStart(){
    }

    /**
     * 请求结束调用方法，顾名思义，无论请求是失败还是成功都执行的方法，这里的执行顺序在onSuccess、onFailure之后
     * 在这里可以对请求做一些处理，比如隐藏loading框等
     */
    public void onFinish(){
    }

    /**
     * Final, so every IOException follows this mapping: UnknownHostException or SocketException
     * becomes 300, and any other IOException becomes 303.
     */
    @Override
    public final void onFailure(IOException e) {
        LogUtils.d(TAG, "onFailure " + e.toString());
        if ((e instanceof UnknownHostException) || (e instanceof SocketException)) {
            onFailureOnUIThread(new ServerFileTip(300,
                    "网络连接失败", false, ""));
        } else {
            onFailureOnUIThread(new ServerFileTip(303,
                    "服务器地址有误，请检查", false, ""));
        }
    }

    /**
     * Delegates to the single-argument variant so OkHttp failures share the same code mapping.
     */
    @Override
    public void onFailure(Call call, IOException e) {
        onFailure(e);
    }

    /**
     * Only status 200 with non-empty text is parsed. Any other status, or an empty body, reports
     * 301 with the generic error string.
     */
    @Override
    public final void onFinish(String result,int statusCode) {
        if (statusCode == 200) {
            if (!TextUtils.isEmpty(result)) {
                parseResult(result);
            } else {
                onFailureOnUIThread(new ServerFileTip(301,
                        mAppContext.getString(R.string.common_http_error_msg), false, ""));
            }
        } else {
            onFailureOnUIThread(new ServerFileTip(301,
                    mAppContext.getString(R.string.common_http_error_msg), false, ""));
        }
    }

    /**
     * Any exception becomes 301 with the request-error string; the exception itself is not passed
     * on.
     */
    @Override
    public void onError(Exception throwable) {
        onFailureOnUIThread(new ServerFileTip(301,
                mAppContext.getString(R.string.common_http_request_error), false, ""));
    }

    /**
     * Runs on OkHttp's callback thread, which is why results are posted to the UI thread. Non-200
     * codes and empty bodies both report 301.
     */
    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String httpUrl = response.request().url().toString();
        if (response.code() == 200) {
            // An OkHttp body can be consumed only once, so it is read here and the string is
            // reused for both logging and parsing.
            String result = response.body().string();
            // These are the request's headers, not the response's.
            Headers headers = response.request().headers();
            LogUtils.w(TAG, "respBodyStr    " + httpUrl + "\r\n  header:" + headers + "\r\n");
            LogUtils.w(TAG, "respBodyStr  result=:" + result);
            if (!TextUtils.isEmpty(result)) {
                parseResult(result);
            } else {
                onFailureOnUIThread(new ServerFileTip(301,
                        "网络连接失败", false, ""));
            }
        } else {
            onFailureOnUIThread(new ServerFileTip(301,
                    "网络连接失败", false, ""));
        }
    }

    /**
     * Two-stage decode: the envelope first, then its data into entityClass. Example: status 200
     * with decodable data calls onSuccess(resp, entity). Status 500 passes the envelope itself to
     * onFailure, since a BaseFileResult is accepted where a ServerFileTip is expected.
     */
    protected void parseResult(String result) {
        try {
            BaseFileResult resp = JsonUtils.parseObject(result, BaseFileResult.class);
            if (resp != null) {
                if (resp.status == 200) {
                    // Null data still counts as success, and onSuccess receives a null entity.
                    if (resp.data == null) {
                        onSuccessOnUIThread(resp, null);
                    } else {
                        T preParse = JsonUtils.parseObject(resp.data, entityClass);
                        if (preParse != null) {
                            onSuccessOnUIThread(resp, preParse);
                        } else {
                            onFailureOnUIThread(new ServerFileTip(302,
                                    mAppContext.getString(R.string.common_json_parse_error), false, ""));
                        }
                    }
                } else {
                    onFailureOnUIThread(resp);
                }

            } else {
                onFailureOnUIThread(new ServerFileTip(302,
                        mAppContext.getString(R.string.common_json_parse_error), false, ""));
            }
        } catch (Exception e) {
            // Any exception thrown while decoding either stage is reported as 302.
            e.printStackTrace();
            onFailureOnUIThread(new ServerFileTip(302,
                    mAppContext.getString(R.string.common_json_parse_error), false, ""));
        }
    }

    /**
     * 请求成功后会执行到这个方法，在UI线程回调onSuccess
     *
     * @param serverTip 服务器基础返回样式,包括msg、status、data
     * @param t         请求后解析的实体对象
     */
    private void onSuccessOnUIThread(final ServerFileTip serverTip, final T t) {
        // onFinish always runs after onSuccess, inside the same UI-thread task.
        MyAPP.runUiThread(() -> {
            onSuccess(serverTip, t);
            onFinish();
        });
    }

    /**
     * 请求失败后会执行到这个方法
     *
     * @param serverTip 服务器基础返回样式,包括msg、status、data
     */
    private void onFailureOnUIThread(final ServerFileTip serverTip) {
        // Mirrors the success path: onFinish runs after onFailure, so subclasses can hide loading
        // state in one place.
        MyAPP.runUiThread(() -> {
            onFailure(serverTip);
            onFinish();
        });
    }

    public abstract void onSuccess(ServerFileTip baseResp, T t);

    /**
     * Default failure handling that subclasses may override. Codes accepted by
     * ErrorType.isNeedTipToUser show the server message in a toast, and 302 and 303 show debug
     * toasts. Codes matched by no branch are only logged.
     */
    public void onFailure(ServerFileTip serverTip) {
        LogUtils.e(TAG, "Code:" + serverTip.status() + "  Msg:" + serverTip.message());

        // 定义的前端消息，需要提示给用户的
        if (ErrorType.isNeedTipToUser(serverTip.status())) {
            ToastUtil.showCenterToast(serverTip.message());
        } else if (302 == serverTip.status()) {// json解析异常
            ToastUtil.showCenterDebug("数据解析错误");
        } else if (302 == serverTip.status()) {
            ToastUtil.showCenterDebug("数据解析错误");
        } else if (303 == serverTip.status()) {
            ToastUtil.showCenterDebug("网络连接失败，请稍后再试");
        }
    }

}
