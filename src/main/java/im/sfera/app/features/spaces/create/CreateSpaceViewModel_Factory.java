/*
 * Supplies CreateSpaceViewModel objects whose initial CreateSpaceState is given by the caller at
 * creation time, while the other five constructor arguments come from stored Providers. It does
 * not implement Dagger's Factory interface, because get needs that runtime argument.
 * CreateSpaceViewModel_Factory_Impl wraps it to expose CreateSpaceViewModel.Factory.
 */
package im.sfera.app.features.spaces.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateSpaceViewModel_Factory {
  // The five Provider fields are read only in get, never when the factory is constructed, so their
  // bindings are not resolved until a view model is requested.
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<CreateSpaceViewModelTask> createSpaceViewModelTaskProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public CreateSpaceViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<CreateSpaceViewModelTask> createSpaceViewModelTaskProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.createSpaceViewModelTaskProvider = createSpaceViewModelTaskProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static CreateSpaceViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<CreateSpaceViewModelTask> createSpaceViewModelTaskProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CreateSpaceViewModel_Factory(sessionProvider, stringProvider, createSpaceViewModelTaskProvider, errorFormatterProvider, analyticsTrackerProvider);
  }

  // Static path for callers that already hold every dependency; argument order mirrors the view
  // model constructor, with initialState first.
  public static CreateSpaceViewModel newInstance(CreateSpaceState initialState, Session session,
      StringProvider stringProvider, CreateSpaceViewModelTask createSpaceViewModelTask,
      ErrorFormatter errorFormatter, AnalyticsTracker analyticsTracker) {
    return new CreateSpaceViewModel(initialState, session, stringProvider, createSpaceViewModelTask, errorFormatter, analyticsTracker);
  }

  // Each call resolves all five providers afresh and builds a new view model around the given
  // state, so two calls with the same state still yield two separate view models.
  public CreateSpaceViewModel get(CreateSpaceState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), createSpaceViewModelTaskProvider.get(), errorFormatterProvider.get(), analyticsTrackerProvider.get());
  }
}
