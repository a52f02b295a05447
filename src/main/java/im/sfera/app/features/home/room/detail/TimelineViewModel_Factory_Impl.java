/*
 * Adapts TimelineViewModel_Factory to the TimelineViewModel.Factory interface:
 * create(initialState) forwards to the delegate's get. The static helpers wrap one such adapter in
 * a provider that always returns that same instance.
 */
package im.sfera.app.features.home.room.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TimelineViewModel_Factory_Impl implements TimelineViewModel.Factory {
  private final TimelineViewModel_Factory delegateFactory;

  public TimelineViewModel_Factory_Impl(TimelineViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TimelineViewModel create(RoomDetailViewState initialState) {
    // Each create call yields a new view model from the delegate; only the adapter itself is
    // shared.
    return delegateFactory.get(initialState);
  }

  public static Provider<TimelineViewModel.Factory> create(TimelineViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TimelineViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TimelineViewModel.Factory> createFactoryProvider(
      TimelineViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TimelineViewModel_Factory_Impl(delegateFactory));
  }
}
