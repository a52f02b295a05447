package org.gallarel.android.sdk.api.session.threads

/** Where an event stands in threads. */
data class ThreadDetails(
        val isThread: Boolean = false,
)
