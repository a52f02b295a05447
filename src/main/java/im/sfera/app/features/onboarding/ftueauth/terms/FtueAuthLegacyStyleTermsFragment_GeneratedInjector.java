/*
 * Declares the entry point that the fragment-scoped Hilt component implements to fill in the
 * injected fields of a FtueAuthLegacyStyleTermsFragment.
 */
package im.sfera.app.features.onboarding.ftueauth.terms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FtueAuthLegacyStyleTermsFragment.class
)
@GeneratedEntryPoint
public interface FtueAuthLegacyStyleTermsFragment_GeneratedInjector {
  /**
   * When called on the component, this runs member injection on the fragment passed in.
   */
  void injectFtueAuthLegacyStyleTermsFragment(
      FtueAuthLegacyStyleTermsFragment ftueAuthLegacyStyleTermsFragment);
}
