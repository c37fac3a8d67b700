package com.ai3d.sdjy.sdyun;

/** The build's constants. This build has no product flavours, so FLAVOR is empty. */
public final class BuildConfig {
    public static final String FLAVOR = "";

    private BuildConfig() {
    }
}
