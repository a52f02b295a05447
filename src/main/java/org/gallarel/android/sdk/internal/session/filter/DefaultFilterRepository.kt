/*
 * Implements FilterRepository on top of a Monarchy instance.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class DefaultFilterRepository @Inject constructor(
        private val monarchy: Monarchy
) : FilterRepository
