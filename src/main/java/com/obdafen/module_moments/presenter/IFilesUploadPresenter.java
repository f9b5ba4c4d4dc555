/*
 * Presenter contract for uploading one file tagged with its position, plus the members inherited
 * from IBasePresenter.
 */
package com.obdafen.module_moments.presenter;

import com.obdafen.module_moments.base.IBasePresenter;

import java.io.File;

public interface IFilesUploadPresenter extends IBasePresenter {

    //图片、文件上传
    void filesUpload(File files, int indexPosition);

}
