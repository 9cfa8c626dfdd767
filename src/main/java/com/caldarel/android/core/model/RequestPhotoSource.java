/*
 * Where a requested photo comes from: the gallery or the camera.
 */
package com.caldarel.android.core.model;

public enum RequestPhotoSource {
   Gallery,
   Camera
}
