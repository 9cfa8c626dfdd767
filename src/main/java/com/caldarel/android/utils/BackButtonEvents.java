package com.caldarel.android.utils;

/**
 * Declares an empty class with no fields or methods.
 */
public class BackButtonEvents {
}
