/*
 * Builds VectorCallViewModel instances that need a caller-supplied VectorCallViewState in addition
 * to five injected dependencies. The five providers are stored at construction. get(initialState)
 * fetches one value from each and passes them, together with the state, to newInstance, which
 * calls the constructor. Because its get needs an argument, this class does not implement Factory.
 * VectorCallViewModel_Factory_Impl adapts it to VectorCallViewModel.Factory.
 */
package im.sfera.app.features.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.call.dialpad.DialPadLookup;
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
public final class VectorCallViewModel_Factory {
  // Only the injected dependencies are held here. initialState is never stored, so each get call
  // can use a different state.
  private final Provider<Session> sessionProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<CallProximityManager> proximityManagerProvider;

  private final Provider<DialPadLookup> dialPadLookupProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  public VectorCallViewModel_Factory(Provider<Session> sessionProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<CallProximityManager> proximityManagerProvider,
      Provider<DialPadLookup> dialPadLookupProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.callManagerProvider = callManagerProvider;
    this.proximityManagerProvider = proximityManagerProvider;
    this.dialPadLookupProvider = dialPadLookupProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
  }

  public static VectorCallViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<CallProximityManager> proximityManagerProvider,
      Provider<DialPadLookup> dialPadLookupProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    return new VectorCallViewModel_Factory(sessionProvider, callManagerProvider, proximityManagerProvider, dialPadLookupProvider, directRoomHelperProvider);
  }

  // initialState comes first, ahead of the injected values, matching the constructor's parameter
  // order.
  public static VectorCallViewModel newInstance(VectorCallViewState initialState, Session session,
      WebRtcCallManager callManager, CallProximityManager proximityManager,
      DialPadLookup dialPadLookup, DirectRoomHelper directRoomHelper) {
    return new VectorCallViewModel(initialState, session, callManager, proximityManager, dialPadLookup, directRoomHelper);
  }

  public VectorCallViewModel get(VectorCallViewState initialState) {
    // The providers are queried on every call, so two view models built with different states get
    // fresh or shared dependencies depending on each provider's own binding.
    return newInstance(initialState, sessionProvider.get(), callManagerProvider.get(), proximityManagerProvider.get(), dialPadLookupProvider.get(), directRoomHelperProvider.get());
  }
}
