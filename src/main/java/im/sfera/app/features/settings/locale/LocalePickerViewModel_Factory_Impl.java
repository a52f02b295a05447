/*
 * Adapts LocalePickerViewModel_Factory to the LocalePickerViewModel.Factory interface by
 * forwarding each create call and its initial state to the delegate. Both static methods wrap a
 * single new adapter in InstanceFactory, so every lookup through the returned provider yields that
 * same adapter.
 */
package im.sfera.app.features.settings.locale;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalePickerViewModel_Factory_Impl implements LocalePickerViewModel.Factory {
  private final LocalePickerViewModel_Factory delegateFactory;

  public LocalePickerViewModel_Factory_Impl(LocalePickerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocalePickerViewModel create(LocalePickerViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<LocalePickerViewModel.Factory> create(
      LocalePickerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocalePickerViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same adapter as create but returns dagger.internal.Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<LocalePickerViewModel.Factory> createFactoryProvider(
      LocalePickerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocalePickerViewModel_Factory_Impl(delegateFactory));
  }
}
