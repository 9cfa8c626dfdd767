/*
 * Declares no operations.
 */
package com.caldarel.android.core.data.dao;

public interface RubricDao {
}
