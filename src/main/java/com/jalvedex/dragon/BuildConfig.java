package com.jalvedex.dragon;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.jalvedex.dragon";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 526;
    public static final String VERSION_NAME = "2026.05.05";
}
