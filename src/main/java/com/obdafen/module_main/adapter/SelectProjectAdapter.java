/*
 * Feeds a list widget from Project objects, showing each one's name in a recycled row. The list is
 * kept by reference, not copied, so its size and entries are read fresh on every call.
 */
package com.obdafen.module_main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obdafen.commonlib.bean.Project;
import com.obdafen.module_main.R;

import java.util.List;

/**
 * 选择项目列表：每行显示项目名称
 */
public class SelectProjectAdapter extends BaseAdapter {
    private List<Project> mProjects;
    private Context mContext;

    public SelectProjectAdapter(List<Project> projects, Context context) {
        mProjects = projects;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mProjects.size();
    }

    @Override
    public Object getItem(int position) {
        return mProjects.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not follow an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when no recycled view is offered; a reused row just has its name
        // text replaced.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.main_item_select_project, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_project_name)).setText(mProjects.get(position).getProName());
        return convertView;
    }
}
