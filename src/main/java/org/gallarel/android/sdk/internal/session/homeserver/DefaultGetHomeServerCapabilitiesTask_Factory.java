/*
 * Builds DefaultGetHomeServerCapabilitiesTask objects for Dagger from nine dependency providers.
 * The constructor and create only store the providers, and nothing is resolved until get. get asks
 * each provider once and passes the results by position to newInstance, which calls the task
 * constructor. newInstance can also be called with values that are already resolved, which skips
 * the providers entirely.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.content.WhatThisHomeServerSaidAboutMedia;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask;

/**
 * No scope value is recorded, so get caches nothing and returns a new task each time. The two
 * listed qualifiers are the ones some injected bindings need, for example to pick one String
 * binding from another.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionDatabase",
    "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
public final class DefaultGetHomeServerCapabilitiesTask_Factory implements Factory<DefaultGetHomeServerCapabilitiesTask> {
  public final Provider<CapabilitiesAPI> capabilitiesAPIProvider;

  public final Provider<MediaAPI> mediaAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<GetWellknownTask> getWellknownTaskProvider;

  public final Provider<IntegrationManagerConfigExtractor> configExtractorProvider;

  public final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  public final Provider<WhatThisHomeServerSaidAboutMedia> authenticatedMediaSupportProvider;

  // Typed only as String, this dependency relies on a qualifier to select the right binding rather
  // than on its type.
  public final Provider<String> userIdProvider;

  // Because the factory stores providers instead of values, building the factory does not yet
  // create the network or database objects behind them.
  public DefaultGetHomeServerCapabilitiesTask_Factory(
      Provider<CapabilitiesAPI> capabilitiesAPIProvider,
      Provider<MediaAPI> mediaAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<GetWellknownTask> getWellknownTaskProvider,
      Provider<IntegrationManagerConfigExtractor> configExtractorProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<WhatThisHomeServerSaidAboutMedia> authenticatedMediaSupportProvider,
      Provider<String> userIdProvider) {
    this.capabilitiesAPIProvider = capabilitiesAPIProvider;
    this.mediaAPIProvider = mediaAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.getWellknownTaskProvider = getWellknownTaskProvider;
    this.configExtractorProvider = configExtractorProvider;
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.authenticatedMediaSupportProvider = authenticatedMediaSupportProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultGetHomeServerCapabilitiesTask get() {
    // Each provider is called exactly once per get, in declaration order, so any provider without
    // its own caching yields new dependency objects for each task. All nine parameter types
    // differ, so passing them in the wrong order would fail to compile.
    return newInstance(capabilitiesAPIProvider.get(), mediaAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get(), getWellknownTaskProvider.get(), configExtractorProvider.get(), homeServerConnectionConfigProvider.get(), authenticatedMediaSupportProvider.get(), userIdProvider.get());
  }

  public static DefaultGetHomeServerCapabilitiesTask_Factory create(
      Provider<CapabilitiesAPI> capabilitiesAPIProvider,
      Provider<MediaAPI> mediaAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<GetWellknownTask> getWellknownTaskProvider,
      Provider<IntegrationManagerConfigExtractor> configExtractorProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<WhatThisHomeServerSaidAboutMedia> authenticatedMediaSupportProvider,
      Provider<String> userIdProvider) {
    // create passes the providers straight through in the same order, and the factory holds no
    // other state.
    return new DefaultGetHomeServerCapabilitiesTask_Factory(capabilitiesAPIProvider, mediaAPIProvider, monarchyProvider, globalErrorReceiverProvider, getWellknownTaskProvider, configExtractorProvider, homeServerConnectionConfigProvider, authenticatedMediaSupportProvider, userIdProvider);
  }

  public static DefaultGetHomeServerCapabilitiesTask newInstance(CapabilitiesAPI capabilitiesAPI,
      MediaAPI mediaAPI, Monarchy monarchy, GlobalErrorReceiver globalErrorReceiver,
      GetWellknownTask getWellknownTask, IntegrationManagerConfigExtractor configExtractor,
      HomeServerConnectionConfig homeServerConnectionConfig,
      WhatThisHomeServerSaidAboutMedia authenticatedMediaSupport, String userId) {
    // Arguments are forwarded unchanged and unchecked, so any null handling is left to the task
    // constructor.
    return new DefaultGetHomeServerCapabilitiesTask(capabilitiesAPI, mediaAPI, monarchy, globalErrorReceiver, getWellknownTask, configExtractor, homeServerConnectionConfig, authenticatedMediaSupport, userId);
  }
}
