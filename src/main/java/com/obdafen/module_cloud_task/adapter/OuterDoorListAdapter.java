/*
 * Adapter on BaseQuickAdapter that binds OuterDoors.Door records to rows with a status icon, the
 * machine name and the path name. Plain strings fill only the name view. Every row registers
 * door_list_item as a child click target.
 */
package com.obdafen.module_cloud_task.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.module_cloud_task.R;
import com.obdafen.module_cloud_task.bean.tencentcloud.OuterDoors;

import java.util.List;

public class OuterDoorListAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public OuterDoorListAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        if (item instanceof OuterDoors.Door) {
            OuterDoors.Door door = (OuterDoors.Door) item;
            int status = door.getIsLogin();
            String name = door.getMachineName();
            String address = door.getPathName();
            // An isLogin of 0 sets the offline icon and 1 the online icon; other values leave the
            // icon unset.
            if (status == 0) {
                helper.setImageResource(R.id.icon, R.drawable.cloud_icon_callto_offline);
            } else if(status == 1) {
                helper.setImageResource(R.id.icon, R.drawable.cloud_icon_callto_online);
            }
            helper.setText(R.id.name, name);
            helper.setText(R.id.road_address, address);
        } else if (item instanceof String) {
            // A string item sets no road_address, so that view keeps its existing text.
            helper.setText(R.id.name, (String) item);
        }
        helper.addOnClickListener(R.id.door_list_item);
    }

}
