/*
 * Declares a Hilt entry point installed in the fragment component, with one method through which
 * that component injects the fields of a SelfVerificationFragment.
 */
package im.sfera.app.features.crypto.verification.self;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SelfVerificationFragment.class
)
public interface SelfVerificationFragment_GeneratedInjector {
  void injectSelfVerificationFragment(SelfVerificationFragment selfVerificationFragment);
}
