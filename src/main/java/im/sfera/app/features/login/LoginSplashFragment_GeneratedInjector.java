/*
 * Entry point installed in the fragment component. Calling injectLoginSplashFragment on the cast
 * component fills the fragment's vectorPreferences and buildMeta members.
 */
package im.sfera.app.features.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginSplashFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface LoginSplashFragment_GeneratedInjector {
  void injectLoginSplashFragment(LoginSplashFragment loginSplashFragment);
}
