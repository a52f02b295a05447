/*
 * The three shield colors a ShieldState can carry.
 */
package org.gallarel.rustcomponents.sdk.crypto

enum class ShieldColor {
    RED, GREY, NONE;
    companion object
}
