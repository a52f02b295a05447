/*
 * Injects two fields into a RoomHistoryVisibilityBottomSheet: a RecyclerView.RecycledViewPool and
 * a RoomHistoryVisibilityController, each taken from its provider when injectMembers runs. The
 * pool field is written inline, and the controller goes through a public static setter. Each call
 * to injectMembers resolves both providers again and overwrites the fields.
 */
package im.sfera.app.features.roomprofile.settings.historyvisibility;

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
public final class RoomHistoryVisibilityBottomSheet_MembersInjector implements MembersInjector<RoomHistoryVisibilityBottomSheet> {
  private final Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider;

  private final Provider<RoomHistoryVisibilityController> controllerProvider;

  public RoomHistoryVisibilityBottomSheet_MembersInjector(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomHistoryVisibilityController> controllerProvider) {
    this.sharedViewPoolProvider = sharedViewPoolProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<RoomHistoryVisibilityBottomSheet> create(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomHistoryVisibilityController> controllerProvider) {
    return new RoomHistoryVisibilityBottomSheet_MembersInjector(sharedViewPoolProvider, controllerProvider);
  }

  @Override
  public void injectMembers(RoomHistoryVisibilityBottomSheet instance) {
    // The pool has no static setter in this class and is assigned inline. The field must stay
    // reachable from this package for this line to compile.
    instance.sharedViewPool = sharedViewPoolProvider.get();
    // The pool is written before the controller is resolved, so if the controller provider fails
    // the pool is already set.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilityBottomSheet.controller")
  public static void injectController(RoomHistoryVisibilityBottomSheet instance,
      RoomHistoryVisibilityController controller) {
    // Direct assignment to the field named in the InjectedFieldSignature above; it replaces any
    // controller already present.
    instance.controller = controller;
  }
}
