/*
 * Contract for uploading a single File; implementations decide how.
 */
package com.caldarel.android.core.managers;

import java.io.File;

public interface UploadFileManager {
    void upload(File file);
}
