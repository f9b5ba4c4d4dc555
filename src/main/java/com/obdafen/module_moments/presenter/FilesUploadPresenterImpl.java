/*
 * Presenter between an upload view and FilesUploadModelImpl. filesUpload passes the file and its
 * index to the model with itself as listener, and the model's success or failure is relayed to the
 * view with the same index, so the view knows which item finished. After onDestroy clears the
 * view, new uploads are not started and late results are dropped.
 */
package com.obdafen.module_moments.presenter;

import com.obdafen.commonlib.bean.FileUrl;
import com.obdafen.module_moments.model.FilesUploadModelImpl;
import com.obdafen.module_moments.model.IFilesUploadModel;
import com.obdafen.module_moments.view.IFilesUploadView;

import java.io.File;

public class FilesUploadPresenterImpl implements IFilesUploadPresenter, IFilesUploadModel.onFilesUploadListener {

    private IFilesUploadView iFilesUploadView;
    private IFilesUploadModel iFilesUploadModel;

    public FilesUploadPresenterImpl(IFilesUploadView iFilesUploadView) {
        this.iFilesUploadView = iFilesUploadView;
        iFilesUploadModel = new FilesUploadModelImpl();
    }

    @Override
    public void filesUpload(File files, int indexPosition) {
        if (iFilesUploadView != null) {
            // Passing this as the listener routes the model's result back through the null-checked
            // callbacks below.
            iFilesUploadModel.filesUpload(files, indexPosition, this);
        }
    }

    @Override
    public void onDestroy() {
        if (iFilesUploadView != null) {
            iFilesUploadView = null;
        }
    }

    @Override
    public void onFilesUploadSuccess(FileUrl url, int indexPosition) {
        if (iFilesUploadView != null) {
            iFilesUploadView.filesUploadSuccess(url, indexPosition);
        }
    }

    @Override
    public void onFilesUploadFailed(String errMsg, int indexPosition) {
        if (iFilesUploadView != null) {
            iFilesUploadView.filesUploadFailed(errMsg, indexPosition);
        }
    }
}
