/*
 * Supplies ScreenCaptureServiceConnection objects built from an Android Context. get asks the
 * context provider for a value and passes it to newInstance, so each call yields a new connection.
 * The empty scope annotation means no instance is kept between calls.
 */
package im.sfera.app.features.call.webrtc;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScreenCaptureServiceConnection_Factory implements Factory<ScreenCaptureServiceConnection> {
  private final Provider<Context> contextProvider;

  public ScreenCaptureServiceConnection_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScreenCaptureServiceConnection get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only pairs a factory with the given provider; no context is resolved until get is called.
   */
  public static ScreenCaptureServiceConnection_Factory create(Provider<Context> contextProvider) {
    return new ScreenCaptureServiceConnection_Factory(contextProvider);
  }

  public static ScreenCaptureServiceConnection newInstance(Context context) {
    return new ScreenCaptureServiceConnection(context);
  }
}
