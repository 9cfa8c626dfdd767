/*
 * Empty BlockData implementation, in which the type alone marks a see-also block.
 */
package com.caldarel.android.core.model;

public final class SeeAlsoBlockData implements BlockData {
}
