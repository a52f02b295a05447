package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.internal.task.Task

/** Reads the user's push rules from the homeserver and stores them. */
interface GetPushRulesTask : Task<Unit, Unit>
