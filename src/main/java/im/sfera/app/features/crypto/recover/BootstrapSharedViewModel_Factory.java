/*
 * Builds BootstrapSharedViewModel instances with Dagger assisted injection: the BootstrapViewState
 * is supplied at call time, while the seven other dependencies come from Providers captured at
 * construction. The instance method get resolves every Provider and passes the results, together
 * with the state, to the static newInstance, which calls the view-model constructor. It does not
 * implement a plain Dagger Factory because get needs that runtime argument.
 * BootstrapSharedViewModel_Factory_Impl wraps it to expose the view model's own Factory interface.
 */
package im.sfera.app.features.crypto.recover;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.auth.PendingAuthHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BootstrapSharedViewModel_Factory {
  /**
   * Each field holds a Provider rather than a value, so the dependency is looked up again on every
   * get call instead of once when the factory is built.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<BootstrapCrossSigningTask> bootstrapTaskProvider;

  private final Provider<BackupToQuadSMigrationTask> migrationTaskProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  public BootstrapSharedViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<BootstrapCrossSigningTask> bootstrapTaskProvider,
      Provider<BackupToQuadSMigrationTask> migrationTaskProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.bootstrapTaskProvider = bootstrapTaskProvider;
    this.migrationTaskProvider = migrationTaskProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
  }

  public static BootstrapSharedViewModel_Factory create(
      Provider<StringProvider> stringProvider, Provider<ErrorFormatter> errorFormatterProvider,
      Provider<Session> sessionProvider, Provider<RawService> rawServiceProvider,
      Provider<BootstrapCrossSigningTask> bootstrapTaskProvider,
      Provider<BackupToQuadSMigrationTask> migrationTaskProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    return new BootstrapSharedViewModel_Factory(stringProvider, errorFormatterProvider, sessionProvider, rawServiceProvider, bootstrapTaskProvider, migrationTaskProvider, pendingAuthHandlerProvider);
  }

  /**
   * Lets the view model be built directly from resolved values without any Providers. The argument
   * order must match the BootstrapSharedViewModel constructor exactly.
   */
  public static BootstrapSharedViewModel newInstance(BootstrapViewState initialState,
      StringProvider stringProvider, ErrorFormatter errorFormatter, Session session,
      RawService rawService, BootstrapCrossSigningTask bootstrapTask,
      BackupToQuadSMigrationTask migrationTask, PendingAuthHandler pendingAuthHandler) {
    return new BootstrapSharedViewModel(initialState, stringProvider, errorFormatter, session, rawService, bootstrapTask, migrationTask, pendingAuthHandler);
  }

  public BootstrapSharedViewModel get(BootstrapViewState initialState) {
    // Calls get on all seven Providers on every invocation. Whether that yields fresh or shared
    // objects depends on how each binding is scoped in the Dagger component.
    return newInstance(initialState, stringProvider.get(), errorFormatterProvider.get(), sessionProvider.get(), rawServiceProvider.get(), bootstrapTaskProvider.get(), migrationTaskProvider.get(), pendingAuthHandlerProvider.get());
  }
}
