/*
 * Lets Dagger obtain the Android KeyStore by calling the companion provider. The factory holds no
 * state, so one shared instance serves every create() call.
 */
package org.gallarel.android.sdk.api.securestorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.security.KeyStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecureStorageModule_Companion_ProvideKeyStoreFactory implements Factory<KeyStore> {

  @Override
  public KeyStore get() {
    return provideKeyStore();
  }

  public static SecureStorageModule_Companion_ProvideKeyStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyStore provideKeyStore() {
    // checkNotNullFromProvides throws if the provider returns null, so get() never hands out a
    // null KeyStore.
    return Preconditions.checkNotNullFromProvides(SecureStorageModule.Companion.provideKeyStore());
  }

  // The holder class makes INSTANCE only when create() first touches it.
  public static final class InstanceHolder {
    public static final SecureStorageModule_Companion_ProvideKeyStoreFactory INSTANCE = new SecureStorageModule_Companion_ProvideKeyStoreFactory();
  }
}
