/*
 * Supplies GetEncryptionTrustLevelForCurrentDeviceUseCase, which takes no dependencies. The
 * factory therefore has no state, and one shared instance of it serves every request. create
 * returns that shared factory, and each get still builds a new use case.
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
public final class GetEncryptionTrustLevelForCurrentDeviceUseCase_Factory implements Factory<GetEncryptionTrustLevelForCurrentDeviceUseCase> {
  @Override
  public GetEncryptionTrustLevelForCurrentDeviceUseCase get() {
    return newInstance();
  }

  public static GetEncryptionTrustLevelForCurrentDeviceUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetEncryptionTrustLevelForCurrentDeviceUseCase newInstance() {
    return new GetEncryptionTrustLevelForCurrentDeviceUseCase();
  }

  // The JVM initializes this nested class on its first access, so INSTANCE is created lazily,
  // exactly once, and without explicit locking.
  public static final class InstanceHolder {
    private static final GetEncryptionTrustLevelForCurrentDeviceUseCase_Factory INSTANCE = new GetEncryptionTrustLevelForCurrentDeviceUseCase_Factory();

    private InstanceHolder() {}
  }
}
