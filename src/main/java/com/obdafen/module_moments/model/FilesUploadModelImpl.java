/*
 * Uploads one file through NetWorkWrapper and relays the result to the listener, echoing the
 * caller's type in both callbacks so one listener can tell several uploads apart.
 */
package com.obdafen.module_moments.model;

import com.obdafen.commonlib.bean.FileUrl;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.module_moments.net.NetWorkWrapper;

import java.io.File;

public class FilesUploadModelImpl implements IFilesUploadModel {

    @Override
    public void filesUpload(File files, final int type, final onFilesUploadListener listener) {
        NetWorkWrapper.filesUpload(files, new HttpHandler<FileUrl>() {
            @Override
            public void onSuccess(ServerTip serverTip, FileUrl o) {
                listener.onFilesUploadSuccess(o,type);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                // super.onFailure is not called here, so only the listener sees the failure, and
                // only its message text.
                listener.onFilesUploadFailed(serverTip.message,type);
            }
        });
    }
}
