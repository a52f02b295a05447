/*
 * Dagger module, installed in the singleton component, that maps UiStateRepository requests to
 * SharedPreferencesUiStateRepository.
 */
package im.sfera.app.features.ui.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.sfera.app.features.ui.SharedPreferencesUiStateRepository
import im.sfera.app.features.ui.UiStateRepository

@Module
@InstallIn(SingletonComponent::class)
abstract class UiModule {

    @Binds
    abstract fun bindUiStateRepository(repository: SharedPreferencesUiStateRepository): UiStateRepository
}
