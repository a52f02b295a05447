/*
 * Builds MatrixToBottomSheetViewModel objects that need a per-screen initial state alongside five
 * injected services. The constructor only stores the five providers. Each get(initialState) call
 * asks every provider for an instance at that moment and passes them, with the caller's state, to
 * newInstance, which calls the view model constructor. Because the state comes from the caller on
 * each call rather than from a provider, this class implements no factory interface itself and is
 * wrapped by MatrixToBottomSheetViewModel_Factory_Impl.
 */
package im.sfera.app.features.matrixto;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.createdirect.DirectRoomHelper;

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
public final class MatrixToBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public MatrixToBottomSheetViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Providers are read again on every call, so whether two view models share a Session or helper
  // depends on how each provider is scoped, not on this factory. Argument order must match the
  // newInstance parameter list.
  public MatrixToBottomSheetViewModel get(MatrixToBottomSheetState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), directRoomHelperProvider.get(), errorFormatterProvider.get(), analyticsTrackerProvider.get());
  }

  // Only stores the providers; nothing is resolved until get is called.
  public static MatrixToBottomSheetViewModel_Factory create(
      Provider<Session> sessionProvider, Provider<StringProvider> stringProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MatrixToBottomSheetViewModel_Factory(sessionProvider, stringProvider, directRoomHelperProvider, errorFormatterProvider, analyticsTrackerProvider);
  }

  // Static path that skips the providers, for a caller that already holds concrete instances of
  // all five services.
  public static MatrixToBottomSheetViewModel newInstance(MatrixToBottomSheetState initialState,
      Session session, StringProvider stringProvider, DirectRoomHelper directRoomHelper,
      ErrorFormatter errorFormatter, AnalyticsTracker analytics) {
    return new MatrixToBottomSheetViewModel(initialState, session, stringProvider, directRoomHelper, errorFormatter, analytics);
  }
}
