/*
 * Entry point installed in the fragment component. The fragment's component is cast to this
 * interface, and its one method fills BootstrapMigrateBackupFragment's injected members.
 */
package im.sfera.app.features.crypto.recover;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BootstrapMigrateBackupFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BootstrapMigrateBackupFragment_GeneratedInjector {
  void injectBootstrapMigrateBackupFragment(
      BootstrapMigrateBackupFragment bootstrapMigrateBackupFragment);
}
