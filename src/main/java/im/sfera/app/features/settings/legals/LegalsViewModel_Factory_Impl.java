/*
 * Lets callers create a LegalsViewModel through the LegalsViewModel.Factory interface by
 * forwarding create(initialState) to LegalsViewModel_Factory.get. Each static method returns an
 * InstanceFactory around a single new adapter, typed as javax.inject.Provider or
 * dagger.internal.Provider. Repeated get() calls on that result return the same adapter.
 */
package im.sfera.app.features.settings.legals;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegalsViewModel_Factory_Impl implements LegalsViewModel.Factory {
  private final LegalsViewModel_Factory delegateFactory;

  public LegalsViewModel_Factory_Impl(LegalsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LegalsViewModel create(LegalsState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<LegalsViewModel.Factory> create(LegalsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LegalsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LegalsViewModel.Factory> createFactoryProvider(
      LegalsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LegalsViewModel_Factory_Impl(delegateFactory));
  }
}
