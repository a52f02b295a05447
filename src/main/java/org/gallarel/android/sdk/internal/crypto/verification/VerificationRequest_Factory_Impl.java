/*
 * Adapts VerificationRequest_Factory to the VerificationRequest.Factory interface by turning each
 * create call into a delegateFactory.get call with the same argument.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class VerificationRequest_Factory_Impl implements VerificationRequest.Factory {
  public final VerificationRequest_Factory delegateFactory;

  public VerificationRequest_Factory_Impl(VerificationRequest_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The parameter type is fully qualified because the rustcomponents class has the same simple
   * name as this package's VerificationRequest, which is the type returned here.
   */
  @Override
  public VerificationRequest create(
      org.gallarel.rustcomponents.sdk.crypto.VerificationRequest verificationRequest) {
    return delegateFactory.get(verificationRequest);
  }

  /**
   * The InstanceFactory holds the single adapter built here and hands out that same object on
   * every get(). createFactoryProvider below does the same but types the result as
   * dagger.internal.Provider.
   */
  public static Provider<VerificationRequest.Factory> create(
      VerificationRequest_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationRequest_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<VerificationRequest.Factory> createFactoryProvider(
      VerificationRequest_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationRequest_Factory_Impl(delegateFactory));
  }
}
