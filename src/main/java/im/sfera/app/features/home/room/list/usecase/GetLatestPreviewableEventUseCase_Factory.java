package im.sfera.app.features.home.room.list.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class GetLatestPreviewableEventUseCase_Factory implements Factory<GetLatestPreviewableEventUseCase> {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public GetLatestPreviewableEventUseCase_Factory(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.getRoomLiveVoiceBroadcastsUseCaseProvider = getRoomLiveVoiceBroadcastsUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public GetLatestPreviewableEventUseCase get() {
    // The use case receives the ActiveSessionHolder itself, not a Session, so no session is
    // fetched by this factory.
    return newInstance(sessionHolderProvider.get(), getRoomLiveVoiceBroadcastsUseCaseProvider.get(), vectorPreferencesProvider.get());
  }

  public static GetLatestPreviewableEventUseCase_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new GetLatestPreviewableEventUseCase_Factory(sessionHolderProvider, getRoomLiveVoiceBroadcastsUseCaseProvider, vectorPreferencesProvider);
  }

  /**
   * Parameter order mirrors the GetLatestPreviewableEventUseCase constructor: session holder,
   * voice broadcast use case, then preferences.
   */
  public static GetLatestPreviewableEventUseCase newInstance(
      ActiveSessionHolder sessionHolder,
      GetRoomLiveVoiceBroadcastsUseCase getRoomLiveVoiceBroadcastsUseCase,
      VectorPreferences vectorPreferences) {
    return new GetLatestPreviewableEventUseCase(sessionHolder, getRoomLiveVoiceBroadcastsUseCase, vectorPreferences);
  }
}
