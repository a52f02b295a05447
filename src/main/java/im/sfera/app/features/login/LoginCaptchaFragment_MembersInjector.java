/*
 * Injects LoginCaptchaFragment's assetReader field. Each injectMembers call takes one AssetReader
 * from the provider and passes it to the static injectAssetReader, which can also be called
 * directly with any instance.
 */
package im.sfera.app.features.login;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.utils.AssetReader;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginCaptchaFragment_MembersInjector implements MembersInjector<LoginCaptchaFragment> {
  // Queried on every injectMembers call, so whether fragments share one AssetReader depends on how
  // the provider's binding is scoped.
  private final Provider<AssetReader> assetReaderProvider;

  public LoginCaptchaFragment_MembersInjector(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  public static MembersInjector<LoginCaptchaFragment> create(
      Provider<AssetReader> assetReaderProvider) {
    return new LoginCaptchaFragment_MembersInjector(assetReaderProvider);
  }

  @Override
  public void injectMembers(LoginCaptchaFragment instance) {
    injectAssetReader(instance, assetReaderProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.login.LoginCaptchaFragment.assetReader")
  public static void injectAssetReader(LoginCaptchaFragment instance, AssetReader assetReader) {
    // Assigns the field directly, so the field must be non-private and reachable from this
    // package.
    instance.assetReader = assetReader;
  }
}
