/*
 * Builds ShieldSummaryUpdater objects for Dagger from five providers. get() pulls a value from
 * each provider and passes them to newInstance, which calls the constructor; create() only stores
 * the providers in a new factory. OlmMachine is the one dependency not resolved up front: it goes
 * in as a Lazy, so it is built only when the updater first asks for it. The factory caches
 * nothing, so every get() returns a new updater.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;

/**
 * Records SessionScope for the bound type, but nothing in this class enforces it: get() builds a
 * new updater each time it is called.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShieldSummaryUpdater_Factory implements Factory<ShieldSummaryUpdater> {
  // get() never calls this provider itself; it only wraps it in DoubleCheck.lazy, so OlmMachine is
  // resolved later, inside the updater.
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  public final Provider<ComputeShieldForGroupUseCase> computeShieldForGroupProvider;

  public ShieldSummaryUpdater_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.computeShieldForGroupProvider = computeShieldForGroupProvider;
  }

  @Override
  public ShieldSummaryUpdater get() {
    // DoubleCheck.lazy returns a fresh Lazy on every call; that Lazy calls
    // olmMachineProvider.get() on its first get() and returns the cached object afterwards. The
    // other four providers are called now, left to right, so if one throws, no updater is built.
    return newInstance(DoubleCheck.lazy(olmMachineProvider), coroutineScopeProvider.get(), coroutineDispatchersProvider.get(), cryptoSessionInfoProvider.get(), computeShieldForGroupProvider.get());
  }

  public static ShieldSummaryUpdater_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupProvider) {
    return new ShieldSummaryUpdater_Factory(olmMachineProvider, coroutineScopeProvider, coroutineDispatchersProvider, cryptoSessionInfoProvider, computeShieldForGroupProvider);
  }

  // Takes values that are already resolved, so code holding them can build an updater without
  // providers. The argument order must match the ShieldSummaryUpdater constructor.
  public static ShieldSummaryUpdater newInstance(Lazy<OlmMachine> olmMachine,
      CoroutineScope coroutineScope, MatrixCoroutineDispatchers coroutineDispatchers,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      ComputeShieldForGroupUseCase computeShieldForGroupUseCase) {
    return new ShieldSummaryUpdater(olmMachine, coroutineScope, coroutineDispatchers, cryptoSessionInfoProvider, computeShieldForGroupUseCase);
  }
}
