/*
 * Supplies DefaultNavigator objects for Dagger from nine providers. These cover the session
 * holder, preferences, widget arguments, space state, verification methods, feature flags, a
 * coroutine scope, analytics and a debug navigator. The constructor and create only store the
 * providers. get() reads each provider in declaration order and passes the nine values to
 * newInstance, which calls the navigator constructor in that same order. ScopeMetadata records the
 * Singleton scope, but this class caches nothing, so keeping a single navigator is left to the
 * component that uses this factory.
 */
package im.sfera.app.features.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.SpaceStateHandler;
import im.sfera.app.core.debug.DebugNavigator;
import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.VectorFeatures;
import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.crypto.verification.SupportedVerificationMethodsProvider;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.app.features.widgets.WidgetArgsBuilder;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultNavigator_Factory implements Factory<DefaultNavigator> {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<WidgetArgsBuilder> widgetArgsBuilderProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  // This is a Provider of SupportedVerificationMethodsProvider, so calling get() on it yields the
  // SupportedVerificationMethodsProvider object itself, which is passed on unchanged.
  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  // Supplies the VectorFeatures object. It reaches the navigator constructor as the sixth
  // argument, under the name features.
  private final Provider<VectorFeatures> featuresProvider;

  // Supplies the CoroutineScope handed to the navigator. It is read fresh on each get(), so the
  // scope comes from whatever the binding yields at that call.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Last provider both here and in the constructor lists, so the debug navigator is also the last
  // argument to newInstance.
  private final Provider<DebugNavigator> debugNavigatorProvider;

  public DefaultNavigator_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<WidgetArgsBuilder> widgetArgsBuilderProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<VectorFeatures> featuresProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<DebugNavigator> debugNavigatorProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.widgetArgsBuilderProvider = widgetArgsBuilderProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.featuresProvider = featuresProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.debugNavigatorProvider = debugNavigatorProvider;
  }

  // Providers are read here and not in the constructor, so the component can build this factory
  // before any of the nine dependencies exist. The argument order must stay aligned with
  // newInstance's parameter list.
  @Override
  public DefaultNavigator get() {
    return newInstance(sessionHolderProvider.get(), vectorPreferencesProvider.get(), widgetArgsBuilderProvider.get(), spaceStateHandlerProvider.get(), supportedVerificationMethodsProvider.get(), featuresProvider.get(), coroutineScopeProvider.get(), analyticsTrackerProvider.get(), debugNavigatorProvider.get());
  }

  // Static form of the constructor. It takes the same nine providers in the same order and stores
  // them unread.
  public static DefaultNavigator_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<WidgetArgsBuilder> widgetArgsBuilderProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<VectorFeatures> featuresProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<DebugNavigator> debugNavigatorProvider) {
    return new DefaultNavigator_Factory(sessionHolderProvider, vectorPreferencesProvider, widgetArgsBuilderProvider, spaceStateHandlerProvider, supportedVerificationMethodsProvider, featuresProvider, coroutineScopeProvider, analyticsTrackerProvider, debugNavigatorProvider);
  }

  // Constructs the navigator directly from nine ready values, skipping the providers. Nothing is
  // cached, so each call returns a new navigator.
  public static DefaultNavigator newInstance(ActiveSessionHolder sessionHolder,
      VectorPreferences vectorPreferences, WidgetArgsBuilder widgetArgsBuilder,
      SpaceStateHandler spaceStateHandler,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      VectorFeatures features, CoroutineScope coroutineScope, AnalyticsTracker analyticsTracker,
      DebugNavigator debugNavigator) {
    return new DefaultNavigator(sessionHolder, vectorPreferences, widgetArgsBuilder, spaceStateHandler, supportedVerificationMethodsProvider, features, coroutineScope, analyticsTracker, debugNavigator);
  }
}
