/*
 * Tells Hilt to supply DefaultNavigator wherever a Navigator is injected, within the app-wide
 * singleton component.
 */
package im.sfera.app.features.navigation.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.sfera.app.features.navigation.DefaultNavigator
import im.sfera.app.features.navigation.Navigator

@Module
@InstallIn(SingletonComponent::class)
abstract class NavigationModule {

    @Binds
    abstract fun bindNavigator(navigator: DefaultNavigator): Navigator
}
