/*
 * ARouter service interface whose implementation creates a Fragment; the call takes no arguments.
 */
package com.obdafen.commonlib.base.router;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface HomeFindProvider extends IProvider {

    Fragment createFragment();

}
