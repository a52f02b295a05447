/*
 * Declares the entry point that the fragment-scoped Hilt component implements to inject an
 * FtueAuthTermsFragment.
 */
package im.sfera.app.features.onboarding.ftueauth.terms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FtueAuthTermsFragment.class
)
@GeneratedEntryPoint
public interface FtueAuthTermsFragment_GeneratedInjector {
  /**
   * Invoking it runs member injection on the fragment instance passed in.
   */
  void injectFtueAuthTermsFragment(FtueAuthTermsFragment ftueAuthTermsFragment);
}
