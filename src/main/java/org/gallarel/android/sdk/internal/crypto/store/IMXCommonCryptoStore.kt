/*
 * Store type that RustCryptoStore implements.
 */
package org.gallarel.android.sdk.internal.crypto.store

interface IMXCommonCryptoStore
