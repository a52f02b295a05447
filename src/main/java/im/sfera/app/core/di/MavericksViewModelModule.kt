/*
 * Builds, in the singleton component, the map from view model class to assisted factory that
 * HiltMavericksViewModelFactory reads. Each @Binds @IntoMap method adds one entry, with its key
 * taken from @MavericksViewModelKey and its value the view model's Factory. A view model left out
 * here fails when it is created, not at compile time.
 */
package im.sfera.app.core.di

import com.airbnb.mvrx.MavericksViewModel
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoMap
import dagger.multibindings.Multibinds
import im.sfera.app.features.home.room.detail.TimelineViewModel
import im.sfera.app.features.attachments.AttachmentTypeSelectorViewModel
import im.sfera.app.features.home.room.detail.composer.MessageComposerViewModel
import im.sfera.app.features.call.conference.JitsiCallViewModel
import im.sfera.app.features.home.HomeActivityViewModel
import im.sfera.app.features.home.room.detail.search.ChatSearchViewModel
import im.sfera.app.features.home.room.list.home.HomeRoomListViewModel
import im.sfera.app.features.onboarding.OnboardingViewModel
import im.sfera.app.features.roomprofile.RoomProfileViewModel
import im.sfera.app.features.search.GlobalSearchViewModel
import im.sfera.app.features.settings.notifications.VectorSettingsNotificationViewModel

/**
 * The view models' assisted factories, keyed by view model class: one
 * `@Binds @IntoMap @MavericksViewModelKey(X::class)` entry for each view model in the build.
 */
@InstallIn(SingletonComponent::class)
@Module
interface MavericksViewModelModule {

    @Multibinds
    fun viewModelFactories(): Map<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>>

    @Binds
    @IntoMap
    @MavericksViewModelKey(OnboardingViewModel::class)
    fun onboardingViewModelFactory(factory: OnboardingViewModel.Factory): MavericksAssistedViewModelFactory<*, *>

    /**
     * The key is the view model class, not the factory class, because
     * HiltMavericksViewModelFactory looks entries up by the class it was given.
     */
    @Binds
    @IntoMap
    @MavericksViewModelKey(HomeActivityViewModel::class)
    fun homeActivityViewModelFactory(factory: HomeActivityViewModel.Factory): MavericksAssistedViewModelFactory<*, *>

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

    /**
     * Method names only need to be unique, since Dagger keys the entry by the annotation and not
     * by the name.
     */
    @Binds
    @IntoMap
    @MavericksViewModelKey(VectorSettingsNotificationViewModel::class)
    fun vectorSettingsNotificationViewModelFactory(factory: VectorSettingsNotificationViewModel.Factory): MavericksAssistedViewModelFactory<*, *>

    @Binds
    @IntoMap
    @MavericksViewModelKey(RoomProfileViewModel::class)
    fun roomProfileViewModelFactory(factory: RoomProfileViewModel.Factory): MavericksAssistedViewModelFactory<*, *>

    /**
     * This factory, like the others, receives only the initial state through
     * MavericksAssistedViewModelFactory.create.
     */
    @Binds
    @IntoMap
    @MavericksViewModelKey(TimelineViewModel::class)
    fun timelineViewModelFactory(factory: TimelineViewModel.Factory): MavericksAssistedViewModelFactory<*, *>

    @Binds
    @IntoMap
    @MavericksViewModelKey(MessageComposerViewModel::class)
    fun messageComposerViewModelFactory(factory: MessageComposerViewModel.Factory): MavericksAssistedViewModelFactory<*, *>

    @Binds
    @IntoMap
    @MavericksViewModelKey(AttachmentTypeSelectorViewModel::class)
    fun attachmentTypeSelectorViewModelFactory(factory: AttachmentTypeSelectorViewModel.Factory): MavericksAssistedViewModelFactory<*, *>

    /**
     * A new view model needs one more method of this shape, and its map key must be the same class
     * that is handed to HiltMavericksViewModelFactory.
     */
    @Binds
    @IntoMap
    @MavericksViewModelKey(JitsiCallViewModel::class)
    fun jitsiCallViewModelFactory(factory: JitsiCallViewModel.Factory): MavericksAssistedViewModelFactory<*, *>
}
