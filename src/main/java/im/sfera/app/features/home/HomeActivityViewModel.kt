package im.sfera.app.features.home

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.dispatchers.CoroutineDispatchers
import im.sfera.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase
import im.sfera.app.core.pushers.PushersManager
import im.sfera.app.core.pushers.RegisterUnifiedPushUseCase
import im.sfera.app.core.pushers.UnregisterUnifiedPushUseCase
import im.sfera.app.core.session.EnsureSessionSyncingUseCase
import im.sfera.app.features.analytics.AnalyticsConfig
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.analytics.store.AnalyticsStore
import im.sfera.app.features.home.room.list.home.release.ReleaseNotesPreferencesStore
import im.sfera.app.features.login.ReAuthHelper
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.voicebroadcast.recording.usecase.StopOngoingVoiceBroadcastUseCase
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import kotlinx.coroutines.launch
import timber.log.Timber

class HomeActivityViewModel @AssistedInject constructor(
    @Assisted initialState: HomeActivityViewState,
    private val activeSessionHolder: ActiveSessionHolder,
    private val rawService: RawService,
    private val reAuthHelper: ReAuthHelper,
    private val analyticsStore: AnalyticsStore,
    private val lightweightSettingsStorage: LightweightSettingsStorage,
    private val vectorPreferences: VectorPreferences,
    private val analyticsTracker: AnalyticsTracker,
    private val analyticsConfig: AnalyticsConfig,
    private val releaseNotesPreferencesStore: ReleaseNotesPreferencesStore,
    private val stopOngoingVoiceBroadcastUseCase: StopOngoingVoiceBroadcastUseCase,
    private val pushersManager: PushersManager,
    private val registerUnifiedPushUseCase: RegisterUnifiedPushUseCase,
    private val unregisterUnifiedPushUseCase: UnregisterUnifiedPushUseCase,
    private val ensureFcmTokenIsRetrievedUseCase: EnsureFcmTokenIsRetrievedUseCase,
    private val ensureSessionSyncingUseCase: EnsureSessionSyncingUseCase,
    private val coroutineDispatchers: CoroutineDispatchers,
) : MavericksViewModel<HomeActivityViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeActivityViewModel, HomeActivityViewState> {
        override fun create(initialState: HomeActivityViewState): HomeActivityViewModel
    }

    companion object : MavericksViewModelFactory<HomeActivityViewModel, HomeActivityViewState> by HiltMavericksViewModelFactory(
            HomeActivityViewModel::class.java
    )

    init {
        ensureSessionSyncingUseCase.execute()
        // The pushers are read from what was last fetched (getPushers); the push rules come with the sync.
        activeSessionHolder.getSafeActiveSession()?.let { session ->
            viewModelScope.launch(coroutineDispatchers.io) {
                runCatching { session.pushersService().refreshPushers() }
                        .onFailure { Timber.w(it, "Could not fetch the pushers") }
            }
        }
    }
}
