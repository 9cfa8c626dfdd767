/*
 * Keeps a private LongSparseArray that maps long keys to strings.
 */
package com.caldarel.android.core.managers;

import android.util.LongSparseArray;

public final class CacheManager {
    private LongSparseArray<String> cache = new LongSparseArray<>();
}
