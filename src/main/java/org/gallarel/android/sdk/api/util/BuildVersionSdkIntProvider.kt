/*
 * A one-method seam over the device's API level.
 */
package org.gallarel.android.sdk.api.util

/** The device's Android version, behind an interface so it can be changed in tests. */
interface BuildVersionSdkIntProvider {
    fun get(): Int
}
