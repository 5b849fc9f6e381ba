/*
 * Two permission kinds: phone status and location.
 */
package com.jallenia.tachymeter.model

enum class PermissionTypeEnum {
    PHONE_STATUS,
    LOCATION
}
