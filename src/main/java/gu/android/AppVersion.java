/*
 * Stores the version code, name and a time value in non-final static fields, so any code may
 * reassign them.
 */
package gu.android;

public final class AppVersion {

    public static int versionCode = 117;
    public static String versionName = "1.1.7";
    public static long time = 1763084011782L;
}
