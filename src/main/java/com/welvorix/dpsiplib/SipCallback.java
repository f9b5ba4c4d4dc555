/*
 * Binder interface through which the SIP service reports events to a client. The calling side
 * holds a Proxy, which writes the interface token and the arguments into a Parcel and sends them
 * under a transaction code. The receiving side is a Stub: onTransact checks the token, reads the
 * arguments back in the same order and calls the matching abstract method. asInterface chooses
 * between the two for a given binder.
 */
package com.welvorix.dpsiplib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * SIP 事件回调：登录状态与其它事件（flag 为事件类别，what/result/content 为其内容）；按 getCallbackId 登记，同一 id 只留一个。
 * Written in the form the AIDL compiler generates (no AIDL compiler in this build).
 */
public interface SipCallback extends IInterface {
    int getCallbackId() throws RemoteException;

    void onSipLoginState(int state, String error) throws RemoteException;

    void onDispatch(int flag, int what, int result, String content) throws RemoteException;

    abstract class Stub extends Binder implements SipCallback {
        /**
         * Token that every Proxy call writes first and enforceInterface checks; if the two sides
         * use different strings, the call fails with a SecurityException.
         */
        private static final String DESCRIPTOR = "com.welvorix.dpsiplib.SipCallback";
        /**
         * These three codes are the protocol that Proxy and onTransact share; a code onTransact
         * does not know falls through to Binder's default handling.
         */
        static final int TRANSACTION_getCallbackId = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onSipLoginState = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onDispatch = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it when the
            // binder is used inside its own process.
            attachInterface(this, DESCRIPTOR);
        }

        public static SipCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Inside the same process the Stub itself comes back, and calls are plain Java calls
            // without parceling; a binder from another process yields a Proxy, and a null binder
            // gives null.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof SipCallback) {
                return (SipCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION is the platform's query for the descriptor and needs no
                // token check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getCallbackId: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getCallbackId();
                    // writeNoException writes the success header that the Proxy's readException
                    // consumes before it reads the result.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_onSipLoginState: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    onSipLoginState(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onDispatch: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads must match the Proxy's write order exactly: three ints, then the
                    // string.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    String _arg3 = data.readString();
                    onDispatch(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements SipCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public int getCallbackId() throws RemoteException {
                // Each call obtains two pooled Parcels and recycles them in finally, so they
                // return to the pool even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make the call synchronous: the caller blocks until the receiving
                    // method returns, so a slow listener delays the thread that sent the event.
                    mRemote.transact(Stub.TRANSACTION_getCallbackId, _data, _reply, 0);
                    // readException rethrows an exception raised on the receiving side before any
                    // result is read.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void onSipLoginState(int state, String error) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    _data.writeString(error);
                    mRemote.transact(Stub.TRANSACTION_onSipLoginState, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onDispatch(int flag, int what, int result, String content) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(flag);
                    _data.writeInt(what);
                    _data.writeInt(result);
                    _data.writeString(content);
                    mRemote.transact(Stub.TRANSACTION_onDispatch, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
