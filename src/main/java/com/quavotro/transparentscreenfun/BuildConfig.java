package com.quavotro.transparentscreenfun;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
