/*
 * Builds CallTransferViewModel objects from an initial state supplied at call time plus a
 * WebRtcCallManager taken from a provider. get combines the two, and newInstance is the bare
 * constructor call, usable without a provider.
 */
package im.sfera.app.features.call.transfer;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.call.webrtc.WebRtcCallManager;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CallTransferViewModel_Factory {
  private final Provider<WebRtcCallManager> callManagerProvider;

  public CallTransferViewModel_Factory(Provider<WebRtcCallManager> callManagerProvider) {
    this.callManagerProvider = callManagerProvider;
  }

  public static CallTransferViewModel_Factory create(
      Provider<WebRtcCallManager> callManagerProvider) {
    return new CallTransferViewModel_Factory(callManagerProvider);
  }

  public static CallTransferViewModel newInstance(CallTransferViewState initialState,
      WebRtcCallManager callManager) {
    return new CallTransferViewModel(initialState, callManager);
  }

  /**
   * Each call runs callManagerProvider.get() again and constructs a new view model for the given
   * state.
   */
  public CallTransferViewModel get(CallTransferViewState initialState) {
    return newInstance(initialState, callManagerProvider.get());
  }
}
