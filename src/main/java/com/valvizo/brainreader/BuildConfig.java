package com.valvizo.brainreader;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
