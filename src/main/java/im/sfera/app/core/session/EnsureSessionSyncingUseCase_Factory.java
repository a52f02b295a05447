/*
 * Creates EnsureSessionSyncingUseCase for Dagger from an application-qualified Context provider
 * and an ActiveSessionHolder provider. Each get() reads both providers and builds a fresh use case
 * through newInstance(). The binding is unscoped and nothing is cached here.
 */
package im.sfera.app.core.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class EnsureSessionSyncingUseCase_Factory implements Factory<EnsureSessionSyncingUseCase> {
  public final Provider<Context> contextProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  /**
   * Holds both providers unresolved, so nothing is built until get() is called.
   */
  public EnsureSessionSyncingUseCase_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public EnsureSessionSyncingUseCase get() {
    // Resolves the Context before the session holder, matching the order of the use case
    // constructor's parameters. Each call yields a new use case object.
    return newInstance(contextProvider.get(), activeSessionHolderProvider.get());
  }

  public static EnsureSessionSyncingUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new EnsureSessionSyncingUseCase_Factory(contextProvider, activeSessionHolderProvider);
  }

  public static EnsureSessionSyncingUseCase newInstance(Context context,
      ActiveSessionHolder activeSessionHolder) {
    return new EnsureSessionSyncingUseCase(context, activeSessionHolder);
  }
}
