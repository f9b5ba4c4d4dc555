/*
 * Same upload contract, but success delivers the file URL as a plain string.
 */
package com.obdafen.commonlib.model;

import java.io.File;

public interface INewFilesUploadModel {

    void filesUpload(File files, onFilesUploadListener listener);

    interface onFilesUploadListener{
        void onFilesUploadSuccess(String fileUrl);

        void onFilesUploadFailed(String msg);
    }
}
