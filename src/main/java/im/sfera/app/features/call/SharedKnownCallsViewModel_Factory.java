/*
 * Builds SharedKnownCallsViewModel instances around a WebRtcCallManager. get() fetches the manager
 * from the held provider and hands it to newInstance, which calls the constructor. create() wraps
 * a provider in a new factory.
 */
package im.sfera.app.features.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.call.webrtc.WebRtcCallManager;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedKnownCallsViewModel_Factory implements Factory<SharedKnownCallsViewModel> {
  private final Provider<WebRtcCallManager> callManagerProvider;

  public SharedKnownCallsViewModel_Factory(Provider<WebRtcCallManager> callManagerProvider) {
    this.callManagerProvider = callManagerProvider;
  }

  @Override
  public SharedKnownCallsViewModel get() {
    // The manager is looked up on each get(), so view models share one manager only if its
    // provider returns the same instance.
    return newInstance(callManagerProvider.get());
  }

  public static SharedKnownCallsViewModel_Factory create(
      Provider<WebRtcCallManager> callManagerProvider) {
    return new SharedKnownCallsViewModel_Factory(callManagerProvider);
  }

  public static SharedKnownCallsViewModel newInstance(WebRtcCallManager callManager) {
    return new SharedKnownCallsViewModel(callManager);
  }
}
