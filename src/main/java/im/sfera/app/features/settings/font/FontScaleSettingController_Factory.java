/*
 * Builds FontScaleSettingController instances, each given a StringProvider that is looked up from
 * an injected provider at the moment get is called. create wraps the provider, and the static
 * newInstance performs the construction that get delegates to. Nothing is cached, so each get call
 * constructs a new controller.
 */
package im.sfera.app.features.settings.font;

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
    "rawtypes"
})
public final class FontScaleSettingController_Factory implements Factory<FontScaleSettingController> {
  private final Provider<StringProvider> stringProvider;

  public FontScaleSettingController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public FontScaleSettingController get() {
    // Resolving the StringProvider here, not in the constructor, defers the lookup until a
    // controller is actually requested.
    return newInstance(stringProvider.get());
  }

  public static FontScaleSettingController_Factory create(
      Provider<StringProvider> stringProvider) {
    return new FontScaleSettingController_Factory(stringProvider);
  }

  public static FontScaleSettingController newInstance(StringProvider stringProvider) {
    return new FontScaleSettingController(stringProvider);
  }
}
