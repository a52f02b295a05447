package org.gallarel.android.sdk.internal.crypto.store.db.mapper

import com.squareup.moshi.Moshi
import javax.inject.Inject

/** Maps the cross-signing keys kept in the crypto database. */
internal class CrossSigningKeysMapper @Inject constructor(private val moshi: Moshi)
