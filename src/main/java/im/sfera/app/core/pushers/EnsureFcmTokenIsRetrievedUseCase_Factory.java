/*
 * Dagger factory that builds EnsureFcmTokenIsRetrievedUseCase from a UnifiedPushHelper, an
 * FcmHelper and an ActiveSessionHolder. The factory keeps no cached instance, so every get() asks
 * the three providers and constructs a new use case.
 */
package im.sfera.app.core.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EnsureFcmTokenIsRetrievedUseCase_Factory implements Factory<EnsureFcmTokenIsRetrievedUseCase> {
  public final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  public final Provider<FcmHelper> fcmHelperProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  /**
   * Holds the providers only; none is resolved until get() runs.
   */
  public EnsureFcmTokenIsRetrievedUseCase_Factory(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider, Provider<FcmHelper> fcmHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.fcmHelperProvider = fcmHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  /**
   * Resolves the providers in constructor-argument order and passes the results to newInstance. A
   * failure in an early provider stops the later ones from being asked.
   */
  @Override
  public EnsureFcmTokenIsRetrievedUseCase get() {
    return newInstance(unifiedPushHelperProvider.get(), fcmHelperProvider.get(), activeSessionHolderProvider.get());
  }

  public static EnsureFcmTokenIsRetrievedUseCase_Factory create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider, Provider<FcmHelper> fcmHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new EnsureFcmTokenIsRetrievedUseCase_Factory(unifiedPushHelperProvider, fcmHelperProvider, activeSessionHolderProvider);
  }

  public static EnsureFcmTokenIsRetrievedUseCase newInstance(UnifiedPushHelper unifiedPushHelper,
      FcmHelper fcmHelper, ActiveSessionHolder activeSessionHolder) {
    return new EnsureFcmTokenIsRetrievedUseCase(unifiedPushHelper, fcmHelper, activeSessionHolder);
  }
}
