/*
 * Connects a file-upload view to FilesUploadModelImpl: filesUpload passes the file to the model
 * with this presenter as its listener, and the model's success or failure callbacks are relayed to
 * the view. After onDestroy the view reference is null, so new uploads are not started and late
 * results are dropped.
 */
package com.obdafen.commonlib.presenter;

import com.obdafen.commonlib.bean.FileUrl;
import com.obdafen.commonlib.model.FilesUploadModelImpl;
import com.obdafen.commonlib.model.IFilesUploadModel;
import com.obdafen.commonlib.view.IFilesUploadView;

import java.io.File;

public class FilesUploadPresenterImpl implements IFilesUploadPresenter, IFilesUploadModel.onFilesUploadListener {

    private IFilesUploadView iFilesUploadView;
    private IFilesUploadModel iFilesUploadModel;

    public FilesUploadPresenterImpl(IFilesUploadView iFilesUploadView) {
        this.iFilesUploadView = iFilesUploadView;
        this.iFilesUploadModel = new FilesUploadModelImpl();
    }

    @Override
    public void filesUpload(File path) {
        // With no view attached the upload is skipped rather than sent.
        if (iFilesUploadView != null){
            iFilesUploadModel.filesUpload(path, this);
        }
    }

    @Override
    public void onDestroy() {
        if (iFilesUploadView != null){
            iFilesUploadView = null;
        }
    }

    @Override
    public void onFilesUploadSuccess(FileUrl result) {
        if (iFilesUploadView != null){
            iFilesUploadView.filesUploadSuccess(result);
        }
    }

    @Override
    public void onFilesUploadFailed(String msg) {
        if (iFilesUploadView != null){
            iFilesUploadView.filesUploadFailed(msg);
        }
    }
}
