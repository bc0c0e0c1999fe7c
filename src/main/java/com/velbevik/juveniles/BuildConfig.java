package com.velbevik.juveniles;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.velbevik.juveniles";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "7.7";
    public static final int VERSION_CODE = 707;
}
