/*
 * Adapts QrCodeScannerViewModel_Factory to the QrCodeScannerViewModel.Factory interface, so
 * callers supply the initial state when they create a view model. Each create call forwards to the
 * delegate's get, which builds a new view model. The two static methods wrap one adapter in a
 * Dagger InstanceFactory, a provider that returns that same adapter on every get.
 */
package im.sfera.app.features.qrcode;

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
public final class QrCodeScannerViewModel_Factory_Impl implements QrCodeScannerViewModel.Factory {
  private final QrCodeScannerViewModel_Factory delegateFactory;

  public QrCodeScannerViewModel_Factory_Impl(QrCodeScannerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodeScannerViewModel create(VectorDummyViewState initialState) {
    // Forwards the state unchanged; the delegate constructs a fresh view model every time.
    return delegateFactory.get(initialState);
  }

  public static Provider<QrCodeScannerViewModel.Factory> create(
      QrCodeScannerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeScannerViewModel_Factory_Impl(delegateFactory));
  }

  // Same as the create above, but typed as Dagger's own Provider interface instead of
  // javax.inject.Provider.
  public static dagger.internal.Provider<QrCodeScannerViewModel.Factory> createFactoryProvider(
      QrCodeScannerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeScannerViewModel_Factory_Impl(delegateFactory));
  }
}
