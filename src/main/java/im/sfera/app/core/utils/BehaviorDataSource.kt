/*
 * Backs a data source with a shared flow that replays one value, so a collector that starts late
 * first receives the latest post, or defaultValue if nothing has been posted yet.
 */
package im.sfera.app.core.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A data source that replays its latest value to new collectors, starting from [defaultValue]
 * when one is given.
 */
open class BehaviorDataSource<T>(private val defaultValue: T? = null) : MutableDataSource<T> {

    private val flow = MutableSharedFlow<T>(replay = 1, extraBufferCapacity = 64).apply {
        defaultValue?.let { tryEmit(it) }
    }

    override fun stream(): Flow<T> = flow

    override fun post(event: T) {
        flow.tryEmit(event)
    }
}
