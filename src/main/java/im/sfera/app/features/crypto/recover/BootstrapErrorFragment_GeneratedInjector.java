/*
 * Entry point installed in the fragment component. Its single method injects
 * BootstrapErrorFragment's members when the component is cast to it.
 */
package im.sfera.app.features.crypto.recover;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BootstrapErrorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BootstrapErrorFragment_GeneratedInjector {
  void injectBootstrapErrorFragment(BootstrapErrorFragment bootstrapErrorFragment);
}
