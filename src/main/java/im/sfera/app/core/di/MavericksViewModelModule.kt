package im.sfera.app.core.di

import com.airbnb.mvrx.MavericksViewModel
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.Multibinds

/**
 * The view models' assisted factories, keyed by view model class: one
 * `@Binds @IntoMap @MavericksViewModelKey(X::class)` entry for each view model in the build.
 */
@InstallIn(SingletonComponent::class)
@Module
interface MavericksViewModelModule {

    @Multibinds
    fun viewModelFactories(): Map<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>>
}
