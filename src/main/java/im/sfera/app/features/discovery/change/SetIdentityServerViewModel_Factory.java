/*
 * Builds SetIdentityServerViewModel with assisted injection. The caller passes the initial
 * SetIdentityServerState, and the Session and StringProvider come from injected providers. get
 * resolves both providers at call time and passes them with the state to newInstance, which calls
 * the constructor.
 */
package im.sfera.app.features.discovery.change;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetIdentityServerViewModel_Factory {
  private final Provider<Session> mxSessionProvider;

  private final Provider<StringProvider> stringProvider;

  public SetIdentityServerViewModel_Factory(Provider<Session> mxSessionProvider,
      Provider<StringProvider> stringProvider) {
    this.mxSessionProvider = mxSessionProvider;
    this.stringProvider = stringProvider;
  }

  public static SetIdentityServerViewModel_Factory create(Provider<Session> mxSessionProvider,
      Provider<StringProvider> stringProvider) {
    return new SetIdentityServerViewModel_Factory(mxSessionProvider, stringProvider);
  }

  public static SetIdentityServerViewModel newInstance(SetIdentityServerState initialState,
      Session mxSession, StringProvider stringProvider) {
    return new SetIdentityServerViewModel(initialState, mxSession, stringProvider);
  }

  // Both providers are resolved again on each call, so each view model gets whatever Session and
  // StringProvider the providers return at that moment.
  public SetIdentityServerViewModel get(SetIdentityServerState initialState) {
    return newInstance(initialState, mxSessionProvider.get(), stringProvider.get());
  }
}
