/*
 * Sets the seven dependency fields of an existing NewHomeDetailFragment. Each provider is stored
 * by the constructor or by create. Each injectMembers call resolves the providers in declaration
 * order and passes every value to a static setter that assigns the fragment's field directly. The
 * setters are public and static, so a single field can be set from elsewhere without a full
 * injection pass. The class keeps no state besides the providers, so one injector can serve many
 * fragments.
 */
package im.sfera.app.features.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.SpaceStateHandler;
import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.features.call.webrtc.WebRtcCallManager;
import im.sfera.app.features.popup.PopupAlertManager;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NewHomeDetailFragment_MembersInjector implements MembersInjector<NewHomeDetailFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  // Unlike the other fields, its name has no Provider suffix, yet it is still a provider of
  // ColorProvider; calling get on it returns the ColorProvider itself.
  private final Provider<ColorProvider> colorProvider;

  private final Provider<PopupAlertManager> alertManagerProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  // Assigns each parameter to the field of the same name; no provider is resolved here, so
  // construction never builds a dependency.
  public NewHomeDetailFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ColorProvider> colorProvider, Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.callManagerProvider = callManagerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<NewHomeDetailFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new NewHomeDetailFragment_MembersInjector(avatarRendererProvider, colorProvider, alertManagerProvider, callManagerProvider, vectorPreferencesProvider, spaceStateHandlerProvider, buildMetaProvider);
  }

  // Every call resolves all seven providers again rather than reusing values from an earlier call.
  // If one get throws, the fields after it in this order stay unassigned while the earlier ones
  // keep their new values.
  @Override
  public void injectMembers(NewHomeDetailFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectAlertManager(instance, alertManagerProvider.get());
    injectCallManager(instance, callManagerProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectSpaceStateHandler(instance, spaceStateHandlerProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.home.NewHomeDetailFragment.avatarRenderer")
  public static void injectAvatarRenderer(NewHomeDetailFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.NewHomeDetailFragment.colorProvider")
  public static void injectColorProvider(NewHomeDetailFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  // The field written is alertManager, while its provider is named alertManagerProvider and typed
  // PopupAlertManager; the annotation string is what ties this setter to the field.
  @InjectedFieldSignature("im.sfera.app.features.home.NewHomeDetailFragment.alertManager")
  public static void injectAlertManager(NewHomeDetailFragment instance,
      PopupAlertManager alertManager) {
    instance.alertManager = alertManager;
  }

  // Writes callManager, typed WebRtcCallManager; like the other setters, it performs no null
  // check.
  @InjectedFieldSignature("im.sfera.app.features.home.NewHomeDetailFragment.callManager")
  public static void injectCallManager(NewHomeDetailFragment instance,
      WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.NewHomeDetailFragment.vectorPreferences")
  public static void injectVectorPreferences(NewHomeDetailFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.NewHomeDetailFragment.spaceStateHandler")
  public static void injectSpaceStateHandler(NewHomeDetailFragment instance,
      SpaceStateHandler spaceStateHandler) {
    instance.spaceStateHandler = spaceStateHandler;
  }

  // Last in the injectMembers sequence, so buildMeta is the final field assigned and stays unset
  // if any earlier provider throws.
  @InjectedFieldSignature("im.sfera.app.features.home.NewHomeDetailFragment.buildMeta")
  public static void injectBuildMeta(NewHomeDetailFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}
