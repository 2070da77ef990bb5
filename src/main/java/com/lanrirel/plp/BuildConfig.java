package com.lanrirel.plp;

public final class BuildConfig {

    public final static boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.lanrirel.plp";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "arm64";
    public static final int VERSION_CODE = 106009;

    public static final String VERSION_NAME = "1.6";
}
