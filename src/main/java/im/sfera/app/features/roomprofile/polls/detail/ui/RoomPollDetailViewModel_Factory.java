/*
 * Makes RoomPollDetailViewModel objects whose initial view state is only known at run time, so get
 * takes that state as an argument instead of reading it from a provider. The three injected
 * dependencies come from held providers and are read again on each get call. The state and those
 * three values are then passed in constructor order to newInstance.
 * RoomPollDetailViewModel_Factory_Impl wraps this class to expose it through the view model's own
 * Factory interface.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.event.GetTimelineEventUseCase;
import im.sfera.app.features.home.room.detail.poll.VoteToPollUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomPollDetailViewModel_Factory {
  private final Provider<GetTimelineEventUseCase> getTimelineEventUseCaseProvider;

  private final Provider<RoomPollDetailMapper> roomPollDetailMapperProvider;

  private final Provider<VoteToPollUseCase> voteToPollUseCaseProvider;

  public RoomPollDetailViewModel_Factory(
      Provider<GetTimelineEventUseCase> getTimelineEventUseCaseProvider,
      Provider<RoomPollDetailMapper> roomPollDetailMapperProvider,
      Provider<VoteToPollUseCase> voteToPollUseCaseProvider) {
    this.getTimelineEventUseCaseProvider = getTimelineEventUseCaseProvider;
    this.roomPollDetailMapperProvider = roomPollDetailMapperProvider;
    this.voteToPollUseCaseProvider = voteToPollUseCaseProvider;
  }

  /**
   * initialState is passed through unchanged, and each call builds a separate view model with
   * freshly requested dependencies.
   */
  public RoomPollDetailViewModel get(RoomPollDetailViewState initialState) {
    return newInstance(initialState, getTimelineEventUseCaseProvider.get(), roomPollDetailMapperProvider.get(), voteToPollUseCaseProvider.get());
  }

  public static RoomPollDetailViewModel_Factory create(
      Provider<GetTimelineEventUseCase> getTimelineEventUseCaseProvider,
      Provider<RoomPollDetailMapper> roomPollDetailMapperProvider,
      Provider<VoteToPollUseCase> voteToPollUseCaseProvider) {
    return new RoomPollDetailViewModel_Factory(getTimelineEventUseCaseProvider, roomPollDetailMapperProvider, voteToPollUseCaseProvider);
  }

  public static RoomPollDetailViewModel newInstance(RoomPollDetailViewState initialState,
      GetTimelineEventUseCase getTimelineEventUseCase, RoomPollDetailMapper roomPollDetailMapper,
      VoteToPollUseCase voteToPollUseCase) {
    return new RoomPollDetailViewModel(initialState, getTimelineEventUseCase, roomPollDetailMapper, voteToPollUseCase);
  }
}
