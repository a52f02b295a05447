/*
 * Supplies MyDeviceLastSeenInfoEntityMapper instances with no dependencies, using one shared
 * factory. RustCryptoStore_Factory uses it as the mapper provider for the store, and each get()
 * returns a new mapper.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyDeviceLastSeenInfoEntityMapper_Factory implements Factory<MyDeviceLastSeenInfoEntityMapper> {
  @Override
  public MyDeviceLastSeenInfoEntityMapper get() {
    return newInstance();
  }

  public static MyDeviceLastSeenInfoEntityMapper_Factory create() {
    // Gives back the same holder instance on every call, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static MyDeviceLastSeenInfoEntityMapper newInstance() {
    return new MyDeviceLastSeenInfoEntityMapper();
  }

  // The holder builds the factory on first access, and JVM class initialization runs that step
  // once.
  public static final class InstanceHolder {
    public static final MyDeviceLastSeenInfoEntityMapper_Factory INSTANCE = new MyDeviceLastSeenInfoEntityMapper_Factory();
  }
}
