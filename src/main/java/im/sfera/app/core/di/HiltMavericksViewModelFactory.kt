/*
 * Resolves a Mavericks view model by looking up its class in the Hilt-built map of assisted
 * factories and calling that factory with the initial state. The map is reached through
 * HiltMavericksEntryPoint on the application's singleton component, because Mavericks builds this
 * factory itself rather than injecting it.
 */
package im.sfera.app.core.di

import android.app.Application
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Makes Mavericks view models through the assisted factories that [MavericksViewModelModule] puts
 * in the graph, keyed by the view model's class.
 */
class HiltMavericksViewModelFactory<VM : MavericksViewModel<S>, S : MavericksState>(
        private val viewModelClass: Class<out MavericksViewModel<S>>,
) : MavericksViewModelFactory<VM, S> {

    override fun create(viewModelContext: ViewModelContext, state: S): VM {
        val factories = EntryPoints.get(viewModelContext.app<Application>(), HiltMavericksEntryPoint::class.java)
                .viewModelFactories()
        // A view model with no entry in MavericksViewModelModule fails here with an
        // IllegalStateException naming its class.
        val factory = factories[viewModelClass]
                ?: error("No factory for ${viewModelClass.name}: add it to MavericksViewModelModule")
        // The map's wildcard types hide VM and S, so the cast relies on each key being bound to
        // that class's own factory.
        @Suppress("UNCHECKED_CAST")
        return (factory as MavericksAssistedViewModelFactory<VM, S>).create(state)
    }
}

@EntryPoint
@InstallIn(SingletonComponent::class)
interface HiltMavericksEntryPoint {
    fun viewModelFactories(): Map<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>>
}
