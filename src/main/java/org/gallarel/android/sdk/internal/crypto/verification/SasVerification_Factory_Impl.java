/*
 * Implements SasVerification.Factory by forwarding each create(Sas) call to a
 * SasVerification_Factory, which supplies the remaining dependencies.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.gallarel.rustcomponents.sdk.crypto.Sas;

@DaggerGenerated
public final class SasVerification_Factory_Impl implements SasVerification.Factory {
  public final SasVerification_Factory delegateFactory;

  public SasVerification_Factory_Impl(SasVerification_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SasVerification create(Sas sas) {
    return delegateFactory.get(sas);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, which returns that same
   * adapter on every get(). They differ only in whether the result is typed as a javax.inject or a
   * dagger.internal Provider.
   */
  public static Provider<SasVerification.Factory> create(
      SasVerification_Factory delegateFactory) {
    return InstanceFactory.create(new SasVerification_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SasVerification.Factory> createFactoryProvider(
      SasVerification_Factory delegateFactory) {
    return InstanceFactory.create(new SasVerification_Factory_Impl(delegateFactory));
  }
}
