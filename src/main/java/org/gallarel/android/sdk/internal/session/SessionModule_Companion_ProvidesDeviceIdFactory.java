/*
 * Supplies the device ID string under the DeviceId qualifier by resolving Credentials and handing
 * them to SessionModule.Companion.providesDeviceId. Each get() resolves the credentials again and
 * keeps no value, and the empty ScopeMetadata records no scope.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

@DaggerGenerated
@QualifierMetadata("org.gallarel.android.sdk.internal.di.DeviceId")
@ScopeMetadata
public final class SessionModule_Companion_ProvidesDeviceIdFactory implements Factory<String> {
  /**
   * The only input is read once per get(), so the device ID follows whatever Credentials this
   * provider yields at that moment.
   */
  public final Provider<Credentials> credentialsProvider;

  public SessionModule_Companion_ProvidesDeviceIdFactory(
      Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    return providesDeviceId(credentialsProvider.get());
  }

  public static SessionModule_Companion_ProvidesDeviceIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_Companion_ProvidesDeviceIdFactory(credentialsProvider);
  }

  public static String providesDeviceId(Credentials credentials) {
    // A null device ID from the module method is turned into a NullPointerException, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesDeviceId(credentials));
  }
}
