/*
 * Dagger factory that builds a PushRulesController from a StringProvider it obtains through a
 * Provider.
 */
package im.sfera.app.features.settings.push;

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
public final class PushRulesController_Factory implements Factory<PushRulesController> {
  // Held as a Provider so the StringProvider is fetched only when a controller is built.
  private final Provider<StringProvider> stringProvider;

  public PushRulesController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public PushRulesController get() {
    // Each call asks the provider again and builds a new controller, with no caching in this
    // class.
    return newInstance(stringProvider.get());
  }

  public static PushRulesController_Factory create(Provider<StringProvider> stringProvider) {
    return new PushRulesController_Factory(stringProvider);
  }

  // Static path for callers that already hold a StringProvider.
  public static PushRulesController newInstance(StringProvider stringProvider) {
    return new PushRulesController(stringProvider);
  }
}
