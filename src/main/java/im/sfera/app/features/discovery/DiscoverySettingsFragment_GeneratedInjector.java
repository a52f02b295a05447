/*
 * Declares the single injection entry point for DiscoverySettingsFragment, installed in the
 * fragment-level component so that calling it with a fragment fills that fragment's fields.
 */
package im.sfera.app.features.discovery;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DiscoverySettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DiscoverySettingsFragment_GeneratedInjector {
  void injectDiscoverySettingsFragment(DiscoverySettingsFragment discoverySettingsFragment);
}
