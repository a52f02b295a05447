/*
 * Fills four fields of OtherSessionsFragment: a ColorProvider, a StringProvider, the
 * OtherSessionsViewNavigator and the BuildConfirmSignoutDialogUseCase. The values come from Dagger
 * Providers stored at construction. injectMembers calls get on each provider when injection runs
 * and passes each value to a static setter. Each setter assigns the fragment field directly, so
 * those fields must be non-private, non-final and visible from this package. The static setters
 * can also be called alone to set a single field.
 */
package im.sfera.app.features.settings.devices.v2.othersessions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OtherSessionsFragment_MembersInjector implements MembersInjector<OtherSessionsFragment> {
  // Providers are kept rather than values, so each injectMembers call fetches anew. Whether two
  // fragments share an instance depends on how the binding is scoped.
  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<OtherSessionsViewNavigator> viewNavigatorProvider;

  private final Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider;

  public OtherSessionsFragment_MembersInjector(Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider,
      Provider<OtherSessionsViewNavigator> viewNavigatorProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.buildConfirmSignoutDialogUseCaseProvider = buildConfirmSignoutDialogUseCaseProvider;
  }

  // Static entry point that only forwards the four providers to the constructor.
  public static MembersInjector<OtherSessionsFragment> create(
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider,
      Provider<OtherSessionsViewNavigator> viewNavigatorProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    return new OtherSessionsFragment_MembersInjector(colorProvider, stringProvider, viewNavigatorProvider, buildConfirmSignoutDialogUseCaseProvider);
  }

  @Override
  public void injectMembers(OtherSessionsFragment instance) {
    // Fields are set in declaration order: colour, string, navigator, then the dialog use case. If
    // one provider's get throws, the fields after it stay unset.
    injectColorProvider(instance, colorProvider.get());
    injectStringProvider(instance, stringProvider.get());
    injectViewNavigator(instance, viewNavigatorProvider.get());
    injectBuildConfirmSignoutDialogUseCase(instance, buildConfirmSignoutDialogUseCaseProvider.get());
  }

  // Records which fragment field this setter targets by its fully qualified name.
  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.othersessions.OtherSessionsFragment.colorProvider")
  public static void injectColorProvider(OtherSessionsFragment instance,
      ColorProvider colorProvider) {
    // Plain field assignment with no null check, so a null from the provider is stored as is.
    instance.colorProvider = colorProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.othersessions.OtherSessionsFragment.stringProvider")
  public static void injectStringProvider(OtherSessionsFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.othersessions.OtherSessionsFragment.viewNavigator")
  public static void injectViewNavigator(OtherSessionsFragment instance,
      OtherSessionsViewNavigator viewNavigator) {
    // Same direct assignment, targeting the navigator field.
    instance.viewNavigator = viewNavigator;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.othersessions.OtherSessionsFragment.buildConfirmSignoutDialogUseCase")
  public static void injectBuildConfirmSignoutDialogUseCase(OtherSessionsFragment instance,
      BuildConfirmSignoutDialogUseCase buildConfirmSignoutDialogUseCase) {
    // Same direct assignment, targeting the sign-out dialog use case field.
    instance.buildConfirmSignoutDialogUseCase = buildConfirmSignoutDialogUseCase;
  }
}
