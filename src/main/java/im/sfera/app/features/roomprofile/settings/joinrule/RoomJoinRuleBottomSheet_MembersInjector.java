/*
 * Fills the injected fields of a RoomJoinRuleBottomSheet. injectMembers takes a RecycledViewPool
 * and a RoomJoinRuleController from its two providers and writes them into the sheet's
 * sharedViewPool and controller fields. The fields must be visible to this package, since they are
 * assigned directly.
 */
package im.sfera.app.features.roomprofile.settings.joinrule;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomJoinRuleBottomSheet_MembersInjector implements MembersInjector<RoomJoinRuleBottomSheet> {
  private final Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider;

  private final Provider<RoomJoinRuleController> controllerProvider;

  public RoomJoinRuleBottomSheet_MembersInjector(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomJoinRuleController> controllerProvider) {
    this.sharedViewPoolProvider = sharedViewPoolProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<RoomJoinRuleBottomSheet> create(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomJoinRuleController> controllerProvider) {
    return new RoomJoinRuleBottomSheet_MembersInjector(sharedViewPoolProvider, controllerProvider);
  }

  @Override
  public void injectMembers(RoomJoinRuleBottomSheet instance) {
    // sharedViewPool is assigned inline, while controller goes through the static
    // injectController, which can also be called on its own.
    instance.sharedViewPool = sharedViewPoolProvider.get();
    // Each injectMembers call asks the controller provider again, so every sheet it injects may
    // get its own controller.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet.controller")
  public static void injectController(RoomJoinRuleBottomSheet instance,
      RoomJoinRuleController controller) {
    instance.controller = controller;
  }
}
