/*
 * A class that only keeps the Android Context given at construction.
 */
package org.gallarel.android.sdk.internal.util

import android.content.Context
import javax.inject.Inject

class TemporaryFileCreator @Inject constructor(
        private val context: Context
)
