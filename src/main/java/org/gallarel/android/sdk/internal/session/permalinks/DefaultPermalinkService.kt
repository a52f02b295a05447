/*
 * Permalink service whose only dependency is the permalink factory.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import javax.inject.Inject

class DefaultPermalinkService @Inject constructor(
        private val permalinkFactory: PermalinkFactory
) : PermalinkService
