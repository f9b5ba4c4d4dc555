/*
 * Declares one callback through which a view shows an error message string.
 */
package com.obdafen.commonlib.base;

public interface IBaseView {
    void showError(String str);
}
