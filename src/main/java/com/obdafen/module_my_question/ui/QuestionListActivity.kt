/*
 * Shows the user's questionnaires as a paged list with pull-to-refresh and load-more, and opens a
 * web page for the tapped entry. initView creates the model and adapter, and every later call
 * depends on them. getData asks the model to query, and results come back through getDataSuccess,
 * showNoMoreData or showErrorMsg. Whether a result replaces the list or extends it depends on the
 * model's tempPage. onRefresh and EventBus refresh events call resetPage first, and onLoadMore
 * calls loadMoreData first, before the same query runs.
 */
package com.obdafen.module_my_question.ui

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.obdafen.commonlib.base.BaseTitleActivity
import com.obdafen.commonlib.base.BaseWebViewActivity
import com.obdafen.commonlib.eventbus.question.QuestionBus
import com.obdafen.module_my_question.R
import com.obdafen.module_my_question.adapter.QuestionAdater
import com.obdafen.module_my_question.bean.QuestionBean
import com.obdafen.module_my_question.model.QuestionListModel
import kotlinx.android.synthetic.main.question_list_activity.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/question/QuestionListActivity")
class QuestionListActivity: BaseTitleActivity(),
    OnRefreshListener,
    OnLoadMoreListener,
    BaseQuickAdapter.OnItemClickListener{

    private val TAG:String = "QuestionListActivity"
    private lateinit var questionAdapter: QuestionAdater
    /**
     * Nullable: getData quietly skips the query while this is null, but the refresh and load-more
     * handlers use !! and throw.
     */
    private var model: QuestionListModel? = null

    override fun initListener() {
        refresh_layout.setOnRefreshListener(this)
        refresh_layout.setOnLoadMoreListener(this)
        refresh_layout.setEnableRefresh(true)
        refresh_layout.setEnableLoadMore(true)
    }

    override fun initData() {
        getData()
    }

    override fun getLayoutId(): Int {
        return R.layout.question_list_activity
    }

    override fun initView() {
        model = QuestionListModel(this)
        setBaseTitle(R.string.question_my_question)
        questionAdapter = QuestionAdater()
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = questionAdapter
        questionAdapter.onItemClickListener = this
    }

    //注册EventBus
    override fun isRegisterEvent(): Boolean {
        return true
    }

    /**
     * Delivered on the main thread. Only a QuestionBus whose isRefresh is true restarts from the
     * first page; other events do nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(info : QuestionBus){
        if(info.isRefresh()!!) {
            model!!.resetPage()
            getData()
        }
    }

    fun getDataSuccess(list: List<QuestionBean.DataBean>){
        mSatusLayoutManager.showContentView()
        // A tempPage of 1 marks a first-page result. The list is replaced, the no-more-data flag
        // is cleared so load-more works again, the refresh indicator stops, and an empty list
        // switches to the empty view. Any other page is appended.
        if (model?.tempPage == 1){
            questionAdapter.setNewData(list)
            refresh_layout.setNoMoreData(false)
            refresh_layout.finishRefresh()
            if (list.isEmpty()){
                mSatusLayoutManager.showEmptyView()
            }
        } else {
            // This branch does not end the load-more state; showFinishLoadMore or showNoMoreData
            // has to do that.
            questionAdapter.addData(list)
        }
    }

    fun showFinishLoadMore(){
        refresh_layout.finishLoadMore()
    }

    override fun showNoMoreData() {
        refresh_layout.finishLoadMoreWithNoMoreData()
    }

    override fun showErrorMsg(errCode: Int, msg: String?) {
        super.showErrorMsg(errCode, msg)
        // Code 200 is treated as a success with nothing to show, so it gets the empty view; any
        // other code shows the network error view.
        if (errCode!= 200){
            mSatusLayoutManager.showNetworkErrorView()
        } else {
            mSatusLayoutManager.showEmptyView()
        }
    }

    private fun getData(){
        model?.querySatisfactionInfo()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        model!!.resetPage()
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Runs the same query as refresh; only the page state held by the model differs.
        model!!.loadMoreData()
        getData()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // position indexes the adapter's current data, which holds every page loaded so far.
        val questionBean = questionAdapter.data[position]
        //问卷页面地址固定
        val url = "https://seven.service.example:8060/question/"
        val intent = Intent(this, BaseWebViewActivity::class.java)
        intent.putExtra("key.url", url)
        // Stored as a Byte extra, so the receiver must read it as a byte.
        intent.putExtra("key.page", 3.toByte())
        intent.putExtra("satisfactionId", questionBean.questionnaireId)
        intent.putExtra("itemCodes", questionBean.projectCode)
        intent.putExtra("title", "问卷调查")
        intent.putExtra("image", questionBean.image)
        intent.putExtra("historyType", "historyType")
        intent.putExtra("questionnaireState", questionBean.questionnaireState)
        startActivity(intent)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
    }
}
