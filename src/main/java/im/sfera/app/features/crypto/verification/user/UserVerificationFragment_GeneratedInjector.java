/*
 * Declares a Hilt entry point installed in the fragment component, exposing the single method used
 * to inject a UserVerificationFragment's fields.
 */
package im.sfera.app.features.crypto.verification.user;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = UserVerificationFragment.class
)
public interface UserVerificationFragment_GeneratedInjector {
  void injectUserVerificationFragment(UserVerificationFragment userVerificationFragment);
}
