/*
 * Binds a plain list of strings to rows of the face-detail layout, writing each string into the
 * project-name text view; the adapter keeps no state beyond the list it is given.
 */
package com.obdafen.module_face_info_login.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.module_face_info_login.R;

import java.util.List;

/**
 * 人脸信息详情界面的RecyclerView适配器
 */
public class FaceDetailRvAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public FaceDetailRvAdapter(List<String> data) {
        super(R.layout.face_item_face_detail_rv_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.face_detail_project_name, item);
    }
}
