/*
 * Generic list adapter on the BaseQuickAdapter library that binds either OuterDoors.Door records
 * or plain strings to a row with an icon and a title.
 */
package com.obdafen.module_cloud_task.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obdafen.module_cloud_task.R;
import com.obdafen.module_cloud_task.bean.tencentcloud.OuterDoors;

import java.util.List;

public class BaseSimpleListAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseSimpleListAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        if (item instanceof OuterDoors.Door) {
            OuterDoors.Door door = (OuterDoors.Door) item;
            int status = door.getIsLogin();
            String name = door.getMachineName();
            // An isLogin of 0 sets the offline icon and 1 the online icon; any other value sets no
            // icon, leaving whatever image the view already held.
            if (status == 0) {
                helper.setImageResource(R.id.icon, R.drawable.cloud_icon_callto_offline);
            } else if(status == 1) {
                helper.setImageResource(R.id.icon, R.drawable.cloud_icon_callto_online);
            }
            helper.setText(R.id.title, name);
        } else if (item instanceof String) {
            helper.setText(R.id.title, (String) item);
        }
        // Runs for every row, so R.id.item is always registered as a child click target.
        helper.addOnClickListener(R.id.item);

    }

}
