/*
 * Builds LiveLocationMapViewModel objects that need one run-time value, the
 * LiveLocationMapViewState, alongside five injected dependencies. It does not implement Dagger's
 * Factory, because its get() takes that initial state as an argument.
 * LiveLocationMapViewModel_Factory_Impl adapts it to the view model's own Factory interface. Each
 * get() passes the state through unchanged and pulls one value from each provider.
 */
package im.sfera.app.features.location.live.map;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.location.LocationTracker;
import im.sfera.app.features.location.live.StopLiveLocationShareUseCase;
import im.sfera.app.features.location.live.tracking.LocationSharingServiceConnection;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class LiveLocationMapViewModel_Factory {
  // The five providers are held, not resolved. Each is called once per get(), so every view model
  // receives the instances the providers return at that moment.
  private final Provider<Session> sessionProvider;

  private final Provider<GetListOfUserLiveLocationUseCase> getListOfUserLiveLocationUseCaseProvider;

  private final Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider;

  private final Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider;

  private final Provider<LocationTracker> locationTrackerProvider;

  public LiveLocationMapViewModel_Factory(Provider<Session> sessionProvider,
      Provider<GetListOfUserLiveLocationUseCase> getListOfUserLiveLocationUseCaseProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider,
      Provider<LocationTracker> locationTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.getListOfUserLiveLocationUseCaseProvider = getListOfUserLiveLocationUseCaseProvider;
    this.locationSharingServiceConnectionProvider = locationSharingServiceConnectionProvider;
    this.stopLiveLocationShareUseCaseProvider = stopLiveLocationShareUseCaseProvider;
    this.locationTrackerProvider = locationTrackerProvider;
  }

  // initialState goes first in the constructor call, followed by the session, list use case,
  // service connection, stop use case and tracker. A new view model is returned on each call, even
  // for the same state.
  public LiveLocationMapViewModel get(LiveLocationMapViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), getListOfUserLiveLocationUseCaseProvider.get(), locationSharingServiceConnectionProvider.get(), stopLiveLocationShareUseCaseProvider.get(), locationTrackerProvider.get());
  }

  // Static counterpart of the constructor; it stores the providers and resolves nothing.
  public static LiveLocationMapViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<GetListOfUserLiveLocationUseCase> getListOfUserLiveLocationUseCaseProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider,
      Provider<LocationTracker> locationTrackerProvider) {
    return new LiveLocationMapViewModel_Factory(sessionProvider, getListOfUserLiveLocationUseCaseProvider, locationSharingServiceConnectionProvider, stopLiveLocationShareUseCaseProvider, locationTrackerProvider);
  }

  // Builds the view model from objects already in hand, with the state as the first argument;
  // get() routes through here, so both paths call the constructor the same way.
  public static LiveLocationMapViewModel newInstance(LiveLocationMapViewState initialState,
      Session session, GetListOfUserLiveLocationUseCase getListOfUserLiveLocationUseCase,
      LocationSharingServiceConnection locationSharingServiceConnection,
      StopLiveLocationShareUseCase stopLiveLocationShareUseCase,
      LocationTracker locationTracker) {
    return new LiveLocationMapViewModel(initialState, session, getListOfUserLiveLocationUseCase, locationSharingServiceConnection, stopLiveLocationShareUseCase, locationTracker);
  }
}
