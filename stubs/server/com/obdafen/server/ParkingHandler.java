// Part of the backend stand-in (stubs/server): the parking endpoints of module_parking_payment.
package com.obdafen.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Stand-in for the parking backend (parkingLot/...): parking lots, car types, cars per user, plate checks,
 * parking cards with their rules, orders, payment records, temporary parking fees and visitor-car
 * invitations, all kept in memory and computed here. An order stays unpaid until the payment provider's
 * notice, which only a test's own call gives ({@link #confirmPayment}); the property office's review of a
 * card application is {@link #reviewCard}; the gate camera is {@link #carEnters}.
 */
public class ParkingHandler implements BackendServer.Part {

    /** 车牌：省份简称 + 字母 + 5 位（普通）或 6 位（新能源）字母数字 */
    static final Pattern PLATE = Pattern.compile("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼][A-Z][A-Z0-9]{5,6}$");
    static final int FREE_MINUTES = 15;
    static final int FEE_PER_HOUR = 500;   // 分
    static final int FEE_DAY_CAP = 4000;   // 分，每 24 小时封顶
    static final int UNPAID = 1400;

    private static final String[][] CAR_TYPES = {{"1", "小型车"}, {"2", "大型车"}, {"3", "新能源车"}};
    // cardTypeID, cardTypeName, baseTypeID (1 储值卡, 2 月卡), amount (分/月)
    private static final Object[][] CARD_RULES = {{"M1", "地面月卡", 2, 30000}, {"M2", "地下月卡", 2, 45000}, {"D1", "储值卡", 1, 0}};

    private final List<JSONObject> cars = new ArrayList<>();
    private final List<JSONObject> orders = new ArrayList<>();
    private final List<JSONObject> payRecords = new ArrayList<>();
    private final List<JSONObject> entries = new ArrayList<>();
    private final List<JSONObject> visitors = new ArrayList<>();
    private int nextId = 1;

    @Override
    public void register(Routes routes) {
        for (String path : new String[]{"parkingLot/getupInfo/parkingLotList", "parkingLot/getupInfo/carTypeGetList",
                "parkingLot/getupInfo/getMonthCarPayRule", "parkingLot/getupInfo/getRuleContent", "parkingLot/getupInfo/carManagerPage",
                "parkingLot/getupInfo/plateNumberCheck", "parkingLot/setupInfo/deleteCar", "parkingLot/getupInfo/status/query",
                "parkingLot/getupInfo/getPayRecordPage", "parkingLot/getupInfo/temporaryParkingCarList",
                "parkingLot/getupInfo/temporaryParkingPlateCheck", "parkingLot/getupInfo/getVisitCarRecordPage"}) {
            routes.get(path, this::reply);
        }
        for (String path : new String[]{"parkingLot/setupInfo/addCar", "parkingLot/setupInfo/applyCarCard", "parkingLot/setupInfo/unifiedOrder",
                "parkingLot/getupInfo/temporaryParkingRecharge", "parkingLot/setupInfo/addOrEditVisitorCar"}) {
            routes.post(path, this::reply);
        }
    }

    private Reply reply(Request request) {
        try {
            return Reply.ok(handle(request.path.replaceAll("/+$", ""), request.params, request.bodyText()));
        } catch (Fail fail) {
            return Reply.fail(fail.code, fail.getMessage());
        }
    }

    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** 道闸相机：车辆 minutesAgo 分钟前驶入停车场 */
    public synchronized void carEnters(String parkingId, String plate, long minutesAgo) {
        JSONObject entry = new JSONObject();
        entry.put("parkingID", parkingId);
        entry.put("plateNumber", plate);
        entry.put("entrance", System.currentTimeMillis() - minutesAgo * 60000L);
        entries.add(entry);
    }

    /** 物业审核办卡申请：通过后月卡有效期至今天、储值卡余额为 0；不通过为审核失败 */
    public synchronized void reviewCard(String grantId, boolean approved) {
        JSONObject car = car(grantId);
        car.put("status", approved ? "1" : "2");
        if (approved) {
            car.put("endDate", day(System.currentTimeMillis()));
            car.put("balance", "0.00");
        }
    }

    /** 支付渠道的到账通知：订单变为已支付，并记账 */
    public synchronized void confirmPayment(String outTradeNo) {
        JSONObject order = order(outTradeNo);
        if (order.getBooleanValue("paid")) {
            return;
        }
        order.put("paid", true);
        int fen = order.getIntValue("fen");
        String kind = order.getString("kind");
        if ("month".equals(kind)) {
            JSONObject car = car(order.getString("grantId"));
            car.put("endDate", addMonths(car.getString("endDate"), order.getIntValue("months")));
            car.put("status", "1");
        } else if ("deposit".equals(kind)) {
            JSONObject car = car(order.getString("grantId"));
            car.put("balance", yuan(fen + Math.round(Float.parseFloat(car.getString("balance")) * 100)));
        } else {
            for (JSONObject entry : entries) {
                if (order.getString("orderID").equals(entry.getString("orderID"))) {
                    entry.put("paid", true);
                }
            }
        }
        addPayRecord(order.getString("itemCode"), order.getString("payerPhone"), order.getString("plateNumber"),
                "1".equals(order.getString("payWay")) ? "2" : "3", order.getString("payType"), fen, System.currentTimeMillis());
    }

    /** 记一笔缴费（岗亭现金等不经 App 的缴费也由此记入）；payWay: 1 现金 2 微信 3 支付宝 4 网银 5 电子钱包 */
    public synchronized void addPayRecord(String itemCode, String phone, String plate, String payWay, String payType, int fen, long time) {
        JSONObject record = new JSONObject();
        record.put("itemCode", itemCode);
        record.put("phone", phone);
        record.put("plateNumber", plate);
        record.put("payWay", payWay);
        record.put("payType", payType);
        record.put("amount", yuan(fen));
        record.put("time", time);
        record.put("payTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(time)));
        payRecords.add(0, record);
    }

    public synchronized List<JSONObject> orders() {
        return new ArrayList<>(orders);
    }

    public synchronized List<JSONObject> cars() {
        return new ArrayList<>(cars);
    }

    public synchronized List<JSONObject> visitors() {
        return new ArrayList<>(visitors);
    }

    public synchronized Object handle(String path, Map<String, String> q, String body) {
        switch (path) {
            case "parkingLot/getupInfo/parkingLotList":
                return lots(q.get("item_code"));
            case "parkingLot/getupInfo/carTypeGetList":
                return carTypes(q.get("ParkingID"));
            case "parkingLot/getupInfo/getMonthCarPayRule":
                return rules(q.get("ParkingID"), q.get("CardTypeID"));
            case "parkingLot/getupInfo/getRuleContent":
                return ruleContent(q.get("itemCode"));
            case "parkingLot/getupInfo/carManagerPage":
                return page(userCars(q.get("Item_code"), q.get("PhoneNumber")), q);
            case "parkingLot/getupInfo/plateNumberCheck":
                checkPlate(q.get("plateNumber"), q.get("itemCode"), null);
                return null;
            case "parkingLot/setupInfo/addCar":
                return addCar(JSON.parseObject(body), q.get("signal"), q.get("grantId"));
            case "parkingLot/setupInfo/deleteCar":
                cars.remove(car(q.get("grantId")));
                return null;
            case "parkingLot/setupInfo/applyCarCard":
                return applyCard(JSON.parseObject(body));
            case "parkingLot/setupInfo/unifiedOrder":
                return unifiedOrder(JSON.parseObject(body));
            case "parkingLot/getupInfo/status/query":
                if (!order(q.get("outTradeNo")).getBooleanValue("paid")) {
                    throw new Fail(UNPAID, "订单未支付");
                }
                return null;
            case "parkingLot/getupInfo/getPayRecordPage":
                return page(payRecords(q), q);
            case "parkingLot/getupInfo/temporaryParkingCarList":
                return tempCarList(q.get("item_code"), q.get("yz_telephone"));
            case "parkingLot/getupInfo/temporaryParkingPlateCheck":
                JSONObject check = new JSONObject();
                check.put("parkingID", openEntry(q.get("PlateNumber")).getString("parkingID"));
                return check;
            case "parkingLot/getupInfo/temporaryParkingRecharge":
                return tempFee(q.get("item_code"), q.get("PlateNumber"));
            case "parkingLot/getupInfo/getVisitCarRecordPage":
                return page(visitorRecords(q), q);
            case "parkingLot/setupInfo/addOrEditVisitorCar":
                return addOrEditVisitor(JSON.parseObject(body));
            default:
                throw new Fail(404, "no such endpoint: " + path);
        }
    }

    // ---- 停车场、车型、收费规则 ----

    List<JSONObject> lots(String itemCode) {
        JSONObject lot = new JSONObject();
        lot.put("parkingID", "P-" + itemCode);
        lot.put("parkName", itemCode + "停车场");
        lot.put("villageID", itemCode);
        lot.put("isTempCarOnlinePay", "1");
        return Collections.singletonList(lot);
    }

    List<JSONObject> carTypes(String parkingId) {
        List<JSONObject> list = new ArrayList<>();
        for (String[] type : CAR_TYPES) {
            JSONObject item = new JSONObject();
            item.put("carTypeID", type[0]);
            item.put("carTypeName", type[1]);
            item.put("parkingID", parkingId);
            item.put("parkName", lotName(parkingId));
            list.add(item);
        }
        return list;
    }

    List<JSONObject> rules(String parkingId, String cardTypeId) {
        List<JSONObject> list = new ArrayList<>();
        for (Object[] rule : CARD_RULES) {
            if (isEmpty(cardTypeId) || rule[0].equals(cardTypeId)) {
                JSONObject item = new JSONObject();
                item.put("cardTypeID", rule[0]);
                item.put("cardTypeName", rule[1]);
                item.put("baseTypeID", rule[2]);
                item.put("amount", rule[3]);
                item.put("parkingID", parkingId);
                item.put("parkName", lotName(parkingId));
                item.put("isOnline", 1);
                list.add(item);
            }
        }
        return list;
    }

    JSONObject ruleContent(String itemCode) {
        StringBuilder html = new StringBuilder("<h3>").append(itemCode).append("停车场收费标准</h3><ul>");
        for (Object[] rule : CARD_RULES) {
            int fen = (Integer) rule[3];
            html.append("<li>").append(rule[1]).append("：").append(fen == 0 ? "按临停标准从余额扣费" : yuan(fen) + "元/月").append("</li>");
        }
        html.append("<li>临时停车：").append(FREE_MINUTES).append("分钟内免费，之后每小时").append(yuan(FEE_PER_HOUR))
                .append("元，24小时封顶").append(yuan(FEE_DAY_CAP)).append("元</li></ul>");
        JSONObject bean = new JSONObject();
        bean.put("content", html.toString());
        return bean;
    }

    private static String lotName(String parkingId) {
        return parkingId != null && parkingId.startsWith("P-") ? parkingId.substring(2) + "停车场" : "";
    }

    // ---- 车辆与停车卡 ----

    private List<JSONObject> userCars(String itemCode, String phone) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject car : cars) {
            if (car.getString("itemCode").equals(itemCode) && car.getString("mobile").equals(phone)) {
                // 月卡过了有效期即为已过期
                if ("1".equals(car.getString("status")) && "2".equals(car.getString("baseTypeId"))
                        && car.getString("endDate").compareTo(day(System.currentTimeMillis())) < 0) {
                    car.put("status", "3");
                }
                list.add(car);
            }
        }
        return list;
    }

    /** 格式不对或本项目已登记（除 exceptGrantId 那辆车外）时拒绝 */
    void checkPlate(String plate, String itemCode, String exceptGrantId) {
        if (plate == null || !PLATE.matcher(plate).matches()) {
            throw new Fail(1001, "车牌号码格式不正确");
        }
        for (JSONObject car : cars) {
            if (car.getString("itemCode").equals(itemCode) && car.getString("plateNumber").equals(plate)
                    && !car.getString("grantID").equals(exceptGrantId)) {
                throw new Fail(1002, "该车牌已登记");
            }
        }
    }

    Object addCar(JSONObject bean, String signal, String grantId) {
        JSONObject car;
        if ("2".equals(signal)) {
            car = car(grantId);
            checkPlate(bean.getString("plateNumber"), car.getString("itemCode"), grantId);
        } else {
            checkPlate(bean.getString("plateNumber"), bean.getString("itemCode"), null);
            car = new JSONObject();
            car.put("grantID", String.valueOf(nextId++));
            car.put("status", "4");
            cars.add(car);
        }
        for (String key : new String[]{"plateNumber", "carTypeId", "carTypeName", "carColor", "carImgUrl", "itemCode",
                "itemName", "mobile", "ownerName", "parkName", "parkingId"}) {
            if (bean.containsKey(key)) {
                car.put(key, bean.getString(key));
            }
        }
        return null;
    }

    Object applyCard(JSONObject bean) {
        JSONObject car = car(bean.getString("grantID"));
        if (isEmpty(bean.getString("drivingLicenseImgUrln")) || isEmpty(bean.getString("drivingLicenseImgUrlp"))) {
            throw new Fail(1003, "请上传行驶证正反面");
        }
        Object[] rule = rule(bean.getString("cardTypeId"));
        car.put("status", "0");
        car.put("baseTypeId", String.valueOf(rule[2]));
        car.put("cardTypeId", rule[0]);
        car.put("cardTypeName", rule[1]);
        car.put("drivingLicenseImgUrln", bean.getString("drivingLicenseImgUrln"));
        car.put("drivingLicenseImgUrlp", bean.getString("drivingLicenseImgUrlp"));
        car.put("areaNames", car.getString("parkName"));
        car.put("gateNames", "全部通道");
        return null;
    }

    private static Object[] rule(String cardTypeId) {
        for (Object[] rule : CARD_RULES) {
            if (rule[0].equals(cardTypeId)) {
                return rule;
            }
        }
        throw new Fail(1004, "收费项目不存在");
    }

    private JSONObject car(String grantId) {
        for (JSONObject car : cars) {
            if (car.getString("grantID").equals(grantId)) {
                return car;
            }
        }
        throw new Fail(1005, "车辆不存在");
    }

    // ---- 订单 ----

    JSONObject unifiedOrder(JSONObject bean) {
        JSONObject order = new JSONObject();
        int fen;
        if (!isEmpty(bean.getString("orderID"))) {
            JSONObject entry = null;
            for (JSONObject e : entries) {
                if (bean.getString("orderID").equals(e.getString("orderID")) && !e.getBooleanValue("paid")) {
                    entry = e;
                }
            }
            if (entry == null) {
                throw new Fail(1006, "订单不存在");
            }
            fen = entry.getIntValue("fen");
            order.put("kind", "temp");
            order.put("payType", "临停缴费");
        } else {
            JSONObject car = car(bean.getString("grantId"));
            if (!"1".equals(car.getString("status")) && !"3".equals(car.getString("status"))) {
                throw new Fail(1007, "停车卡未生效");
            }
            if (!isEmpty(bean.getString("monthNum"))) {
                int months = Integer.parseInt(bean.getString("monthNum"));
                fen = months * (Integer) rule(car.getString("cardTypeId"))[3];
                order.put("kind", "month");
                order.put("months", months);
                order.put("payType", "月卡续费");
            } else {
                fen = Math.round(Float.parseFloat(bean.getString("amount")) * 100);
                order.put("kind", "deposit");
                order.put("payType", "储值卡充值");
            }
            order.put("grantId", car.getString("grantID"));
        }
        if (fen <= 0) {
            throw new Fail(1008, "缴费金额有误");
        }
        String outTradeNo = "T" + System.currentTimeMillis() + (nextId++);
        order.putAll(bean);
        order.put("fen", fen);
        order.put("outTradeNo", outTradeNo);
        order.put("paid", false);
        orders.add(order);
        JSONObject result = new JSONObject();
        result.put("outTradeNo", outTradeNo);
        result.put("payInfo", "pay:" + outTradeNo + ":" + yuan(fen));
        return result;
    }

    private JSONObject order(String outTradeNo) {
        for (JSONObject order : orders) {
            if (order.getString("outTradeNo").equals(outTradeNo)) {
                return order;
            }
        }
        throw new Fail(1009, "订单不存在");
    }

    private List<JSONObject> payRecords(Map<String, String> q) {
        String plate = q.get("PlateNumber");
        String start = q.get("Start_time");
        String end = q.get("End_time");
        String from = null;
        String to = null;
        if (!isEmpty(start)) {
            // 只给开始时间时查该月，否则查 [开始日, 结束日]
            from = start.substring(0, 10);
            to = isEmpty(end) ? start.substring(0, 7) + "-31" : end.substring(0, 10);
            if (isEmpty(end)) {
                from = start.substring(0, 7) + "-01";
            }
        }
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject record : payRecords) {
            String day = record.getString("payTime").substring(0, 10);
            if (record.getString("itemCode").equals(q.get("Item_code")) && record.getString("phone").equals(q.get("YZ_Telephone"))
                    && (isEmpty(plate) || record.getString("plateNumber").contains(plate.toUpperCase()))
                    && (from == null || (day.compareTo(from) >= 0 && day.compareTo(to) <= 0))) {
                list.add(record);
            }
        }
        return list;
    }

    // ---- 临时停车 ----

    private JSONObject openEntry(String plate) {
        for (JSONObject entry : entries) {
            if (entry.getString("plateNumber").equals(plate) && !entry.getBooleanValue("paid")) {
                return entry;
            }
        }
        throw new Fail(1010, "未查询到该车辆的停车信息");
    }

    /** 15 分钟内免费；之后每满或不满 1 小时 5 元，每 24 小时封顶 40 元（单位：分） */
    static int fee(long minutes) {
        if (minutes <= FREE_MINUTES) {
            return 0;
        }
        long days = minutes / 1440;
        long rest = minutes % 1440;
        return (int) (days * FEE_DAY_CAP + Math.min((rest + 59) / 60 * FEE_PER_HOUR, FEE_DAY_CAP));
    }

    JSONObject tempFee(String itemCode, String plate) {
        JSONObject entry = openEntry(plate);
        long minutes = (System.currentTimeMillis() - entry.getLongValue("entrance")) / 60000;
        int fen = fee(minutes);
        entry.put("fen", fen);
        entry.put("orderID", fen > 0 ? "O" + (nextId++) : null);
        JSONObject bean = new JSONObject();
        bean.put("plateNumber", plate);
        bean.put("reChargeType", "临时车");
        bean.put("entranceDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(entry.getLongValue("entrance"))));
        bean.put("parkingContinuedTime", minutes / 60 + "小时" + minutes % 60 + "分钟");
        bean.put("feesPayable", fen);
        bean.put("orderId", entry.getString("orderID"));
        return bean;
    }

    JSONObject tempCarList(String itemCode, String phone) {
        List<String> myCars = new ArrayList<>();
        for (JSONObject car : userCars(itemCode, phone)) {
            myCars.add(car.getString("plateNumber"));
        }
        List<String> rechargeCar = new ArrayList<>();
        for (JSONObject record : payRecords) {
            if (record.getString("phone").equals(phone) && "临停缴费".equals(record.getString("payType"))
                    && !rechargeCar.contains(record.getString("plateNumber"))) {
                rechargeCar.add(record.getString("plateNumber"));
            }
        }
        JSONObject bean = new JSONObject();
        bean.put("myCars", myCars);
        bean.put("rechargeCar", rechargeCar);
        return bean;
    }

    // ---- 访客车辆 ----

    Object addOrEditVisitor(JSONObject bean) {
        if (bean.getString("plateNumber") == null || !PLATE.matcher(bean.getString("plateNumber")).matches()) {
            throw new Fail(1001, "车牌号码格式不正确");
        }
        if (bean.getString("visitEndTime").compareTo(bean.getString("visitBeginTime")) <= 0) {
            throw new Fail(1011, "结束时间需晚于开始时间");
        }
        JSONObject record = null;
        if ("2".equals(bean.getString("operate_content"))) {
            for (JSONObject visitor : visitors) {
                if (visitor.getString("recordID").equals(bean.getString("recordID"))) {
                    record = visitor;
                }
            }
            if (record == null) {
                throw new Fail(1012, "邀请记录不存在");
            }
        } else {
            record = new JSONObject();
            record.put("recordID", String.valueOf(nextId++));
            record.put("inOutStatus", "1");
            visitors.add(0, record);
        }
        for (String key : new String[]{"carTypeId", "carTypeName", "itemCode", "itemName", "parkName", "parkingId", "visitToPerson",
                "visitToPersonMobile", "ownerName", "mobile", "visitBeginTime", "visitEndTime", "visitReason", "plateNumber"}) {
            record.put(key, bean.getString(key));
        }
        return null;
    }

    private List<JSONObject> visitorRecords(Map<String, String> q) {
        String key = q.get("PlateNoOrOwnerName");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject visitor : visitors) {
            if (visitor.getString("itemCode").equals(q.get("Item_code")) && visitor.getString("visitToPersonMobile").equals(q.get("YZ_Telephone"))
                    && (isEmpty(q.get("InOutStatus")) || visitor.getString("inOutStatus").equals(q.get("InOutStatus")))
                    && (isEmpty(key) || visitor.getString("ownerName").contains(key) || visitor.getString("plateNumber").contains(key.toUpperCase()))) {
                list.add(visitor);
            }
        }
        return list;
    }

    // ---- 工具 ----

    private static JSONObject page(List<JSONObject> all, Map<String, String> q) {
        int size = Integer.parseInt(q.get("PageSize"));
        int from = Math.min((Integer.parseInt(q.get("CurrentPage")) - 1) * size, all.size());
        JSONObject page = new JSONObject();
        page.put("records", all.subList(from, Math.min(from + size, all.size())));
        page.put("total", all.size());
        return page;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty() || "null".equals(s);
    }

    static String yuan(long fen) {
        return String.format(Locale.US, "%d.%02d", fen / 100, fen % 100);
    }

    private static String day(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }

    private static String addMonths(String date, int months) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date));
        } catch (Exception e) {
            throw new Fail(1013, "有效期有误");
        }
        calendar.add(Calendar.MONTH, months);
        return day(calendar.getTimeInMillis());
    }
}
