/*
 * Sets the urlMapProvider field of a LocationPreviewFragment: injectMembers reads one value from
 * the stored provider and passes it to the static setter, which assigns the field directly.
 */
package im.sfera.app.features.location.preview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.location.UrlMapProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LocationPreviewFragment_MembersInjector implements MembersInjector<LocationPreviewFragment> {
  private final Provider<UrlMapProvider> urlMapProvider;

  public LocationPreviewFragment_MembersInjector(Provider<UrlMapProvider> urlMapProvider) {
    this.urlMapProvider = urlMapProvider;
  }

  public static MembersInjector<LocationPreviewFragment> create(
      Provider<UrlMapProvider> urlMapProvider) {
    return new LocationPreviewFragment_MembersInjector(urlMapProvider);
  }

  @Override
  public void injectMembers(LocationPreviewFragment instance) {
    // The provider is queried on every injectMembers call, so injecting the same fragment twice
    // fetches a value twice.
    injectUrlMapProvider(instance, urlMapProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.location.preview.LocationPreviewFragment.urlMapProvider")
  public static void injectUrlMapProvider(LocationPreviewFragment instance,
      UrlMapProvider urlMapProvider) {
    // Direct assignment means the field cannot be private in the fragment.
    instance.urlMapProvider = urlMapProvider;
  }
}
