/*
 * Builds a WebRtcCallManager from five dependencies: a Context, an ActiveSessionDataSource, an
 * AnalyticsTracker, a UnifiedPushHelper and a VoipConfig. create wraps the five providers. get
 * pulls one value from each, in that order, and passes them to newInstance, which calls the
 * constructor. The scope annotation marks the binding as a singleton, but this class keeps no
 * instance of its own.
 */
package im.sfera.app.features.call.webrtc;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.ActiveSessionDataSource;
import im.sfera.app.core.pushers.UnifiedPushHelper;
import im.sfera.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WebRtcCallManager_Factory implements Factory<WebRtcCallManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<VoipConfig> voipConfigProvider;

  public WebRtcCallManager_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<VoipConfig> voipConfigProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.voipConfigProvider = voipConfigProvider;
  }

  @Override
  public WebRtcCallManager get() {
    // No caching happens here: two get calls make two managers and ask each provider twice. One
    // shared manager therefore depends on whoever holds this factory wrapping it. If a provider
    // throws, the later ones are not asked.
    return newInstance(contextProvider.get(), activeSessionDataSourceProvider.get(), analyticsTrackerProvider.get(), unifiedPushHelperProvider.get(), voipConfigProvider.get());
  }

  public static WebRtcCallManager_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<VoipConfig> voipConfigProvider) {
    return new WebRtcCallManager_Factory(contextProvider, activeSessionDataSourceProvider, analyticsTrackerProvider, unifiedPushHelperProvider, voipConfigProvider);
  }

  /**
   * Lets callers that already hold the five values build the manager without providers; the
   * arguments reach the constructor in the same order.
   */
  public static WebRtcCallManager newInstance(Context context,
      ActiveSessionDataSource activeSessionDataSource, AnalyticsTracker analyticsTracker,
      UnifiedPushHelper unifiedPushHelper, VoipConfig voipConfig) {
    return new WebRtcCallManager(context, activeSessionDataSource, analyticsTracker, unifiedPushHelper, voipConfig);
  }
}
