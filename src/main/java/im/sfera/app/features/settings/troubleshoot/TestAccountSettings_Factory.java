/*
 * Supplies TestAccountSettings objects to Dagger by holding one Provider per constructor
 * dependency. On each get() it pulls a StringProvider and an ActiveSessionHolder and hands them to
 * newInstance, which calls the constructor. create() is the static entry that wires the two
 * providers in, and newInstance() can also be called directly with ready values, skipping the
 * providers.
 */
package im.sfera.app.features.settings.troubleshoot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.resources.StringProvider;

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
public final class TestAccountSettings_Factory implements Factory<TestAccountSettings> {
  // Set once in the constructor and never reassigned; it is stored without a null check, so a null
  // provider only fails with a NullPointerException when get() first runs.
  private final Provider<StringProvider> stringProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  @Override
  public TestAccountSettings get() {
    return newInstance(stringProvider.get(), activeSessionHolderProvider.get());
  }

  public TestAccountSettings_Factory(Provider<StringProvider> stringProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.stringProvider = stringProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static TestAccountSettings_Factory create(Provider<StringProvider> stringProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new TestAccountSettings_Factory(stringProvider, activeSessionHolderProvider);
  }

  public static TestAccountSettings newInstance(StringProvider stringProvider,
      ActiveSessionHolder activeSessionHolder) {
    return new TestAccountSettings(stringProvider, activeSessionHolder);
  }
}
