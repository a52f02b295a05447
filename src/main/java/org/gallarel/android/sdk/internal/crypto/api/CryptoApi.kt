/*
 * Declares an interface with no members of its own.
 */
package org.gallarel.android.sdk.internal.crypto.api

interface CryptoApi
