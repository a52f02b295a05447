/*
 * Hilt module in the singleton component that binds settings interfaces to their implementations.
 */
package im.sfera.app.features.settings.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.sfera.app.features.settings.FontScalePreferences
import im.sfera.app.features.settings.FontScalePreferencesImpl

@Module
@InstallIn(SingletonComponent::class)
abstract class SettingsModule {

    /**
     * Any request for FontScalePreferences is served by FontScalePreferencesImpl, which Dagger
     * must itself be able to build.
     */
    @Binds
    abstract fun bindFontScalePreferences(preferences: FontScalePreferencesImpl): FontScalePreferences
}
