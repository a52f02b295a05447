/*
 * Hilt entry point installed in FragmentComponent, whose single method lets the fragment component
 * inject the fields of a KeysBackupSetupStep1Fragment.
 */
package im.sfera.app.features.crypto.keysbackup.setup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KeysBackupSetupStep1Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface KeysBackupSetupStep1Fragment_GeneratedInjector {
  void injectKeysBackupSetupStep1Fragment(KeysBackupSetupStep1Fragment keysBackupSetupStep1Fragment);
}
