package com.selvivik.mm;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.selvivik.mm";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "1.0.5";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final String UTSVersion = "38303343383931";
}
