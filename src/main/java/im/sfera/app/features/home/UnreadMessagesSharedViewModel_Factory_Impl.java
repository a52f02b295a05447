/*
 * Implements UnreadMessagesSharedViewModel.Factory by forwarding create(initialState) to
 * UnreadMessagesSharedViewModel_Factory.get(initialState). The static methods wrap a single
 * adapter in an InstanceFactory so callers receive it as a provider.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnreadMessagesSharedViewModel_Factory_Impl implements UnreadMessagesSharedViewModel.Factory {
  private final UnreadMessagesSharedViewModel_Factory delegateFactory;

  public UnreadMessagesSharedViewModel_Factory_Impl(
      UnreadMessagesSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UnreadMessagesSharedViewModel create(UnreadMessagesState initialState) {
    // Adds no logic of its own, so each call produces a new view model from the delegate.
    return delegateFactory.get(initialState);
  }

  // Both static methods return the same kind of InstanceFactory around one adapter, so every get()
  // on the result returns that adapter. They differ only in the declared Provider type.
  public static Provider<UnreadMessagesSharedViewModel.Factory> create(
      UnreadMessagesSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UnreadMessagesSharedViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UnreadMessagesSharedViewModel.Factory> createFactoryProvider(
      UnreadMessagesSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UnreadMessagesSharedViewModel_Factory_Impl(delegateFactory));
  }
}
