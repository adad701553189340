package com.raltavik.kattatv;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.raltavik.kattatv";
    public static final String VERSION_NAME = "1.0.0";
    public static final int    VERSION_CODE = 1;

    // Where the app pulls version.json from.
    public static final String VERSION_JSON_URL =
            "https://updates.example/version.json";

    public static final String APP_VERSION = "1.0.0";
}
