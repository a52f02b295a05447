/*
 * Groups a MentionLinkSpecComparator, a DisplayNameResolver and a PermalinkService so Dagger
 * injects them as one unit; it holds nothing else.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver

class TextPillsUtils @Inject constructor(
        private val mentionLinkSpecComparator: MentionLinkSpecComparator,
        private val displayNameResolver: DisplayNameResolver,
        private val permalinkService: PermalinkService
)
