/*
 * Types the account data write as a Task that takes Params and returns Unit.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.internal.task.Task

/** Saves an account data event of the user on the homeserver. */
interface UpdateUserAccountDataTask : Task<UpdateUserAccountDataTask.Params, Unit> {
    /**
     * DefaultUpdateUserAccountDataTask passes type and content on unchanged.
     */
    data class Params(val type: String, val content: Content)
}
