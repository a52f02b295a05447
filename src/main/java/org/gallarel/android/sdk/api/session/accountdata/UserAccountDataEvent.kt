package org.gallarel.android.sdk.api.session.accountdata

import org.gallarel.android.sdk.api.session.events.model.Content

/** Private data of the user, not tied to a room. */
data class UserAccountDataEvent(
        val type: String,
        val content: Content,
)
