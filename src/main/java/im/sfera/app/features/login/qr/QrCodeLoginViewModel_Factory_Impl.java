/*
 * Adapts QrCodeLoginViewModel_Factory to QrCodeLoginViewModel.Factory. Each create(initialState)
 * call is passed to the delegate's get(initialState), which adds the injected services.
 */
package im.sfera.app.features.login.qr;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class QrCodeLoginViewModel_Factory_Impl implements QrCodeLoginViewModel.Factory {
  private final QrCodeLoginViewModel_Factory delegateFactory;

  public QrCodeLoginViewModel_Factory_Impl(QrCodeLoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodeLoginViewModel create(QrCodeLoginViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so every get() on the returned provider yields
   * that same adapter.
   */
  public static Provider<QrCodeLoginViewModel.Factory> create(
      QrCodeLoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeLoginViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create(), but typed as Dagger's own Provider interface for callers that need it.
   */
  public static dagger.internal.Provider<QrCodeLoginViewModel.Factory> createFactoryProvider(
      QrCodeLoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeLoginViewModel_Factory_Impl(delegateFactory));
  }
}
