/*
 * Same flow as FilesUploadPresenterImpl but wired to NewFilesUploadModelImpl and an
 * INewFilesUploadView, with success delivered as a plain string instead of a FileUrl. filesUpload
 * forwards the file to the model only while a view is attached, and onDestroy drops the view so
 * any later success or failure callback is ignored.
 */
package com.obdafen.commonlib.presenter;

import com.obdafen.commonlib.model.INewFilesUploadModel;
import com.obdafen.commonlib.model.NewFilesUploadModelImpl;
import com.obdafen.commonlib.view.INewFilesUploadView;

import java.io.File;

public class NewFilesUploadPresenterImpl implements IFilesUploadPresenter, INewFilesUploadModel.onFilesUploadListener {

    private INewFilesUploadView iFilesUploadView;
    private INewFilesUploadModel iFilesUploadModel;

    public NewFilesUploadPresenterImpl(INewFilesUploadView iFilesUploadView) {
        this.iFilesUploadView = iFilesUploadView;
        this.iFilesUploadModel = new NewFilesUploadModelImpl();
    }

    @Override
    public void filesUpload(File path) {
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
    public void onFilesUploadSuccess(String result) {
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
