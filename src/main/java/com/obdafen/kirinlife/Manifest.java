/*
 * Holds the JPUSH_MESSAGE permission name as a constant for code.
 */
package com.obdafen.kirinlife;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.obdafen.rongming.permission.JPUSH_MESSAGE";
    }
}
