/*
 * Entry point installed in the fragment component; its injectKeysBackupSettingsFragment method
 * fills KeysBackupSettingsFragment's members, such as the controller that
 * KeysBackupSettingsFragment_MembersInjector sets.
 */
package im.sfera.app.features.crypto.keysbackup.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = KeysBackupSettingsFragment.class
)
public interface KeysBackupSettingsFragment_GeneratedInjector {
  void injectKeysBackupSettingsFragment(KeysBackupSettingsFragment fragment);

}
