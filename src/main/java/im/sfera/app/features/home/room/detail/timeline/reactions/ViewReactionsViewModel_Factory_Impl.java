/*
 * Implements ViewReactionsViewModel.Factory by forwarding create(initialState) to a wrapped
 * ViewReactionsViewModel_Factory. The static methods wrap a single new instance in an
 * InstanceFactory, so every call through the returned provider yields that same factory object.
 */
package im.sfera.app.features.home.room.detail.timeline.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewReactionsViewModel_Factory_Impl implements ViewReactionsViewModel.Factory {
  private final ViewReactionsViewModel_Factory delegateFactory;

  public ViewReactionsViewModel_Factory_Impl(ViewReactionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewReactionsViewModel create(DisplayReactionsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ViewReactionsViewModel.Factory> create(
      ViewReactionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ViewReactionsViewModel_Factory_Impl(delegateFactory));
  }

  // Same construction as the create method above. It differs only in returning the
  // dagger.internal.Provider type.
  public static dagger.internal.Provider<ViewReactionsViewModel.Factory> createFactoryProvider(
      ViewReactionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ViewReactionsViewModel_Factory_Impl(delegateFactory));
  }
}
