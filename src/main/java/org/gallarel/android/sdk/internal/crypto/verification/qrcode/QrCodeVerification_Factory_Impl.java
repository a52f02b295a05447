/*
 * Turns each QrCodeVerification.Factory.create(QrCode) call into a call on a
 * QrCodeVerification_Factory, which pairs the QrCode with the dependencies it provides.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.gallarel.rustcomponents.sdk.crypto.QrCode;

@DaggerGenerated
public final class QrCodeVerification_Factory_Impl implements QrCodeVerification.Factory {
  public final QrCodeVerification_Factory delegateFactory;

  public QrCodeVerification_Factory_Impl(QrCodeVerification_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Passes the QrCode along unchanged. The adapter holds no state other than its delegate.
   */
  @Override
  public QrCodeVerification create(QrCode inner) {
    return delegateFactory.get(inner);
  }

  public static Provider<QrCodeVerification.Factory> create(
      QrCodeVerification_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeVerification_Factory_Impl(delegateFactory));
  }

  /**
   * Gives the same result as create above, but typed as dagger.internal.Provider for callers that
   * need that interface.
   */
  public static dagger.internal.Provider<QrCodeVerification.Factory> createFactoryProvider(
      QrCodeVerification_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeVerification_Factory_Impl(delegateFactory));
  }
}
