/*
 * Adapts MatrixToBottomSheetViewModel_Factory to the MatrixToBottomSheetViewModel.Factory
 * interface. Its create(initialState) forwards straight to the delegate's get, so each call yields
 * a new view model built from fresh provider lookups.
 */
package im.sfera.app.features.matrixto;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MatrixToBottomSheetViewModel_Factory_Impl implements MatrixToBottomSheetViewModel.Factory {
  private final MatrixToBottomSheetViewModel_Factory delegateFactory;

  public MatrixToBottomSheetViewModel_Factory_Impl(MatrixToBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MatrixToBottomSheetViewModel create(MatrixToBottomSheetState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static methods wrap one new adapter in InstanceFactory, so the returned provider hands
  // back that same adapter on every get. They differ only in the Provider type they return.
  public static Provider<MatrixToBottomSheetViewModel.Factory> create(
      MatrixToBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MatrixToBottomSheetViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MatrixToBottomSheetViewModel.Factory> createFactoryProvider(
      MatrixToBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MatrixToBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
