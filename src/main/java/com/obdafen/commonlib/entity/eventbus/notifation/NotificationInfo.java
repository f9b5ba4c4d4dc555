/*
 * Input for the NotificationDialogBean presets. It gathers the push message, project code,
 * questionnaire id, name and image, plus a Context, through setters that return this for chaining.
 * Fields that are never set stay null and reach the dialog as null text.
 */
package com.obdafen.commonlib.entity.eventbus.notifation;

import android.content.Context;

import java.io.Serializable;

public class NotificationInfo implements Serializable {
    private Context context;
    //消息内容
    private String msg;
    //图片地址
    private String questionnaireImage;
    //项目code
    private String projectCode;
    //问卷调查id
    private String questionnaireId;
    //问卷调查标题
    private String questionnaireName;

    public Context getContext() {
        return context;
    }

    public NotificationInfo setContext(Context context) {
        this.context = context;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public NotificationInfo setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    /**
     * setImage and getImage read and write questionnaireImage; no field is named image.
     */
    public NotificationInfo setImage(String img) {
        this.questionnaireImage = img;
        return this;
    }

    public String getImage() {
        return questionnaireImage;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public NotificationInfo setProjectCode(String projectCode) {
        this.projectCode = projectCode;
        return this;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public NotificationInfo setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
        return this;
    }

    public String getQuestionnaireName() {
        return questionnaireName;
    }

    public NotificationInfo setQuestionnaireName(String questionnaireName) {
        this.questionnaireName = questionnaireName;
        return this;
    }
}
