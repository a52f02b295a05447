/*
 * Supplies the platform KeyguardManager by passing a Context from its provider to
 * LockScreenModule.INSTANCE.provideKeyguardManager. Unlike the BiometricManager factory, this
 * Context carries no qualifier in the metadata, so the graph's unqualified Context binding is
 * used.
 */
package im.sfera.app.features.pin.lockscreen.di;

import android.app.KeyguardManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class LockScreenModule_ProvideKeyguardManagerFactory implements Factory<KeyguardManager> {
  private final Provider<Context> contextProvider;

  public LockScreenModule_ProvideKeyguardManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyguardManager get() {
    // The Context is fetched on every call, because the factory is unscoped and keeps no cached
    // manager.
    return provideKeyguardManager(contextProvider.get());
  }

  public static LockScreenModule_ProvideKeyguardManagerFactory create(
      Provider<Context> contextProvider) {
    return new LockScreenModule_ProvideKeyguardManagerFactory(contextProvider);
  }

  public static KeyguardManager provideKeyguardManager(Context context) {
    return Preconditions.checkNotNullFromProvides(LockScreenModule.INSTANCE.provideKeyguardManager(context));
  }
}
