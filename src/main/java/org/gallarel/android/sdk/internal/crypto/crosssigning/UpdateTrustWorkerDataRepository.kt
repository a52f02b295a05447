/*
 * Holds the files directory, given at construction.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import java.io.File
import javax.inject.Inject

class UpdateTrustWorkerDataRepository @Inject constructor(
        private val filesDir: File
)
