/*
 * Entry point installed in the fragment component. Casting the component to this interface and
 * calling its one method injects BootstrapSaveRecoveryKeyFragment's members.
 */
package im.sfera.app.features.crypto.recover;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BootstrapSaveRecoveryKeyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BootstrapSaveRecoveryKeyFragment_GeneratedInjector {
  void injectBootstrapSaveRecoveryKeyFragment(
      BootstrapSaveRecoveryKeyFragment bootstrapSaveRecoveryKeyFragment);
}
