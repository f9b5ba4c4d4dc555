/*
 * Enumerates page display states, each carrying a fixed integer code from 0 to 4.
 */
package com.obdafen.commonlib.status;

public enum StatusType {
    CONTENT(0), LOADING(1), EMPTY(2), NETWORK_ERROR(3), OTHER_ERROR(4);

    private int type;

    StatusType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
