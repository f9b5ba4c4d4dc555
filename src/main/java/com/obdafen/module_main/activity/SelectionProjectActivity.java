/*
 * Shows the application's project list and switches to whichever project the user taps. initView
 * sets the title, wires the click listener and fills the list through seletPro, which also saves
 * the list as JSON in preferences. A tap posts a stop request on EventBus, calls MyAPP.dpLogout,
 * records the chosen project in MyAPP, opens the "/qcloud/loginInit" route and closes this screen.
 */
package com.obdafen.module_main.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.bean.Project;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.qcloud.StopServiceBus;
import com.obdafen.module_main.R;
import com.obdafen.module_main.adapter.SelectProjectAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**<p>描述：选择项目</p>
*/
public class SelectionProjectActivity extends BaseTitleActivity implements AdapterView.OnItemClickListener {

    private String result;


    private JSONObject jsonObject;
    private ListView mSelectProjectList;
    /**
     * seletPro replaces this with the application's list, and onItemClick indexes it by row
     * position, so it must stay the same list the adapter shows.
     */
    private List<Project> projectList = new ArrayList<>();
    private SelectProjectAdapter adapter;
    private Project project;
    private final static String TAG = "SelectionPro";

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_selection_project;
    }

    @Override
    protected void initView() {
        result = SPUtils.get(this, "result", "");
        mSelectProjectList = findViewById(R.id.select_project_list);
        mSelectProjectList.setOnItemClickListener(this);
        mTitleText.setText(MyAPP.xhString(R.string.main_seletced_pro));
        seletPro();
    }

    @Override
    protected void initData() {

    }

    /**
     * Binds the adapter to MyAPP's project list, then stores that list as JSON under "projectList"
     * in preferences.
     */
    private void seletPro() {
        projectList = MyAPP.getIns().getProjectS();
        adapter = new SelectProjectAdapter(projectList, this);
        mSelectProjectList.setAdapter(adapter);
        Gson gson = new Gson();
        String data = gson.toJson(projectList);
        SPUtils.put(this, "projectList", data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            finish();
        }
        // Returning true for every key, not only Back, consumes all key-down events, so the base
        // class never handles them.
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
        // The stop request and dpLogout both run before the new project is recorded and the login
        // route opens.
        EventBus.getDefault().post(new StopServiceBus()
                .setStopSelf(true));
        MyAPP.dpLogout();

        ToastUtil.showCenterToast("选择了" + projectList.get(pos).getProName());
        MyAPP.getIns().selectedProject(projectList.get(pos));
        ARouter.getInstance()
                .build("/qcloud/loginInit")
                .navigation();
        // Finishing takes this screen off the back stack once the next route has been started.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
