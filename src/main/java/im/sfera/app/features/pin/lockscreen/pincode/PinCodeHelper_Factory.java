/*
 * Builds a PinCodeHelper by calling its constructor with a LockScreenKeyRepository and an
 * EncryptedPinCodeStorage, in that order. Unlike the module-backed factories, there is no null
 * check, since a constructor cannot return null. Both dependencies are fetched from their
 * providers on every get(), and the factory caches nothing, so each call produces a new
 * PinCodeHelper.
 */
package im.sfera.app.features.pin.lockscreen.pincode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.pin.lockscreen.crypto.LockScreenKeyRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PinCodeHelper_Factory implements Factory<PinCodeHelper> {
  private final Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider;

  private final Provider<EncryptedPinCodeStorage> encryptedStorageProvider;

  public PinCodeHelper_Factory(Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<EncryptedPinCodeStorage> encryptedStorageProvider) {
    this.lockScreenKeyRepositoryProvider = lockScreenKeyRepositoryProvider;
    this.encryptedStorageProvider = encryptedStorageProvider;
  }

  @Override
  public PinCodeHelper get() {
    // The repository is resolved before the storage, matching the constructor's argument order.
    return newInstance(lockScreenKeyRepositoryProvider.get(), encryptedStorageProvider.get());
  }

  public static PinCodeHelper_Factory create(
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<EncryptedPinCodeStorage> encryptedStorageProvider) {
    return new PinCodeHelper_Factory(lockScreenKeyRepositoryProvider, encryptedStorageProvider);
  }

  // Lets callers that already hold both dependencies build a helper directly, bypassing the
  // providers.
  public static PinCodeHelper newInstance(LockScreenKeyRepository lockScreenKeyRepository,
      EncryptedPinCodeStorage encryptedStorage) {
    return new PinCodeHelper(lockScreenKeyRepository, encryptedStorage);
  }
}
