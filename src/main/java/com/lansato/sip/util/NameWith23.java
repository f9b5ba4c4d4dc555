/*
 * Labels a 23-character device number according to which of its fixed-width segments are all
 * zeros, using the same segment layout as the long room-number form.
 */
package com.lansato.sip.util;

public class NameWith23 {

    /**
     * Null input, input that is not 23 characters, any other zero pattern and a non-numeric suffix
     * all give null.
     */
    public static String getName(String number) {
        if (number == null || number.length() != 23) {
            return null;
        }

        try {
            String city = number.substring(0, 4); // 城市代码
            String garden = number.substring(4, 8); // 园区代码
            String subGarden = number.substring(8, 10); // 子园区
            String building = number.substring(10, 13); // 栋
            String unit = number.substring(13, 15); // 单元
            String floor = number.substring(15, 18); // 楼层
            String room = number.substring(18, 21); // 房间
            String number1 = number.substring(21, 23); // 编号

            // The first label needs nonzero city, garden and subgarden with building, unit, floor
            // and room all zeros. The second also needs nonzero building and unit. Either label is
            // followed by the last two digits read as an integer, so a suffix of "07" appends 7.
            if (!city.equalsIgnoreCase("0000")
                    && !garden.equalsIgnoreCase("0000")
                    && !subGarden.equalsIgnoreCase("00")
                    && building.equalsIgnoreCase("000")
                    && unit.equalsIgnoreCase("00")
                    && floor.equalsIgnoreCase("000") && room.equalsIgnoreCase("000")
                    && !garden.equalsIgnoreCase("00")) { // 围墙机
                return "\u56f4\u5899\u673a" + Integer.parseInt(number1);
            }
            else if (!city.equalsIgnoreCase("0000")
                    && !garden.equalsIgnoreCase("0000")
                    && !subGarden.equalsIgnoreCase("00")
                    && !building.equalsIgnoreCase("000")
                    && !unit.equalsIgnoreCase("00")
                    && floor.equalsIgnoreCase("000") && room.equalsIgnoreCase("000")
                    && !garden.equalsIgnoreCase("00")) { // 主机
                return "\u4e3b\u673a" + Integer.parseInt(number1);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return null;
    }

}
