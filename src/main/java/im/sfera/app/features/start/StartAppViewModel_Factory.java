/*
 * Builds StartAppViewModel instances from a caller-supplied StartAppViewState plus two injected
 * dependencies, the active session holder and the coroutine dispatchers. get pulls both
 * dependencies from their providers on every call and hands them, with the state, to newInstance,
 * which runs the constructor.
 */
package im.sfera.app.features.start;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.dispatchers.CoroutineDispatchers;

import javax.inject.Provider;

/**
 * The empty metadata annotations record that the factory is unscoped and that its dependencies
 * carry no qualifiers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StartAppViewModel_Factory {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public StartAppViewModel_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  public static StartAppViewModel_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new StartAppViewModel_Factory(sessionHolderProvider, dispatchersProvider);
  }

  public static StartAppViewModel newInstance(StartAppViewState initialState,
      ActiveSessionHolder sessionHolder, CoroutineDispatchers dispatchers) {
    return new StartAppViewModel(initialState, sessionHolder, dispatchers);
  }

  /**
   * Nothing is cached here: each call fetches from the providers again and passes the caller's
   * state through unchanged.
   */
  public StartAppViewModel get(StartAppViewState initialState) {
    return newInstance(initialState, sessionHolderProvider.get(), dispatchersProvider.get());
  }
}
