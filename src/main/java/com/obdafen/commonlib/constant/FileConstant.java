/*
 * Joins the image cache directory FileUtils.CACHE_IMAGE with fixed file names for two home
 * backgrounds and the welcome background, using the platform separator. The paths are built once,
 * when the class is initialized.
 */
package com.obdafen.commonlib.constant;

import com.obdafen.commonlib.uiutils.FileUtils;

import java.io.File;

public class FileConstant {
    public final static String HOME_BG_ONE = FileUtils.CACHE_IMAGE + File.separator + "bg_home_one.png";
    public final static String HOME_BG_TWO = FileUtils.CACHE_IMAGE + File.separator + "bg_home_two.png";
    public final static String APP_BG_PATH = FileUtils.CACHE_IMAGE + File.separator + "bg_welcome.png";

}
