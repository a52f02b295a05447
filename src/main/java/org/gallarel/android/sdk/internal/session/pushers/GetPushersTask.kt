package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.internal.task.Task

/** Reads the user's pushers from the homeserver and stores them in place of those stored. */
interface GetPushersTask : Task<Unit, Unit>
