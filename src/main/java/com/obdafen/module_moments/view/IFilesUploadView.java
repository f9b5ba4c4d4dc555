/*
 * Callback contract for a view that receives the result of each file upload, tagged with the
 * item's position.
 */
package com.obdafen.module_moments.view;

import com.obdafen.commonlib.base.IBaseView;
import com.obdafen.commonlib.bean.FileUrl;

public interface IFilesUploadView extends IBaseView {

    void filesUploadSuccess(FileUrl fileUrl, int position);

    void filesUploadFailed(String fileUrl, int position);
}
