/*
 * Builds ConfigureAndStartSessionUseCase objects for Dagger from twelve dependency providers. The
 * providers are handed in once, through create() or the constructor, and kept in final fields.
 * Each get() then pulls one value from every provider and passes them to newInstance(), which
 * calls the use case constructor directly. Nothing is cached here, and the empty ScopeMetadata
 * marks the binding as unscoped, so each get() yields a new use case. The QualifierMetadata entry
 * records that the Context dependency is bound under the application-context qualifier.
 */
package im.sfera.app.core.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.keys.KeyBackfillScheduler;
import im.sfera.app.core.notification.NotificationsSettingUpdater;
import im.sfera.app.core.notification.PushRulesUpdater;
import im.sfera.app.core.pushers.ProfilePushersUpdater;
import im.sfera.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase;
import im.sfera.app.features.call.webrtc.WebRtcCallManager;
import im.sfera.app.features.home.room.list.home.folders.TimedMuteScheduler;
import im.sfera.app.features.notifications.roommode.LateKeyMentions;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.app.features.settings.devices.v2.notification.UpdateNotificationSettingsAccountDataUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ConfigureAndStartSessionUseCase_Factory implements Factory<ConfigureAndStartSessionUseCase> {
  /**
   * Supplies the Context bound under the application-context qualifier. It is the first argument
   * passed to the use case constructor.
   */
  public final Provider<Context> contextProvider;

  public final Provider<WebRtcCallManager> webRtcCallManagerProvider;

  public final Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<NotificationsSettingUpdater> notificationsSettingUpdaterProvider;

  public final Provider<UpdateNotificationSettingsAccountDataUseCase> updateNotificationSettingsAccountDataUseCaseProvider;

  public final Provider<PushRulesUpdater> pushRulesUpdaterProvider;

  public final Provider<TimedMuteScheduler> timedMuteSchedulerProvider;

  public final Provider<LateKeyMentions> lateKeyMentionsProvider;

  public final Provider<AuthenticationService> authenticationServiceProvider;

  public final Provider<ProfilePushersUpdater> profilePushersUpdaterProvider;

  public final Provider<KeyBackfillScheduler> keyBackfillSchedulerProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency. Values are produced only when get() runs.
   */
  public ConfigureAndStartSessionUseCase_Factory(Provider<Context> contextProvider,
      Provider<WebRtcCallManager> webRtcCallManagerProvider,
      Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<NotificationsSettingUpdater> notificationsSettingUpdaterProvider,
      Provider<UpdateNotificationSettingsAccountDataUseCase> updateNotificationSettingsAccountDataUseCaseProvider,
      Provider<PushRulesUpdater> pushRulesUpdaterProvider,
      Provider<TimedMuteScheduler> timedMuteSchedulerProvider,
      Provider<LateKeyMentions> lateKeyMentionsProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ProfilePushersUpdater> profilePushersUpdaterProvider,
      Provider<KeyBackfillScheduler> keyBackfillSchedulerProvider) {
    this.contextProvider = contextProvider;
    this.webRtcCallManagerProvider = webRtcCallManagerProvider;
    this.updateMatrixClientInfoUseCaseProvider = updateMatrixClientInfoUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.notificationsSettingUpdaterProvider = notificationsSettingUpdaterProvider;
    this.updateNotificationSettingsAccountDataUseCaseProvider = updateNotificationSettingsAccountDataUseCaseProvider;
    this.pushRulesUpdaterProvider = pushRulesUpdaterProvider;
    this.timedMuteSchedulerProvider = timedMuteSchedulerProvider;
    this.lateKeyMentionsProvider = lateKeyMentionsProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.profilePushersUpdaterProvider = profilePushersUpdaterProvider;
    this.keyBackfillSchedulerProvider = keyBackfillSchedulerProvider;
  }

  @Override
  public ConfigureAndStartSessionUseCase get() {
    // Calls each provider exactly once, in the order of the use case constructor's parameters, so
    // one get() makes twelve provider lookups. Whether a lookup returns a shared or a fresh object
    // depends on that provider's own binding, not on this factory. If any provider throws, no use
    // case is built and the exception propagates to the caller of get().
    return newInstance(contextProvider.get(), webRtcCallManagerProvider.get(), updateMatrixClientInfoUseCaseProvider.get(), vectorPreferencesProvider.get(), notificationsSettingUpdaterProvider.get(), updateNotificationSettingsAccountDataUseCaseProvider.get(), pushRulesUpdaterProvider.get(), timedMuteSchedulerProvider.get(), lateKeyMentionsProvider.get(), authenticationServiceProvider.get(), profilePushersUpdaterProvider.get(), keyBackfillSchedulerProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the no-argument factories in the clientinfo
   * package, which hand back one shared instance. The arguments pass straight through to the
   * constructor in the same order.
   */
  public static ConfigureAndStartSessionUseCase_Factory create(
      Provider<Context> contextProvider, Provider<WebRtcCallManager> webRtcCallManagerProvider,
      Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<NotificationsSettingUpdater> notificationsSettingUpdaterProvider,
      Provider<UpdateNotificationSettingsAccountDataUseCase> updateNotificationSettingsAccountDataUseCaseProvider,
      Provider<PushRulesUpdater> pushRulesUpdaterProvider,
      Provider<TimedMuteScheduler> timedMuteSchedulerProvider,
      Provider<LateKeyMentions> lateKeyMentionsProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ProfilePushersUpdater> profilePushersUpdaterProvider,
      Provider<KeyBackfillScheduler> keyBackfillSchedulerProvider) {
    return new ConfigureAndStartSessionUseCase_Factory(contextProvider, webRtcCallManagerProvider, updateMatrixClientInfoUseCaseProvider, vectorPreferencesProvider, notificationsSettingUpdaterProvider, updateNotificationSettingsAccountDataUseCaseProvider, pushRulesUpdaterProvider, timedMuteSchedulerProvider, lateKeyMentionsProvider, authenticationServiceProvider, profilePushersUpdaterProvider, keyBackfillSchedulerProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, with no provider involved.
   * Each argument maps by position to the use case constructor, so the parameter order here must
   * follow that constructor.
   */
  public static ConfigureAndStartSessionUseCase newInstance(Context context,
      WebRtcCallManager webRtcCallManager,
      UpdateMatrixClientInfoUseCase updateMatrixClientInfoUseCase,
      VectorPreferences vectorPreferences, NotificationsSettingUpdater notificationsSettingUpdater,
      UpdateNotificationSettingsAccountDataUseCase updateNotificationSettingsAccountDataUseCase,
      PushRulesUpdater pushRulesUpdater, TimedMuteScheduler timedMuteScheduler,
      LateKeyMentions lateKeyMentions, AuthenticationService authenticationService,
      ProfilePushersUpdater profilePushersUpdater, KeyBackfillScheduler keyBackfillScheduler) {
    return new ConfigureAndStartSessionUseCase(context, webRtcCallManager, updateMatrixClientInfoUseCase, vectorPreferences, notificationsSettingUpdater, updateNotificationSettingsAccountDataUseCase, pushRulesUpdater, timedMuteScheduler, lateKeyMentions, authenticationService, profilePushersUpdater, keyBackfillScheduler);
  }
}
