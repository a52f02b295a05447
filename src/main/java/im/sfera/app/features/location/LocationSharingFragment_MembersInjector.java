/*
 * Fills four fields of a LocationSharingFragment with values of the types UrlMapProvider,
 * AvatarRenderer, MatrixItemColorProvider and VectorPreferences. create or the constructor stores
 * the providers. Each injectMembers call takes one value from each provider and passes it to a
 * per-field static setter, in that order. The setters are public and static, so one field can be
 * set on an existing fragment without the injector.
 */
package im.sfera.app.features.location;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LocationSharingFragment_MembersInjector implements MembersInjector<LocationSharingFragment> {
  /**
   * This field is a Provider of UrlMapProvider, so injectMembers calls get on it before storing
   * the result in the fragment's field of the same name.
   */
  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * Keeps the four providers unresolved until injectMembers runs.
   */
  public LocationSharingFragment_MembersInjector(Provider<UrlMapProvider> urlMapProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.urlMapProvider = urlMapProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static MembersInjector<LocationSharingFragment> create(
      Provider<UrlMapProvider> urlMapProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new LocationSharingFragment_MembersInjector(urlMapProvider, avatarRendererProvider, matrixItemColorProvider, vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(LocationSharingFragment instance) {
    // Each setter finishes before the next provider is asked, so a provider that throws leaves the
    // earlier fields set and the later ones untouched.
    injectUrlMapProvider(instance, urlMapProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectMatrixItemColorProvider(instance, matrixItemColorProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  /**
   * Writes the value exactly as given, null included; the same holds for the three setters below.
   */
  @InjectedFieldSignature("im.sfera.app.features.location.LocationSharingFragment.urlMapProvider")
  public static void injectUrlMapProvider(LocationSharingFragment instance,
      UrlMapProvider urlMapProvider) {
    instance.urlMapProvider = urlMapProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.location.LocationSharingFragment.avatarRenderer")
  public static void injectAvatarRenderer(LocationSharingFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.location.LocationSharingFragment.matrixItemColorProvider")
  public static void injectMatrixItemColorProvider(LocationSharingFragment instance,
      MatrixItemColorProvider matrixItemColorProvider) {
    instance.matrixItemColorProvider = matrixItemColorProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.location.LocationSharingFragment.vectorPreferences")
  public static void injectVectorPreferences(LocationSharingFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
