/*
 * Fills the dependency fields of a HomeDrawerFragment that already exists. The six providers are
 * captured once, either by the constructor or through create. Each injectMembers call pulls one
 * value from every provider and hands it to the matching static setter, which writes straight into
 * the fragment's field. The static setters can also be called on their own to set a single field
 * without touching the others. Nothing here checks for null, so whatever a provider returns is
 * stored as is.
 */
package im.sfera.app.features.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.features.permalink.PermalinkFactory;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.session.Session;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeDrawerFragment_MembersInjector implements MembersInjector<HomeDrawerFragment> {
  // Held for the lifetime of this injector; get is called on it again at each injectMembers call
  // rather than once here.
  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  // Only stores the six providers and asks none of them for a value, so building this injector
  // never builds the dependencies.
  public HomeDrawerFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  // Does the same as the constructor, but returns the result typed as the MembersInjector
  // interface.
  public static MembersInjector<HomeDrawerFragment> create(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new HomeDrawerFragment_MembersInjector(sessionProvider, vectorPreferencesProvider, avatarRendererProvider, buildMetaProvider, permalinkFactoryProvider, authenticationServiceProvider);
  }

  // Runs after the fragment object exists, so none of these fields holds its value during the
  // fragment's constructor. Each line calls get on its provider before assigning, so a provider
  // that throws stops the sequence: later fields stay unset while earlier ones keep their new
  // values.
  @Override
  public void injectMembers(HomeDrawerFragment instance) {
    injectSession(instance, sessionProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
    injectPermalinkFactory(instance, permalinkFactoryProvider.get());
    injectAuthenticationService(instance, authenticationServiceProvider.get());
  }

  // The annotation records the fully qualified field this setter writes; the write is a direct
  // field assignment, so the field must be reachable from this package.
  @InjectedFieldSignature("im.sfera.app.features.home.HomeDrawerFragment.session")
  public static void injectSession(HomeDrawerFragment instance, Session session) {
    instance.session = session;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.HomeDrawerFragment.vectorPreferences")
  public static void injectVectorPreferences(HomeDrawerFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.HomeDrawerFragment.avatarRenderer")
  public static void injectAvatarRenderer(HomeDrawerFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.HomeDrawerFragment.buildMeta")
  public static void injectBuildMeta(HomeDrawerFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.HomeDrawerFragment.permalinkFactory")
  public static void injectPermalinkFactory(HomeDrawerFragment instance,
      PermalinkFactory permalinkFactory) {
    instance.permalinkFactory = permalinkFactory;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.HomeDrawerFragment.authenticationService")
  public static void injectAuthenticationService(HomeDrawerFragment instance,
      AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }
}
