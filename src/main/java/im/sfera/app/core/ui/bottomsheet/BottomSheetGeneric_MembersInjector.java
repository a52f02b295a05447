/*
 * Sets the sharedViewPool field of a BottomSheetGeneric instance through Dagger. create wraps a
 * provider of RecyclerView.RecycledViewPool, and injectMembers takes one pool from that provider
 * and passes it to the static injectSharedViewPool, which assigns the field directly.
 */
package im.sfera.app.core.ui.bottomsheet;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BottomSheetGeneric_MembersInjector<STATE extends BottomSheetGenericState, ACTION extends BottomSheetGenericRadioAction> implements MembersInjector<BottomSheetGeneric<STATE, ACTION>> {
  /**
   * Queried on every injectMembers call, so whether separate sheets share one pool depends on how
   * the provider is scoped.
   */
  public final Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider;

  public BottomSheetGeneric_MembersInjector(Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider) {
    this.sharedViewPoolProvider = sharedViewPoolProvider;
  }

  public static <STATE extends BottomSheetGenericState, ACTION extends BottomSheetGenericRadioAction> MembersInjector<BottomSheetGeneric<STATE, ACTION>> create(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider) {
    return new BottomSheetGeneric_MembersInjector<STATE, ACTION>(sharedViewPoolProvider);
  }

  @Override
  public void injectMembers(BottomSheetGeneric<STATE, ACTION> instance) {
    // Fetches a pool on each call and overwrites any pool already set on the instance.
    injectSharedViewPool(instance, sharedViewPoolProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.core.ui.bottomsheet.BottomSheetGeneric.sharedViewPool")
  public static <STATE extends BottomSheetGenericState, ACTION extends BottomSheetGenericRadioAction> void injectSharedViewPool(
      BottomSheetGeneric<STATE, ACTION> instance, RecyclerView.RecycledViewPool sharedViewPool) {
    // Assigning the field directly means sharedViewPool must stay accessible from this package.
    instance.sharedViewPool = sharedViewPool;
  }
}
