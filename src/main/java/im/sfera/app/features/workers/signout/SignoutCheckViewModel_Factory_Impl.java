/*
 * Adapts SignoutCheckViewModel_Factory to SignoutCheckViewModel.Factory, so the view model can be
 * created from an initial state while Session and KeysExporter come from the delegate's providers.
 */
package im.sfera.app.features.workers.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SignoutCheckViewModel_Factory_Impl implements SignoutCheckViewModel.Factory {
  private final SignoutCheckViewModel_Factory delegateFactory;

  public SignoutCheckViewModel_Factory_Impl(SignoutCheckViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SignoutCheckViewModel create(SignoutCheckViewState initialState) {
    // Delegates to get, which fetches a Session and KeysExporter for this call.
    return delegateFactory.get(initialState);
  }

  public static Provider<SignoutCheckViewModel.Factory> create(
      SignoutCheckViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SignoutCheckViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Differs from create only in the declared Provider type.
   */
  public static dagger.internal.Provider<SignoutCheckViewModel.Factory> createFactoryProvider(
      SignoutCheckViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SignoutCheckViewModel_Factory_Impl(delegateFactory));
  }
}
