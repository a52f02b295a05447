/*
 * Creates SpaceInviteBottomSheetViewModel objects from an initial state supplied by the caller
 * plus a Session and an ErrorFormatter taken from the graph. get merges the two sources and
 * newInstance performs the construction, so the provider lookups happen once per view model.
 * SpaceInviteBottomSheetViewModel_Factory_Impl wraps this class to expose the view model's Factory
 * interface.
 */
package im.sfera.app.features.spaces.invite;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.error.ErrorFormatter;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class SpaceInviteBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public SpaceInviteBottomSheetViewModel_Factory(Provider<Session> sessionProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.sessionProvider = sessionProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  // Each call fetches the session and error formatter again; the initial state is passed straight
  // through.
  public SpaceInviteBottomSheetViewModel get(SpaceInviteBottomSheetState initialState) {
    return newInstance(initialState, sessionProvider.get(), errorFormatterProvider.get());
  }

  public static SpaceInviteBottomSheetViewModel_Factory create(
      Provider<Session> sessionProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    return new SpaceInviteBottomSheetViewModel_Factory(sessionProvider, errorFormatterProvider);
  }

  // Callers holding all three values can build the view model here without any providers.
  public static SpaceInviteBottomSheetViewModel newInstance(
      SpaceInviteBottomSheetState initialState, Session session,
      ErrorFormatter errorFormatter) {
    return new SpaceInviteBottomSheetViewModel(initialState, session, errorFormatter);
  }
}
