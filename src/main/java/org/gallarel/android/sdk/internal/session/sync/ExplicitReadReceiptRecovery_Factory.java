/*
 * Builds ExplicitReadReceiptRecovery objects by holding one Provider for each of its six
 * constructor arguments. create wraps the providers in a factory, get pulls one value from each,
 * and newInstance alone calls the constructor. The factory caches nothing, so every get call
 * builds a separate object. The session scope named in the annotation is only recorded here;
 * nothing in this class enforces it.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionDatabase",
    "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
public final class ExplicitReadReceiptRecovery_Factory implements Factory<ExplicitReadReceiptRecovery> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<SyncAPI> syncAPIProvider;

  public final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  public final Provider<MatrixCoroutineDispatchers> dispatchersProvider;

  public final Provider<CoroutineScope> sessionScopeProvider;

  // The only String dependency, and the last argument to be resolved, so it is read only after the
  // other five providers have returned.
  public final Provider<String> userIdProvider;

  public ExplicitReadReceiptRecovery_Factory(Provider<Monarchy> monarchyProvider,
      Provider<SyncAPI> syncAPIProvider, Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<MatrixCoroutineDispatchers> dispatchersProvider,
      Provider<CoroutineScope> sessionScopeProvider, Provider<String> userIdProvider) {
    // The constructor only stores the providers and calls none of them, so building the factory
    // cannot fail because a dependency is missing; failures surface later, in get.
    this.monarchyProvider = monarchyProvider;
    this.syncAPIProvider = syncAPIProvider;
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.sessionScopeProvider = sessionScopeProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public ExplicitReadReceiptRecovery get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. If any
    // of them throws, the later providers are not queried and no ExplicitReadReceiptRecovery is
    // built.
    return newInstance(monarchyProvider.get(), syncAPIProvider.get(), readReceiptHandlerProvider.get(), dispatchersProvider.get(), sessionScopeProvider.get(), userIdProvider.get());
  }

  public static ExplicitReadReceiptRecovery_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<SyncAPI> syncAPIProvider, Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<MatrixCoroutineDispatchers> dispatchersProvider,
      Provider<CoroutineScope> sessionScopeProvider, Provider<String> userIdProvider) {
    return new ExplicitReadReceiptRecovery_Factory(monarchyProvider, syncAPIProvider, readReceiptHandlerProvider, dispatchersProvider, sessionScopeProvider, userIdProvider);
  }

  // Constructs from values that are already resolved. Its parameter order mirrors the
  // ExplicitReadReceiptRecovery constructor exactly, so any change to that constructor must be
  // repeated here, in get, in create and in the fields.
  public static ExplicitReadReceiptRecovery newInstance(Monarchy monarchy, SyncAPI syncAPI,
      ReadReceiptHandler readReceiptHandler, MatrixCoroutineDispatchers dispatchers,
      CoroutineScope sessionScope, String userId) {
    return new ExplicitReadReceiptRecovery(monarchy, syncAPI, readReceiptHandler, dispatchers, sessionScope, userId);
  }
}
