/*
 * Contract for an asynchronous single-file upload; the outcome arrives through
 * onFilesUploadListener, with the caller's type passed back in both callbacks.
 */
package com.obdafen.module_moments.model;

import com.obdafen.commonlib.bean.FileUrl;

import java.io.File;

public interface IFilesUploadModel {

    /**
     * 文件上传
     */
    void filesUpload(File files, int type, onFilesUploadListener listener);


    interface onFilesUploadListener {
        void onFilesUploadSuccess(FileUrl fileUrl, int type);

        void onFilesUploadFailed(String msg, int type);
    }
}
