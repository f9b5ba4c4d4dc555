/*
 * Upload result callbacks for a view: a FileUrl on success or an error message.
 */
package com.obdafen.commonlib.view;

import com.obdafen.commonlib.base.IBaseView;
import com.obdafen.commonlib.bean.FileUrl;

public interface IFilesUploadView extends IBaseView{
    void filesUploadSuccess(FileUrl fileUrl);
    void filesUploadFailed(String errorMsg);
}
