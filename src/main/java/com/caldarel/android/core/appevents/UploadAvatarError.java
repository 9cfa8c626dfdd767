/*
 * Final class with no members, so its instances carry no data.
 */
package com.caldarel.android.core.appevents;

public final class UploadAvatarError {
}
