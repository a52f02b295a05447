/*
 * Adapts SetLinkViewModel_Factory to the SetLinkViewModel.Factory interface, so callers can build
 * the view model with a state they choose at runtime. create(initialState) forwards to the
 * delegate's get. Both static methods wrap one new adapter in an InstanceFactory, whose get
 * returns that same adapter every time.
 */
package im.sfera.app.features.home.room.detail.composer.link;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetLinkViewModel_Factory_Impl implements SetLinkViewModel.Factory {
  private final SetLinkViewModel_Factory delegateFactory;

  public SetLinkViewModel_Factory_Impl(SetLinkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SetLinkViewModel create(SetLinkViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SetLinkViewModel.Factory> create(
      SetLinkViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetLinkViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as the create method above, but typed as Dagger's own Provider instead of
   * javax.inject.Provider; each call wraps a new adapter around the given delegate.
   */
  public static dagger.internal.Provider<SetLinkViewModel.Factory> createFactoryProvider(
      SetLinkViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetLinkViewModel_Factory_Impl(delegateFactory));
  }
}
