/*
 * Holds providers for the ten services MessageComposerViewModel needs and builds the view model
 * once a MessageComposerViewState is supplied. This class implements no interface and has no
 * no-argument get(). The initial state is not supplied by a provider, so callers must pass it to
 * get(initialState). get() resolves every provider in constructor order and forwards the state and
 * the ten values to newInstance, which passes them to the view model constructor with the state
 * first. MessageComposerViewModel_Factory_Impl wraps an instance of this class to expose it as
 * MessageComposerViewModel.Factory.
 */
package im.sfera.app.features.home.room.detail.composer;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.command.CommandParser;
import im.sfera.app.features.home.room.detail.composer.rainbow.RainbowGenerator;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.app.features.voicebroadcast.VoiceBroadcastHelper;
import im.sfera.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageComposerViewModel_Factory {
  // The provider fields defer every service lookup until get(initialState) runs, so each view
  // model receives values resolved at the moment it is created.
  private final Provider<Session> sessionProvider;

  // This field lacks the Provider suffix the others have, but it is still a Provider; get()
  // unwraps it into the StringProvider service.
  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<CommandParser> commandParserProvider;

  private final Provider<RainbowGenerator> rainbowGeneratorProvider;

  private final Provider<AudioMessageHelper> audioMessageHelperProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastStateEventLiveUseCaseProvider;

  // Only stores the ten providers; create() calls this constructor with the same arguments in the
  // same order.
  public MessageComposerViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<CommandParser> commandParserProvider,
      Provider<RainbowGenerator> rainbowGeneratorProvider,
      Provider<AudioMessageHelper> audioMessageHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider, Provider<Clock> clockProvider,
      Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastStateEventLiveUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.commandParserProvider = commandParserProvider;
    this.rainbowGeneratorProvider = rainbowGeneratorProvider;
    this.audioMessageHelperProvider = audioMessageHelperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.voiceBroadcastHelperProvider = voiceBroadcastHelperProvider;
    this.clockProvider = clockProvider;
    this.getVoiceBroadcastStateEventLiveUseCaseProvider = getVoiceBroadcastStateEventLiveUseCaseProvider;
  }

  public static MessageComposerViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<CommandParser> commandParserProvider,
      Provider<RainbowGenerator> rainbowGeneratorProvider,
      Provider<AudioMessageHelper> audioMessageHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider, Provider<Clock> clockProvider,
      Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastStateEventLiveUseCaseProvider) {
    return new MessageComposerViewModel_Factory(sessionProvider, stringProvider, vectorPreferencesProvider, commandParserProvider, rainbowGeneratorProvider, audioMessageHelperProvider, analyticsTrackerProvider, voiceBroadcastHelperProvider, clockProvider, getVoiceBroadcastStateEventLiveUseCaseProvider);
  }

  // Takes the ten services already resolved, so a caller that holds them can build a view model
  // without providers; initialState comes first, matching the view model constructor.
  public static MessageComposerViewModel newInstance(MessageComposerViewState initialState,
      Session session, StringProvider stringProvider, VectorPreferences vectorPreferences,
      CommandParser commandParser, RainbowGenerator rainbowGenerator,
      AudioMessageHelper audioMessageHelper, AnalyticsTracker analyticsTracker,
      VoiceBroadcastHelper voiceBroadcastHelper, Clock clock,
      GetVoiceBroadcastStateEventLiveUseCase getVoiceBroadcastStateEventLiveUseCase) {
    return new MessageComposerViewModel(initialState, session, stringProvider, vectorPreferences, commandParser, rainbowGenerator, audioMessageHelper, analyticsTracker, voiceBroadcastHelper, clock, getVoiceBroadcastStateEventLiveUseCase);
  }

  // For example, two calls with different states each resolve all ten providers again and return
  // two distinct view models; this class neither caches a view model nor remembers an earlier
  // state.
  public MessageComposerViewModel get(MessageComposerViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), vectorPreferencesProvider.get(), commandParserProvider.get(), rainbowGeneratorProvider.get(), audioMessageHelperProvider.get(), analyticsTrackerProvider.get(), voiceBroadcastHelperProvider.get(), clockProvider.get(), getVoiceBroadcastStateEventLiveUseCaseProvider.get());
  }
}
