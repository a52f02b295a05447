/*
 * Builds DialPadLookup objects from three injected dependencies: the session, the WebRTC call
 * manager and the direct-room helper. get() resolves each provider again on every call and passes
 * the results to the constructor in that order. create() and newInstance() offer the same
 * construction for callers that hold providers or finished instances respectively. No scope is
 * recorded, so each get() yields a separate lookup.
 */
package im.sfera.app.features.call.dialpad;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.call.webrtc.WebRtcCallManager;
import im.sfera.app.features.createdirect.DirectRoomHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DialPadLookup_Factory implements Factory<DialPadLookup> {
  // Providers are kept rather than instances, so dependencies are resolved lazily at each get().
  private final Provider<Session> sessionProvider;

  private final Provider<WebRtcCallManager> webRtcCallManagerProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  public DialPadLookup_Factory(Provider<Session> sessionProvider,
      Provider<WebRtcCallManager> webRtcCallManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.webRtcCallManagerProvider = webRtcCallManagerProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
  }

  @Override
  public DialPadLookup get() {
    return newInstance(sessionProvider.get(), webRtcCallManagerProvider.get(), directRoomHelperProvider.get());
  }

  public static DialPadLookup_Factory create(Provider<Session> sessionProvider,
      Provider<WebRtcCallManager> webRtcCallManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    return new DialPadLookup_Factory(sessionProvider, webRtcCallManagerProvider, directRoomHelperProvider);
  }

  // Argument order matches the DialPadLookup constructor; get() supplies the session, then the
  // call manager, then the helper.
  public static DialPadLookup newInstance(Session session, WebRtcCallManager webRtcCallManager,
      DirectRoomHelper directRoomHelper) {
    return new DialPadLookup(session, webRtcCallManager, directRoomHelper);
  }
}
