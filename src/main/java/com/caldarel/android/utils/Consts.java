package com.caldarel.android.utils;

/**
 * Holds one eagerly created instance; the private constructor blocks any others.
 */
public final class Consts {
    public static final Consts INSTANCE = new Consts();

    private Consts() {
    }
}
