/*
 * Sets the captchaWebview field of a FtueAuthCaptchaFragment. injectMembers takes a CaptchaWebview
 * from the stored provider and passes it to the static injectCaptchaWebview, which writes the
 * field directly.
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
public final class FtueAuthCaptchaFragment_MembersInjector implements MembersInjector<FtueAuthCaptchaFragment> {
  // Queried once per injectMembers call, so each injected fragment gets whatever the provider
  // returns at that moment.
  private final Provider<CaptchaWebview> captchaWebviewProvider;

  public FtueAuthCaptchaFragment_MembersInjector(
      Provider<CaptchaWebview> captchaWebviewProvider) {
    this.captchaWebviewProvider = captchaWebviewProvider;
  }

  public static MembersInjector<FtueAuthCaptchaFragment> create(
      Provider<CaptchaWebview> captchaWebviewProvider) {
    return new FtueAuthCaptchaFragment_MembersInjector(captchaWebviewProvider);
  }

  @Override
  public void injectMembers(FtueAuthCaptchaFragment instance) {
    // The value is fetched here, at injection time, not when this injector is created.
    injectCaptchaWebview(instance, captchaWebviewProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.FtueAuthCaptchaFragment.captchaWebview")
  public static void injectCaptchaWebview(FtueAuthCaptchaFragment instance,
      CaptchaWebview captchaWebview) {
    // Plain field write with no check, so a null argument leaves the field null. The field must be
    // reachable from this package.
    instance.captchaWebview = captchaWebview;
  }
}
