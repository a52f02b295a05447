/*
 * Builds VectorPushHandler objects from twelve providers. The constructor and create() only store
 * the providers. get() resolves all twelve in declaration order and passes them to newInstance,
 * which forwards them unchanged to the handler's constructor. Nothing is cached here, so each
 * get() returns a new handler.
 */
package im.sfera.app.core.pushers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.network.WifiDetector;
import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.features.call.webrtc.WebRtcCallManager;
import im.sfera.app.features.notifications.NotifiableEventResolver;
import im.sfera.app.features.notifications.NotificationActionIds;
import im.sfera.app.features.notifications.NotificationDrawerManager;
import im.sfera.app.features.notifications.PushRuleTriggerListener;
import im.sfera.app.features.settings.VectorDataStore;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * Scope and qualifier metadata are both empty, so the handler binding is unscoped and its Context
 * parameter takes the unqualified Context binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorPushHandler_Factory implements Factory<VectorPushHandler> {
  // Each provider field is read only in get(). The fields are final, so a factory stays tied to
  // the providers that were passed to create().
  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<WebRtcCallManager> callManagerProvider;

  public final Provider<PushRuleTriggerListener> pushRuleTriggerListenerProvider;

  public final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  public final Provider<NotifiableEventResolver> notifiableEventResolverProvider;

  public final Provider<PushSessionResolver> pushSessionResolverProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<VectorDataStore> vectorDataStoreProvider;

  public final Provider<WifiDetector> wifiDetectorProvider;

  // The constructor and newInstance parameter is named actionIds while this field keeps the
  // Provider suffix. Values are matched by position, not by name, so the difference has no effect.
  public final Provider<NotificationActionIds> actionIdsProvider;

  public final Provider<Context> contextProvider;

  public final Provider<BuildMeta> buildMetaProvider;

  // All twelve parameter types are distinct, so a reordered argument list fails to compile instead
  // of silently swapping collaborators.
  public VectorPushHandler_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<PushRuleTriggerListener> pushRuleTriggerListenerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<NotifiableEventResolver> notifiableEventResolverProvider,
      Provider<PushSessionResolver> pushSessionResolverProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDataStore> vectorDataStoreProvider, Provider<WifiDetector> wifiDetectorProvider,
      Provider<NotificationActionIds> actionIdsProvider, Provider<Context> contextProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.callManagerProvider = callManagerProvider;
    this.pushRuleTriggerListenerProvider = pushRuleTriggerListenerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.notifiableEventResolverProvider = notifiableEventResolverProvider;
    this.pushSessionResolverProvider = pushSessionResolverProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorDataStoreProvider = vectorDataStoreProvider;
    this.wifiDetectorProvider = wifiDetectorProvider;
    this.actionIdsProvider = actionIdsProvider;
    this.contextProvider = contextProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public VectorPushHandler get() {
    // Providers are queried left to right, so any provider side effects happen in this order. An
    // exception from any provider aborts construction of the handler.
    return newInstance(activeSessionHolderProvider.get(), callManagerProvider.get(), pushRuleTriggerListenerProvider.get(), notificationDrawerManagerProvider.get(), notifiableEventResolverProvider.get(), pushSessionResolverProvider.get(), vectorPreferencesProvider.get(), vectorDataStoreProvider.get(), wifiDetectorProvider.get(), actionIdsProvider.get(), contextProvider.get(), buildMetaProvider.get());
  }

  // Static entry point that forwards the twelve providers unchanged to the constructor. No
  // provider is resolved at this point.
  public static VectorPushHandler_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<PushRuleTriggerListener> pushRuleTriggerListenerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<NotifiableEventResolver> notifiableEventResolverProvider,
      Provider<PushSessionResolver> pushSessionResolverProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDataStore> vectorDataStoreProvider, Provider<WifiDetector> wifiDetectorProvider,
      Provider<NotificationActionIds> actionIdsProvider, Provider<Context> contextProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new VectorPushHandler_Factory(activeSessionHolderProvider, callManagerProvider, pushRuleTriggerListenerProvider, notificationDrawerManagerProvider, notifiableEventResolverProvider, pushSessionResolverProvider, vectorPreferencesProvider, vectorDataStoreProvider, wifiDetectorProvider, actionIdsProvider, contextProvider, buildMetaProvider);
  }

  // Takes objects that are already resolved, so callers holding them can skip providers. The
  // argument order must match VectorPushHandler's constructor.
  public static VectorPushHandler newInstance(ActiveSessionHolder activeSessionHolder,
      WebRtcCallManager callManager, PushRuleTriggerListener pushRuleTriggerListener,
      NotificationDrawerManager notificationDrawerManager,
      NotifiableEventResolver notifiableEventResolver, PushSessionResolver pushSessionResolver,
      VectorPreferences vectorPreferences, VectorDataStore vectorDataStore,
      WifiDetector wifiDetector, NotificationActionIds actionIds, Context context,
      BuildMeta buildMeta) {
    return new VectorPushHandler(activeSessionHolder, callManager, pushRuleTriggerListener, notificationDrawerManager, notifiableEventResolver, pushSessionResolver, vectorPreferences, vectorDataStore, wifiDetector, actionIds, context, buildMeta);
  }
}
