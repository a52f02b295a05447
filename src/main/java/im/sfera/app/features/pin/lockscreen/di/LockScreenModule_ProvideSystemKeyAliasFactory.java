/*
 * Supplies the String bound under the BiometricKeyAlias qualifier, taken from
 * LockScreenModule.INSTANCE.provideSystemKeyAlias. The qualifier keeps it apart from the PIN code
 * key alias, which has the same type.
 */
package im.sfera.app.features.pin.lockscreen.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("im.sfera.app.features.pin.lockscreen.di.BiometricKeyAlias")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockScreenModule_ProvideSystemKeyAliasFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSystemKeyAlias();
  }

  public static LockScreenModule_ProvideSystemKeyAliasFactory create() {
    // Returns the one shared stateless factory held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provideSystemKeyAlias() {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LockScreenModule.INSTANCE.provideSystemKeyAlias());
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvideSystemKeyAliasFactory INSTANCE = new LockScreenModule_ProvideSystemKeyAliasFactory();

    private InstanceHolder() {}
  }
}
