/*
 * Creates CaptchaWebview objects for Dagger. get pulls an AssetReader from the stored provider and
 * passes it to newInstance, which calls the constructor.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.utils.AssetReader;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CaptchaWebview_Factory implements Factory<CaptchaWebview> {
  // Supplies the only constructor argument CaptchaWebview needs. It is queried again on every get.
  private final Provider<AssetReader> assetReaderProvider;

  public CaptchaWebview_Factory(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  @Override
  public CaptchaWebview get() {
    // Each call builds a new CaptchaWebview. Only the AssetReader may be shared, and only if its
    // provider reuses one.
    return newInstance(assetReaderProvider.get());
  }

  public static CaptchaWebview_Factory create(Provider<AssetReader> assetReaderProvider) {
    return new CaptchaWebview_Factory(assetReaderProvider);
  }

  // Lets callers that already hold an AssetReader build the object without a provider.
  public static CaptchaWebview newInstance(AssetReader assetReader) {
    return new CaptchaWebview(assetReader);
  }
}
