package im.sfera.app.features.home.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoMap
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.di.MavericksViewModelKey
import im.sfera.app.features.home.room.detail.search.ChatSearchViewModel
import im.sfera.app.features.home.room.list.home.HomeRoomListViewModel
import im.sfera.app.features.search.GlobalSearchViewModel

/** The home screens' view models, for [im.sfera.app.core.di.HiltMavericksViewModelFactory]. */
@InstallIn(SingletonComponent::class)
@Module
interface HomeViewModelModule {

    @Binds
    @IntoMap
    @MavericksViewModelKey(HomeRoomListViewModel::class)
    fun homeRoomListViewModelFactory(factory: HomeRoomListViewModel.Factory): MavericksAssistedViewModelFactory<*, *>

    @Binds
    @IntoMap
    @MavericksViewModelKey(GlobalSearchViewModel::class)
    fun globalSearchViewModelFactory(factory: GlobalSearchViewModel.Factory): MavericksAssistedViewModelFactory<*, *>

    @Binds
    @IntoMap
    @MavericksViewModelKey(ChatSearchViewModel::class)
    fun chatSearchViewModelFactory(factory: ChatSearchViewModel.Factory): MavericksAssistedViewModelFactory<*, *>
}
