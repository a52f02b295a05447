/*
 * Builds RoomPollsViewModel instances that need an initial view state, supplied by the caller,
 * along with five injected collaborators. The five providers are stored at construction. Each get
 * call pulls a value from every provider and passes them, together with the caller's state, to
 * newInstance. Because get takes an argument, the class implements no Factory interface;
 * RoomPollsViewModel_Factory_Impl wraps it to serve RoomPollsViewModel.Factory.
 */
package im.sfera.app.features.roomprofile.polls;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.roomprofile.polls.list.domain.DisposePollHistoryUseCase;
import im.sfera.app.features.roomprofile.polls.list.domain.GetPollsUseCase;
import im.sfera.app.features.roomprofile.polls.list.domain.LoadMorePollsUseCase;
import im.sfera.app.features.roomprofile.polls.list.domain.SyncPollsUseCase;
import im.sfera.app.features.roomprofile.polls.list.ui.PollSummaryMapper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomPollsViewModel_Factory {
  // Providers for the use cases and the mapper are read only inside get. Whether a call returns a
  // new or a shared object depends on how each provider was bound.
  private final Provider<GetPollsUseCase> getPollsUseCaseProvider;

  private final Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider;

  private final Provider<SyncPollsUseCase> syncPollsUseCaseProvider;

  private final Provider<DisposePollHistoryUseCase> disposePollHistoryUseCaseProvider;

  private final Provider<PollSummaryMapper> pollSummaryMapperProvider;

  public RoomPollsViewModel_Factory(Provider<GetPollsUseCase> getPollsUseCaseProvider,
      Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider,
      Provider<SyncPollsUseCase> syncPollsUseCaseProvider,
      Provider<DisposePollHistoryUseCase> disposePollHistoryUseCaseProvider,
      Provider<PollSummaryMapper> pollSummaryMapperProvider) {
    this.getPollsUseCaseProvider = getPollsUseCaseProvider;
    this.loadMorePollsUseCaseProvider = loadMorePollsUseCaseProvider;
    this.syncPollsUseCaseProvider = syncPollsUseCaseProvider;
    this.disposePollHistoryUseCaseProvider = disposePollHistoryUseCaseProvider;
    this.pollSummaryMapperProvider = pollSummaryMapperProvider;
  }

  // Resolves all five providers in constructor-argument order, then builds the view model around
  // initialState, which is passed straight through without any check.
  public RoomPollsViewModel get(RoomPollsViewState initialState) {
    return newInstance(initialState, getPollsUseCaseProvider.get(), loadMorePollsUseCaseProvider.get(), syncPollsUseCaseProvider.get(), disposePollHistoryUseCaseProvider.get(), pollSummaryMapperProvider.get());
  }

  // Static creation point for the wiring code. It only stores the providers, so no dependency is
  // resolved until get runs.
  public static RoomPollsViewModel_Factory create(
      Provider<GetPollsUseCase> getPollsUseCaseProvider,
      Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider,
      Provider<SyncPollsUseCase> syncPollsUseCaseProvider,
      Provider<DisposePollHistoryUseCase> disposePollHistoryUseCaseProvider,
      Provider<PollSummaryMapper> pollSummaryMapperProvider) {
    return new RoomPollsViewModel_Factory(getPollsUseCaseProvider, loadMorePollsUseCaseProvider, syncPollsUseCaseProvider, disposePollHistoryUseCaseProvider, pollSummaryMapperProvider);
  }

  // Calls the view model constructor directly, so callers that already hold every dependency can
  // skip the providers.
  public static RoomPollsViewModel newInstance(RoomPollsViewState initialState,
      GetPollsUseCase getPollsUseCase, LoadMorePollsUseCase loadMorePollsUseCase,
      SyncPollsUseCase syncPollsUseCase, DisposePollHistoryUseCase disposePollHistoryUseCase,
      PollSummaryMapper pollSummaryMapper) {
    return new RoomPollsViewModel(initialState, getPollsUseCase, loadMorePollsUseCase, syncPollsUseCase, disposePollHistoryUseCase, pollSummaryMapper);
  }
}
