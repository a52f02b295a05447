/*
 * Creates DiscoverySettingsViewModel from an initial state given at call time plus a session and a
 * string provider taken from providers. It does not implement the plain factory interface because
 * get needs that state argument; DiscoverySettingsViewModel_Factory_Impl adapts it to the view
 * model's own Factory.
 */
package im.sfera.app.features.discovery;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoverySettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public DiscoverySettingsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  public DiscoverySettingsViewModel get(DiscoverySettingsState state) {
    // Both providers are resolved on each call, and the state is passed through as the view
    // model's initial state.
    return newInstance(state, sessionProvider.get(), stringProvider.get());
  }

  public static DiscoverySettingsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new DiscoverySettingsViewModel_Factory(sessionProvider, stringProvider);
  }

  public static DiscoverySettingsViewModel newInstance(DiscoverySettingsState initialState,
      Session session, StringProvider stringProvider) {
    return new DiscoverySettingsViewModel(initialState, session, stringProvider);
  }
}
