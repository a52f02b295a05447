/*
 * Builds StopOngoingVoiceBroadcastUseCase objects from an ActiveSessionHolder, the room live
 * broadcast lookup and VoiceBroadcastHelper. Unlike the pause, resume and stop factories, it is
 * given the session holder rather than a Session, so no Session is resolved when get() runs and
 * the choice of session is left to the use case. The providers are kept unresolved and queried
 * anew on each get() call.
 */
package im.sfera.app.features.voicebroadcast.recording.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.voicebroadcast.VoiceBroadcastHelper;
import im.sfera.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StopOngoingVoiceBroadcastUseCase_Factory implements Factory<StopOngoingVoiceBroadcastUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  // GetRoomLiveVoiceBroadcastsUseCase is itself built from an ActiveSessionHolder and a
  // GetVoiceBroadcastStateEventUseCase, so resolving this provider can pull in that whole chain,
  // down to a Session.
  private final Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider;

  private final Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider;

  public StopOngoingVoiceBroadcastUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getRoomLiveVoiceBroadcastsUseCaseProvider = getRoomLiveVoiceBroadcastsUseCaseProvider;
    this.voiceBroadcastHelperProvider = voiceBroadcastHelperProvider;
  }

  @Override
  public StopOngoingVoiceBroadcastUseCase get() {
    // Resolution order is holder, then live lookup, then helper. A failure in an earlier provider
    // skips the later ones.
    return newInstance(activeSessionHolderProvider.get(), getRoomLiveVoiceBroadcastsUseCaseProvider.get(), voiceBroadcastHelperProvider.get());
  }

  public static StopOngoingVoiceBroadcastUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider) {
    return new StopOngoingVoiceBroadcastUseCase_Factory(activeSessionHolderProvider, getRoomLiveVoiceBroadcastsUseCaseProvider, voiceBroadcastHelperProvider);
  }

  public static StopOngoingVoiceBroadcastUseCase newInstance(
      ActiveSessionHolder activeSessionHolder,
      GetRoomLiveVoiceBroadcastsUseCase getRoomLiveVoiceBroadcastsUseCase,
      VoiceBroadcastHelper voiceBroadcastHelper) {
    return new StopOngoingVoiceBroadcastUseCase(activeSessionHolder, getRoomLiveVoiceBroadcastsUseCase, voiceBroadcastHelper);
  }
}
