/*
 * Presenter contract adding one file upload request to the inherited teardown.
 */
package com.obdafen.commonlib.presenter;

import java.io.File;

public interface IFilesUploadPresenter extends IBasePresenter {

    void filesUpload(File path);
}
