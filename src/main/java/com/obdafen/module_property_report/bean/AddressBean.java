/*
 * Holds the rooms offered as report locations; each RoomBean pairs a name with a code and gives
 * its name to the wheel picker through IPickerViewData.
 */
package com.obdafen.module_property_report.bean;

import com.obdafen.commonlib.uiutils.wheelview.interfaces.IPickerViewData;

import java.util.List;

/**
 * 报事地点：用户在项目内的房间
 */
public class AddressBean {
    private List<RoomBean> room;

    public List<RoomBean> getRoom() {
        return room;
    }

    public void setRoom(List<RoomBean> room) {
        this.room = room;
    }

    public static class RoomBean implements IPickerViewData {
        private String name;
        private String code;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        @Override
        public String getPickerViewText() {
            // Only the name is offered as picker text; the code is read separately through
            // getCode.
            return name;
        }
    }
}
