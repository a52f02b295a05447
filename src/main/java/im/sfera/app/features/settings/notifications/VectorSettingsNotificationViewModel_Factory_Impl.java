/*
 * Adapts VectorSettingsNotificationViewModel_Factory to the view model's Factory interface.
 * create(initialState) passes straight to the delegate's get, so the delegate's providers supply
 * every other dependency. The two static methods wrap a new adapter in an InstanceFactory, a
 * provider that returns that same adapter on every lookup.
 */
package im.sfera.app.features.settings.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import im.sfera.app.core.platform.VectorDummyViewState;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorSettingsNotificationViewModel_Factory_Impl implements VectorSettingsNotificationViewModel.Factory {
  private final VectorSettingsNotificationViewModel_Factory delegateFactory;

  public VectorSettingsNotificationViewModel_Factory_Impl(
      VectorSettingsNotificationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VectorSettingsNotificationViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<VectorSettingsNotificationViewModel.Factory> create(
      VectorSettingsNotificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorSettingsNotificationViewModel_Factory_Impl(delegateFactory));
  }

  // Same as create except that the result is typed as Dagger's own Provider interface; each call
  // builds a separate adapter over the same delegate.
  public static dagger.internal.Provider<VectorSettingsNotificationViewModel.Factory> createFactoryProvider(
      VectorSettingsNotificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorSettingsNotificationViewModel_Factory_Impl(delegateFactory));
  }
}
