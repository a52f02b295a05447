/*
 * Fills six injected fields of SessionOverviewFragment. injectMembers asks each stored provider
 * for a value in turn and hands it to a matching static helper, which assigns the field directly.
 * The helpers are public and static, so a single field can also be set without a provider. Nothing
 * is checked for null; whatever a provider returns is stored as is.
 */
package im.sfera.app.features.settings.devices.v2.overview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.DrawableProvider;
import im.sfera.app.core.resources.StringProvider;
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
public final class SessionOverviewFragment_MembersInjector implements MembersInjector<SessionOverviewFragment> {
  // One provider per injected fragment field. These are stored at construction and read on every
  // injectMembers call.
  private final Provider<SessionOverviewViewNavigator> viewNavigatorProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider;

  // Keeps the providers without resolving any; resolution happens only inside injectMembers.
  public SessionOverviewFragment_MembersInjector(
      Provider<SessionOverviewViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.drawableProvider = drawableProvider;
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.buildConfirmSignoutDialogUseCaseProvider = buildConfirmSignoutDialogUseCaseProvider;
  }

  // Returns the injector as the MembersInjector interface, so callers depend only on
  // injectMembers.
  public static MembersInjector<SessionOverviewFragment> create(
      Provider<SessionOverviewViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    return new SessionOverviewFragment_MembersInjector(viewNavigatorProvider, dateFormatterProvider, drawableProvider, colorProvider, stringProvider, buildConfirmSignoutDialogUseCaseProvider);
  }

  @Override
  public void injectMembers(SessionOverviewFragment instance) {
    // Each provider is called once per injection, and the fields are assigned in this order. No
    // field is read here, so the order matters only if a provider's get has side effects.
    injectViewNavigator(instance, viewNavigatorProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectDrawableProvider(instance, drawableProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectStringProvider(instance, stringProvider.get());
    injectBuildConfirmSignoutDialogUseCase(instance, buildConfirmSignoutDialogUseCaseProvider.get());
  }

  // The annotation names the exact field that this helper writes.
  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.overview.SessionOverviewFragment.viewNavigator")
  public static void injectViewNavigator(SessionOverviewFragment instance,
      SessionOverviewViewNavigator viewNavigator) {
    // Direct assignment needs the field to be visible from this package; the other five helpers
    // rely on the same visibility.
    instance.viewNavigator = viewNavigator;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.overview.SessionOverviewFragment.dateFormatter")
  public static void injectDateFormatter(SessionOverviewFragment instance,
      VectorDateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.overview.SessionOverviewFragment.drawableProvider")
  public static void injectDrawableProvider(SessionOverviewFragment instance,
      DrawableProvider drawableProvider) {
    instance.drawableProvider = drawableProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.overview.SessionOverviewFragment.colorProvider")
  public static void injectColorProvider(SessionOverviewFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.overview.SessionOverviewFragment.stringProvider")
  public static void injectStringProvider(SessionOverviewFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.overview.SessionOverviewFragment.buildConfirmSignoutDialogUseCase")
  public static void injectBuildConfirmSignoutDialogUseCase(SessionOverviewFragment instance,
      BuildConfirmSignoutDialogUseCase buildConfirmSignoutDialogUseCase) {
    instance.buildConfirmSignoutDialogUseCase = buildConfirmSignoutDialogUseCase;
  }
}
