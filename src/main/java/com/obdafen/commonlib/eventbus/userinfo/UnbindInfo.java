/*
 * Event with one unbind flag that is false until setUnbind(true) is called. The setter returns
 * this for chaining.
 */
package com.obdafen.commonlib.eventbus.userinfo;

public class UnbindInfo {

    private boolean isUnbind;

    public boolean isUnbind() {
        return isUnbind;
    }

    public UnbindInfo setUnbind(boolean unbind) {
        isUnbind = unbind;
        return this;
    }
}
