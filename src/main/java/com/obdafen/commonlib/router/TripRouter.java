/*
 * Route path constants under the /Trip group for access records, visitor invitation, remote door
 * opening, door card management and the visitor invitation activity.
 */
package com.obdafen.commonlib.router;

public interface TripRouter {

    String Path_trip_access_record = "/Trip/access_record";
    String Path_trip_invite_visitor = "/Trip/invite_visitor";
    String Path_trip_remote_open_door = "/Trip/remote_open_door";
    String Path_trip_door_card_manage = "/Trip/door_card_manage";
    String Trip_VisitorInvitationActivity = "/Trip/VisitorInvitationActivity";

}
