package com.bf.app7bb0f2;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
