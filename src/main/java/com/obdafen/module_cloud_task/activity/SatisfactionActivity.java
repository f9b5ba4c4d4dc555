/*
 * Collects a two-step satisfaction rating after a talkback call and posts it to the server.
 * onCreate reads the stored phone, project code and user name and the intent extras, then opens
 * the rating dialog. Each of the five rating buttons closes that dialog and opens the submit
 * dialog with a level from 1 to 5. The submit dialog's three option buttons record a sub-choice in
 * secondType. Submitting first fetches the call's history id in getTalkbackHistoryId and then
 * posts the rating through addtalkbackCSI. The loading dialog stays up across both requests.
 */
package com.obdafen.module_cloud_task.activity;

import android.os.Bundle;
import android.util.Log;

import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.dialog.SatisfactionDialog;
import com.obdafen.commonlib.uiutils.dialog.SatisfactionSubmitDialog;
import com.obdafen.module_cloud_task.R;
import com.obdafen.module_cloud_task.bean.tencentcloud.TalkbackHistory;
import com.obdafen.module_cloud_task.net.NetWorkWrapper;

public class SatisfactionActivity extends BaseActivity {
    private static final String TAG = "SatisfactionActivity";
    private SatisfactionDialog mSatisfactionDialog;
    private SatisfactionSubmitDialog mSubmitDialog;
    private String phone;
    private String proCode;
    private String userName;
    private String uid;
    /**
     * 0 means no sub-option has been picked yet, and submit refuses until one of the three option
     * buttons sets it to 1, 2 or 3.
     */
    private int secondType = 0;
    /**
     * Rating code last computed by setSecondMsg and sent as the request's msg value.
     */
    private int msgType;
    private String firstMsg;
    private String secondMsg;
    private String isCall;
    private String talkbackHistoryId;
    /**
     * Fixed value sent as the source of every rating.
     */
    private String source = "D4";
    private String remoteProjectCode;//当前拨打的项目code

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cloud_activity_satisfaction);
        // Created once and reused, so each showSubmit call replaces the listeners set by the
        // previous call.
        mSubmitDialog = new SatisfactionSubmitDialog(SatisfactionActivity.this);
        phone = SPUtils.get(SatisfactionActivity.this, "userTelephone", "");
        proCode = SPUtils.get(SatisfactionActivity.this, "proCode", "");
        userName = SPUtils.get(SatisfactionActivity.this, "user_name", "");
        uid = getIntent().getStringExtra("uid");//当前拨打人的uid
        // The request expects the caller/callee flag as the string "1" or "0", not a boolean.
        isCall = getIntent().getBooleanExtra("isCall", false) ? "1" : "0";//当前用户是主动拨打或者被拨打
        // When this user placed the call, the project being called comes from the intent;
        // otherwise the user's own stored proCode is rated.
        remoteProjectCode = getIntent().getBooleanExtra("isCall", false) ? getIntent().getStringExtra("projectCode") : proCode;//视频拨打的项目code
        showDialog();
        initData();
    }

    private void initData() {
    }

    protected void dismissLoadingDialog() {
        dismissProgressDialog();
    }

    protected void showLoadingDialog() {
        showProgressDialog("加载中...");
    }

    private void showDialog() {
        mSatisfactionDialog = new SatisfactionDialog(SatisfactionActivity.this);
        // The five rating buttons map in order to levels 1 (super praise) to 5 (very bad), and
        // that level is sent as the rating type.
        mSatisfactionDialog.setOnSuperPraiseClickListener(() -> {
            mSatisfactionDialog.dismiss();
            //show submit dialog
            showSubmit(1);
        });
        mSatisfactionDialog.setOnPraiseClickListener(() -> {
            mSatisfactionDialog.dismiss();
            //show submit dialog
            showSubmit(2);
        });
        mSatisfactionDialog.setOnGeneralClickListener(() -> {
            mSatisfactionDialog.dismiss();
            //show submit dialog
            showSubmit(3);
        });
        mSatisfactionDialog.setOnBadClickListener(() -> {
            mSatisfactionDialog.dismiss();
            //show submit dialog
            showSubmit(4);
        });
        mSatisfactionDialog.setOnVeryBadClickListener(() -> {
            mSatisfactionDialog.dismiss();
            //show submit dialog
            showSubmit(5);
        });
        // Cancel closes the activity without sending anything.
        mSatisfactionDialog.setOnCancelClickListener(() -> {
            mSatisfactionDialog.dismiss();
            SatisfactionActivity.this.finish();
        });
        mSatisfactionDialog.show();
    }

    /**
     * message is the rating level chosen in the first dialog. The submit button only sends once
     * secondType has been set by one of the option listeners.
     */
    private void showSubmit(int message) {
        mSubmitDialog.setMessage(message);
        mSubmitDialog.setOnDialogSubmitCloseListener(() -> {
            mSubmitDialog.dismiss();
            //关闭activity
            SatisfactionActivity.this.finish();
        });
        mSubmitDialog.setOnDialogMessage(() -> {
            // Highlights the chosen option with the level's styling and records the option for
            // setSecondMsg.
            mSubmitDialog.setMessageBg(1, message);
            secondType = 1;
        });
        mSubmitDialog.setOnDialogMessage2(() -> {
            mSubmitDialog.setMessageBg(2, message);
            secondType = 2;
        });
        mSubmitDialog.setOnDialogMessage3(() -> {
            mSubmitDialog.setMessageBg(3, message);
            secondType = 3;
        });
        // realName comes from the dialog as an int and is passed unchanged to the request.
        mSubmitDialog.setOnmDialogMessageSubmit((realName) -> {
            if (secondType != 0) {
                getTalkbackHistoryId(uid, isCall, message, secondType, realName);
            } else {
                ToastUtil.showCenter("请选择评价内容");
            }
        });
        mSubmitDialog.show();
    }

    private String setFirstMsg(int message) {
        if (message == 1) {
            firstMsg = "超赞";
        } else if (message == 2) {
            firstMsg = "赞";
        } else if (message == 3) {
            firstMsg = "一般";
        } else if (message == 4) {
            firstMsg = "非常差";
        }
        return firstMsg;
    }

    /**
     * Maps a level and option to a code equal to (level - 1) * 3 + option, for example level 2 and
     * option 3 give 6. The matching text is stored in secondMsg, and the code is returned as a
     * string. If no branch matches, msgType keeps its earlier value, which is 0 at first.
     */
    private String setSecondMsg(int message, int secondType) {
        if (message == 1) {
            if (secondType == 1) {
                secondMsg = "态度超好";
                msgType = 1;
            } else if (secondType == 2) {
                secondMsg = "处理超快";
                msgType = 2;
            } else if (secondType == 3) {
                secondMsg = "问题完美解决";
                msgType = 3;
            }
        } else if (message == 2) {
            if (secondType == 1) {
                secondMsg = "态度不错";
                msgType = 4;
            } else if (secondType == 2) {
                secondMsg = "处理较快";
                msgType = 5;
            } else if (secondType == 3) {
                secondMsg = "问题解决较好";
                msgType = 6;
            }
        } else if (message == 3) {
            if (secondType == 1) {
                secondMsg = "态度一般";
                msgType = 7;
            } else if (secondType == 2) {
                secondMsg = "处理较慢";
                msgType = 8;
            } else if (secondType == 3) {
                secondMsg = "问题基本解决";
                msgType = 9;
            }
        } else if (message == 4) {
            if (secondType == 1) {
                secondMsg = "态度较差";
                msgType = 10;
            } else if (secondType == 2) {
                secondMsg = "处理较慢";
                msgType = 11;
            } else if (secondType == 3) {
                secondMsg = "问题未完全解决";
                msgType = 12;
            }
        } else if (message == 5) {
            if (secondType == 1) {
                secondMsg = "态度非常差";
                msgType = 13;
            } else if (secondType == 2) {
                secondMsg = "处理严重延期";
                msgType = 14;
            } else if (secondType == 3) {
                secondMsg = "问题没有解决";
                msgType = 15;
            }
        }
        return String.valueOf(msgType);
    }

    /**
     * 添加评价云对讲
     */
    private void addtalkbackCSI(String talkbackHistoryId, String projectCode, String type, String msg,
                                String source, String appraiser, String appraiserUid, String telephone, int realName) {
        // On success the activity shows a toast and closes. On failure it only hides the loading
        // dialog, so the submit dialog stays open for another try.
        NetWorkWrapper.addtalkbackCSI(talkbackHistoryId, projectCode, type, msg, source, appraiser, appraiserUid, telephone, realName, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult result) {
                // Skips UI work if the activity was destroyed while the request was in flight.
                if (isDestroyed()) {
                    return;
                }
                dismissLoadingDialog();
                ToastUtil.showCenter("评价成功");
                finish();
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                if (isDestroyed()) {
                    return;
                }
                dismissLoadingDialog();
            }
        });
    }


    /**
     * Shows the loading dialog before the first request. It is only hidden by addtalkbackCSI's
     * callbacks, or here when no history is returned or the request fails.
     */
    private void getTalkbackHistoryId(String uid, String isCall, int message, int secondType, int realName) {
        showLoadingDialog();
        NetWorkWrapper.getTalkBackHistiryId(uid, isCall, new HttpHandler<TalkbackHistory>() {
            @Override
            public void onSuccess(ServerTip serverTip, TalkbackHistory result) {
                if (isDestroyed()) {
                    return;
                }
                // Without a history record there is no id to attach the rating to, so nothing is
                // submitted.
                if (result.getTalkbackHistory() != null) {
                    Log.d(TAG, "onSuccess: 获取历史记录id成功：" + result.getTalkbackHistory().getId());
                    // Kept in a field as a string because the rating request takes the id as a
                    // string.
                    talkbackHistoryId = String.valueOf(result.getTalkbackHistory().getId());
                    addtalkbackCSI(talkbackHistoryId, remoteProjectCode, String.valueOf(message), setSecondMsg(message, secondType),
                            source, userName, uid, phone, realName);
                } else {
                    dismissLoadingDialog();
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                if (isDestroyed()) {
                    return;
                }
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Dismisses both dialogs so neither outlives the activity's window.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSatisfactionDialog != null) {
            mSatisfactionDialog.dismiss();
        }
        if (mSubmitDialog != null) {
            mSubmitDialog.dismiss();
        }
    }
}
