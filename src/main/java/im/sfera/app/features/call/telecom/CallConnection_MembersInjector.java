/*
 * Writes a WebRtcCallManager into a CallConnection's callManager field. The constructor or create
 * stores the provider. injectMembers calls get() and hands the result to the static
 * injectCallManager, which can also be called directly with any manager.
 */
package im.sfera.app.features.call.telecom;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.call.webrtc.WebRtcCallManager;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CallConnection_MembersInjector implements MembersInjector<CallConnection> {
  private final Provider<WebRtcCallManager> callManagerProvider;

  public CallConnection_MembersInjector(Provider<WebRtcCallManager> callManagerProvider) {
    this.callManagerProvider = callManagerProvider;
  }

  public static MembersInjector<CallConnection> create(
      Provider<WebRtcCallManager> callManagerProvider) {
    return new CallConnection_MembersInjector(callManagerProvider);
  }

  /**
   * Calling this again on the same connection overwrites callManager with a new get() result.
   */
  @Override
  public void injectMembers(CallConnection instance) {
    injectCallManager(instance, callManagerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.call.telecom.CallConnection.callManager")
  public static void injectCallManager(CallConnection instance, WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }
}
