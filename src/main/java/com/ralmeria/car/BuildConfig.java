package com.ralmeria.car;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
