/*
 * Sets the seven injectable fields of a VectorSettingsDevicesFragment from Dagger providers. The
 * constructor, or the static create method, stores one provider per dependency. Each injectMembers
 * call then asks every provider for a value and hands it to the matching static inject method,
 * which writes it straight into the fragment's field. The fields are assigned from this class, so
 * they must stay visible to the package and cannot be private. The static inject methods also work
 * alone, so one field can be set without any provider.
 */
package im.sfera.app.features.settings.devices.v2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.DrawableProvider;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.VectorFeatures;
import im.sfera.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VectorSettingsDevicesFragment_MembersInjector implements MembersInjector<VectorSettingsDevicesFragment> {
  // Each provider is kept for the injector's whole life and is asked again on every injectMembers
  // call, so whether two fragments share an object depends on how the provider was bound, not on
  // this class.
  private final Provider<VectorSettingsDevicesViewNavigator> viewNavigatorProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider;

  // Providers are stored without checks; a null provider goes unnoticed here and fails only when
  // injectMembers calls its get().
  public VectorSettingsDevicesFragment_MembersInjector(
      Provider<VectorSettingsDevicesViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<StringProvider> stringProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.drawableProvider = drawableProvider;
    this.colorProvider = colorProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.stringProvider = stringProvider;
    this.buildConfirmSignoutDialogUseCaseProvider = buildConfirmSignoutDialogUseCaseProvider;
  }

  // Passes its arguments through in the same order, so callers must give them in the constructor's
  // parameter order; two providers of the same type in swapped positions would still compile.
  public static MembersInjector<VectorSettingsDevicesFragment> create(
      Provider<VectorSettingsDevicesViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<StringProvider> stringProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    return new VectorSettingsDevicesFragment_MembersInjector(viewNavigatorProvider, dateFormatterProvider, drawableProvider, colorProvider, vectorFeaturesProvider, stringProvider, buildConfirmSignoutDialogUseCaseProvider);
  }

  // Resolves and assigns one dependency at a time, in the order the fields are declared. If, say,
  // the third provider (drawables) throws, viewNavigator and dateFormatter are already set while
  // the remaining four fields keep their old values.
  @Override
  public void injectMembers(VectorSettingsDevicesFragment instance) {
    injectViewNavigator(instance, viewNavigatorProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectDrawableProvider(instance, drawableProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectStringProvider(instance, stringProvider.get());
    injectBuildConfirmSignoutDialogUseCase(instance, buildConfirmSignoutDialogUseCaseProvider.get());
  }

  // The annotation records the full name of the field being written. Calling this directly sets
  // only the navigator and needs no provider.
  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.VectorSettingsDevicesFragment.viewNavigator")
  public static void injectViewNavigator(VectorSettingsDevicesFragment instance,
      VectorSettingsDevicesViewNavigator viewNavigator) {
    // A direct field write with no null check, so passing null clears whatever the fragment held.
    instance.viewNavigator = viewNavigator;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.VectorSettingsDevicesFragment.dateFormatter")
  public static void injectDateFormatter(VectorSettingsDevicesFragment instance,
      VectorDateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.VectorSettingsDevicesFragment.drawableProvider")
  public static void injectDrawableProvider(VectorSettingsDevicesFragment instance,
      DrawableProvider drawableProvider) {
    instance.drawableProvider = drawableProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.VectorSettingsDevicesFragment.colorProvider")
  public static void injectColorProvider(VectorSettingsDevicesFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.VectorSettingsDevicesFragment.vectorFeatures")
  public static void injectVectorFeatures(VectorSettingsDevicesFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.VectorSettingsDevicesFragment.stringProvider")
  public static void injectStringProvider(VectorSettingsDevicesFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.VectorSettingsDevicesFragment.buildConfirmSignoutDialogUseCase")
  public static void injectBuildConfirmSignoutDialogUseCase(VectorSettingsDevicesFragment instance,
      BuildConfirmSignoutDialogUseCase buildConfirmSignoutDialogUseCase) {
    // Last in injectMembers' order, so if any earlier provider throws, this field is never set.
    instance.buildConfirmSignoutDialogUseCase = buildConfirmSignoutDialogUseCase;
  }
}
