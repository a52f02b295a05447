/*
 * Fills the bottom sheet's epoxyController field from a Dagger provider. injectMembers asks the
 * provider for a controller on each call and hands it to the static injectEpoxyController, which
 * assigns the field directly, so that field must stay visible to this package.
 */
package im.sfera.app.features.home.room.detail.timeline.readreceipts;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DisplayReadReceiptsBottomSheet_MembersInjector implements MembersInjector<DisplayReadReceiptsBottomSheet> {
    private final Provider<DisplayReadReceiptsController> epoxyControllerProvider;

    public DisplayReadReceiptsBottomSheet_MembersInjector(
            Provider<DisplayReadReceiptsController> epoxyControllerProvider) {
        this.epoxyControllerProvider = epoxyControllerProvider;
    }

    // Static factory used in place of the constructor; it only wraps the given provider.
    public static MembersInjector<DisplayReadReceiptsBottomSheet> create(
            Provider<DisplayReadReceiptsController> epoxyControllerProvider) {
        return new DisplayReadReceiptsBottomSheet_MembersInjector(epoxyControllerProvider);
    }

    @Override
    public void injectMembers(DisplayReadReceiptsBottomSheet instance) {
        // Whether each call yields a new controller depends on how the provider is bound; this
        // class does not cache the value.
        injectEpoxyController(instance, epoxyControllerProvider.get());
    }

    @InjectedFieldSignature("im.sfera.app.features.home.room.detail.timeline.readreceipts.DisplayReadReceiptsBottomSheet.epoxyController")
    public static void injectEpoxyController(DisplayReadReceiptsBottomSheet instance,
                                             DisplayReadReceiptsController epoxyController) {
        instance.epoxyController = epoxyController;
    }
}
