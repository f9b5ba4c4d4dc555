/*
 * Holds the code strings that choose which binder the factory binder returns.
 */
package com.welvorix.dpsiplib;

public class BinderPool {
    public static final String BINDERCODE_SIP = "impl_sip";
    public static final String BINDERCODE_STARTACTIVITY = "impl_activity";
}
