/*
 * Application class whose entire behaviour is inherited from MyAPP.
 */
package com.obdafen.kirinlife;

import com.obdafen.commonlib.application.MyAPP;

public class AppApplication extends MyAPP {

}
