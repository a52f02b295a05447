/*
 * Screens given the same instance share one action channel: post hands an action in, and stream
 * hands the posted actions out as a flow.
 */
package im.sfera.app.core.platform

import androidx.lifecycle.ViewModel
import im.sfera.app.core.utils.PublishDataSource
import kotlinx.coroutines.flow.Flow

/** A view model that passes [VectorSharedAction]s between the screens that share it. */
open class VectorSharedActionViewModel<T : VectorSharedAction> : ViewModel() {

    private val actions = PublishDataSource<T>()

    fun post(action: T) = actions.post(action)

    fun stream(): Flow<T> = actions.stream()
}
