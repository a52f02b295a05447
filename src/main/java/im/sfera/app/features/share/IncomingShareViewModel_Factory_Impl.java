/*
 * Implements IncomingShareViewModel.Factory by forwarding create(initialState) to
 * IncomingShareViewModel_Factory.get. The two static helpers wrap a new instance in an
 * InstanceFactory, which returns that same object from every get.
 */
package im.sfera.app.features.share;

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
public final class IncomingShareViewModel_Factory_Impl implements IncomingShareViewModel.Factory {
  private final IncomingShareViewModel_Factory delegateFactory;

  public IncomingShareViewModel_Factory_Impl(IncomingShareViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IncomingShareViewModel create(IncomingShareViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<IncomingShareViewModel.Factory> create(
      IncomingShareViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IncomingShareViewModel_Factory_Impl(delegateFactory));
  }

  // This matches the static create above except for its return type, dagger.internal.Provider
  // instead of javax.inject.Provider.
  public static dagger.internal.Provider<IncomingShareViewModel.Factory> createFactoryProvider(
      IncomingShareViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IncomingShareViewModel_Factory_Impl(delegateFactory));
  }
}
