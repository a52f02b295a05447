/*
 * Injects the fontListController field of a FontScaleSettingFragment with a
 * FontScaleSettingController from an injected provider. injectMembers obtains one controller per
 * call and passes it to the static injectFontListController, which assigns the field directly.
 * When wired to FontScaleSettingController_Factory, each injection therefore gets a newly built
 * controller.
 */
package im.sfera.app.features.settings.font;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FontScaleSettingFragment_MembersInjector implements MembersInjector<FontScaleSettingFragment> {
  private final Provider<FontScaleSettingController> fontListControllerProvider;

  public FontScaleSettingFragment_MembersInjector(
      Provider<FontScaleSettingController> fontListControllerProvider) {
    this.fontListControllerProvider = fontListControllerProvider;
  }

  public static MembersInjector<FontScaleSettingFragment> create(
      Provider<FontScaleSettingController> fontListControllerProvider) {
    return new FontScaleSettingFragment_MembersInjector(fontListControllerProvider);
  }

  @Override
  public void injectMembers(FontScaleSettingFragment instance) {
    // Called once per injection, so re-injecting a fragment swaps in another controller from the
    // provider.
    injectFontListController(instance, fontListControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.font.FontScaleSettingFragment.fontListController")
  public static void injectFontListController(FontScaleSettingFragment instance,
      FontScaleSettingController fontListController) {
    // Plain field write with no null check: a null controller is stored as given, and the field
    // must be visible to this package.
    instance.fontListController = fontListController;
  }
}
