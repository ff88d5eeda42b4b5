/*
 * Holds version values in public static non-final fields that any code may reassign.
 */
package gu.android;

public final class AppVersion {
    public static long time = 1736994381204L;
    public static String versionName = "1.1.2";
    public static int versionCode = 112;
}
