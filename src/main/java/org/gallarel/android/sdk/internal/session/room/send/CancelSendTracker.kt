package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

/** Remembers the local echoes whose sending was cancelled, so their sending stops. */
@SessionScope
class CancelSendTracker @Inject constructor()
