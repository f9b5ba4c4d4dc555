/*
 * Uploads one file through NetWorkWrapper.filesUpload and maps the handler's four callbacks onto
 * the listener's two. A server reply passes either the parsed FileUrl or the server's message.
 * Network and other errors become fixed user-facing texts.
 */
package com.obdafen.commonlib.model;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.FileUrl;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.network.NetWorkWrapper;
import com.obdafen.commonlib.uiutils.LogUtils;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;

/**
 * 文件上传
 */
public class FilesUploadModelImpl implements IFilesUploadModel {

    @Override
    public void filesUpload(File files, final onFilesUploadListener listener) {
        NetWorkWrapper.filesUpload(files, new HttpHandler<FileUrl>() {
            @Override
            public void onSuccess(ServerTip serverTip, FileUrl object) {
                // The FileUrl parsed from the server reply is passed on unchanged.
                listener.onFilesUploadSuccess(object);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                listener.onFilesUploadFailed(serverTip.message);
            }

            @Override
            public void onFailure(Call call, final IOException e) {
                LogUtils.e("aaa", "onFailure:" + e.getMessage());
                // The IOException callback reposts to the UI thread before notifying the listener;
                // the other callbacks call it directly on the thread HttpHandler uses.
                MyAPP.runUiThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFilesUploadFailed("网路异常");
                    }
                });
            }

            @Override
            public void onError(Exception e) {
                // Any other exception is reported as a fixed "please connect" text, and its
                // details are dropped.
                listener.onFilesUploadFailed("请联网");
            }
        });
    }


}
