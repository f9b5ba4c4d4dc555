/*
 * Maps a province name to its one-character plate prefix by checking which entry's name the input
 * starts with.
 */
package com.obdafen.module_parking_payment.view.keyboard.neighbor;

/**
 * 省份名称与车牌简称的对照：定位得到的省份（如"广东省"）换成车牌首字（如"粤"）。
 */
public class NeighborManager {

    private static final String[][] PROVINCES = {
            {"北京", "京"}, {"天津", "津"}, {"上海", "沪"}, {"重庆", "渝"}, {"河北", "冀"}, {"河南", "豫"},
            {"云南", "云"}, {"辽宁", "辽"}, {"黑龙江", "黑"}, {"湖南", "湘"}, {"安徽", "皖"}, {"山东", "鲁"},
            {"新疆", "新"}, {"江苏", "苏"}, {"浙江", "浙"}, {"江西", "赣"}, {"湖北", "鄂"}, {"广西", "桂"},
            {"甘肃", "甘"}, {"山西", "晋"}, {"内蒙古", "蒙"}, {"陕西", "陕"}, {"吉林", "吉"}, {"福建", "闽"},
            {"贵州", "贵"}, {"广东", "粤"}, {"青海", "青"}, {"西藏", "藏"}, {"四川", "川"}, {"宁夏", "宁"},
            {"海南", "琼"}, {"台湾", "台"}, {"香港", "港"}, {"澳门", "澳"}
    };

    /**
     * @param province 省份全称或简称，可为 null
     * @return 车牌简称；无法识别时返回空串
     */
    public String getShortName(String province) {
        if (province == null) {
            return "";
        }
        // Entries are tried in order and the first prefix match wins: "广东省" starts with "广东" and
        // gives "粤", while null or a name that matches no entry gives an empty string.
        for (String[] item : PROVINCES) {
            if (province.startsWith(item[0])) {
                return item[1];
            }
        }
        return "";
    }
}
