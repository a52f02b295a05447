/*
 * Hilt entry point installed in the FragmentComponent, through which BootstrapWaitingFragment
 * instances get their injected members filled in by injectBootstrapWaitingFragment.
 */
package im.sfera.app.features.crypto.recover;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BootstrapWaitingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BootstrapWaitingFragment_GeneratedInjector {
  void injectBootstrapWaitingFragment(BootstrapWaitingFragment unsafeCast);
}
