/*
 * Shows a checkable list of rooms with their project and room names. The check state lives on each
 * RowsBean, so the row icon, the select-all call and the selection query all read or write that
 * same flag.
 */
package com.obdafen.module_face_info_login.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.module_face_info_login.R;
import com.obdafen.module_face_info_login.bean.UserRoomInfo;

import java.util.ArrayList;
import java.util.List;

public class InfoEntryUserRoomRvAdapter extends BaseQuickAdapter<UserRoomInfo.RowsBean, BaseViewHolder> {

    public InfoEntryUserRoomRvAdapter(int layoutResId, List<UserRoomInfo.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserRoomInfo.RowsBean item) {

        helper.setText(R.id.info_entry_item_proname, item.getProjectName());
        helper.setText(R.id.info_entry_item_roomname, item.getName());
        // Both branches set the icon, so a recycled view never keeps the image from the row it
        // showed before.
        if (item.isCheck()) {
            helper.setImageResource(R.id.info_entry_item_img, R.drawable.face_hk_img_delect);
        } else {
            helper.setImageResource(R.id.info_entry_item_img, R.drawable.common_gray_uncheck);
        }
        helper.addOnClickListener(R.id.room_rv_item);
    }

    public void setSelectorStatus(boolean isCheck) {
        List<UserRoomInfo.RowsBean> data = getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setCheck(isCheck);
        }
        // The flags are changed in place on the adapter's own list, and passing that list back to
        // setNewData makes every row redraw with its new icon.
        setNewData(data);
    }

    /**
     * Returns a new list of the checked rows in adapter order; the list is empty when nothing is
     * checked.
     */
    public List<UserRoomInfo.RowsBean> getSelectorRowsBeans() {
        List<UserRoomInfo.RowsBean> selectorBeans = new ArrayList<>();
        List<UserRoomInfo.RowsBean> data = getData();
        for (int i = 0; i < data.size(); i++) {
            UserRoomInfo.RowsBean rowsBean = data.get(i);
            if (rowsBean.isCheck()) {
                selectorBeans.add(rowsBean);
            }
        }
        return selectorBeans;
    }
}
