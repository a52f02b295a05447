/*
 * Sets the captchaWebview field of a FtueAuthLegacyStyleCaptchaFragment, in the same way as the
 * injector for FtueAuthCaptchaFragment. injectMembers takes a CaptchaWebview from the stored
 * provider and hands it to the static injectCaptchaWebview, which assigns the field.
 */
package im.sfera.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FtueAuthLegacyStyleCaptchaFragment_MembersInjector implements MembersInjector<FtueAuthLegacyStyleCaptchaFragment> {
  // Queried once per injectMembers call. Whether two fragments share one CaptchaWebview depends
  // only on this provider.
  private final Provider<CaptchaWebview> captchaWebviewProvider;

  public FtueAuthLegacyStyleCaptchaFragment_MembersInjector(
      Provider<CaptchaWebview> captchaWebviewProvider) {
    this.captchaWebviewProvider = captchaWebviewProvider;
  }

  public static MembersInjector<FtueAuthLegacyStyleCaptchaFragment> create(
      Provider<CaptchaWebview> captchaWebviewProvider) {
    return new FtueAuthLegacyStyleCaptchaFragment_MembersInjector(captchaWebviewProvider);
  }

  @Override
  public void injectMembers(FtueAuthLegacyStyleCaptchaFragment instance) {
    // The CaptchaWebview is fetched at injection time, not when this injector is built.
    injectCaptchaWebview(instance, captchaWebviewProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthLegacyStyleCaptchaFragment.captchaWebview")
  public static void injectCaptchaWebview(FtueAuthLegacyStyleCaptchaFragment instance,
      CaptchaWebview captchaWebview) {
    // Unchecked direct write, so a null argument leaves the field null. The field must be visible
    // from this package.
    instance.captchaWebview = captchaWebview;
  }
}
