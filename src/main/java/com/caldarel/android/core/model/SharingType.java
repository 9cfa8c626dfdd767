/*
 * Six sharing targets, from a plain link to several social networks.
 */
package com.caldarel.android.core.model;

public enum SharingType {
   Link,
   Facebook,
   Vk,
   Twitter,
   WhatsApp,
   Pinterest
}
