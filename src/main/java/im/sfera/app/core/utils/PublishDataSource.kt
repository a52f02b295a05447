/*
 * Backs a data source with a shared flow that replays nothing: a value posted while no one is
 * collecting is lost, and up to 64 values can wait for slow collectors.
 */
package im.sfera.app.core.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A data source that hands each value only to the collectors present when it is posted. */
open class PublishDataSource<T> : MutableDataSource<T> {

    private val flow = MutableSharedFlow<T>(extraBufferCapacity = 64)

    override fun stream(): Flow<T> = flow

    override fun post(event: T) {
        flow.tryEmit(event)
    }
}
