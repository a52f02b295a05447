/*
 * Builds UnknownDeviceDetectorSharedViewModel objects whose first constructor argument, an
 * UnknownDevicesState, is supplied by the caller while the other seven come from stored providers.
 * Because that state has no binding, the class offers no no-argument get() and does not implement
 * Factory. Instead get(initialState) is the entry point, which
 * UnknownDeviceDetectorSharedViewModel_Factory_Impl calls. Each call resolves all seven providers
 * afresh and constructs a new view model.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.session.clientinfo.DeleteUnusedClientInformationUseCase;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * No scope or qualifier is named, so every dependency is looked up by type alone and no instance
 * is kept between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnknownDeviceDetectorSharedViewModel_Factory {
  // The Session is requested at each get(), so a view model built later receives whatever session
  // the binding returns then, not one captured when this factory was made.
  private final Provider<Session> sessionProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ShouldShowUnverifiedSessionsAlertUseCase> shouldShowUnverifiedSessionsAlertUseCaseProvider;

  private final Provider<SetUnverifiedSessionsAlertShownUseCase> setUnverifiedSessionsAlertShownUseCaseProvider;

  private final Provider<IsNewLoginAlertShownUseCase> isNewLoginAlertShownUseCaseProvider;

  private final Provider<SetNewLoginAlertShownUseCase> setNewLoginAlertShownUseCaseProvider;

  // Like the other use-case providers, this one is resolved per view model, not once per factory.
  private final Provider<DeleteUnusedClientInformationUseCase> deleteUnusedClientInformationUseCaseProvider;

  public UnknownDeviceDetectorSharedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<Clock> clockProvider,
      Provider<ShouldShowUnverifiedSessionsAlertUseCase> shouldShowUnverifiedSessionsAlertUseCaseProvider,
      Provider<SetUnverifiedSessionsAlertShownUseCase> setUnverifiedSessionsAlertShownUseCaseProvider,
      Provider<IsNewLoginAlertShownUseCase> isNewLoginAlertShownUseCaseProvider,
      Provider<SetNewLoginAlertShownUseCase> setNewLoginAlertShownUseCaseProvider,
      Provider<DeleteUnusedClientInformationUseCase> deleteUnusedClientInformationUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.clockProvider = clockProvider;
    this.shouldShowUnverifiedSessionsAlertUseCaseProvider = shouldShowUnverifiedSessionsAlertUseCaseProvider;
    this.setUnverifiedSessionsAlertShownUseCaseProvider = setUnverifiedSessionsAlertShownUseCaseProvider;
    this.isNewLoginAlertShownUseCaseProvider = isNewLoginAlertShownUseCaseProvider;
    this.setNewLoginAlertShownUseCaseProvider = setNewLoginAlertShownUseCaseProvider;
    this.deleteUnusedClientInformationUseCaseProvider = deleteUnusedClientInformationUseCaseProvider;
  }

  // Only stores the providers; nothing is resolved until get(initialState) is called.
  public static UnknownDeviceDetectorSharedViewModel_Factory create(
      Provider<Session> sessionProvider, Provider<Clock> clockProvider,
      Provider<ShouldShowUnverifiedSessionsAlertUseCase> shouldShowUnverifiedSessionsAlertUseCaseProvider,
      Provider<SetUnverifiedSessionsAlertShownUseCase> setUnverifiedSessionsAlertShownUseCaseProvider,
      Provider<IsNewLoginAlertShownUseCase> isNewLoginAlertShownUseCaseProvider,
      Provider<SetNewLoginAlertShownUseCase> setNewLoginAlertShownUseCaseProvider,
      Provider<DeleteUnusedClientInformationUseCase> deleteUnusedClientInformationUseCaseProvider) {
    return new UnknownDeviceDetectorSharedViewModel_Factory(sessionProvider, clockProvider, shouldShowUnverifiedSessionsAlertUseCaseProvider, setUnverifiedSessionsAlertShownUseCaseProvider, isNewLoginAlertShownUseCaseProvider, setNewLoginAlertShownUseCaseProvider, deleteUnusedClientInformationUseCaseProvider);
  }

  // Passes initialState through as given with no null check here, so any validation of it belongs
  // to the constructor.
  public static UnknownDeviceDetectorSharedViewModel newInstance(UnknownDevicesState initialState,
      Session session, Clock clock,
      ShouldShowUnverifiedSessionsAlertUseCase shouldShowUnverifiedSessionsAlertUseCase,
      SetUnverifiedSessionsAlertShownUseCase setUnverifiedSessionsAlertShownUseCase,
      IsNewLoginAlertShownUseCase isNewLoginAlertShownUseCase,
      SetNewLoginAlertShownUseCase setNewLoginAlertShownUseCase,
      DeleteUnusedClientInformationUseCase deleteUnusedClientInformationUseCase) {
    return new UnknownDeviceDetectorSharedViewModel(initialState, session, clock, shouldShowUnverifiedSessionsAlertUseCase, setUnverifiedSessionsAlertShownUseCase, isNewLoginAlertShownUseCase, setNewLoginAlertShownUseCase, deleteUnusedClientInformationUseCase);
  }

  public UnknownDeviceDetectorSharedViewModel get(UnknownDevicesState initialState) {
    // The state goes first, then the seven provider values in field order. Each provider is called
    // once per view model, and an exception from any of them stops creation before the constructor
    // runs.
    return newInstance(initialState, sessionProvider.get(), clockProvider.get(), shouldShowUnverifiedSessionsAlertUseCaseProvider.get(), setUnverifiedSessionsAlertShownUseCaseProvider.get(), isNewLoginAlertShownUseCaseProvider.get(), setNewLoginAlertShownUseCaseProvider.get(), deleteUnusedClientInformationUseCaseProvider.get());
  }
}
