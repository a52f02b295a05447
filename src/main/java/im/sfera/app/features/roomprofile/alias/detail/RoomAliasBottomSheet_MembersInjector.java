/*
 * Populates a RoomAliasBottomSheet's injected fields. injectMembers obtains a RecyclerView view
 * pool and a bottom-sheet controller from the stored providers and writes them, through the static
 * helpers, directly into the sheet's fields.
 */
package im.sfera.app.features.roomprofile.alias.detail;

import androidx.recyclerview.widget.RecyclerView;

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
    "KotlinInternalInJava"
})
public final class RoomAliasBottomSheet_MembersInjector implements MembersInjector<RoomAliasBottomSheet> {
  // Whether one pool is reused across sheets depends on how this provider is bound. This class
  // only forwards whatever the provider returns.
  private final Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider;

  private final Provider<RoomAliasBottomSheetController> controllerProvider;

  public RoomAliasBottomSheet_MembersInjector(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomAliasBottomSheetController> controllerProvider) {
    this.sharedViewPoolProvider = sharedViewPoolProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<RoomAliasBottomSheet> create(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomAliasBottomSheetController> controllerProvider) {
    return new RoomAliasBottomSheet_MembersInjector(sharedViewPoolProvider, controllerProvider);
  }

  @Override
  public void injectMembers(RoomAliasBottomSheet instance) {
    // The pool is set first, then the controller, and neither assignment reads the other. Each
    // provider is queried once per call, so a re-injected sheet gets whatever objects the
    // providers return at that time.
    injectSharedViewPool(instance, sharedViewPoolProvider.get());
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.alias.detail.RoomAliasBottomSheet.sharedViewPool")
  public static void injectSharedViewPool(RoomAliasBottomSheet instance,
      RecyclerView.RecycledViewPool sharedViewPool) {
    instance.sharedViewPool = sharedViewPool;
  }

  // This is a direct field write, so the sheet's controller field must be reachable from this
  // package.
  @InjectedFieldSignature("im.sfera.app.features.roomprofile.alias.detail.RoomAliasBottomSheet.controller")
  public static void injectController(RoomAliasBottomSheet instance,
      RoomAliasBottomSheetController controller) {
    instance.controller = controller;
  }
}
