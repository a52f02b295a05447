/*
 * Supplies a BuildVersionSdkIntProvider taken from LockScreenModule.INSTANCE. The module method
 * needs no inputs, so the factory holds no state and create() hands every caller one shared
 * instance.
 */
package im.sfera.app.features.pin.lockscreen.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockScreenModule_ProvideBuildVersionSdkIntProviderFactory implements Factory<BuildVersionSdkIntProvider> {
  @Override
  public BuildVersionSdkIntProvider get() {
    return provideBuildVersionSdkIntProvider();
  }

  public static LockScreenModule_ProvideBuildVersionSdkIntProviderFactory create() {
    // Returns the lazily built singleton: the holder class is initialised only on first use, and
    // the JVM makes that initialisation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static BuildVersionSdkIntProvider provideBuildVersionSdkIntProvider() {
    // A null from the module fails fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LockScreenModule.INSTANCE.provideBuildVersionSdkIntProvider());
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvideBuildVersionSdkIntProviderFactory INSTANCE = new LockScreenModule_ProvideBuildVersionSdkIntProviderFactory();

    private InstanceHolder() {}
  }
}
