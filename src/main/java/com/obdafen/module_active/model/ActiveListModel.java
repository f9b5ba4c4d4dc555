/*
 * Loads a page of activities for ActiveActivity, either the user's own list, sent with the view's
 * token, project code and phone, or the full list. Both requests share one success path that hands
 * the data to the view and then chooses between a no-more-data state and a finished load-more
 * state, while failures show the server's error. The inherited pageSize and tempPage are read when
 * the call is made, so the page requested is whatever tempPage holds at that moment.
 */
package com.obdafen.module_active.model;

import com.obdafen.commonlib.bean.ActiveVo;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_active.activity.ActiveActivity;
import com.obdafen.module_active.net.NetWorkWrapper;

public class ActiveListModel extends IBaseModel<ActiveActivity> {

    public ActiveListModel(ActiveActivity baseView) {
        super(baseView);
    }


   public void getMyActives(){
       NetWorkWrapper.getMyActives(pageSize, tempPage, mBaseView.mToken, mBaseView.mProCode, mBaseView.mPhone, new HttpHandler<ActiveVo>() {
           @Override
           public void onSuccess(ServerTip serverTip, ActiveVo activeVo) {
               // A response can arrive after the screen has closed, and returning here keeps it
               // from touching a destroyed activity.
               if(mBaseView.isDestroyed()) return;
               getDataSuccess(serverTip,activeVo);
           }

           @Override
           public void onFailure(ServerTip serverTip) {
               if(mBaseView.isDestroyed()) return;
               // The handler's default failure handling runs first, and then the view shows the
               // server's error code and message.
               super.onFailure(serverTip);
               mBaseView.showErrorMsg(serverTip.errorCode,serverTip.message);
           }
       });
   }

   public void getAllActives(){
       // Uses the common library's NetWorkWrapper rather than this module's, and sends no user
       // credentials.
       com.obdafen.commonlib.network.NetWorkWrapper.getAllActives(pageSize, tempPage, new HttpHandler<ActiveVo>() {
           @Override
           public void onSuccess(ServerTip serverTip, ActiveVo activeVo) {
               if(mBaseView.isDestroyed()) return;
               getDataSuccess(serverTip,activeVo);
           }

           @Override
           public void onFailure(ServerTip serverTip) {
               if(mBaseView.isDestroyed()) return;
               super.onFailure(serverTip);
               mBaseView.showErrorMsg(serverTip.errorCode,serverTip.message);
           }
       });

   }

    /**
     * Inherited checkNoMoreData decides from the returned count whether paging has ended. An empty
     * or null list on page 1 shows the server tip as an error, while on later pages it only ends
     * loading. For example, tempPage 3 with an empty list calls showFinishLoadMore.
     */
    private void getDataSuccess(ServerTip serverTip, ActiveVo activeVo) {
        if(activeVo != null) {
            // The view receives the data before the load state is updated.
            mBaseView.getDataSuccess(activeVo);
            if (!StringUtils.isEmptyList(activeVo.getList())) {
                if (checkNoMoreData(activeVo.getList().size())) {
                    mBaseView.showNoMoreData();
                } else {
                    mBaseView.showFinishLoadMore();
                }
            } else {
                if (tempPage == 1) {
                    mBaseView.showErrorMsg(serverTip.errorCode,serverTip.message);
                }else{
                    mBaseView.showFinishLoadMore();
                }
            }
        }else{
            // A null body is treated like a failure.
            mBaseView.showErrorMsg(serverTip.errorCode,serverTip.message);
        }
    }
}
