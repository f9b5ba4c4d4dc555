/*
 * Keeps one process-wide CallEventListener in a lazily created singleton, so call-state code can
 * reach it through getInstance().getListener(). getListener returns null until setListener runs,
 * and each later setListener replaces the previous listener.
 */
package com.welvorix.dpsiplib.callback;

/**
 * 电话状态回调
 */
public final class CallListenerHolder {

  private CallEventListener listener;

  public interface CallEventListener {

    boolean IncomingCall(String callerAddress, int state);
    void callingEnd(String callerAddress);
    void callingStart();
    void callingstate(String state);
  }

  private static CallListenerHolder instance = null;

  private CallListenerHolder() {
  }

  public static CallListenerHolder getInstance() {
    if (instance == null) {
      instance = new CallListenerHolder();
    }
    return instance;
  }

  public final CallEventListener getListener() {
    return listener;
  }

  public final void setListener(CallEventListener listener) {
    this.listener = listener;
  }
}
