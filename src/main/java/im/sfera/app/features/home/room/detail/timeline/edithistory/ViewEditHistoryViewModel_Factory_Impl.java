/*
 * Exposes ViewEditHistoryViewModel_Factory behind the ViewEditHistoryViewModel.Factory interface,
 * where create passes the initial state to the delegate's get. Both static methods wrap one new
 * adapter in an InstanceFactory, so the provider they return yields that same adapter every time.
 * They differ only in the declared Provider type.
 */
package im.sfera.app.features.home.room.detail.timeline.edithistory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ViewEditHistoryViewModel_Factory_Impl implements ViewEditHistoryViewModel.Factory {
  private final ViewEditHistoryViewModel_Factory delegateFactory;

  public ViewEditHistoryViewModel_Factory_Impl(ViewEditHistoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewEditHistoryViewModel create(ViewEditHistoryViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ViewEditHistoryViewModel.Factory> create(
      ViewEditHistoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ViewEditHistoryViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ViewEditHistoryViewModel.Factory> createFactoryProvider(
      ViewEditHistoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ViewEditHistoryViewModel_Factory_Impl(delegateFactory));
  }
}
