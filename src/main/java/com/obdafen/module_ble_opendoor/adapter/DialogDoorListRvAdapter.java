/*
 * Binds each MatchDoorVo.Door to a row of a dialog list, showing its door name and styling that
 * label by the door's checked flag. Clicks on the row view go to the adapter's item-child click
 * listener, not the plain item listener.
 */
package com.obdafen.module_ble_opendoor.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.commonlib.bean.MatchDoorVo;
import com.obdafen.module_ble_opendoor.R;

import java.util.List;

public class DialogDoorListRvAdapter extends BaseQuickAdapter<MatchDoorVo.Door, BaseViewHolder> {


    public DialogDoorListRvAdapter(int layoutResId, List<MatchDoorVo.Door> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MatchDoorVo.Door item) {
        helper.setText(R.id.dialog_item_door_name, item.getDoorName());
        helper.addOnClickListener(R.id.dialog_item);
        // Background and text color both follow isChecked, so changing the flag and refreshing the
        // row restyles it.
        helper.setBackgroundRes(R.id.dialog_item_door_name, item.isChecked() ? R.drawable.blue_ble_door_btn_blue_corner_white_3t : R.drawable.blue_ble_door_btn_gray_corner_blue_3t);
        if (item.isChecked()) {
            helper.setTextColor(R.id.dialog_item_door_name, Color.parseColor("#5698FF"));
        } else {
            helper.setTextColor(R.id.dialog_item_door_name, Color.parseColor("#993E3E3E"));
        }
    }
}
