/*
 * Injects a RenameSessionViewNavigator into a RenameSessionFragment's viewNavigator field.
 * injectMembers takes one navigator from the provider each time it is called and hands it to the
 * static injectViewNavigator, which writes the field directly.
 */
package im.sfera.app.features.settings.devices.v2.rename;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class RenameSessionFragment_MembersInjector implements MembersInjector<RenameSessionFragment> {
  private final Provider<RenameSessionViewNavigator> viewNavigatorProvider;

  public RenameSessionFragment_MembersInjector(
      Provider<RenameSessionViewNavigator> viewNavigatorProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
  }

  public static MembersInjector<RenameSessionFragment> create(
      Provider<RenameSessionViewNavigator> viewNavigatorProvider) {
    return new RenameSessionFragment_MembersInjector(viewNavigatorProvider);
  }

  @Override
  public void injectMembers(RenameSessionFragment instance) {
    // The provider is called on every injection, so whether fragments share a navigator depends on
    // that provider.
    injectViewNavigator(instance, viewNavigatorProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devices.v2.rename.RenameSessionFragment.viewNavigator")
  public static void injectViewNavigator(RenameSessionFragment instance,
      RenameSessionViewNavigator viewNavigator) {
    // A plain field write, so the field must be visible from this package. A null navigator is
    // stored without any check.
    instance.viewNavigator = viewNavigator;
  }
}
