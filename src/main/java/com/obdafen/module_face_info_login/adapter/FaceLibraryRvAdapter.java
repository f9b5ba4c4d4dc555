/*
 * Renders face-library entries: each row loads the face image with Glide, shows the formatted
 * operate time, the user name and a type label, and registers click targets for the row and its
 * delete area. The delete area's visibility follows the shared static flag
 * ActionConstant.isDeleteFace, which is read again on every bind, so a change to it shows only
 * after rows are rebound. isHaveSelfFace scans the current data for an entry whose relation is 1.
 */
package com.obdafen.module_face_info_login.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.bean.FaceInfoVo;
import com.obdafen.commonlib.constant.ActionConstant;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.module_face_info_login.R;

import java.util.List;

public class FaceLibraryRvAdapter extends BaseQuickAdapter<FaceInfoVo.ListBean, BaseViewHolder> {

    public FaceLibraryRvAdapter(int layoutResId, List<FaceInfoVo.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FaceInfoVo.ListBean item) {

        ImageView faceView = helper.getView(R.id.face_library_icon);
        // The placeholder drawable stays in the view until the image at getImgUrl() has loaded.
        Glide.with(mContext)
                .load(item.getImgUrl())
                .apply(new RequestOptions().placeholder(R.drawable.face_library_icon))
                .into(faceView);
        helper.setText(R.id.face_library_create_time, DateUtils.parseDateDay(item.getOperateTime()));
        helper.setText(R.id.face_library_user_name, item.getUserName());
        helper.addOnClickListener(R.id.face_library_linear);
        helper.addOnClickListener(R.id.face_library_delect_layout);
        // 如果用户类型为1，则为业主，否则为家人
        if (item.getUserType() == 1) {
            helper.setText(R.id.face_library_user_type, "业主");
        } else {
            helper.setText(R.id.face_library_user_type, "家人");
        }

        if (ActionConstant.isDeleteFace) {
            helper.getView(R.id.face_library_delect_layout).setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.face_library_delect_layout);
        } else {
            helper.getView(R.id.face_library_delect_layout).setVisibility(View.GONE);
        }
    }

    /**
     * Stops at the first entry with relation 1, and returns false for an empty list.
     */
    public boolean isHaveSelfFace() {
        boolean isHave = false;
        List<FaceInfoVo.ListBean> faceDataList =getData();
        for (int i = 0; i < faceDataList.size(); i++) {
            if (faceDataList.get(i).getRelation() == 1) {
                isHave = true;
                break;
            }
        }
        return isHave;
    }
}
