/*
 * Defines a one-call Binder interface that maps a string code to another IBinder, in the shape
 * Android generates from AIDL. Stub is the receiving side: onTransact unpacks a queryBinder call
 * and passes it to the subclass. BinderProxy is the calling side: it writes the interface token
 * and the code into a Parcel, transacts, and reads back the returned binder. asInterface chooses
 * between the two.
 */
package com.welvorix.dpsiplib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface BinderFactoryAIDL extends IInterface {
    IBinder queryBinder(String code) throws RemoteException;
    
    public static abstract class Stub extends Binder implements BinderFactoryAIDL {
        private static final String DESCRIPTOR = "com.welvorix.dpsiplib.BinderFactoryAIDL";
        static final int TRANSACTION_queryBinder = IBinder.FIRST_CALL_TRANSACTION;
        
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }
        
        /**
         * A null binder gives null. A Stub in the same process is returned as is, so its calls
         * skip parceling. Any other binder is wrapped in a BinderProxy.
         */
        public static BinderFactoryAIDL asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof BinderFactoryAIDL) {
                return (BinderFactoryAIDL)iin;
            }
            return new BinderFactoryAIDL.Stub.BinderProxy(obj);
        }
        
        @Override
        public IBinder asBinder() {
            return this;
        }
        
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_queryBinder: {
                    // Throws if the interface token that BinderProxy writes first does not match
                    // DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    String _code = data.readString();
                    IBinder _reply = queryBinder(_code);
                    // The reply layout must mirror what the proxy reads: first the exception
                    // header, then the binder.
                    reply.writeNoException();
                    reply.writeStrongBinder(_reply);
                    return true; }
            }
            return super.onTransact(code, data, reply, flags);
        }
        
        static final class BinderProxy implements BinderFactoryAIDL {
            
            private IBinder remote;
            
            BinderProxy(IBinder binder) {
                this.remote = binder;
            }
            
            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
            
            @Override
            public final IBinder queryBinder(String code) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                IBinder _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(code);
                    this.remote.transact(Stub.TRANSACTION_queryBinder, _data, _reply, 0);
                    // Rethrows an exception the remote side wrote into the reply, before the
                    // binder is read.
                    _reply.readException();
                    _result = _reply.readStrongBinder();
                }
                finally {
                    // Both Parcels go back to the pool even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                
                return _result;
            }
        }
    }
}
