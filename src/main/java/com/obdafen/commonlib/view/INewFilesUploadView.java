/*
 * Same upload callbacks, with success giving the file URL as a string.
 */
package com.obdafen.commonlib.view;

import com.obdafen.commonlib.base.IBaseView;

public interface INewFilesUploadView extends IBaseView {
    void filesUploadSuccess(String fileUrl);
    void filesUploadFailed(String errorMsg);
}
