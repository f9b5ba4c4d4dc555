package com.obdafen.module_estate_pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.CookieManager;
import android.webkit.WebView;

import com.obdafen.module_estate_pay.activity.EstatePayActivity;
import com.obdafen.module_main.MainTestBase;
import com.obdafen.module_main.activity.MainHomeActivity;

import org.junit.Test;

/**
 * Property fees: the home menu gets a Kingdee token for the project, and the payment page opens logged in
 * with it (address and cookie); an Alipay payment URL from the page goes to the billing stand-in and
 * comes back unpaid, so the page is not asked to fetch a paid status.
 */
public class EstatePayTest extends MainTestBase {

    @Test
    public void opensWithTheTokenAndAnAlipayPaymentComesBackUnpaid() throws Exception {
        login("P1:幸福里");
        MainHomeActivity main = openMain();
        tap(main.findViewById(com.obdafen.module_main.R.id.rv_function), "物业缴费");
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        String token = backend.kingdeeTokens.keySet().iterator().next();
        EstatePayActivity pay = follow(EstatePayActivity.class);

        WebView page = pay.findViewById(R.id.estate_pay_layout);
        String url = server.baseUrl() + "users/login?access_token=" + token + "&menu=/user/bill/0&openId=*";
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        assertTrue(CookieManager.getInstance().getCookie(url).contains("access_token=" + token));

        String alipay = "https://mclient.alipay.com/cashier/mobilepay.htm?return_url=" + server.baseUrl() + "paid";
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, alipay));
        idle();
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
    }
}
