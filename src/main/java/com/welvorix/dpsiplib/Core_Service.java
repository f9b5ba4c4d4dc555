/*
 * Defines the SIP service calls as a Binder interface that works inside the service's own process
 * and across processes. Stub is the service side: onTransact unpacks each incoming Parcel, calls
 * the matching method and writes its result. Proxy is the client side: each method packs its
 * arguments in a fixed order, sends them under the matching transaction code and reads the reply.
 * asInterface returns the local object when caller and service share a process, or a Proxy
 * otherwise. Proxy and Stub must write and read every call's arguments in identical order and
 * types.
 */
package com.welvorix.dpsiplib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import java.util.Map;

/**
 * SIP 核心服务接口（CoreService 通过 BinderFactoryAIDL.queryBinder("impl_sip") 提供）。
 * Written in the form the AIDL compiler generates (no AIDL compiler in this build).
 */
public interface Core_Service extends IInterface {
    boolean login(String loginId, String loginParam) throws RemoteException;

    boolean logout() throws RemoteException;

    boolean isLogin() throws RemoteException;

    boolean isReady() throws RemoteException;

    String getLoginUser() throws RemoteException;

    /**
     * Proxy sends callDest and then ext as strings, and the Stub reads them back in that order.
     */
    boolean callout(String callDest, String ext) throws RemoteException;

    /**
     * extension travels through Parcel.writeMap, so its keys and values must be types Parcel can
     * write; the service receives it as a HashMap.
     */
    boolean sendMessage(String to, int messageType, String content, Map extension, long effectTime) throws RemoteException;

    /**
     * Sent with writeList and received as an ArrayList, so elements must be types Parcel can
     * write.
     */
    void setCallWhiteList(List whiteList) throws RemoteException;

    void setForegroundState(boolean on) throws RemoteException;

    void setSipHttpServer(String httpIP) throws RemoteException;

    void setVideoParams(String videoParamJSON) throws RemoteException;

    /**
     * The callback is sent as a Binder, which lets the service call back into the client's
     * process.
     */
    void bindSipCallback(SipCallback remote) throws RemoteException;

    void unbindSipCallback(SipCallback remote) throws RemoteException;

    /**
     * Service-side base: a subclass implements the thirteen methods, and Stub only maps
     * transaction codes to them and marshals the results.
     */
    abstract class Stub extends Binder implements Core_Service {
        /**
         * Written as the interface token on every call and checked by enforceInterface; Proxy and
         * Stub must use exactly this string.
         */
        private static final String DESCRIPTOR = "com.welvorix.dpsiplib.Core_Service";
        /**
         * Both ends must give each method the same number; if a code changes on only one side,
         * calls are routed to the wrong method.
         */
        static final int TRANSACTION_login = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_logout = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_isLogin = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_isReady = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getLoginUser = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_callout = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_sendMessage = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_setCallWhiteList = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_setForegroundState = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_setSipHttpServer = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_setVideoParams = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_bindSipCallback = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_unbindSipCallback = IBinder.FIRST_CALL_TRANSACTION + 12;

        public Stub() {
            // Registers this object under the descriptor so that queryLocalInterface finds it
            // within the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. Inside the service's own process, queryLocalInterface
         * yields the Stub itself, and calls then run directly without any parceling.
         */
        public static Core_Service asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof Core_Service) {
                return (Core_Service) iin;
            }
            // Any other binder is wrapped without a check; a mismatched remote is only caught when
            // enforceInterface rejects its first call.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // Stub is itself the Binder, so it returns itself.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION is the framework's query for a binder's descriptor and is
                // answered without enforceInterface.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_login: {
                    // Reads and checks the token from writeInterfaceToken before any argument is
                    // read, so the reads that follow line up with what Proxy wrote.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    // Calls the subclass implementation. For remote callers this runs on a Binder
                    // thread, so implementations must cope with being called off the main thread.
                    boolean _result = login(_arg0, _arg1);
                    // writeNoException comes before the result because Proxy calls readException
                    // before it reads anything else; the order must match.
                    reply.writeNoException();
                    // Booleans travel as int 1 or 0, and Proxy reads any non-zero value as true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_logout: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = logout();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isLogin: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isLogin();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isReady: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isReady();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getLoginUser: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getLoginUser();
                    reply.writeNoException();
                    // writeString accepts null, so a null login user reaches the caller as null.
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_callout: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    boolean _result = callout(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_sendMessage: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    // readHashMap pairs with Proxy's writeMap and uses this class's loader to
                    // unmarshal the values; the result is a HashMap whatever Map type the caller
                    // passed.
                    Map _arg3 = data.readHashMap(getClass().getClassLoader());
                    long _arg4 = data.readLong();
                    boolean _result = sendMessage(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setCallWhiteList: {
                    data.enforceInterface(DESCRIPTOR);
                    // readArrayList pairs with Proxy's writeList; a null list written on the other
                    // side reads back as null.
                    List _arg0 = data.readArrayList(getClass().getClassLoader());
                    setCallWhiteList(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setForegroundState: {
                    data.enforceInterface(DESCRIPTOR);
                    // Mirrors Proxy's on ? 1 : 0 encoding.
                    boolean _arg0 = data.readInt() != 0;
                    setForegroundState(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setSipHttpServer: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    setSipHttpServer(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setVideoParams: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    setVideoParams(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_bindSipCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // The strong binder is turned back into a SipCallback by
                    // SipCallback.Stub.asInterface before it is handed to the implementation.
                    SipCallback _arg0 = SipCallback.Stub.asInterface(data.readStrongBinder());
                    bindSipCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unbindSipCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    SipCallback _arg0 = SipCallback.Stub.asInterface(data.readStrongBinder());
                    unbindSipCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
            }
            // Unknown codes go to Binder.onTransact, which handles the framework's own codes and
            // returns false for the rest.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements Core_Service {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, so the proxy can be passed on or compared by binder
                // identity.
                return mRemote;
            }

            @Override
            public boolean login(String loginId, String loginParam) throws RemoteException {
                // Parcels come from a pool and must be recycled; the finally block returns them
                // even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(loginId);
                    _data.writeString(loginParam);
                    // Blocks the calling thread until the service replies; if the service process
                    // has died, transact throws a RemoteException instead.
                    mRemote.transact(Stub.TRANSACTION_login, _data, _reply, 0);
                    // Rethrows an exception the service wrote back, before any result is read.
                    _reply.readException();
                    // Reads the Stub's 1 or 0 back as a boolean.
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean logout() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_logout, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isLogin() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isLogin, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isReady() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isReady, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getLoginUser() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getLoginUser, _data, _reply, 0);
                    _reply.readException();
                    // readString returns null when the service returned null.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean callout(String callDest, String ext) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(callDest);
                    _data.writeString(ext);
                    mRemote.transact(Stub.TRANSACTION_callout, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean sendMessage(String to, int messageType, String content, Map extension, long effectTime) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(to);
                    _data.writeInt(messageType);
                    _data.writeString(content);
                    // writeMap writes each key and value with writeValue; an unsupported value
                    // type throws a RuntimeException here, before the call is sent.
                    _data.writeMap(extension);
                    // The order here (string, int, string, map, long) must match the reads in the
                    // Stub's sendMessage case.
                    _data.writeLong(effectTime);
                    mRemote.transact(Stub.TRANSACTION_sendMessage, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setCallWhiteList(List whiteList) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null list is written as a null marker and reads back as null on the
                    // service side.
                    _data.writeList(whiteList);
                    mRemote.transact(Stub.TRANSACTION_setCallWhiteList, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setForegroundState(boolean on) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean is sent as int 1 or 0, matching the Stub's readInt() != 0.
                    _data.writeInt(on ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_setForegroundState, _data, _reply, 0);
                    // Void calls still wait for the reply, so an exception thrown by the service
                    // reaches this caller.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setSipHttpServer(String httpIP) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(httpIP);
                    mRemote.transact(Stub.TRANSACTION_setSipHttpServer, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setVideoParams(String videoParamJSON) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(videoParamJSON);
                    mRemote.transact(Stub.TRANSACTION_setVideoParams, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void bindSipCallback(SipCallback remote) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder rather than failing here.
                    _data.writeStrongBinder(remote == null ? null : remote.asBinder());
                    mRemote.transact(Stub.TRANSACTION_bindSipCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unbindSipCallback(SipCallback remote) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Binder identity is kept across processes, so the service receives the same
                    // binder object for the callback that bindSipCallback sent.
                    _data.writeStrongBinder(remote == null ? null : remote.asBinder());
                    mRemote.transact(Stub.TRANSACTION_unbindSipCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
