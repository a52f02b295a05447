/*
 * Builds VectorSettingsPushRuleNotificationViewModel instances from a caller-supplied
 * VectorSettingsPushRuleNotificationViewState, a Session and a GetPushRulesOnInvalidStateUseCase,
 * the last two taken from stored providers. get resolves both providers at call time, session
 * first, and passes them to newInstance, which invokes the view model constructor. Each get call
 * therefore yields a new view model, and the Session it receives is whatever the session provider
 * returns at that moment.
 */
package im.sfera.app.features.settings.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.settings.notifications.usecase.GetPushRulesOnInvalidStateUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VectorSettingsPushRuleNotificationViewModel_Factory {
  /**
   * Kept as a provider rather than a Session, so the session is looked up for each view model and
   * not when the factory is built.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<GetPushRulesOnInvalidStateUseCase> getPushRulesOnInvalidStateUseCaseProvider;

  public VectorSettingsPushRuleNotificationViewModel_Factory(Provider<Session> sessionProvider,
      Provider<GetPushRulesOnInvalidStateUseCase> getPushRulesOnInvalidStateUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.getPushRulesOnInvalidStateUseCaseProvider = getPushRulesOnInvalidStateUseCaseProvider;
  }

  public static VectorSettingsPushRuleNotificationViewModel_Factory create(
      Provider<Session> sessionProvider,
      Provider<GetPushRulesOnInvalidStateUseCase> getPushRulesOnInvalidStateUseCaseProvider) {
    return new VectorSettingsPushRuleNotificationViewModel_Factory(sessionProvider, getPushRulesOnInvalidStateUseCaseProvider);
  }

  public static VectorSettingsPushRuleNotificationViewModel newInstance(
      VectorSettingsPushRuleNotificationViewState initialState, Session session,
      GetPushRulesOnInvalidStateUseCase getPushRulesOnInvalidStateUseCase) {
    return new VectorSettingsPushRuleNotificationViewModel(initialState, session, getPushRulesOnInvalidStateUseCase);
  }

  public VectorSettingsPushRuleNotificationViewModel get(
      VectorSettingsPushRuleNotificationViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), getPushRulesOnInvalidStateUseCaseProvider.get());
  }
}
