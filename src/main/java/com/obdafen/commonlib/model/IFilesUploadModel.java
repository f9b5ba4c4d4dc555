/*
 * Contract for uploading one file and reporting either a parsed FileUrl or a failure message.
 */
package com.obdafen.commonlib.model;

import com.obdafen.commonlib.bean.FileUrl;

import java.io.File;

public interface IFilesUploadModel {

    void filesUpload(File files, onFilesUploadListener listener);

    interface onFilesUploadListener{
        void onFilesUploadSuccess(FileUrl fileUrl);

        void onFilesUploadFailed(String msg);
    }
}
