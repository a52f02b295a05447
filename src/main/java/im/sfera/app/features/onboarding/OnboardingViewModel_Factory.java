/*
 * Builds OnboardingViewModel instances by joining a caller-supplied OnboardingViewState with
 * seventeen dependencies held as Provider fields. create or the public constructor stores the
 * providers once. get(initialState) then asks every provider for a value at call time and passes
 * them, with the state, to the static newInstance, which calls the view model constructor. The
 * state is a runtime argument and not a provider, so this class does not implement Dagger's
 * no-argument Factory interface. OnboardingViewModel_Factory_Impl wraps it to serve
 * OnboardingViewModel.Factory callers. The three methods share only the final provider fields, so
 * after construction a call order is never needed.
 */
package im.sfera.app.features.onboarding;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.core.session.ConfigureAndStartSessionUseCase;
import im.sfera.app.features.VectorFeatures;
import im.sfera.app.features.VectorOverrides;
import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.login.HomeServerConnectionConfigFactory;
import im.sfera.app.features.login.ReAuthHelper;
import im.sfera.app.features.mdm.MdmService;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

/**
 * A factory for one view model type whose get takes an argument, unlike the no-argument factories
 * elsewhere in this package. The provider fields are final and set only in the constructor. One
 * instance can therefore serve any number of get calls, and each call yields a new
 * OnboardingViewModel.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingViewModel_Factory {
  /**
   * Each field holds a Provider, not a resolved object. A dependency is looked up only when get
   * runs, so building this factory never builds any of the seventeen dependencies.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<HomeServerConnectionConfigFactory> homeServerConnectionConfigFactoryProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  /**
   * Despite lacking the Provider suffix, this field is a Provider<StringProvider>, and get unwraps
   * it the same way as the others.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<HomeServerHistoryService> homeServerHistoryServiceProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<UriFilenameResolver> uriFilenameResolverProvider;

  private final Provider<DirectLoginUseCase> directLoginUseCaseProvider;

  private final Provider<StartAuthenticationFlowUseCase> startAuthenticationFlowUseCaseProvider;

  private final Provider<VectorOverrides> vectorOverridesProvider;

  private final Provider<RegistrationActionHandler> registrationActionHandlerProvider;

  /**
   * A Provider that yields a BuildVersionSdkIntProvider, so get calls get() on it once to obtain
   * that object.
   */
  private final Provider<BuildVersionSdkIntProvider> sdkIntProvider;

  private final Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider;

  private final Provider<MdmService> mdmServiceProvider;

  /**
   * Takes the providers in the same fixed order that create, get and newInstance use. Swapping two
   * providers of the same type here would still compile but would hand the view model the wrong
   * object.
   */
  public OnboardingViewModel_Factory(Provider<Context> applicationContextProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<HomeServerConnectionConfigFactory> homeServerConnectionConfigFactoryProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UriFilenameResolver> uriFilenameResolverProvider,
      Provider<DirectLoginUseCase> directLoginUseCaseProvider,
      Provider<StartAuthenticationFlowUseCase> startAuthenticationFlowUseCaseProvider,
      Provider<VectorOverrides> vectorOverridesProvider,
      Provider<RegistrationActionHandler> registrationActionHandlerProvider,
      Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider,
      Provider<MdmService> mdmServiceProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.homeServerConnectionConfigFactoryProvider = homeServerConnectionConfigFactoryProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.stringProvider = stringProvider;
    this.homeServerHistoryServiceProvider = homeServerHistoryServiceProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.uriFilenameResolverProvider = uriFilenameResolverProvider;
    this.directLoginUseCaseProvider = directLoginUseCaseProvider;
    this.startAuthenticationFlowUseCaseProvider = startAuthenticationFlowUseCaseProvider;
    this.vectorOverridesProvider = vectorOverridesProvider;
    this.registrationActionHandlerProvider = registrationActionHandlerProvider;
    this.sdkIntProvider = sdkIntProvider;
    this.configureAndStartSessionUseCaseProvider = configureAndStartSessionUseCaseProvider;
    this.mdmServiceProvider = mdmServiceProvider;
  }

  /**
   * Resolves every provider at call time, in field order, and forwards the results after
   * initialState. Whether two get calls receive the same dependency object or fresh ones depends
   * on how each passed-in provider behaves. This method neither caches nor copies anything.
   */
  public OnboardingViewModel get(OnboardingViewState initialState) {
    // If any provider's get throws, the exception propagates from here and no view model is built.
    // Providers earlier in the argument list will already have been called by then.
    return newInstance(initialState, applicationContextProvider.get(), authenticationServiceProvider.get(), activeSessionHolderProvider.get(), homeServerConnectionConfigFactoryProvider.get(), reAuthHelperProvider.get(), stringProvider.get(), homeServerHistoryServiceProvider.get(), vectorFeaturesProvider.get(), analyticsTrackerProvider.get(), uriFilenameResolverProvider.get(), directLoginUseCaseProvider.get(), startAuthenticationFlowUseCaseProvider.get(), vectorOverridesProvider.get(), registrationActionHandlerProvider.get(), sdkIntProvider.get(), configureAndStartSessionUseCaseProvider.get(), mdmServiceProvider.get());
  }

  /**
   * A static entry point that wraps the constructor with the identical parameter list. It simply
   * returns a new factory holding the given providers.
   */
  public static OnboardingViewModel_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<HomeServerConnectionConfigFactory> homeServerConnectionConfigFactoryProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UriFilenameResolver> uriFilenameResolverProvider,
      Provider<DirectLoginUseCase> directLoginUseCaseProvider,
      Provider<StartAuthenticationFlowUseCase> startAuthenticationFlowUseCaseProvider,
      Provider<VectorOverrides> vectorOverridesProvider,
      Provider<RegistrationActionHandler> registrationActionHandlerProvider,
      Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider,
      Provider<MdmService> mdmServiceProvider) {
    return new OnboardingViewModel_Factory(applicationContextProvider, authenticationServiceProvider, activeSessionHolderProvider, homeServerConnectionConfigFactoryProvider, reAuthHelperProvider, stringProvider, homeServerHistoryServiceProvider, vectorFeaturesProvider, analyticsTrackerProvider, uriFilenameResolverProvider, directLoginUseCaseProvider, startAuthenticationFlowUseCaseProvider, vectorOverridesProvider, registrationActionHandlerProvider, sdkIntProvider, configureAndStartSessionUseCaseProvider, mdmServiceProvider);
  }

  /**
   * Builds the view model directly from resolved values, skipping all providers. This suits code
   * that already holds the objects. The argument order matches the OnboardingViewModel constructor
   * exactly.
   */
  public static OnboardingViewModel newInstance(OnboardingViewState initialState,
      Context applicationContext, AuthenticationService authenticationService,
      ActiveSessionHolder activeSessionHolder,
      HomeServerConnectionConfigFactory homeServerConnectionConfigFactory,
      ReAuthHelper reAuthHelper, StringProvider stringProvider,
      HomeServerHistoryService homeServerHistoryService, VectorFeatures vectorFeatures,
      AnalyticsTracker analyticsTracker, UriFilenameResolver uriFilenameResolver,
      DirectLoginUseCase directLoginUseCase,
      StartAuthenticationFlowUseCase startAuthenticationFlowUseCase,
      VectorOverrides vectorOverrides,
      RegistrationActionHandler registrationActionHandler, BuildVersionSdkIntProvider sdkIntProvider,
      ConfigureAndStartSessionUseCase configureAndStartSessionUseCase, MdmService mdmService) {
    return new OnboardingViewModel(initialState, applicationContext, authenticationService, activeSessionHolder, homeServerConnectionConfigFactory, reAuthHelper, stringProvider, homeServerHistoryService, vectorFeatures, analyticsTracker, uriFilenameResolver, directLoginUseCase, startAuthenticationFlowUseCase, vectorOverrides, registrationActionHandler, sdkIntProvider, configureAndStartSessionUseCase, mdmService);
  }
}
