/*
 * Holds integer identifiers for a phone image and for icon and text sign-in button images in dark
 * and light variants. Because each field is a static final int, the Java compiler copies its value
 * into any class that reads it, so changing a value here requires recompiling those classes.
 */
package com.google.android.gms;

public final class R$drawable {
    public static final int common_full_open_on_phone = 2130837644;
    /**
     * Each variant has an entry without a suffix, followed by disabled, focused, normal and
     * pressed entries, each value one greater than the previous.
     */
    public static final int common_google_signin_btn_icon_dark = 2130837645;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130837646;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837647;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837648;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130837649;
    public static final int common_google_signin_btn_icon_light = 2130837650;
    public static final int common_google_signin_btn_icon_light_disabled = 2130837651;
    public static final int common_google_signin_btn_icon_light_focused = 2130837652;
    public static final int common_google_signin_btn_icon_light_normal = 2130837653;
    public static final int common_google_signin_btn_icon_light_pressed = 2130837654;
    /**
     * The text entries continue the same run of numbers directly after the last icon entry.
     */
    public static final int common_google_signin_btn_text_dark = 2130837655;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837656;
    public static final int common_google_signin_btn_text_dark_focused = 2130837657;
    public static final int common_google_signin_btn_text_dark_normal = 2130837658;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837659;
    public static final int common_google_signin_btn_text_light = 2130837660;
    public static final int common_google_signin_btn_text_light_disabled = 2130837661;
    public static final int common_google_signin_btn_text_light_focused = 2130837662;
    public static final int common_google_signin_btn_text_light_normal = 2130837663;
    public static final int common_google_signin_btn_text_light_pressed = 2130837664;
}
