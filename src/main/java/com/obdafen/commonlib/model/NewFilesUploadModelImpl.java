/*
 * Uploads one file through NetWorkWrapper.allFilesUpload and relays the outcome to the listener.
 * Success passes the URL string from the server, and a server-side failure passes the server's
 * message. A network failure passes the exception's own message instead of a fixed text. Only
 * three handler callbacks are overridden here.
 */
package com.obdafen.commonlib.model;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.http.netrequest.HttpFileHandler;
import com.obdafen.commonlib.http.resp.ServerFileTip;
import com.obdafen.commonlib.network.NetWorkWrapper;
import com.obdafen.commonlib.uiutils.LogUtils;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;

/**
 * 文件上传
 */
public class NewFilesUploadModelImpl implements INewFilesUploadModel {

    @Override
    public void filesUpload(File files, final onFilesUploadListener listener) {
        NetWorkWrapper.allFilesUpload(files, new HttpFileHandler<String>() {

            @Override
            public void onSuccess(ServerFileTip serverTip, String fileUrl) {
                LogUtils.e("aaa", "onSuccess:" + serverTip.message);
                // The URL string is forwarded exactly as the handler delivers it.
                listener.onFilesUploadSuccess(fileUrl);
            }

            @Override
            public void onFailure(ServerFileTip serverTip) {
                LogUtils.e("aaa", "onFailure:" + serverTip.message);
                // The server's message is forwarded as the failure text.
                listener.onFilesUploadFailed(serverTip.message);
            }

            @Override
            public void onFailure(Call call, final IOException e) {
                LogUtils.e("aaa", "onFailure:" + e.getMessage());
                // Listener notification is moved to the UI thread only for the IOException path,
                // and it receives e.getMessage(), which may be null.
                MyAPP.runUiThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFilesUploadFailed(e.getMessage());
                    }
                });
            }


        });
    }
}
