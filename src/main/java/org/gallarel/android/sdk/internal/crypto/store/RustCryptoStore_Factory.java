/*
 * Builds RustCryptoStore from seven injected providers; the class is marked SessionScope, so the
 * surrounding component is expected to cache one store per session. get() resolves six
 * dependencies at once. OlmMachine is the exception: it is wrapped in a memoizing Lazy so that it
 * is resolved only when the store first asks for it. The RealmConfiguration comes from the
 * CryptoDatabase qualifier, and the two Strings come from the UserId and DeviceId qualifiers.
 */
package org.gallarel.android.sdk.internal.crypto.store;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.CryptoDatabase",
    "org.gallarel.android.sdk.internal.di.UserId",
    "org.gallarel.android.sdk.internal.di.DeviceId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RustCryptoStore_Factory implements Factory<RustCryptoStore> {
  // Qualified by CryptoDatabase, so it is the crypto database's Realm configuration rather than
  // any other one.
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<Clock> clockProvider;

  // Both this and deviceIdProvider are Provider<String>, so swapping them would still compile but
  // would pass the user ID where the device ID is expected.
  public final Provider<String> userIdProvider;

  public final Provider<String> deviceIdProvider;

  // Resolved through MyDeviceLastSeenInfoEntityMapper_Factory, which gives a new mapper for each
  // store.
  public final Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider;

  // Kept as a raw provider so that get() can wrap it lazily instead of resolving it while the
  // store is being built.
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public RustCryptoStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Clock> clockProvider, Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.clockProvider = clockProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.myDeviceLastSeenInfoEntityMapperProvider = myDeviceLastSeenInfoEntityMapperProvider;
    this.olmMachineProvider = olmMachineProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  @Override
  public RustCryptoStore get() {
    // DoubleCheck.lazy resolves OlmMachine on the first Lazy.get() and returns that same instance
    // afterwards. This delays the OlmMachine until the store first needs it, and any cycle between
    // the two is broken.
    return newInstance(realmConfigurationProvider.get(), clockProvider.get(), userIdProvider.get(), deviceIdProvider.get(), myDeviceLastSeenInfoEntityMapperProvider.get(), DoubleCheck.lazy(olmMachineProvider), matrixCoroutineDispatchersProvider.get());
  }

  public static RustCryptoStore_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider, Provider<Clock> clockProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new RustCryptoStore_Factory(realmConfigurationProvider, clockProvider, userIdProvider, deviceIdProvider, myDeviceLastSeenInfoEntityMapperProvider, olmMachineProvider, matrixCoroutineDispatchersProvider);
  }

  // Takes OlmMachine as a Lazy, so a direct caller must supply a Lazy wrapper and not a built
  // machine.
  public static RustCryptoStore newInstance(RealmConfiguration realmConfiguration, Clock clock,
      String userId, String deviceId, MyDeviceLastSeenInfoEntityMapper myDeviceMapper,
      Lazy<OlmMachine> olmMachine, MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new RustCryptoStore(realmConfiguration, clock, userId, deviceId, myDeviceMapper, olmMachine, matrixCoroutineDispatchers);
  }
}
