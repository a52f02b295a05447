/*
 * Builds CrossSigningSettingsViewModel instances from an initial view state given by the caller.
 * The session, re-auth helper, string provider and pending-auth handler come from providers. get
 * reads the four providers once per call and passes their values with the state to newInstance.
 * newInstance calls the constructor with the parameters in the same order. There is no Dagger
 * Factory interface here because get needs an argument; CrossSigningSettingsViewModel_Factory_Impl
 * exposes this class through CrossSigningSettingsViewModel.Factory.
 */
package im.sfera.app.features.settings.crosssigning;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.auth.PendingAuthHandler;
import im.sfera.app.features.login.ReAuthHelper;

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
    "cast"
})
public final class CrossSigningSettingsViewModel_Factory {
  // The providers are kept unread until get, so creating this factory builds none of the view
  // model's dependencies.
  private final Provider<Session> sessionProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  public CrossSigningSettingsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.stringProvider = stringProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
  }

  public static CrossSigningSettingsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    return new CrossSigningSettingsViewModel_Factory(sessionProvider, reAuthHelperProvider, stringProvider, pendingAuthHandlerProvider);
  }

  // Static, so callers holding all five values need no providers. The state stays the first
  // argument, as it does in the constructor.
  public static CrossSigningSettingsViewModel newInstance(
      CrossSigningSettingsViewState initialState, Session session, ReAuthHelper reAuthHelper,
      StringProvider stringProvider, PendingAuthHandler pendingAuthHandler) {
    return new CrossSigningSettingsViewModel(initialState, session, reAuthHelper, stringProvider, pendingAuthHandler);
  }

  // The providers are read in field order. If one throws, none of the later ones is read and no
  // view model is built.
  public CrossSigningSettingsViewModel get(CrossSigningSettingsViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), reAuthHelperProvider.get(), stringProvider.get(), pendingAuthHandlerProvider.get());
  }
}
