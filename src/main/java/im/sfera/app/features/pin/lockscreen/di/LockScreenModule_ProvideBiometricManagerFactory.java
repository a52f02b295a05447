/*
 * Supplies an androidx BiometricManager to the dependency graph by passing a Context to
 * LockScreenModule.INSTANCE.provideBiometricManager. No scope is declared, so each get() call
 * fetches the Context again and asks the module anew.
 */
package im.sfera.app.features.pin.lockscreen.di;

import android.content.Context;

import androidx.biometric.BiometricManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockScreenModule_ProvideBiometricManagerFactory implements Factory<BiometricManager> {
  // The qualifier metadata marks this dependency as the Hilt application Context.
  private final Provider<Context> contextProvider;

  public LockScreenModule_ProvideBiometricManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricManager get() {
    return provideBiometricManager(contextProvider.get());
  }

  public static LockScreenModule_ProvideBiometricManagerFactory create(
      Provider<Context> contextProvider) {
    return new LockScreenModule_ProvideBiometricManagerFactory(contextProvider);
  }

  public static BiometricManager provideBiometricManager(Context context) {
    // If the module returns null, a NullPointerException is thrown here instead of the null
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(LockScreenModule.INSTANCE.provideBiometricManager(context));
  }
}
