/*
 * Sets seven dependency fields on a HomeDetailFragment from Dagger Providers. The constructor, or
 * create, stores the Providers. injectMembers calls get() on each one and passes the value to a
 * static helper that writes a single field, so every assignment goes through helpers that outside
 * code can also call one at a time. The class caches nothing, so each injectMembers call resolves
 * all seven Providers again.
 */
package im.sfera.app.features.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.SpaceStateHandler;
import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.features.call.webrtc.WebRtcCallManager;
import im.sfera.app.features.popup.PopupAlertManager;
import im.sfera.app.features.settings.VectorLocaleProvider;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * A MembersInjector for HomeDetailFragment whose only state is the final Provider fields below.
 * The fragment's fields are filled after it is created, not through its constructor.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeDetailFragment_MembersInjector implements MembersInjector<HomeDetailFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  // Despite its name, this holds a Provider whose values are ColorProvider objects. They go into
  // the fragment's colorProvider field.
  private final Provider<ColorProvider> colorProvider;

  // The field prefix differs from the type: values of this PopupAlertManager Provider land in the
  // fragment field alertManager.
  private final Provider<PopupAlertManager> alertManagerProvider;

  // Supplies the WebRtcCallManager that is written into the fragment field callManager.
  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  // Only stores the Providers; none is resolved until injectMembers runs, and none is checked for
  // null here.
  public HomeDetailFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ColorProvider> colorProvider, Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.callManagerProvider = callManagerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  // Passes all seven Providers to the constructor by position. Each has a distinct type argument,
  // so a reordering mistake fails to compile.
  public static MembersInjector<HomeDetailFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new HomeDetailFragment_MembersInjector(avatarRendererProvider, colorProvider, alertManagerProvider, callManagerProvider, vectorPreferencesProvider, spaceStateHandlerProvider, vectorLocaleProvider);
  }

  // Writes the fields in a fixed order, avatarRenderer first and vectorLocale last. If a get()
  // throws partway through, the earlier fields stay set and the rest are left as they were.
  @Override
  public void injectMembers(HomeDetailFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectAlertManager(instance, alertManagerProvider.get());
    injectCallManager(instance, callManagerProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectSpaceStateHandler(instance, spaceStateHandlerProvider.get());
    injectVectorLocale(instance, vectorLocaleProvider.get());
  }

  // Each helper below writes exactly the field named in its annotation and nothing else, storing
  // whatever value it is given, null included.
  @InjectedFieldSignature("im.sfera.app.features.home.HomeDetailFragment.avatarRenderer")
  public static void injectAvatarRenderer(HomeDetailFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.HomeDetailFragment.colorProvider")
  public static void injectColorProvider(HomeDetailFragment instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.HomeDetailFragment.alertManager")
  public static void injectAlertManager(HomeDetailFragment instance,
      PopupAlertManager alertManager) {
    instance.alertManager = alertManager;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.HomeDetailFragment.callManager")
  public static void injectCallManager(HomeDetailFragment instance, WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.HomeDetailFragment.vectorPreferences")
  public static void injectVectorPreferences(HomeDetailFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.HomeDetailFragment.spaceStateHandler")
  public static void injectSpaceStateHandler(HomeDetailFragment instance,
      SpaceStateHandler spaceStateHandler) {
    instance.spaceStateHandler = spaceStateHandler;
  }

  // The fragment field is vectorLocale, and the value is a VectorLocaleProvider object taken from
  // vectorLocaleProvider.
  @InjectedFieldSignature("im.sfera.app.features.home.HomeDetailFragment.vectorLocale")
  public static void injectVectorLocale(HomeDetailFragment instance,
      VectorLocaleProvider vectorLocale) {
    instance.vectorLocale = vectorLocale;
  }
}
