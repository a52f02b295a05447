/*
 * Dagger factory for RoleFormatter, whose only dependency is a StringProvider. It keeps the
 * provider and resolves it on each get, so each call builds a new formatter.
 */
package im.sfera.app.features.roomprofile.permissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class RoleFormatter_Factory implements Factory<RoleFormatter> {
  private final Provider<StringProvider> stringProvider;

  public RoleFormatter_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public RoleFormatter get() {
    // The StringProvider is resolved at call time, not at construction, so each formatter gets
    // whatever instance the provider yields at that moment.
    return newInstance(stringProvider.get());
  }

  public static RoleFormatter_Factory create(Provider<StringProvider> stringProvider) {
    return new RoleFormatter_Factory(stringProvider);
  }

  public static RoleFormatter newInstance(StringProvider stringProvider) {
    return new RoleFormatter(stringProvider);
  }
}
