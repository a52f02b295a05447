/*
 * Holds four mutable version strings, with data-class equality, copy and an empty companion.
 */
package org.gallarel.rustcomponents.sdk.crypto

public data class VersionInfo(
    var version: kotlin.String,
    var vodozemacVersion: kotlin.String,
    var gitSha: kotlin.String,
    var gitDescription: kotlin.String
)
{
    
    companion object
        
    
}
