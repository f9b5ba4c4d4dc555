package com.welvorix.dpsiplib;

import android.os.IBinder;
import android.os.RemoteException;

class CoreService$1 extends BinderFactoryAIDL.Stub {
	final CoreService coreService;

    CoreService$1(CoreService service) {
        coreService = service;
    }

    @Override
    public IBinder queryBinder(String code) throws RemoteException {
        return "impl_sip".equals(code)?this.coreService.coreStub:("impl_activity".equals(code)?this.coreService.messenger.getBinder():null);
    }
}
