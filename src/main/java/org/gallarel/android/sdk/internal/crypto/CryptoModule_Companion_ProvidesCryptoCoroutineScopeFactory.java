/*
 * Produces the CoroutineScope for crypto work in SessionScope. CryptoModule's companion
 * providesCryptoCoroutineScope builds it from the MatrixCoroutineDispatchers that the provider
 * yields. The factory holds only that provider and adds no caching, so get() calls the module
 * method again each time. Sharing one scope across a session therefore depends on how this factory
 * is used, not on the factory itself.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory implements Factory<CoroutineScope> {
  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public CoroutineScope get() {
    // The dispatchers are resolved before the module method runs, so a failure in that provider
    // stops the scope from being created.
    return providesCryptoCoroutineScope(coroutineDispatchersProvider.get());
  }

  public static CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory create(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory(coroutineDispatchersProvider);
  }

  public static CoroutineScope providesCryptoCoroutineScope(
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return Preconditions.checkNotNullFromProvides(CryptoModule.Companion.providesCryptoCoroutineScope(coroutineDispatchers));
  }
}
