/*
 * Builds RoomPollDetailMapper instances for injection, holding one Provider for each of the three
 * collaborators the mapper's constructor needs. The container calls create once with the
 * providers, then calls get each time a mapper is wanted. get pulls a value from each provider and
 * hands them to newInstance, which is the one place the mapper constructor is called. Because no
 * instance is cached here, reuse depends only on what the providers return.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.home.room.detail.timeline.factory.PollItemViewStateFactory;
import im.sfera.app.features.home.room.detail.timeline.helper.PollResponseDataFactory;
import im.sfera.app.features.roomprofile.polls.detail.domain.GetEndedPollEventIdUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomPollDetailMapper_Factory implements Factory<RoomPollDetailMapper> {
  private final Provider<PollResponseDataFactory> pollResponseDataFactoryProvider;

  private final Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider;

  private final Provider<GetEndedPollEventIdUseCase> getEndedPollEventIdUseCaseProvider;

  public RoomPollDetailMapper_Factory(
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider,
      Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider,
      Provider<GetEndedPollEventIdUseCase> getEndedPollEventIdUseCaseProvider) {
    this.pollResponseDataFactoryProvider = pollResponseDataFactoryProvider;
    this.pollItemViewStateFactoryProvider = pollItemViewStateFactoryProvider;
    this.getEndedPollEventIdUseCaseProvider = getEndedPollEventIdUseCaseProvider;
  }

  @Override
  public RoomPollDetailMapper get() {
    // Arguments are passed in the order the constructor declares them, and each call yields a new
    // mapper object even if the providers hand back shared dependencies.
    return newInstance(pollResponseDataFactoryProvider.get(), pollItemViewStateFactoryProvider.get(), getEndedPollEventIdUseCaseProvider.get());
  }

  public static RoomPollDetailMapper_Factory create(
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider,
      Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider,
      Provider<GetEndedPollEventIdUseCase> getEndedPollEventIdUseCaseProvider) {
    return new RoomPollDetailMapper_Factory(pollResponseDataFactoryProvider, pollItemViewStateFactoryProvider, getEndedPollEventIdUseCaseProvider);
  }

  /**
   * Lets code that already holds the three dependencies build a mapper directly, without going
   * through providers.
   */
  public static RoomPollDetailMapper newInstance(PollResponseDataFactory pollResponseDataFactory,
      PollItemViewStateFactory pollItemViewStateFactory,
      GetEndedPollEventIdUseCase getEndedPollEventIdUseCase) {
    return new RoomPollDetailMapper(pollResponseDataFactory, pollItemViewStateFactory, getEndedPollEventIdUseCase);
  }
}
