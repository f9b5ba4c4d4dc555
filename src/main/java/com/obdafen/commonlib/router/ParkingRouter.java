/*
 * Holds the single route path for the parking car screen.
 */
package com.obdafen.commonlib.router;

public interface ParkingRouter {

    String RParking = "/Parking/parking_car";
}
