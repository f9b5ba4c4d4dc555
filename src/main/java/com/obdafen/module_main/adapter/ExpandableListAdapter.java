/*
 * Drives a two-level expandable list in which each group is a project holding a room list, and
 * each child is a room whose notdisturb flag is shown as a switch image. Group and child rows
 * inflate their layout only when no recycled view is given, and keep a holder in the view tag so
 * later binds skip the lookups. Tapping a child row flips that room's flag in the shared bean
 * list, redraws through notifyDataSetChanged, then passes the room's code, telephone and new state
 * to NoDisturbActivity.setNotDisturb. Groups whose talkback type is 2 show their button, grey out
 * child names, hide the switch and ignore taps.
 */
package com.obdafen.module_main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obdafen.module_main.R;
import com.obdafen.module_main.activity.NoDisturbActivity;
import com.obdafen.module_main.bean.NotDisturbRoomInfo;

import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * Held by reference, so the click handler's setNotdisturb writes land in the caller's beans,
     * and the caller sees the toggled state.
     */
    private List<NotDisturbRoomInfo.ItemTitle> mGroupList;
    private Context mContext;

    public ExpandableListAdapter(List<NotDisturbRoomInfo.ItemTitle> groupList, Context context) {
        mGroupList = groupList;
        mContext = context;
    }

    @Override
    public int getGroupCount() {
        return mGroupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count is the size of the group's room list, so that list must be non-null for
        // every group.
        return mGroupList.get(groupPosition).getRoomList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mGroupList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final GroupVH groupholder;
        // A recycled view always carries the GroupVH set below, because every group view this
        // adapter creates gets its tag set before it is returned.
        if (convertView != null) {
            groupholder = (GroupVH) convertView.getTag();
        } else {
            convertView = View.inflate(mContext, R.layout.main_listitem_group, null);
            groupholder = new GroupVH();
            groupholder.foldIv = (ImageView) convertView.findViewById(R.id.group_item_indicator);
            groupholder.nameTv = (TextView) convertView.findViewById(R.id.group_item_name);
            groupholder.itemBtn = (TextView) convertView.findViewById(R.id.group_item_btn);
            convertView.setTag(groupholder);
        }
        // Name and button visibility are set in both branches on every bind, so a recycled row
        // never keeps the previous group's button state.
        groupholder.nameTv.setText(mGroupList.get(groupPosition).getProjectName());
        if (mGroupList.get(groupPosition).getTalkbackType() == 2) {
            groupholder.itemBtn.setVisibility(View.VISIBLE);
        } else {
            groupholder.itemBtn.setVisibility(View.GONE);
        }
        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildVH childholder;
        if (convertView != null) {
            childholder = (ChildVH) convertView.getTag();
        } else {
            convertView = View.inflate(mContext, R.layout.main_listitem_child, null);
            childholder = new ChildVH();
            childholder.itemSwith = (ImageView) convertView.findViewById(R.id.child_item_switch);
            childholder.nameTv = (TextView) convertView.findViewById(R.id.child_item_name);
            childholder.childItem = (LinearLayout) convertView.findViewById(R.id.child_item);
            convertView.setTag(childholder);
        }
        // The listener is replaced on each bind and captures this bind's positions, so a recycled
        // row toggles the room it now shows. Only 1 and 0 are flipped; any other value is left
        // unchanged. Local state is changed and redrawn before the activity call.
        childholder.childItem.setOnClickListener(v -> {
            if (mGroupList.get(groupPosition).getTalkbackType() != 2) {
                if (mGroupList.get(groupPosition).getRoomList().get(childPosition).getNotdisturb() == 1) {
                    mGroupList.get(groupPosition).getRoomList().get(childPosition).setNotdisturb(0);
                    notifyDataSetChanged();
                    NoDisturbActivity.setNotDisturb(mGroupList.get(groupPosition).getRoomList().get(childPosition).getCode(), mGroupList.get(groupPosition).getRoomList().get(childPosition).getTelephone(), false);
                } else if (mGroupList.get(groupPosition).getRoomList().get(childPosition).getNotdisturb() == 0) {
                    mGroupList.get(groupPosition).getRoomList().get(childPosition).setNotdisturb(1);
                    notifyDataSetChanged();
                    NoDisturbActivity.setNotDisturb(mGroupList.get(groupPosition).getRoomList().get(childPosition).getCode(), mGroupList.get(groupPosition).getRoomList().get(childPosition).getTelephone(), true);
                }
            }
        });
        childholder.nameTv.setText(mGroupList.get(groupPosition).getRoomList().get(childPosition).getName());

        // Value 1 shows the open image, while 0 and any other value show the closed one. For
        // example, a notdisturb of 3 draws closed, and tapping that row changes nothing.
        if (mGroupList.get(groupPosition).getRoomList().get(childPosition).getNotdisturb() == 0) {
            childholder.itemSwith.setBackgroundResource(R.drawable.common_user_info_cloud_close);
        } else if (mGroupList.get(groupPosition).getRoomList().get(childPosition).getNotdisturb() == 1) {
            childholder.itemSwith.setBackgroundResource(R.drawable.common_user_info_cloud_open);
        } else {
            childholder.itemSwith.setBackgroundResource(R.drawable.common_user_info_cloud_close);
        }

        // Visibility, text colour and background are set in both branches, so a row recycled
        // between the two group types is fully reset.
        if (mGroupList.get(groupPosition).getTalkbackType() == 2) {
            childholder.itemSwith.setVisibility(View.GONE);
            childholder.childItem.setBackgroundColor(Color.WHITE);
            childholder.nameTv.setTextColor(Color.parseColor("#A5A5A5"));
        } else {
            childholder.itemSwith.setVisibility(View.VISIBLE);
            childholder.nameTv.setTextColor(Color.parseColor("#333333"));
            childholder.childItem.setBackgroundColor(Color.WHITE);
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Rows are not selectable; taps are handled only by the child_item click listener set in
        // getChildView.
        return false;
    }

    /**
     * Holders cache the findViewById results for one row and live in that row's tag.
     */
    static class GroupVH {
        ImageView foldIv;
        TextView nameTv;
        TextView itemBtn;
    }

    static class ChildVH {
        ImageView itemSwith;
        TextView nameTv;
        LinearLayout childItem;
    }
}
