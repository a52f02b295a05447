/*
 * Implements SaveBreadcrumbsTask, given the injected Monarchy.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class DefaultSaveBreadcrumbsTask @Inject constructor(
        private val monarchy: Monarchy
) : SaveBreadcrumbsTask
