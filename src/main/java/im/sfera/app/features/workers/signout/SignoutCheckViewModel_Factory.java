/*
 * Builds SignoutCheckViewModel from an initial state the caller passes in, together with a Session
 * and a KeysExporter from the container; get resolves both and newInstance forwards all three to
 * the constructor.
 */
package im.sfera.app.features.workers.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.crypto.keys.KeysExporter;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignoutCheckViewModel_Factory {
  private final Provider<Session> sessionProvider;

  /**
   * Paired with sessionProvider; the constructor takes the session, then the exporter, after the
   * state.
   */
  private final Provider<KeysExporter> keysExporterProvider;

  public SignoutCheckViewModel_Factory(Provider<Session> sessionProvider,
      Provider<KeysExporter> keysExporterProvider) {
    this.sessionProvider = sessionProvider;
    this.keysExporterProvider = keysExporterProvider;
  }

  public static SignoutCheckViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<KeysExporter> keysExporterProvider) {
    return new SignoutCheckViewModel_Factory(sessionProvider, keysExporterProvider);
  }

  /**
   * Lets callers that already hold a session and exporter skip the providers.
   */
  public static SignoutCheckViewModel newInstance(SignoutCheckViewState initialState,
      Session session, KeysExporter keysExporter) {
    return new SignoutCheckViewModel(initialState, session, keysExporter);
  }

  public SignoutCheckViewModel get(SignoutCheckViewState initialState) {
    // Provider lookups happen on each call, so every call makes a new view model.
    return newInstance(initialState, sessionProvider.get(), keysExporterProvider.get());
  }
}
