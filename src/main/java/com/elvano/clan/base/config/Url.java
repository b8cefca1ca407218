/*
 * Holds the app's HTTP endpoints as public static strings that are not final, so any code can
 * reassign them at runtime. They are grouped into forum server, back-server API, analytics and ad
 * addresses.
 */
package com.elvano.clan.base.config;

public final class Url {
    public static String BASE 					= "http://192.168.180.23:8080/";
    /**
     * This is its own literal and is not built from BASE, so changing BASE leaves it unchanged.
     */
    public static String REAL_BASE              = "http://192.168.180.23:8080/discuz/";
    public static String DOMAIN 				= "http://www.forum.example/api/mobile/iyz_index.php";
    public static String BACK_SERVER_BASE       = "http://192.168.180.93:8080/";
    /**
     * The next three URLs repeat this path with fixed query parameters, so edit them together.
     */
    public static String BACK_SERVER            = "http://192.168.180.93:8080/product/ui/http/index.php";
    public static String UPDATE_VERSION         = "http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=appversion&method=get_latest_version&os=1";
    public static String JPUSH_URL              = "http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=jpush&method=adduser&os=1";//极光推送userid
    /**
     * Ends with an empty app_key parameter, so callers must append the key.
     */
    public static String GET_CONFIG             = "http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=app&method=get_cfg&app_key=";

    public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.vendor.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.vendor.example/report/set";

    public static String AD_SPlASH              = "http://adrecom.vendor.example/pic.php";
    public static String AD_LIST                = "http://adrecom.vendor.example/index.php";
    public static String AD_LOG                = "http://adrecom.vendor.example/log.php";
}
