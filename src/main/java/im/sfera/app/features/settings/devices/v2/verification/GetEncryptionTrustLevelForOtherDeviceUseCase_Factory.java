/*
 * Supplies GetEncryptionTrustLevelForOtherDeviceUseCase, which has no dependencies. This factory
 * therefore keeps no state, and create returns one shared instance of it. Each get still
 * constructs a new use case through newInstance.
 */
package im.sfera.app.features.settings.devices.v2.verification;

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
public final class GetEncryptionTrustLevelForOtherDeviceUseCase_Factory implements Factory<GetEncryptionTrustLevelForOtherDeviceUseCase> {
  @Override
  public GetEncryptionTrustLevelForOtherDeviceUseCase get() {
    return newInstance();
  }

  public static GetEncryptionTrustLevelForOtherDeviceUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetEncryptionTrustLevelForOtherDeviceUseCase newInstance() {
    return new GetEncryptionTrustLevelForOtherDeviceUseCase();
  }

  // JVM class initialization builds INSTANCE lazily on first access and only once, with no
  // explicit synchronization.
  public static final class InstanceHolder {
    private static final GetEncryptionTrustLevelForOtherDeviceUseCase_Factory INSTANCE = new GetEncryptionTrustLevelForOtherDeviceUseCase_Factory();

    private InstanceHolder() {}
  }
}
