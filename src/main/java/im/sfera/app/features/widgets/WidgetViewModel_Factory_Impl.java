/*
 * Implements WidgetViewModel.Factory by forwarding create(initialState) to
 * WidgetViewModel_Factory.get. Callers that hold only the interface therefore get a view model
 * whose dependencies are already filled in.
 */
package im.sfera.app.features.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class WidgetViewModel_Factory_Impl implements WidgetViewModel.Factory {
  private final WidgetViewModel_Factory delegateFactory;

  public WidgetViewModel_Factory_Impl(WidgetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WidgetViewModel create(WidgetViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * The adapter is wrapped in an InstanceFactory, so the returned Provider gives back this one
   * adapter each time. createFactoryProvider does the same with Dagger's own Provider type.
   */
  public static Provider<WidgetViewModel.Factory> create(WidgetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WidgetViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<WidgetViewModel.Factory> createFactoryProvider(
      WidgetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WidgetViewModel_Factory_Impl(delegateFactory));
  }
}
