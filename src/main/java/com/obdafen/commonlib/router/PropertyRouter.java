/*
 * Holds the single route path for the property report screen.
 */
package com.obdafen.commonlib.router;

public interface PropertyRouter {
    //物业报事
    String Path_property_report = "/Property/property_report";

}
