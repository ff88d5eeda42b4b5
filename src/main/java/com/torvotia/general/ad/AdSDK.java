/*
 * Every method here is static and has an empty body, so each call returns at once with no effect,
 * whatever its arguments. No state is kept between calls, and the calls need no set order.
 */
package com.torvotia.general.ad;

public class AdSDK {


    /**
     * 拉取配置
     */
    public static void FetchConfig() {
    }

    /**
     * 展示插页广告
     */

    public static void ShowInterstitial(String scene) {

    }

    //是否可以手动关闭，scene 场景名称统计数据用
    public static void ShowInterstitial(String spaceName, boolean enableClose, String scene) {
    }

    /**
     * Takes a space name and a scene but reads neither of them.
     */
    public static void ShowInterstitial(String spaceName, String scene) {

    }

    /**
     * Takes no arguments and returns without showing or recording anything.
     */
    public static void ShowVideo() {
    }

    public static void ShowVideo(String spaceName) {
    }

    public static void ShowBanner() {
    }

    public static void ShowBanner(String spaceName) {
    }


    /**
     * None of the arguments is read, so null or empty strings cannot fail here.
     */
    public static void ShowBanner(String spaceName, String scene) {
    }

    /**
     * 显示谷歌超链接
     */
    public static void showGooglePlayAssess() {

    }

    /**
     * 记录统计事件
     */
    public static void LogEvent(String key) {

    }


    /**
     * 带参数的统计事件
     *
     * @param key   事件
     * @param value 参数
     */
    public static void LogEvent(String key, String value) {
    }


    /**
     * 带参数的统计事件
     *
     * @param key   事件
     * @param value 参数
     */
    public static void LogEvent(String key, int value) {
    }

    /**
     * The passed values are discarded, and no event is stored.
     */
    public static void LogEvent(String key, String value, int value2) {
    }

    /**
     * This is the four-argument form, and like the others it reads none of its parameters.
     */
    public static void LogEvent(String key, String k2, String v2, int value) {
    }

}
