package org.gallarel.android.sdk.api.session.presence.model

/** Whether a user is online. */
class UserPresence
