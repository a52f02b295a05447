/*
 * Mapper with an injectable no-argument constructor that RustCryptoStore receives.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper

import javax.inject.Inject

class MyDeviceLastSeenInfoEntityMapper @Inject constructor()
