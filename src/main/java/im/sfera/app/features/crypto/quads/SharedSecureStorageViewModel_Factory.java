/*
 * Builds SharedSecureStorageViewModel objects when the caller supplies the initial view state. The
 * three providers cover the injected dependencies, get combines them with that state, and
 * newInstance runs the constructor. The class implements no Dagger Factory because get needs an
 * argument. SharedSecureStorageViewModel_Factory_Impl adapts it to the view model's own Factory
 * interface.
 */
package im.sfera.app.features.crypto.quads;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedSecureStorageViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Matrix> matrixProvider;

  public SharedSecureStorageViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider, Provider<Matrix> matrixProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
    this.matrixProvider = matrixProvider;
  }

  /**
   * Every call fetches fresh values from all three providers and builds a new view model. The
   * state goes in unchanged as the first constructor argument.
   */
  public SharedSecureStorageViewModel get(SharedSecureStorageViewState initialState) {
    return newInstance(initialState, stringProvider.get(), sessionProvider.get(), matrixProvider.get());
  }

  public static SharedSecureStorageViewModel_Factory create(
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider,
      Provider<Matrix> matrixProvider) {
    return new SharedSecureStorageViewModel_Factory(stringProvider, sessionProvider, matrixProvider);
  }

  /**
   * The argument order mirrors the view model's constructor: state first, then string provider,
   * session and Matrix.
   */
  public static SharedSecureStorageViewModel newInstance(SharedSecureStorageViewState initialState,
      StringProvider stringProvider, Session session, Matrix matrix) {
    return new SharedSecureStorageViewModel(initialState, stringProvider, session, matrix);
  }
}
