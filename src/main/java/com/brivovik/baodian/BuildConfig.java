package com.brivovik.baodian;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
