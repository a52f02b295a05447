/*
 * Declares the Hilt entry point for a security-and-privacy settings fragment. Because it is
 * installed in FragmentComponent, that component implements it.
 */
package im.sfera.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsSecurityPrivacyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsSecurityPrivacyFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields using the fragment component's bindings.
   */
  void injectVectorSettingsSecurityPrivacyFragment(
      VectorSettingsSecurityPrivacyFragment vectorSettingsSecurityPrivacyFragment);
}
