/*
 * Supplies the LockScreenConfiguration returned by
 * LockScreenModule.INSTANCE.provideLockScreenConfig, which takes no arguments. The factory is
 * stateless, so create() always returns the same holder-held instance. No scope is declared, so
 * get() still calls the module each time.
 */
package im.sfera.app.features.pin.lockscreen.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.pin.lockscreen.configuration.LockScreenConfiguration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockScreenModule_ProvideLockScreenConfigFactory implements Factory<LockScreenConfiguration> {
  @Override
  public LockScreenConfiguration get() {
    return provideLockScreenConfig();
  }

  public static LockScreenModule_ProvideLockScreenConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LockScreenConfiguration provideLockScreenConfig() {
    // A null configuration causes a NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(LockScreenModule.INSTANCE.provideLockScreenConfig());
  }

  public static final class InstanceHolder {
    /**
     * Created when create() first touches InstanceHolder.
     */
    private static final LockScreenModule_ProvideLockScreenConfigFactory INSTANCE = new LockScreenModule_ProvideLockScreenConfigFactory();

    private InstanceHolder() {}
  }
}
