/*
 * Creates DownloadMediaUseCase objects for Dagger from four providers: an application Context, a
 * Session, NotificationUtils and a Clock. QualifierMetadata records Hilt's ApplicationContext
 * qualifier, so the Context comes from the binding under that qualifier and not from an
 * unqualified Context. Each get() reads all four providers again and passes the values to
 * newInstance. The factory keeps no instance of its own, and no scope is recorded.
 */
package im.sfera.app.features.media.domain.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.notifications.NotificationUtils;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DownloadMediaUseCase_Factory implements Factory<DownloadMediaUseCase> {
  // Wired to the Context binding qualified with ApplicationContext, as the qualifier metadata on
  // the class states.
  private final Provider<Context> appContextProvider;

  // Read on each get(), so each new use case receives whatever Session the binding yields at that
  // moment.
  private final Provider<Session> sessionProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<Clock> clockProvider;

  public DownloadMediaUseCase_Factory(Provider<Context> appContextProvider,
      Provider<Session> sessionProvider, Provider<NotificationUtils> notificationUtilsProvider,
      Provider<Clock> clockProvider) {
    this.appContextProvider = appContextProvider;
    this.sessionProvider = sessionProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.clockProvider = clockProvider;
  }

  // Reads the providers in the order newInstance takes them: context, session, notification utils,
  // clock.
  @Override
  public DownloadMediaUseCase get() {
    return newInstance(appContextProvider.get(), sessionProvider.get(), notificationUtilsProvider.get(), clockProvider.get());
  }

  public static DownloadMediaUseCase_Factory create(Provider<Context> appContextProvider,
      Provider<Session> sessionProvider, Provider<NotificationUtils> notificationUtilsProvider,
      Provider<Clock> clockProvider) {
    return new DownloadMediaUseCase_Factory(appContextProvider, sessionProvider, notificationUtilsProvider, clockProvider);
  }

  // Passes ready values straight to the use case constructor, with no provider lookups and no
  // qualifier check.
  public static DownloadMediaUseCase newInstance(Context appContext, Session session,
      NotificationUtils notificationUtils, Clock clock) {
    return new DownloadMediaUseCase(appContext, session, notificationUtils, clock);
  }
}
