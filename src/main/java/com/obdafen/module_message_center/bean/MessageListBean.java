/*
 * Holds one vehicle message's read state, update time, type and a styled status text. Each field
 * has a getter and no setter, and nothing in this class assigns them.
 */
package com.obdafen.module_message_center.bean;

import android.text.SpannableStringBuilder;

/**
 * 车辆消息列表，每条为一个RecordsBean
 */
public class MessageListBean {

    public static class RecordsBean {
        /**
         * readStatus "0"为未读
         */
        private String readStatus;
        private String updateAt;
        private String type;
        /**
         * Styled text kept next to the raw fields; nothing here builds it.
         */
        private SpannableStringBuilder spStatus;

        public String getReadStatus() {
            return readStatus;
        }

        public String getUpdateAt() {
            return updateAt;
        }

        public String getType() {
            return type;
        }

        public SpannableStringBuilder getSpStatus() {
            return spStatus;
        }
    }
}
