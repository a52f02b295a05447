/*
 * Fills three fields of a RoomWidgetsBottomSheet from providers: the widgets controller, a color
 * provider and a navigator. The providers are kept from construction. Each injectMembers call asks
 * every provider for a value and assigns it directly through the static inject methods, in that
 * order.
 */
package im.sfera.app.features.home.room.detail.widget;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.features.navigation.Navigator;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomWidgetsBottomSheet_MembersInjector implements MembersInjector<RoomWidgetsBottomSheet> {
  /**
   * Providers are held instead of values, so nothing is fetched until injectMembers runs.
   */
  private final Provider<RoomWidgetsController> epoxyControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<Navigator> navigatorProvider;

  public RoomWidgetsBottomSheet_MembersInjector(
      Provider<RoomWidgetsController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Navigator> navigatorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.colorProvider = colorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<RoomWidgetsBottomSheet> create(
      Provider<RoomWidgetsController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Navigator> navigatorProvider) {
    return new RoomWidgetsBottomSheet_MembersInjector(epoxyControllerProvider, colorProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RoomWidgetsBottomSheet instance) {
    // get() is called on every injection, so whether instances are shared depends on each
    // provider.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each static setter writes the field directly, so the target field cannot be private. The
   * annotation names the field it fills.
   */
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.widget.RoomWidgetsBottomSheet.epoxyController")
  public static void injectEpoxyController(RoomWidgetsBottomSheet instance,
      RoomWidgetsController epoxyController) {
    instance.epoxyController = epoxyController;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.widget.RoomWidgetsBottomSheet.colorProvider")
  public static void injectColorProvider(RoomWidgetsBottomSheet instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.widget.RoomWidgetsBottomSheet.navigator")
  public static void injectNavigator(RoomWidgetsBottomSheet instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
