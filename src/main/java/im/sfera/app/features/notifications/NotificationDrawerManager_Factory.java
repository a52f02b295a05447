/*
 * Builds NotificationDrawerManager objects for Dagger from ten Providers, one per constructor
 * argument. The constructor or create stores the providers. When get runs, it asks each provider
 * for a value and hands the results to newInstance, which calls the NotificationDrawerManager
 * constructor directly. The factory holds nothing beyond those ten final references and caches
 * nothing, so every get call yields a fresh manager and a fresh lookup per dependency.
 */
package im.sfera.app.features.notifications;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.ActiveSessionDataSource;
import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

/**
 * Records the Singleton scope for the injection graph, but get is unaffected and still constructs
 * a new manager on each call. Any reuse of a single manager has to come from whatever holds this
 * factory, not from this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationDrawerManager_Factory implements Factory<NotificationDrawerManager> {
  /**
   * Each provider field is final and set once in the constructor. None is null-checked, so a null
   * provider only fails, with a NullPointerException, at the moment get is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NotificationDisplayer> notificationDisplayerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  private final Provider<NotifiableEventProcessor> notifiableEventProcessorProvider;

  private final Provider<NotificationRenderer> notificationRendererProvider;

  private final Provider<NotificationEventPersistence> notificationEventPersistenceProvider;

  private final Provider<FilteredEventDetector> filteredEventDetectorProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public NotificationDrawerManager_Factory(Provider<Context> contextProvider,
      Provider<NotificationDisplayer> notificationDisplayerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<NotifiableEventProcessor> notifiableEventProcessorProvider,
      Provider<NotificationRenderer> notificationRendererProvider,
      Provider<NotificationEventPersistence> notificationEventPersistenceProvider,
      Provider<FilteredEventDetector> filteredEventDetectorProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.contextProvider = contextProvider;
    this.notificationDisplayerProvider = notificationDisplayerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
    this.notifiableEventProcessorProvider = notifiableEventProcessorProvider;
    this.notificationRendererProvider = notificationRendererProvider;
    this.notificationEventPersistenceProvider = notificationEventPersistenceProvider;
    this.filteredEventDetectorProvider = filteredEventDetectorProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in order from context to
   * authentication service, ten calls per get. If one throws, the later ones are not queried and
   * no manager is created.
   */
  @Override
  public NotificationDrawerManager get() {
    return newInstance(contextProvider.get(), notificationDisplayerProvider.get(), vectorPreferencesProvider.get(), activeSessionDataSourceProvider.get(), notifiableEventProcessorProvider.get(), notificationRendererProvider.get(), notificationEventPersistenceProvider.get(), filteredEventDetectorProvider.get(), buildMetaProvider.get(), authenticationServiceProvider.get());
  }

  /**
   * Equivalent to the public constructor. Each of the ten parameters has a distinct type, so
   * passing them in a mismatched order fails to compile rather than wiring one dependency into
   * another's slot.
   */
  public static NotificationDrawerManager_Factory create(Provider<Context> contextProvider,
      Provider<NotificationDisplayer> notificationDisplayerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<NotifiableEventProcessor> notifiableEventProcessorProvider,
      Provider<NotificationRenderer> notificationRendererProvider,
      Provider<NotificationEventPersistence> notificationEventPersistenceProvider,
      Provider<FilteredEventDetector> filteredEventDetectorProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new NotificationDrawerManager_Factory(contextProvider, notificationDisplayerProvider, vectorPreferencesProvider, activeSessionDataSourceProvider, notifiableEventProcessorProvider, notificationRendererProvider, notificationEventPersistenceProvider, filteredEventDetectorProvider, buildMetaProvider, authenticationServiceProvider);
  }

  /**
   * Skips the providers so a caller that already holds the ten values can build a manager
   * directly. No argument is checked here, so any null reaches the NotificationDrawerManager
   * constructor unchanged.
   */
  public static NotificationDrawerManager newInstance(Context context,
      NotificationDisplayer notificationDisplayer, VectorPreferences vectorPreferences,
      ActiveSessionDataSource activeSessionDataSource,
      NotifiableEventProcessor notifiableEventProcessor,
      NotificationRenderer notificationRenderer,
      NotificationEventPersistence notificationEventPersistence,
      FilteredEventDetector filteredEventDetector, BuildMeta buildMeta,
      AuthenticationService authenticationService) {
    return new NotificationDrawerManager(context, notificationDisplayer, vectorPreferences, activeSessionDataSource, notifiableEventProcessor, notificationRenderer, notificationEventPersistence, filteredEventDetector, buildMeta, authenticationService);
  }
}
