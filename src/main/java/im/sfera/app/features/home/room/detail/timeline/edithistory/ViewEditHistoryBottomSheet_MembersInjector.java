/*
 * Fills the epoxyController field of a ViewEditHistoryBottomSheet. injectMembers asks the stored
 * provider for a controller and passes it to the static injectEpoxyController, which performs the
 * plain field assignment. That static method can also be called directly with an existing
 * controller.
 */
package im.sfera.app.features.home.room.detail.timeline.edithistory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ViewEditHistoryBottomSheet_MembersInjector implements MembersInjector<ViewEditHistoryBottomSheet> {
  private final Provider<ViewEditHistoryEpoxyController> epoxyControllerProvider;

  public ViewEditHistoryBottomSheet_MembersInjector(
      Provider<ViewEditHistoryEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<ViewEditHistoryBottomSheet> create(
      Provider<ViewEditHistoryEpoxyController> epoxyControllerProvider) {
    return new ViewEditHistoryBottomSheet_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(ViewEditHistoryBottomSheet instance) {
    // The provider is called again on each injection. If injectMembers runs twice on the same
    // sheet, the second call replaces the field.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet.epoxyController")
  public static void injectEpoxyController(ViewEditHistoryBottomSheet instance,
      ViewEditHistoryEpoxyController epoxyController) {
    // Writes the field directly from another class, so the field cannot be private. The annotation
    // above records which field is being written.
    instance.epoxyController = epoxyController;
  }
}
