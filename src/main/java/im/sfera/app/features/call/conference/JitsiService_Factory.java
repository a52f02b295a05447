/*
 * Supplies JitsiService objects by pulling seven dependencies from their providers and passing
 * them to the JitsiService constructor in a fixed order. get() builds a new service on every call,
 * and no scope is recorded here. The static newInstance path lets callers that already hold
 * resolved dependencies build a service without any providers.
 */
package im.sfera.app.features.call.conference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.call.conference.jwt.JitsiJWTFactory;
import im.sfera.app.features.settings.VectorLocaleProvider;
import im.sfera.app.features.themes.ThemeProvider;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JitsiService_Factory implements Factory<JitsiService> {
  // Dependencies are held as providers rather than instances, so nothing is resolved until get()
  // runs.
  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ThemeProvider> themeProvider;

  private final Provider<JitsiJWTFactory> jitsiJWTFactoryProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  // create() passes its arguments straight through in this order, so the two signatures and the
  // field assignments must stay in step.
  public JitsiService_Factory(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<StringProvider> stringProvider,
      Provider<ThemeProvider> themeProvider, Provider<JitsiJWTFactory> jitsiJWTFactoryProvider,
      Provider<Clock> clockProvider, Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.stringProvider = stringProvider;
    this.themeProvider = themeProvider;
    this.jitsiJWTFactoryProvider = jitsiJWTFactoryProvider;
    this.clockProvider = clockProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  @Override
  public JitsiService get() {
    // Arguments are resolved left to right, so the session is fetched first and the locale
    // provider last. This order matches the parameters of the JitsiService constructor.
    return newInstance(sessionProvider.get(), rawServiceProvider.get(), stringProvider.get(), themeProvider.get(), jitsiJWTFactoryProvider.get(), clockProvider.get(), vectorLocaleProvider.get());
  }

  public static JitsiService_Factory create(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<StringProvider> stringProvider,
      Provider<ThemeProvider> themeProvider, Provider<JitsiJWTFactory> jitsiJWTFactoryProvider,
      Provider<Clock> clockProvider, Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new JitsiService_Factory(sessionProvider, rawServiceProvider, stringProvider, themeProvider, jitsiJWTFactoryProvider, clockProvider, vectorLocaleProvider);
  }

  // Bypasses the providers entirely and is the single call to the JitsiService constructor in this
  // factory, so get() and direct callers build the service the same way.
  public static JitsiService newInstance(Session session, RawService rawService,
      StringProvider stringProvider, ThemeProvider themeProvider,
      JitsiJWTFactory jitsiJWTFactory, Clock clock, VectorLocaleProvider vectorLocaleProvider) {
    return new JitsiService(session, rawService, stringProvider, themeProvider, jitsiJWTFactory, clock, vectorLocaleProvider);
  }
}
