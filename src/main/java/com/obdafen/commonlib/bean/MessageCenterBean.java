/*
 * Message centre summary with one section for vehicle messages and one for property announcements.
 * Each section holds an unread count, the latest message and its time.
 */
package com.obdafen.commonlib.bean;

/**
 * 消息中心概览：车辆消息与物业公告各自的未读数、最新一条与时间
 */
public class MessageCenterBean {
    private ParkingLotMesBean parkingLotMes;
    private WyAnnouncementBean wyAnnouncement;

    public ParkingLotMesBean getParkingLotMes() {
        return parkingLotMes;
    }

    public void setParkingLotMes(ParkingLotMesBean parkingLotMes) {
        this.parkingLotMes = parkingLotMes;
    }

    public WyAnnouncementBean getWyAnnouncement() {
        return wyAnnouncement;
    }

    public void setWyAnnouncement(WyAnnouncementBean wyAnnouncement) {
        this.wyAnnouncement = wyAnnouncement;
    }

    public static class ParkingLotMesBean {
        private int number;
        private String mes;
        /**
         * The time is kept as a string, in whatever form it was received.
         */
        private String create_time;

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getMes() {
            return mes;
        }

        public void setMes(String mes) {
            this.mes = mes;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }

    /**
     * Adds nothing, so an announcement section has exactly the same number, mes and create_time
     * fields.
     */
    public static class WyAnnouncementBean extends ParkingLotMesBean {
    }
}
