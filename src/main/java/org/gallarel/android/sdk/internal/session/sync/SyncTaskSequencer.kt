package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
class SyncTaskSequencer @Inject constructor()
