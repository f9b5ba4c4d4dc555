package com.obdafen.module_parking_payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.fastjson.JSONObject;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.Project;
import com.obdafen.kirinlife.AppTestBase;
import com.obdafen.module_parking_payment.ui.activity.AddCarActivity;
import com.obdafen.module_parking_payment.ui.activity.AddInviteVisitorCarDetailActivity;
import com.obdafen.module_parking_payment.ui.activity.ApplyCarCardActivity;
import com.obdafen.module_parking_payment.ui.activity.CarCardPaymentActivity;
import com.obdafen.module_parking_payment.ui.activity.CarDetailActivity;
import com.obdafen.module_parking_payment.ui.activity.CarManagementActivity;
import com.obdafen.module_parking_payment.ui.activity.InviteVisitorCarActivity;
import com.obdafen.module_parking_payment.ui.activity.InviteVisitorCarDetailActivity;
import com.obdafen.module_parking_payment.ui.activity.ParkingPayRecordActivity;
import com.obdafen.module_parking_payment.ui.activity.ParkingPaymentActivity;
import com.obdafen.module_parking_payment.ui.activity.RechargeStandardH5Activity;
import com.obdafen.module_parking_payment.ui.activity.SuccessActivity;
import com.obdafen.module_parking_payment.ui.activity.TemporaryParkingPayActivity;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.obdafen.server.ParkingHandler;
import com.yanzhenjie.recyclerview.SwipeMenuView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Parking payment, reached from the home menu's route /Parking/parking_car, against the backend stand-in.
 */
public class ParkingTest extends AppTestBase {
    private static final String PHONE = "13800000001";
    private static final String PROJECT = "XQ01";
    private static final String LOT = "P-XQ01";

    private Application app;

    @Before
    public void logIn() {
        app = ApplicationProvider.getApplicationContext();
        MyAPP.getIns().Login(app, "{\"token\":\"t1\",\"telephone\":\"" + PHONE + "\",\"name\":\"张三\",\"sysUserName\":\"zhangsan\"}");
        Project project = new Project();
        project.setProjectCode(PROJECT);
        project.setProName("示例小区");
        MyAPP.getIns().selectedProject(project);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private ParkingHandler parking() {
        return server.part(ParkingHandler.class);
    }

    /** a car of the session's user, as the add-car screen stores it; returns its grantID */
    private String seedCar(String plate) {
        JSONObject car = new JSONObject();
        car.put("plateNumber", plate);
        car.put("itemCode", PROJECT);
        car.put("mobile", PHONE);
        car.put("carTypeId", "1");
        car.put("carTypeName", "小型车");
        car.put("parkingId", LOT);
        Map<String, String> q = new HashMap<>();
        q.put("signal", "1");
        parking().handle("parkingLot/setupInfo/addCar", q, car.toJSONString());
        List<JSONObject> cars = parking().cars();
        return cars.get(cars.size() - 1).getString("grantID");
    }

    private String seedCard(String plate, String cardTypeId) {
        String grantId = seedCar(plate);
        JSONObject apply = new JSONObject();
        apply.put("grantID", grantId);
        apply.put("cardTypeId", cardTypeId);
        apply.put("drivingLicenseImgUrln", "n.jpg");
        apply.put("drivingLicenseImgUrlp", "p.jpg");
        parking().handle("parkingLot/setupInfo/applyCarCard", new HashMap<>(), apply.toJSONString());
        parking().reviewCard(grantId, true);
        return grantId;
    }

    private <T extends Activity> T started(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private ParkingPaymentActivity home() {
        return Robolectric.buildActivity(ParkingPaymentActivity.class).setup().get();
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** taps a row (a swipe list wraps each row: the tap lands on the row's own root, cl_root) */
    private static void tapRow(RecyclerView list, int position) throws InterruptedException {
        View row = row(list, position);
        View content = row.findViewById(R.id.cl_root);
        tap(content != null ? content : row);
    }

    /** a tap a second after the last one (screens ignore taps within a second of each other, by the wall clock) */
    private static void tap(View view) throws InterruptedException {
        Thread.sleep(1001);
        view.performClick();
    }

    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text) && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** taps a select row and picks the item at index in the list that opens */
    private static void pick(Activity activity, int selectViewId, int index) {
        activity.findViewById(selectViewId).findViewById(R.id.rl_container).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    private static void type(Activity activity, int selectViewId, String text) {
        ((EditText) activity.findViewById(selectViewId).findViewById(R.id.edit_view_common)).setText(text);
    }

    private static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private CarManagementActivity myCars() throws Exception {
        tapRow(list(home()), 0);
        CarManagementActivity cars = started(CarManagementActivity.class);
        waitFor(() -> list(cars).getAdapter().getItemCount() > 0 || showsText(cars.getWindow().getDecorView(), "暂无车辆"));
        return cars;
    }

    @Test
    public void homeShowsCardBannerAndFourFunctions() throws Exception {
        seedCard("粤B12345", "M1");
        ParkingPaymentActivity home = home();
        waitFor(() -> showsText(home.findViewById(R.id.banner), "粤B"));
        RecyclerView grid = list(home);
        assertEquals(4, grid.getAdapter().getItemCount());
        tapRow(grid, 0);
        started(CarManagementActivity.class);
    }

    @Test
    public void myCarsListsCarsAndSwipeDeletesACarWithoutCard() throws Exception {
        seedCard("粤B11111", "M1");
        seedCar("粤B22222");
        CarManagementActivity cars = myCars();
        RecyclerView list = list(cars);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(showsText(list, "粤B"));
        View row = row(list, 1);
        SwipeMenuView menu = null;
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            if (((ViewGroup) row).getChildAt(i) instanceof SwipeMenuView) {
                menu = (SwipeMenuView) ((ViewGroup) row).getChildAt(i);
            }
        }
        menu.getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        waitFor(() -> parking().cars().size() == 1);
        assertEquals("粤B11111", parking().cars().get(0).getString("plateNumber"));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void addCarRefusesARegisteredPlateAndStoresANewOne() throws Exception {
        seedCar("粤B12345");
        BDLocation fix = new BDLocation();
        fix.setProvince("广东省");
        LocationClient.setFix(fix);
        CarManagementActivity cars = myCars();
        tap(cars.findViewById(R.id.top_btn));
        AddCarActivity add = started(AddCarActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        View number = add.findViewById(R.id.view_car_owner_number);
        assertEquals("粤", ((TextView) number.findViewById(R.id.tv_input)).getText().toString());
        waitFor(() -> parking() != null && !server.store.requests.isEmpty()
                && server.store.requests.get(server.store.requests.size() - 1).contains("carTypeGetList"));
        type(add, R.id.view_car_owner_number, "b12345");
        EditText plate = number.findViewById(R.id.edit_view_common);
        plate.getOnFocusChangeListener().onFocusChange(plate, false);
        waitFor(() -> "该车牌已登记".equals(ShadowToast.getTextOfLatestToast()));

        type(add, R.id.view_car_owner_number, "b54321");
        pick(add, R.id.view_car_owner_type, 2);
        type(add, R.id.view_car_owner_color, "白色");
        add.findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> parking().cars().size() == 2);
        JSONObject car = parking().cars().get(1);
        assertEquals("粤B54321", car.getString("plateNumber"));
        assertEquals("新能源车", car.getString("carTypeName"));
        assertEquals("白色", car.getString("carColor"));
        assertEquals("P-" + PROJECT, car.getString("parkingId"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        started(CarManagementActivity.class);
    }

    @Test
    public void carDetailShowsTheCarAndItsCard() throws Exception {
        seedCard("粤B12345", "M2");
        CarManagementActivity cars = myCars();
        tapRow(list(cars), 0);
        CarDetailActivity detail = started(CarDetailActivity.class);
        View root = detail.getWindow().getDecorView();
        assertTrue(showsText(root, "粤B12345"));
        assertTrue(showsText(root, "小型车"));
        assertTrue(showsText(root, "月卡"));
        assertTrue(showsText(root, "地下月卡"));
    }
}
