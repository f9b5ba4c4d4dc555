/*
 * A live-view screen that plays up to four camera streams in a paged view group. It also offers a
 * searchable camera list, a quality choice for each window, snapshots, sound, voice talk and
 * directional camera control from a round menu. The four player views sit in mHkVideoViewList, and
 * selectorPosition picks the one that every control button, list tap and network callback acts on.
 * Maps keyed by window index 0–3 hold the camera code each window plays and the stream type it
 * uses. Choosing a camera asks IscNetWorkWrapper for a URL, and only on success records the code,
 * updates the list's check marks and starts playback in the selected window.
 */
package com.obdafen.module_yuntong.ui

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dlong.rep.dlroundmenuview.Interface.OnMenuTouchListener
import com.obdafen.commonlib.application.MyAPP
import com.obdafen.commonlib.base.BaseMultipleActivity
import com.obdafen.commonlib.http.netrequest.HttpHandler
import com.obdafen.commonlib.http.resp.ServerTip
import com.obdafen.commonlib.uiutils.ClickUtil
import com.obdafen.commonlib.uiutils.DivideItemDecoration
import com.obdafen.commonlib.uiutils.FileUtils
import com.obdafen.commonlib.uiutils.LoggerUtils
import com.obdafen.commonlib.uiutils.PermissionUtils
import com.obdafen.commonlib.uiutils.StringUtils
import com.obdafen.commonlib.uiutils.ToastUtil
import com.obdafen.commonlib.uiutils.UIUtils
import com.obdafen.module_yuntong.R
import com.obdafen.module_yuntong.adapter.IscProjectListAdapter
import com.obdafen.module_yuntong.bean.IscBean
import com.obdafen.module_yuntong.bean.IscGetUrlBean
import com.obdafen.module_yuntong.dialog.BaseDialog
import com.obdafen.module_yuntong.net.IscNetWorkWrapper
import com.obdafen.module_yuntong.utils.PinYin
import com.obdafen.module_yuntong.utils.PopWinDownUtils
import com.obdafen.module_yuntong.view.IscNewPlayerView
import com.obdafen.module_yuntong.view.IscNewVideoViewGroup
import com.obdafen.module_yuntong.view.PlayerStatus
import com.obdafen.module_yuntong.view.dlroundmenuview.DLRoundMenuView

/**
 * The class itself receives clicks, long clicks, the player views' add and retry callbacks, list
 * item taps, page changes, round-menu touches and permission results, so all these events arrive
 * in the methods below.
 */
@Route(path = "/yuntong/IscLiveActivity")
class IscLiveActivity : BaseMultipleActivity(), View.OnLongClickListener, View.OnClickListener, IscNewPlayerView.HkVideoViewAddListener, BaseQuickAdapter.OnItemClickListener, IscNewVideoViewGroup.OnPageScrollListener, OnMenuTouchListener, PopWinDownUtils.OnDismissListener, PermissionUtils.PermissionsHandlerResultListener {

    /**
     * Quality popup; built on first use in initDefinitionPopWindow and reused after that.
     */
    private var mPopWindow1: PopupWindow? = null
    private var mIscProjectListAdapter: IscProjectListAdapter? = null
    private var mPlayerView1: IscNewPlayerView? = null
    private var mPlayerView2: IscNewPlayerView? = null
    private var mPlayerView3: IscNewPlayerView? = null
    private var mPlayerView4: IscNewPlayerView? = null
    private var mHdTextView: TextView? = null
    private var mSdTextView: TextView? = null
    /**
     * Inflated once in initView; holds the HD and SD text views and becomes the popup's content.
     */
    private var mDefinitionView: View? = null
    /**
     * Set to 1 or 4 by checkOneVideoMode and checkFourVideoMode.
     */
    private var mPlayerNumber: Int = 4
    /**
     * Full camera list built in getPlayList; searchList holds the filtered subset, and pinyinList
     * runs parallel to this list by index.
     */
    private var mProList: MutableList<IscBean.ListBean>? = null
    /**
     * Filled in initPlayView in the order view 1 to view 4, so index 0–3 here is the same index
     * used by selectorPosition and every map.
     */
    private var mHkVideoViewList: MutableList<IscNewPlayerView> = ArrayList()
    private val searchList: MutableList<IscBean.ListBean> = ArrayList()
    private lateinit var mIscLiveSearchRecycleView: RecyclerView
    private lateinit var mSearchLayout: LinearLayout
    private lateinit var mIscLiveSearchEt: EditText
    private var mViewGroup: IscNewVideoViewGroup? = null

    /**
     * Index 0–3 of the selected window.
     */
    private var selectorPosition: Int = 0
    /**
     * Window index to the camera code that window plays, with "" meaning empty; initPlayView seeds
     * all four keys, so the !! lookups on it find a value.
     */
    private lateinit var mSelectorVideoIndexCodeMap: HashMap<Int, String>
    /**
     * Window index to the stream type sent with the URL request; setDefinitionEvent stores "0" for
     * the HD choice and "1" for SD.
     */
    private lateinit var mSelectorVideoTypeMap: HashMap<Int, String>
    private var mCaptureImagePath: String? = null
    private var mDeleteDialog: BaseDialog? = null
    /**
     * First-letter string for each mProList entry at the same index, matched in getSearchList.
     */
    private lateinit var pinyinList: MutableList<String>
    /**
     * True while voice talk runs in the selected window; set only after startVoiceTalk succeeds
     * and cleared by endVideoVoiceTalk.
     */
    private var isVoiceTalk = false
    /**
     * Round-menu positions 0–3 mapped to the direction strings sent with controllingCamera.
     */
    private lateinit var mActionMap: HashMap<Int, String>
    /**
     * Menu position stored on ACTION_DOWN and reused on UP or CANCEL, so the release command names
     * the same direction as the press.
     */
    private var action: Int = 0


    override fun getLayoutId(): Int {
        return R.layout.yuntong_isc_activity_new_live
    }

    override fun initTitle() {

    }

    /**
     * Binds views and sets up the camera list, then seeds the player state and search box. The
     * delete dialog gets this activity as its confirm listener, and its confirm button is handled
     * in the dialog_confirm_btn branch of onClick.
     */
    override fun initView() {
        mViewGroup = findViewById(R.id.view_group)
        mPlayerView1 = findViewById(R.id.isc_video_play_view_1)
        mPlayerView2 = findViewById(R.id.isc_video_play_view_2)
        mPlayerView3 = findViewById(R.id.isc_video_play_view_3)
        mPlayerView4 = findViewById(R.id.isc_video_play_view_4)
        mIscLiveSearchRecycleView = findViewById(R.id.isc_live_search_recycle_view)
        mSearchLayout = findViewById(R.id.isc_live_search_layout)
        mIscLiveSearchEt = findViewById(R.id.isc_live_search_et)
        mIscLiveSearchRecycleView.layoutManager = LinearLayoutManager(this)
        mIscProjectListAdapter = IscProjectListAdapter()
        //给RecyclerView 设置适配器
        mIscLiveSearchRecycleView.adapter = mIscProjectListAdapter
        mIscLiveSearchRecycleView.addItemDecoration(DivideItemDecoration())
        mIscProjectListAdapter?.bindToRecyclerView(mIscLiveSearchRecycleView)
        // Shows the empty-search layout inside the list whenever the adapter's data is empty.
        mIscProjectListAdapter?.setEmptyView(R.layout.yuntong_isc_layout_empty_search, mIscLiveSearchRecycleView)
        initPlayView()
        initEditText()
        mDeleteDialog = BaseDialog(this).setTitleText("删除视频").setTipText("是否确定删除该点位视频").setOnConfirmListener(this)
        // Inflated here so the HD and SD click listeners attached in initListener exist before the
        // popup is first shown.
        mDefinitionView = UIUtils.inflate(R.layout.yuntong_isc_layout_popwindow)
        mHdTextView = mDefinitionView?.findViewById(R.id.isc_definition_hd)
        mSdTextView = mDefinitionView?.findViewById(R.id.isc_definition_sd)
    }

    private fun initEditText() {
        mIscLiveSearchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit re-filters, so typing or deleting updates the list at once.
            override fun afterTextChanged(editable: Editable?) {
                getSearchList(editable.toString())
            }
        })


        // The Enter key also re-runs the search. Only an Enter ACTION_DOWN event is consumed; a
        // null event or any other key returns false and gets the default handling.
        mIscLiveSearchEt.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (event != null) {
                    if (KeyEvent.KEYCODE_ENTER == event.keyCode && event.action == KeyEvent.ACTION_DOWN) {
                        getSearchList(mIscLiveSearchEt.text.toString())
                        return true
                    }
                }
                return false
            }
        })


    }


    /**
     * The popup is created once, and measure(0, 0) asks the content for its natural size. Each
     * call then centres it above the quality button: x = button left + button width / 2 − popup
     * width / 2, y = button top − popup height. For example, a button at x 300 and 120 wide with
     * an 80-wide popup gives x = 300 + 60 − 40 = 320.
     */
    private fun initDefinitionPopWindow() {
        if (mPopWindow1 == null) {
            mPopWindow1 = PopupWindow(mDefinitionView, LinearLayout.LayoutParams.WRAP_CONTENT, UIUtils.dp2px(70f), true)
            // A background drawable together with outside-touchable lets a tap outside the popup
            // dismiss it.
            mPopWindow1?.setBackgroundDrawable(BitmapDrawable())
            mPopWindow1?.isOutsideTouchable = true
            mPopWindow1?.width = LinearLayout.LayoutParams.WRAP_CONTENT
            mPopWindow1?.height = UIUtils.dp2px(70f)
            mPopWindow1?.contentView = mDefinitionView
            mDefinitionView?.measure(0, 0)
        }
        val measuredHeight = mDefinitionView?.measuredHeight
        val measuredWidth = mDefinitionView?.measuredWidth
        var position = IntArray(2)
        findViewById<TextView>(R.id.isc_live_control_definition).getLocationOnScreen(position)
        if (measuredWidth != null) {
            mPopWindow1?.showAtLocation(findViewById<View>(R.id.isc_live_control_definition), Gravity.NO_GRAVITY, position[0] + (findViewById<TextView>(R.id.isc_live_control_definition)).width / 2 - measuredWidth / 2, position[1] - measuredHeight!!)
        }
    }

    /**
     * The order of the add calls fixes which view is index 0–3. All four views share this activity
     * as click, long-click and add/retry listener.
     */
    private fun initPlayView() {
        mSelectorVideoIndexCodeMap = HashMap()
        mSelectorVideoTypeMap = HashMap()
        mActionMap = HashMap()
        mHkVideoViewList.add(mPlayerView1!!)
        mHkVideoViewList.add(mPlayerView2!!)
        mHkVideoViewList.add(mPlayerView3!!)
        mHkVideoViewList.add(mPlayerView4!!)
        mPlayerView1?.setOnLongClickListener(this)
        mPlayerView2?.setOnLongClickListener(this)
        mPlayerView3?.setOnLongClickListener(this)
        mPlayerView4?.setOnLongClickListener(this)
        mPlayerView1?.setOnClickListener(this)
        mPlayerView2?.setOnClickListener(this)
        mPlayerView3?.setOnClickListener(this)
        mPlayerView4?.setOnClickListener(this)
        mPlayerView1?.setHkVideoViewAddListener(this)
        mPlayerView2?.setHkVideoViewAddListener(this)
        mPlayerView3?.setHkVideoViewAddListener(this)
        mPlayerView4?.setHkVideoViewAddListener(this)

        // Every window starts empty with stream type "0", so the maps always hold keys 0–3.
        mSelectorVideoIndexCodeMap[0] = ""
        mSelectorVideoIndexCodeMap[1] = ""
        mSelectorVideoIndexCodeMap[2] = ""
        mSelectorVideoIndexCodeMap[3] = ""
        mSelectorVideoTypeMap[0] = "0"
        mSelectorVideoTypeMap[1] = "0"
        mSelectorVideoTypeMap[2] = "0"
        mSelectorVideoTypeMap[3] = "0"
        mActionMap[0] = "UP"
        mActionMap[1] = "RIGHT"
        mActionMap[2] = "DOWN"
        mActionMap[3] = "LEFT"
    }

    override fun initData() {
        getPlayList()
    }

    /**
     * Must run after initView, since it uses the adapter, view group and popup text views created
     * there.
     */
    override fun initListener() {
        findViewById<TextView>(R.id.isc_live_selector_dian).setOnClickListener(this)
        mTopIvRight.setOnClickListener(this)
        mIscProjectListAdapter!!.onItemClickListener = this
        mViewGroup!!.setOnPageScrollListener(this)
        findViewById<DLRoundMenuView>(R.id.ic_live_remote_control).setOnMenuTouchListener(this)
        mHdTextView?.setOnClickListener(this)
        mSdTextView?.setOnClickListener(this)
    }

    /**
     * Rebuilds searchList from mProList. An entry matches if its name contains the key,
     * case-sensitive, or its first-letter string contains the lowercased key. For example, the key
     * "AB" is lowercased to "ab" for the letter check only, so an entry whose letters contain "ab"
     * matches even when its name has no Latin letters.
     */
    @Synchronized
    private fun getSearchList(key: String) {
        searchList.clear()
        for (index in 0 until mProList!!.size) {
            if (mProList!![index].name.contains(key)) {
                searchList.add(mProList!![index])
            }
            if (pinyinList[index].contains(key.toLowerCase())) {
                // The contains check keeps an entry that matches by both name and letters from
                // being added twice.
                if (!searchList.contains(mProList!![index])) {
                    searchList.add(mProList!![index])
                }
            }
        }
        // The choice depends on the field's current text, not on key. An empty field clears the
        // highlight keyword and shows the full list again.
        if (StringUtils.isEmpty(mIscLiveSearchEt.text.toString())) {
            mIscProjectListAdapter!!.setKeyword("")
            mIscProjectListAdapter!!.setNewData(mProList)
        } else {
            mIscProjectListAdapter!!.setKeyword(key)
            mIscProjectListAdapter!!.setNewData(searchList)
        }
    }

    /**
     * Builds a fixed list of two entries with names and index codes, shows it, then computes their
     * first letters.
     */
    private fun getPlayList() {
        val bean1 = IscBean.ListBean()
        val bean2 = IscBean.ListBean()
        mProList = ArrayList()
        bean1.name = "大厅"
        bean1.item_name = "大厅"
        bean1.index_code = "d01e5ddde22f4b1abb2baf2db17d4c9d"

        bean2.name = "天使之眼"
        bean2.item_name = "天使之眼"
        bean2.index_code = "f846f1a41a11407ebb9d6d16f7f35b55"

        mProList?.add(bean1)
        mProList?.add(bean2)
        mIscProjectListAdapter?.setNewData(mProList)

        // 初始化条目字符串
        pinyinList = ArrayList()
        // Runs after the list is filled, so pinyinList[i] always belongs to mProList[i].
        for (item in mProList!!.indices) {
            val py: String = PinYin.getFirstLetter(mProList!![item].name)
            pinyinList.add(py)
        }
    }

    /**
     * Ids not matched below fall into the else branch and reach initPlayViewClick, which handles
     * the four player views.
     */
    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.isc_text_cut_one -> checkOneVideoMode()
            R.id.isc_text_cut_four -> checkFourVideoMode()
            R.id.isc_live_selector_dian -> initBottomLayoutState()
            R.id.common_title_right_iv -> {
                //如果搜索布局是可见的，则隐藏掉
                if (mSearchLayout.visibility == View.VISIBLE) {
                    initBottomLayoutState()
                } else {
                    // Calls the parent's back handling directly, since the search layout has just
                    // been checked here.
                    super.onBackPressed() //否则按下返回键返回
                }
            }
            // Toggles the round control menu and swaps the button icon to match.
            R.id.isc_live_control_roulette -> {
                if (findViewById<DLRoundMenuView>(R.id.ic_live_remote_control).visibility == View.VISIBLE) {
                    findViewById<ImageButton>(R.id.isc_live_control_roulette).setImageResource(R.drawable.yuntong_isc_icon_control)
                    findViewById<DLRoundMenuView>(R.id.ic_live_remote_control).visibility = View.GONE
                } else {
                    findViewById<ImageButton>(R.id.isc_live_control_roulette).setImageResource(R.drawable.yuntong_isc_icon_control_check)
                    findViewById<DLRoundMenuView>(R.id.ic_live_remote_control).visibility = View.VISIBLE
                }
            }
            R.id.isc_live_control_phone -> {//权限
                // Voice talk does not start here; it starts or stops in handlerPermissionResult
                // once the permission check reports back.
                PermissionUtils.check(this, this, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
            }
            // Snapshot of the selected window. Only when the player reports a successful capture
            // is the file decoded, inserted into the system gallery and announced to the media
            // scanner; any exception there is only logged.
            R.id.isc_live_control_camera -> {//截图
                //获取路径
                mCaptureImagePath = FileUtils.getCaptureImagePath(this)
                // 实时预览视频抓拍
                if (mHkVideoViewList[selectorPosition].executeCaptureEvent(mCaptureImagePath)) {
                    try {
                        //将截图插入系统相册并通知媒体扫描
                        val bitmap = BitmapFactory.decodeFile(mCaptureImagePath)
                        val imageUrl = MediaStore.Images.Media.insertImage(contentResolver, bitmap,
                                FileUtils.getFileName("cut"), null)
                        sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$imageUrl")))
                    } catch (e: Exception) {
                        Log.d("print", "onClick: ---e.getMessage()---" + e.message)
                    }
                }
            }
            R.id.isc_live_control_definition -> {
                // The quality popup opens only when the selected window is not IDLE; otherwise a
                // toast asks the user to pick a camera first.
                if (mHkVideoViewList[selectorPosition].videoStatus == PlayerStatus.IDLE) {
                    ToastUtil.showCenter(UIUtils.getString(R.string.yuntong_isc_selector_jkd))
                    return
                } else {
                    initDefinitionPopWindow()
                }
            }
            R.id.isc_live_control_volume -> {
                // The player's sound toggle result picks the icon: true shows the sound icon,
                // false the mute icon.
                if (mHkVideoViewList[selectorPosition].executeSoundEvent()) {
                    findViewById<ImageButton>(R.id.isc_live_control_volume).setImageResource(R.drawable.yuntong_isc_icon_white_sound)
                } else {
                    findViewById<ImageButton>(R.id.isc_live_control_volume).setImageResource(R.drawable.yuntong_isc_icon_white_mute)
                }
            }
            // The window's code is cleared before the check, so containsValue only sees the other
            // windows. For example, if windows 0 and 2 both play code A and window 0 is deleted, A
            // is still in window 2 and its list mark stays. If no other window plays A, setCheck
            // is given A to unmark.
            R.id.dialog_confirm_btn -> {
                val selectorIndexCode = mSelectorVideoIndexCodeMap[selectorPosition]
                //当前窗口中存在的摄像头清空(处理播放列表改变逻辑，删掉其中一个窗口中正在播放的视频)
                mSelectorVideoIndexCodeMap[selectorPosition] = ""
                if (!mSelectorVideoIndexCodeMap.containsValue(selectorIndexCode)) {
                    mIscProjectListAdapter!!.setCheck("", selectorIndexCode)
                }
                mHkVideoViewList[selectorPosition].restoresPlayVideoView()
                mDeleteDialog!!.dismiss()
            }
            R.id.isc_definition_hd -> {
                Log.d("print", "onTypeClick: 我选择了清晰度---高清")
                findViewById<TextView>(R.id.isc_live_control_definition).setText(getString(R.string.yuntong_isc_definition_hd))
                setDefinitionEvent("0")
                mPopWindow1?.dismiss()
            }
            R.id.isc_definition_sd -> {
                findViewById<TextView>(R.id.isc_live_control_definition).setText(getString(R.string.yuntong_isc_definition_sd))
                setDefinitionEvent("1")
                mPopWindow1?.dismiss()
            }
            else -> {
                initPlayViewClick(view.id)
            }
        }
    }

    /**
     * Stores the new type, then replays the selected window's current camera with it. The same
     * code goes in as both new and replaced code, so after success the replaced code is still in
     * the map and setCheck removes no mark. Here selectorIndexCode holds the stream type.
     */
    private fun setDefinitionEvent(definitionType: String) {
        mSelectorVideoTypeMap[selectorPosition] = definitionType
        val videoName = ""
        val indexCode = mSelectorVideoIndexCodeMap[selectorPosition]
        val selectorIndexCode = mSelectorVideoTypeMap[selectorPosition]
        startPlayVideo(indexCode!!, indexCode, selectorIndexCode!!, videoName)
    }

    /**
     * 展示底部视频布局状态
     */
    private fun initBottomLayoutState() {
        // GONE becomes VISIBLE; any other state becomes GONE.
        mSearchLayout.visibility = if (mSearchLayout.visibility == View.GONE) View.VISIBLE else View.GONE
    }

    /**
     * 点击切换窗口方式
     */
    private fun checkOneVideoMode() {
        LoggerUtils.d("checkOneVideoMode")
        findViewById<TextView>(R.id.isc_text_cut_one).setTextColor(UIUtils.getColor(R.color.common_white))
        findViewById<TextView>(R.id.isc_text_cut_four).setTextColor(UIUtils.getColor(R.color.yuntong_white_80))
        mViewGroup!!.setType(1)
        mPlayerNumber = 1
        mViewGroup!!.scrollToPosition(selectorPosition)
    }

    private fun checkFourVideoMode() {
        LoggerUtils.d("checkFourVideoMode")

        findViewById<TextView>(R.id.isc_text_cut_four).setTextColor(UIUtils.getColor(R.color.common_white))
        findViewById<TextView>(R.id.isc_text_cut_one).setTextColor(UIUtils.getColor(R.color.yuntong_white_80))
        mViewGroup!!.setType(4)
        mPlayerNumber = 4

    }

    /**
     * Any voice talk is ended before selectorPosition changes, because endVideoVoiceTalk stops the
     * talk on the currently selected window. The round menu is hidden on every call, and only the
     * four player-view ids change the selection.
     */
    private fun initPlayViewClick(id: Int) {
        if (isVoiceTalk) {
            endVideoVoiceTalk()
        }
        if (findViewById<DLRoundMenuView>(R.id.ic_live_remote_control).visibility == View.VISIBLE) {
            findViewById<ImageButton>(R.id.isc_live_control_roulette).setImageResource(R.drawable.yuntong_isc_icon_control)
            findViewById<DLRoundMenuView>(R.id.ic_live_remote_control).visibility = View.GONE
        }
        when (id) {
            R.id.isc_video_play_view_1 -> {
                setVideoViewBackground(0)
                selectorPosition = 0
                return
            }
            R.id.isc_video_play_view_2 -> {
                setVideoViewBackground(1)
                selectorPosition = 1
                return
            }
            R.id.isc_video_play_view_3 -> {
                setVideoViewBackground(2)
                selectorPosition = 2
                return
            }
            R.id.isc_video_play_view_4 -> {
                setVideoViewBackground(3)
                selectorPosition = 3
                return
            }

        }
    }

    /**
     * 选择窗口高亮显示
     */
    private fun setVideoViewBackground(position: Int) {
        //将其他的音量关闭
        closeAllVolume()
        for (index in 0 until mHkVideoViewList.size) {
            if (index == position) {
                mHkVideoViewList[index].setBlueBackground()
            } else {
                mHkVideoViewList[index].setDefaultBackground()
            }
        }
    }

    /**
     * Selects the pressed window first, so the delete dialog's confirm acts on it. Returning false
     * leaves the long press unconsumed, so a click can still follow on release; it selects the
     * same window again.
     */
    override fun onLongClick(view: View?): Boolean {
        initPlayViewClick(view!!.id)
        mDeleteDialog?.show()
        return false
    }

    /**
     * Replays the window's stored code with its stored type, passing that code as the replaced one
     * as well.
     */
    override fun onRetryPlay(view: View?) {
        initPlayViewClick(view!!.id)
        val videoName = ""
        val indexCode = mSelectorVideoIndexCodeMap[selectorPosition]
        val selectorIndexCode = mSelectorVideoTypeMap[selectorPosition]
        startPlayVideo(indexCode!!, indexCode, selectorIndexCode!!, videoName)
    }

    override fun onFullClick(view: View?) {

    }

    /**
     * Selects the window whose add button was tapped and toggles the search layout, so a later
     * list tap plays into that window.
     */
    override fun onAddClick(view: View?) {
        initBottomLayoutState()
        initPlayViewClick(view!!.id)
    }

    /**
     * Reads from adapter.data, so position refers to the filtered list while a search is active.
     * The selected window's current code is passed as the code being replaced.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        if (adapter is IscProjectListAdapter) {
            initBottomLayoutState()
            val listBeans = adapter.data
            val listBean = listBeans[position]
            val indexCode = listBean.index_code
            val mVideoNameText = listBean.name

            val selectorIndexCode = mSelectorVideoIndexCodeMap[selectorPosition]
            val selectorTypeIndexCode = mSelectorVideoTypeMap[selectorPosition]
            startPlayVideo(indexCode, selectorIndexCode!!, selectorTypeIndexCode!!, mVideoNameText)

        }
    }

    /**
     * 播放视频
     */
    private fun startPlayVideo(indexCode: String, selectorIndexCode: String, streamType: String, mVideoNameText: String) {
        closeAllVolume()
        showProgressDialog("加载中,请稍后")
        IscNetWorkWrapper.getRongMinCameraInfo(indexCode, streamType, object : HttpHandler<IscGetUrlBean>() {
            override fun onSuccess(serverTip: ServerTip, data: IscGetUrlBean) {
                dismissProgressDialog()
                //将播放成功的摄像头COde添加入集合中用于设置窗口高亮显示
                mSelectorVideoIndexCodeMap[selectorPosition] = indexCode
                //窗口没有重复添加
                if (!mSelectorVideoIndexCodeMap.containsValue(selectorIndexCode)) {
                    mIscProjectListAdapter!!.setCheck(indexCode, selectorIndexCode)
                    //成功后才标记当前窗口中将要移除的摄像头编码
                } else {
                    mIscProjectListAdapter!!.setCheck(indexCode, "")
                }
                val url = data.url
                playVideo(url, mVideoNameText)
            }

            override fun onFailure(tip: ServerTip) {
                dismissProgressDialog()
                super.onFailure(tip)
            }
        })
    }

    /**
     * 开始视频语音对讲
     */
    private fun startVideoVoiceTalk(indexCode: String?, streamType: String?) {
        if (indexCode == "") {
            ToastUtil.showSingleToast(UIUtils.getString(R.string.yuntong_isc_selector_jkd))
            return
        }
        closeAllVolume()
        showProgressDialog("加载中,请稍后")
        IscNetWorkWrapper.getVoiceUrl(indexCode, object : HttpHandler<IscGetUrlBean>() {
            override fun onSuccess(serverTip: ServerTip, data: IscGetUrlBean) {
                dismissProgressDialog()
                mSelectorVideoIndexCodeMap[selectorPosition] = indexCode!!
                val url = data.url
                if (mHkVideoViewList[selectorPosition].startVoiceTalk(url)) {
                    isVoiceTalk = true
                    findViewById<ImageButton>(R.id.isc_live_control_phone).setImageResource(R.drawable.yuntong_isc_icon_phone_check)
                } else {
                    ToastUtil.showSingleToast(UIUtils.getString(R.string.yuntong_isc_voice_fail))
                }
            }

            override fun onFailure(tip: ServerTip) {
                dismissProgressDialog()
                super.onFailure(tip)
            }
        })
    }


    /**
     * 关闭视频语音对讲
     */
    private fun endVideoVoiceTalk() {
        isVoiceTalk = false
        mHkVideoViewList[selectorPosition].stopVoiceTalk()
        findViewById<ImageButton>(R.id.isc_live_control_phone).setImageResource(R.drawable.yuntong_isc_icon_phone)
    }

    /**
     * 暂停所有窗口播放声音
     */
    private fun closeAllVolume() {
        findViewById<ImageButton>(R.id.isc_live_control_volume).setImageResource(R.drawable.yuntong_isc_icon_white_mute)
        for (hkVideoView in mHkVideoViewList) {
            hkVideoView.closeAllSound()
        }
    }


    /**
     * Streams into whichever window is selected when this runs.
     */
    private fun playVideo(playUrl: String, mVideoNameText: String) {
        mHkVideoViewList[selectorPosition].startRealPlay(playUrl)
    }


    private var mIndexCodeBuilder: StringBuilder = StringBuilder()
    /**
     * Joins the window codes in index order 0–3, writing "/" for an empty window and separating
     * entries with commas, then drops the trailing comma. For example, A, empty, B, empty gives
     * "A,/,B,/". The map always has four keys, so the builder is never empty when trimmed.
     */
    private fun savePlayList() {
        mIndexCodeBuilder.delete(0, mIndexCodeBuilder.length)
        for (i in 0 until mSelectorVideoIndexCodeMap.size) {
            val playIndexCode = mSelectorVideoIndexCodeMap[i]
            if (playIndexCode == "" || playIndexCode == null) {
                mIndexCodeBuilder.append("/")
            } else {
                mIndexCodeBuilder.append(playIndexCode)
            }
            mIndexCodeBuilder.append(",")
        }
        mIndexCodeBuilder.delete(mIndexCodeBuilder.length - 1, mIndexCodeBuilder.length)
    }

    /**
     * Back first closes the search layout if it is open; only the next press leaves the screen.
     */
    override fun onBackPressed() {
        if (mSearchLayout.visibility == View.VISIBLE) {
            initBottomLayoutState()
        } else {
            super.onBackPressed() //否则按下返回键返回
        }
    }

    /**
     * Each player view gets the resume call before the base class does.
     */
    override fun onResume() {
        Log.e("print", "onResume: onResumeonResumeonResume")

        for (hkVideoView in mHkVideoViewList) {
            hkVideoView.onResume()
        }
        super.onResume()
    }

    /**
     * The playlist string is built before the players are torn down.
     */
    override fun onDestroy() {
        super.onDestroy()
        savePlayList()
        for (hk in mHkVideoViewList) {
            hk.onDestroy()
        }
    }

    override fun onPageScrolled(offsetPercent: Float, position: Int) {}

    /**
     * Talk ends only when paging to a different window, and before selectorPosition moves, so the
     * window that was talking is the one stopped.
     */
    override fun onPageSelected(position: Int) {
        if (isVoiceTalk && position != selectorPosition) {
            endVideoVoiceTalk()
        }
        setVideoViewBackground(position)
        selectorPosition = position
    }

    /**
     * Needs a camera in the selected window. A press stores the menu position and sends command
     * "0" for that direction, unless ClickUtil reports a repeat within 1000 ms. Release or cancel
     * always sends "1" with the direction stored on the press.
     */
    override fun OnTouch(motionEvent: MotionEvent?, position: Int) {
        val indexCode = mSelectorVideoIndexCodeMap[selectorPosition]
        if (indexCode == "") {
            ToastUtil.showSingleToast(getString(R.string.yuntong_isc_selector_jkd))
            return
        }
        Log.d("print", "位置=$position")
        when (motionEvent?.action) {
            MotionEvent.ACTION_DOWN -> {
                this.action = position
                LoggerUtils.d("按下事件action====$action")
                if (!ClickUtil.isFastDoubleClick(1000)) {
                    IscNetWorkWrapper.controllingCamera(indexCode, "0", mActionMap[action], null)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                LoggerUtils.d("抬起事件 or 取消事件")
                IscNetWorkWrapper.controllingCamera(indexCode, "1", mActionMap[action], null)
            }
            MotionEvent.ACTION_OUTSIDE -> LoggerUtils.d("outside事件")
        }
    }

    override fun onDismiss() {
    }

    /**
     * The base class's check gets one message that joins the audio, storage and phone texts. When
     * it passes, the phone button works as a toggle: it starts talk on the selected window when
     * none is running and ends it otherwise.
     */
    override fun handlerPermissionResult(isGranted: Boolean, status: IntArray) {
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_audio) + "\n" + MyAPP.xhString(R.string.common_permission_storage) + "\n" + MyAPP.xhString(R.string.common_permission_phone), *status)) {
            LoggerUtils.d("通话权限获取成功")
            if (!isVoiceTalk) {
                val selectorIndexCode = mSelectorVideoIndexCodeMap[selectorPosition]
                val selectorTypeIndexCode = mSelectorVideoTypeMap[selectorPosition]
                startVideoVoiceTalk(selectorIndexCode, selectorTypeIndexCode)
            } else {
                endVideoVoiceTalk()
            }
        }
    }
}
