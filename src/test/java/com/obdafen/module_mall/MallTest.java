/*
 * Checks that the mall pages open with a token handed out by the server: the home fragment and the
 * personal tab's order and favourite pages. The home fragment is built through the router's mall
 * provider and attached by hand. Each page load adds a token to MallHandler's token map, so the
 * three loads leave three tokens. A second test opens the order page's file chooser, lets the
 * picture permissions be refused and expects the web callback to get a single null answer.
 */
package com.obdafen.module_mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.obdafen.commonlib.router.controller.RouterController;
import com.obdafen.module_main.MainTestBase;
import com.obdafen.module_main.activity.MainHomeActivity;
import com.obdafen.module_mall.activity.EBaiOrderActivity;
import com.obdafen.server.MallHandler;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The EBai mall: its home page in the fragment of the mall provider, and the personal tab's orders and
 * favourites pages, each opened with a mall token of the user's one shop member.
 */
public class MallTest extends MainTestBase {

    @Test
    public void mallHomeOrdersAndFavouritesOpenWithTheMallToken() throws Exception {
        login("P1:幸福里");
        MallHandler mall = server.part(MallHandler.class);
        MainHomeActivity main = openMain();
        String shop = server.baseUrl() + "community-app/index.html#/";

        // the main screen builds this fragment but shows no mall tab: shown here as the pager would
        Fragment home = RouterController.getInstance().getIMallProvider().createFragment();
        // commitNow attaches the fragment at once, so its view exists before the visible hint is
        // set and before webView() looks into it.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        home.setUserVisibleHint(true);
        // The wait depends on the visible hint above to start the token request and the page load.
        waitFor(() -> shadowOf(webView(home.getView())).getLastLoadedUrl() != null);
        // Only one token has been handed out at this point, so the first key is the one this page
        // used.
        String token = mall.tokens.keySet().iterator().next();
        assertEquals(shop + "shoppingMall?token=" + token + "&memberId=10001", shadowOf(webView(home.getView())).getLastLoadedUrl());
        assertEquals("王小明", mall.members.get(PHONE).getString("name"));

        tab(main, com.obdafen.module_main.R.id.tv_person);
        tap(main.findViewById(com.obdafen.module_main.R.id.person_menu), "我的订单");
        // page() puts %s back in place of any token, so the expected address does not depend on
        // the token's value.
        assertEquals(shop + "myOrder?token=%s&memberId=10001", page(follow(EBaiOrderActivity.class), mall));
        tap(main.findViewById(com.obdafen.module_main.R.id.person_menu), "我的收藏");
        assertEquals(shop + "myFavoritesList?token=%s&memberId=10001#/shoppingMall", page(follow(EBaiOrderActivity.class), mall));
        // There is one token each for the home page, the orders page and the favourites page.
        assertEquals(3, mall.tokens.size());
    }

    @Test
    public void anOrderPagesFileChooserIsAnsweredWhenThePermissionsAreRefused() throws Exception {
        login("P1:幸福里");
        MainHomeActivity main = openMain();
        tab(main, com.obdafen.module_main.R.id.tv_person);
        tap(main.findViewById(com.obdafen.module_main.R.id.person_menu), "我的订单");
        EBaiOrderActivity order = follow(EBaiOrderActivity.class);
        waitFor(() -> webView(order.getWindow().getDecorView()) != null);
        WebView page = webView(order.getWindow().getDecorView());
        List<Uri[]> answers = new ArrayList<>();
        // The chrome client's file chooser is called directly with answers::add as the value
        // callback, so every answer the page would receive is recorded.
        shadowOf(page).getWebChromeClient().onShowFileChooser(page, answers::add, null);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        ShadowActivity.PermissionsRequest request = shadowOf(order).getLastRequestedPermission();
        // Each result mirrors checkSelfPermission for that permission, so the screen is told what
        // the app actually holds, which this test expects to be a refusal.
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = order.checkSelfPermission(request.requestedPermissions[i]);
        }
        order.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // The chooser must be answered exactly once, and with null, when nothing could be picked.
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }

    /** the address the page loads once its token came, with that token put back as %s */
    private static String page(EBaiOrderActivity order, MallHandler mall) throws InterruptedException {
        // The screen's WebView is awaited because the page loads only after its token has arrived.
        waitFor(() -> webView(order.getWindow().getDecorView()) != null);
        String url = shadowOf(webView(order.getWindow().getDecorView())).getLastLoadedUrl();
        // Every known token is replaced because the map also holds tokens from earlier pages; an
        // address without a token comes back unchanged.
        for (String token : mall.tokens.keySet()) {
            url = url.replace(token, "%s");
        }
        return url;
    }
}
