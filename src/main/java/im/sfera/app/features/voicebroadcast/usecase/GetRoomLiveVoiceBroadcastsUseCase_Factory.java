/*
 * Builds GetRoomLiveVoiceBroadcastsUseCase objects from an ActiveSessionHolder and a
 * GetVoiceBroadcastStateEventUseCase. The start and stop-ongoing use cases both take this use case
 * as an input, making it a shared dependency of starting and stopping broadcasts. On every call,
 * get() resolves the holder first and then the state event use case. newInstance is the only place
 * the use case is constructed.
 */
package im.sfera.app.features.voicebroadcast.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;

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
public final class GetRoomLiveVoiceBroadcastsUseCase_Factory implements Factory<GetRoomLiveVoiceBroadcastsUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  // GetVoiceBroadcastStateEventUseCase takes a Session in its constructor. Building one for this
  // provider therefore needs a resolvable Session as well as the session holder above.
  private final Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider;

  public GetRoomLiveVoiceBroadcastsUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getVoiceBroadcastStateEventUseCaseProvider = getVoiceBroadcastStateEventUseCaseProvider;
  }

  @Override
  public GetRoomLiveVoiceBroadcastsUseCase get() {
    return newInstance(activeSessionHolderProvider.get(), getVoiceBroadcastStateEventUseCaseProvider.get());
  }

  public static GetRoomLiveVoiceBroadcastsUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider) {
    return new GetRoomLiveVoiceBroadcastsUseCase_Factory(activeSessionHolderProvider, getVoiceBroadcastStateEventUseCaseProvider);
  }

  public static GetRoomLiveVoiceBroadcastsUseCase newInstance(
      ActiveSessionHolder activeSessionHolder,
      GetVoiceBroadcastStateEventUseCase getVoiceBroadcastStateEventUseCase) {
    return new GetRoomLiveVoiceBroadcastsUseCase(activeSessionHolder, getVoiceBroadcastStateEventUseCase);
  }
}
