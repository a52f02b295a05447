package im.sfera.app.core.dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/** The dispatchers the app runs its work on. */
data class CoroutineDispatchers @Inject constructor(
    val io: CoroutineDispatcher,
    val computation: CoroutineDispatcher,
)
