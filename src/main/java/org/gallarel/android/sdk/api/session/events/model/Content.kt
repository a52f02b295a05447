package org.gallarel.android.sdk.api.session.events.model

/** The content of an event, as parsed JSON. */
typealias Content = Map<String, Any>
