package com.telrivex.toyninjagopuzzlegame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
