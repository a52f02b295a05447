/*
 * Fills the controller field of an existing LocalePickerFragment. injectMembers draws a value from
 * the provider on each call and passes it to the static injectController, which assigns the field
 * directly. Because of that direct assignment, the field must be visible from this package and
 * must not be private.
 */
package im.sfera.app.features.settings.locale;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LocalePickerFragment_MembersInjector implements MembersInjector<LocalePickerFragment> {
  private final Provider<LocalePickerController> controllerProvider;

  public LocalePickerFragment_MembersInjector(
      Provider<LocalePickerController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<LocalePickerFragment> create(
      Provider<LocalePickerController> controllerProvider) {
    return new LocalePickerFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(LocalePickerFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.locale.LocalePickerFragment.controller")
  public static void injectController(LocalePickerFragment instance,
      LocalePickerController controller) {
    instance.controller = controller;
  }
}
