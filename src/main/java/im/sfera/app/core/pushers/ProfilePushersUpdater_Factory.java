/*
 * Dagger factory for ProfilePushersUpdater, which takes an application context, the authentication
 * service, push helpers and stores, preferences and a RoomProfileIndex. Every dependency is
 * resolved on each get() except PushersManager, which is handed over as its Provider so the
 * updater can resolve it itself. Nothing in this class enforces the singleton scope named in its
 * metadata; each get() builds a new updater.
 */
package im.sfera.app.core.pushers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ProfilePushersUpdater_Factory implements Factory<ProfilePushersUpdater> {
  /**
   * Supplies the context bound under the ApplicationContext qualifier listed in the class
   * metadata.
   */
  public final Provider<Context> contextProvider;

  public final Provider<AuthenticationService> authenticationServiceProvider;

  /**
   * Kept as a Provider and passed on unresolved, unlike the other seven fields.
   */
  public final Provider<PushersManager> pushersManagerProvider;

  public final Provider<FcmHelper> fcmHelperProvider;

  public final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  public final Provider<UnifiedPushStore> unifiedPushStoreProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<RoomProfileIndex> roomProfileIndexProvider;

  /**
   * Stores the eight providers without resolving any of them.
   */
  public ProfilePushersUpdater_Factory(Provider<Context> contextProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<PushersManager> pushersManagerProvider, Provider<FcmHelper> fcmHelperProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<RoomProfileIndex> roomProfileIndexProvider) {
    this.contextProvider = contextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.pushersManagerProvider = pushersManagerProvider;
    this.fcmHelperProvider = fcmHelperProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.unifiedPushStoreProvider = unifiedPushStoreProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.roomProfileIndexProvider = roomProfileIndexProvider;
  }

  /**
   * Calls get() on seven providers in argument order but passes pushersManagerProvider itself. No
   * PushersManager is created while the updater is being built, and the updater decides when, and
   * how often, to request one.
   */
  @Override
  public ProfilePushersUpdater get() {
    return newInstance(contextProvider.get(), authenticationServiceProvider.get(), pushersManagerProvider, fcmHelperProvider.get(), unifiedPushHelperProvider.get(), unifiedPushStoreProvider.get(), vectorPreferencesProvider.get(), roomProfileIndexProvider.get());
  }

  public static ProfilePushersUpdater_Factory create(Provider<Context> contextProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<PushersManager> pushersManagerProvider, Provider<FcmHelper> fcmHelperProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<RoomProfileIndex> roomProfileIndexProvider) {
    return new ProfilePushersUpdater_Factory(contextProvider, authenticationServiceProvider, pushersManagerProvider, fcmHelperProvider, unifiedPushHelperProvider, unifiedPushStoreProvider, vectorPreferencesProvider, roomProfileIndexProvider);
  }

  /**
   * Takes the PushersManager as a Provider in third position, so callers building the updater by
   * hand must supply a provider, not an instance.
   */
  public static ProfilePushersUpdater newInstance(Context context,
      AuthenticationService authenticationService, Provider<PushersManager> pushersManagerProvider,
      FcmHelper fcmHelper, UnifiedPushHelper unifiedPushHelper,
      UnifiedPushStore unifiedPushStore, VectorPreferences vectorPreferences,
      RoomProfileIndex roomProfileIndex) {
    return new ProfilePushersUpdater(context, authenticationService, pushersManagerProvider, fcmHelper, unifiedPushHelper, unifiedPushStore, vectorPreferences, roomProfileIndex);
  }
}
