/*
 * Builds RoomDevToolViewModel instances that need a caller-supplied initial state in addition to
 * injected services. The class does not implement a provider interface, because the state is only
 * known at call time. get(initialState) resolves the three providers and passes them, with the
 * state, to newInstance. RoomDevToolViewModel_Factory_Impl wraps this class to expose it as
 * RoomDevToolViewModel.Factory.
 */
package im.sfera.app.features.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.resources.StringProvider;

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
public final class RoomDevToolViewModel_Factory {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public RoomDevToolViewModel_Factory(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  public static RoomDevToolViewModel_Factory create(
      Provider<ErrorFormatter> errorFormatterProvider, Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    return new RoomDevToolViewModel_Factory(errorFormatterProvider, stringProvider, sessionProvider);
  }

  // Argument order here is initial state first, then the injected services, matching the view
  // model constructor.
  public static RoomDevToolViewModel newInstance(RoomDevToolViewState initialState,
      ErrorFormatter errorFormatter, StringProvider stringProvider, Session session) {
    return new RoomDevToolViewModel(initialState, errorFormatter, stringProvider, session);
  }

  // The three providers are resolved anew on every call, so each view model gets freshly looked-up
  // services alongside the given state.
  public RoomDevToolViewModel get(RoomDevToolViewState initialState) {
    return newInstance(initialState, errorFormatterProvider.get(), stringProvider.get(), sessionProvider.get());
  }
}
