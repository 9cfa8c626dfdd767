/*
 * Marker interface with no members, implemented by block payloads such as SeeAlsoBlockData.
 */
package com.caldarel.android.core.model;

public interface BlockData {
}
