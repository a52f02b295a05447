/*
 * Exposes FontScaleSettingViewModel_Factory through the FontScaleSettingViewModel.Factory
 * interface, so callers need only pass a FontScaleSettingViewState. The delegate adds the
 * configuration and preferences. Both static methods wrap one new adapter in an InstanceFactory,
 * whose provider returns that adapter on every get.
 */
package im.sfera.app.features.settings.font;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FontScaleSettingViewModel_Factory_Impl implements FontScaleSettingViewModel.Factory {
  private final FontScaleSettingViewModel_Factory delegateFactory;

  public FontScaleSettingViewModel_Factory_Impl(FontScaleSettingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FontScaleSettingViewModel create(FontScaleSettingViewState initialState) {
    // All dependency lookups happen inside the delegate's get, and this method only forwards the
    // state.
    return delegateFactory.get(initialState);
  }

  public static Provider<FontScaleSettingViewModel.Factory> create(
      FontScaleSettingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FontScaleSettingViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FontScaleSettingViewModel.Factory> createFactoryProvider(
      FontScaleSettingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FontScaleSettingViewModel_Factory_Impl(delegateFactory));
  }
}
