/*
 * Lets Dagger create SupportedVerificationMethodsProvider from a single HardwareInfo dependency.
 * ScopeMetadata names no scope, so each get resolves HardwareInfo again and constructs a new
 * provider object; newInstance performs the same construction without Providers.
 */
package im.sfera.app.features.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.hardware.HardwareInfo;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportedVerificationMethodsProvider_Factory implements Factory<SupportedVerificationMethodsProvider> {
  private final Provider<HardwareInfo> hardwareInfoProvider;

  public SupportedVerificationMethodsProvider_Factory(Provider<HardwareInfo> hardwareInfoProvider) {
    this.hardwareInfoProvider = hardwareInfoProvider;
  }

  @Override
  public SupportedVerificationMethodsProvider get() {
    // The HardwareInfo Provider is resolved at this call, not when the factory is built.
    return newInstance(hardwareInfoProvider.get());
  }

  public static SupportedVerificationMethodsProvider_Factory create(
      Provider<HardwareInfo> hardwareInfoProvider) {
    return new SupportedVerificationMethodsProvider_Factory(hardwareInfoProvider);
  }

  public static SupportedVerificationMethodsProvider newInstance(HardwareInfo hardwareInfo) {
    return new SupportedVerificationMethodsProvider(hardwareInfo);
  }
}
