package org.gallarel.android.sdk.api.session.threads

/** Where an event stands in threads. */
data class ThreadDetails(
        val isRootThread: Boolean = false,
        val isThread: Boolean = false,
)
