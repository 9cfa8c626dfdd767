/*
 * Two social network choices, Pinterest and Vkontakte, with no data attached.
 */
package com.caldarel.android.core.model;

public enum CustomSocialType {
   Pinterest,
   Vkontakte
}
