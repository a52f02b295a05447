/*
 * Builds GetLiveVoiceBroadcastChunksUseCase objects for Dagger from an ActiveSessionHolder and a
 * GetVoiceBroadcastStateEventUseCase. The factory stores the two providers and resolves both on
 * each get(). It passes them to newInstance, which calls the use case constructor. No instance is
 * retained, so each request receives a new use case.
 */
package im.sfera.app.features.voicebroadcast.listening.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetLiveVoiceBroadcastChunksUseCase_Factory implements Factory<GetLiveVoiceBroadcastChunksUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  /**
   * Holds the provider of GetVoiceBroadcastStateEventUseCase, which is handed to the second
   * constructor parameter.
   */
  private final Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastEventUseCaseProvider;

  @Override
  public GetLiveVoiceBroadcastChunksUseCase get() {
    // The session holder provider is resolved before the state-event provider. Both are queried
    // again on every call rather than once at construction.
    return newInstance(activeSessionHolderProvider.get(), getVoiceBroadcastEventUseCaseProvider.get());
  }

  public GetLiveVoiceBroadcastChunksUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastEventUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getVoiceBroadcastEventUseCaseProvider = getVoiceBroadcastEventUseCaseProvider;
  }

  public static GetLiveVoiceBroadcastChunksUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastEventUseCaseProvider) {
    return new GetLiveVoiceBroadcastChunksUseCase_Factory(activeSessionHolderProvider, getVoiceBroadcastEventUseCaseProvider);
  }

  /**
   * Static shortcut that builds the use case from already resolved dependencies without touching
   * the providers.
   */
  public static GetLiveVoiceBroadcastChunksUseCase newInstance(
      ActiveSessionHolder activeSessionHolder,
      GetVoiceBroadcastStateEventUseCase getVoiceBroadcastEventUseCase) {
    return new GetLiveVoiceBroadcastChunksUseCase(activeSessionHolder, getVoiceBroadcastEventUseCase);
  }
}
