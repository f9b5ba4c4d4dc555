/*
 * Carries the fee-rule text returned by the server; content is an HTML string that
 * RechargeStandardH5Activity loads into a WebView.
 */
package com.obdafen.module_parking_payment.bean;

import java.io.Serializable;

/*收费标准说明（getRuleContent），content 为 HTML*/
public class RechargeStandardBean implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
