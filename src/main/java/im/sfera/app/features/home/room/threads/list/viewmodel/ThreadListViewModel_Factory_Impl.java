/*
 * Adapts ThreadListViewModel_Factory to the ThreadListViewModel.Factory interface.
 * create(initialState) forwards directly to the delegate's get, and the two static methods wrap a
 * new adapter in an InstanceFactory so it can be injected wherever a provider of
 * ThreadListViewModel.Factory is needed.
 */
package im.sfera.app.features.home.room.threads.list.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreadListViewModel_Factory_Impl implements ThreadListViewModel.Factory {
  private final ThreadListViewModel_Factory delegateFactory;

  public ThreadListViewModel_Factory_Impl(ThreadListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ThreadListViewModel create(ThreadListViewState initialState) {
    // The state is passed through unchanged; building the view model and pulling its dependencies
    // is entirely the delegate's job.
    return delegateFactory.get(initialState);
  }

  // Every call makes a new adapter, but the returned provider always hands back that same adapter.
  public static Provider<ThreadListViewModel.Factory> create(
      ThreadListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ThreadListViewModel_Factory_Impl(delegateFactory));
  }

  // Same as create, but returns the provider type from dagger.internal.
  public static dagger.internal.Provider<ThreadListViewModel.Factory> createFactoryProvider(
      ThreadListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ThreadListViewModel_Factory_Impl(delegateFactory));
  }
}
