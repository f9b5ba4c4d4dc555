/*
 * Wraps the questionnaire list response: data holds one DataBean per questionnaire. Fields are
 * plain getters and setters with no checks. An unset state reads as 0, which by the field's note
 * means expired.
 */
package com.obdafen.module_my_question.bean;

import java.util.List;

/**
 * 我的问卷列表（v1/appBusiness/querySatisfactionInfo 的 data）
 */
public class QuestionBean {
    /**
     * This is null when the response had no data, and the getter returns this same list object.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The id is a String, so compare it with equals, not ==.
         */
        private String questionnaireId;
        private String questionnaireName;
        /**
         * 1 已完成，2 未完成，0 已过期
         */
        private int questionnaireState;
        /**
         * Stored as received; nothing here checks it against the questionnaire id.
         */
        private String projectCode;
        private String image;

        public String getQuestionnaireId() {
            return questionnaireId;
        }

        public void setQuestionnaireId(String questionnaireId) {
            this.questionnaireId = questionnaireId;
        }

        public String getQuestionnaireName() {
            return questionnaireName;
        }

        public void setQuestionnaireName(String questionnaireName) {
            this.questionnaireName = questionnaireName;
        }

        public int getQuestionnaireState() {
            return questionnaireState;
        }

        public void setQuestionnaireState(int questionnaireState) {
            // Values outside 0, 1 and 2 are stored unchanged.
            this.questionnaireState = questionnaireState;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
