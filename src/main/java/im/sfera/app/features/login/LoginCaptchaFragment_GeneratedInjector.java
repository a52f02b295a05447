/*
 * Entry point installed in the fragment component. Casting that component to this interface and
 * calling injectLoginCaptchaFragment sets LoginCaptchaFragment's injected members.
 */
package im.sfera.app.features.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginCaptchaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface LoginCaptchaFragment_GeneratedInjector {
  void injectLoginCaptchaFragment(LoginCaptchaFragment loginCaptchaFragment);
}
