/*
 * Fills the assetReader field of a LoginWebFragment: create() wraps an AssetReader Provider, and
 * each injectMembers call takes one AssetReader from it and passes it to the static setter, which
 * assigns the field directly.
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
public final class LoginWebFragment_MembersInjector implements MembersInjector<LoginWebFragment> {
  private final Provider<AssetReader> assetReaderProvider;

  public LoginWebFragment_MembersInjector(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  public static MembersInjector<LoginWebFragment> create(
      Provider<AssetReader> assetReaderProvider) {
    return new LoginWebFragment_MembersInjector(assetReaderProvider);
  }

  @Override
  public void injectMembers(LoginWebFragment instance) {
    injectAssetReader(instance, assetReaderProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.login.LoginWebFragment.assetReader")
  public static void injectAssetReader(LoginWebFragment instance, AssetReader assetReader) {
    instance.assetReader = assetReader;
  }
}
