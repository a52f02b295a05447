/*
 * Supplies the String bound under the PinCodeKeyAlias qualifier, read from
 * LockScreenModule.INSTANCE.providePinCodeKeyAlias. The qualifier keeps it apart from the other
 * String alias binding. The migrator factory consumes this value through its qualified provider.
 */
package im.sfera.app.features.pin.lockscreen.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("im.sfera.app.features.pin.lockscreen.di.PinCodeKeyAlias")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockScreenModule_ProvidePinCodeKeyAliasFactory implements Factory<String> {
  @Override
  public String get() {
    return providePinCodeKeyAlias();
  }

  public static LockScreenModule_ProvidePinCodeKeyAliasFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providePinCodeKeyAlias() {
    // A null from the module throws a NullPointerException, so the alias that reaches consumers is
    // never null.
    return Preconditions.checkNotNullFromProvides(LockScreenModule.INSTANCE.providePinCodeKeyAlias());
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvidePinCodeKeyAliasFactory INSTANCE = new LockScreenModule_ProvidePinCodeKeyAliasFactory();

    private InstanceHolder() {}
  }
}
