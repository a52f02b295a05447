/*
 * Lets callers obtain a KeyRequestViewModel through the KeyRequestViewModel.Factory interface by
 * passing only the initial state. The delegate factory fills in the Session. The static create and
 * createFactoryProvider methods each wrap one new adapter in an InstanceFactory, so the resulting
 * provider always returns that one adapter object.
 */
package im.sfera.app.features.settings.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyRequestViewModel_Factory_Impl implements KeyRequestViewModel.Factory {
  private final KeyRequestViewModel_Factory delegateFactory;

  public KeyRequestViewModel_Factory_Impl(KeyRequestViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public KeyRequestViewModel create(KeyRequestViewState initialState) {
    // A null state is passed through unchanged, and any check on it happens in the view model's
    // constructor.
    return delegateFactory.get(initialState);
  }

  public static Provider<KeyRequestViewModel.Factory> create(
      KeyRequestViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new KeyRequestViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<KeyRequestViewModel.Factory> createFactoryProvider(
      KeyRequestViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new KeyRequestViewModel_Factory_Impl(delegateFactory));
  }
}
