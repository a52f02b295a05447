/*
 * A RawService that Dagger builds through its empty injectable constructor.
 */
package org.gallarel.android.sdk.internal.raw

import org.gallarel.android.sdk.api.raw.RawService
import javax.inject.Inject

internal class DefaultRawService @Inject constructor() : RawService
