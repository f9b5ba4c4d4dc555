/*
 * Static geometry helpers: the straight-line distance between two points, and the clockwise angle
 * in degrees from straight up at (x, y) to (nowX, nowY), in screen coordinates where y grows
 * downward.
 */
package com.obdafen.module_yuntong.view.dlroundmenuview.utils;

public class DLMathUtils {
    /**
     * 获取两点的长度
     */

    public static double getDistanceFromTwoSpot(float x, float y, float orignX, float orignY) {
        float distanceX;
        float distanceY;
        if (x > orignX) {
            distanceX = x - orignX;
        } else {
            distanceX = orignX - x;
        }
        if (y > orignY) {
            distanceY = orignY - y;
        } else {
            distanceY = orignY - y;
        }
        // Each difference is squared, so its sign does not affect the result; (3, 4) from the
        // origin gives 5.
        return Math.sqrt(distanceX * distanceX + distanceY * distanceY);
    }

    /**
     * 获取旋转角度
     */
    public static double getRotationBetweenLines(float x, float y, float nowX, float nowY) {
        double rotation = 0;

        double k1 = 0;
        double k2 = ((double) (nowY - y)) / ((double) (nowX - x));

        // With k1 zero, this is the line's angle from horizontal, 0 to 90 degrees. A point one
        // right and one up gives 45, which the first branch keeps as 45.
        double tmpDegree = Math.atan(Math.abs(k1 - k2) / (1 + k1 * k2)) / Math.PI * 180;

        if (nowX > x && nowY < y) { //第一象限
            rotation = 90 - tmpDegree;

        } else if (nowX > x && nowY > y) {//第四象限
            rotation = 90 + tmpDegree;

        } else if (nowX < x && nowY > y) {
            //第三象限
            rotation = 270 - tmpDegree;

        } else if (nowX < x && nowY < y) {
            //第二象限
            rotation = 270 + tmpDegree;

        } else if (nowX == x && nowY < y) {
            //Y轴上方
            rotation = 0;
        } else if (nowX == x && nowY > y) {
            //Y轴下方
            rotation = 180;
        }
        return rotation;
    }
}
