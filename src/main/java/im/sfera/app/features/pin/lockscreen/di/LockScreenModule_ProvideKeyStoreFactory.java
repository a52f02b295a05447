/*
 * Supplies a java.security.KeyStore from LockScreenModule.INSTANCE without any inputs. The factory
 * is unscoped, so every get() asks the module again instead of caching the store here.
 */
package im.sfera.app.features.pin.lockscreen.di;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockScreenModule_ProvideKeyStoreFactory implements Factory<KeyStore> {
  @Override
  public KeyStore get() {
    return provideKeyStore();
  }

  public static LockScreenModule_ProvideKeyStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyStore provideKeyStore() {
    // Rejects a null KeyStore with a NullPointerException, so injected consumers can rely on a
    // non-null value.
    return Preconditions.checkNotNullFromProvides(LockScreenModule.INSTANCE.provideKeyStore());
  }

  // Holds the single stateless factory, which is loaded only when create() first runs.
  public static final class InstanceHolder {
    private static final LockScreenModule_ProvideKeyStoreFactory INSTANCE = new LockScreenModule_ProvideKeyStoreFactory();

    private InstanceHolder() {}
  }
}
