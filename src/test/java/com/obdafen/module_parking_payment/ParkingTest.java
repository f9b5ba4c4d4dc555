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
import com.obdafen.server.ParkingHandler;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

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

    private static void tapRow(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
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
}
