/*
 * Declares the member-injection method for KeysBackupRestoreFromKeyFragment, installed in the
 * fragment component; calling it fills that fragment's injected members from the component's
 * bindings.
 */
package im.sfera.app.features.crypto.keysbackup.restore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = KeysBackupRestoreFromKeyFragment.class)
@GeneratedEntryPoint
public interface KeysBackupRestoreFromKeyFragment_GeneratedInjector {
  void injectKeysBackupRestoreFromKeyFragment(
      KeysBackupRestoreFromKeyFragment keysBackupRestoreFromKeyFragment);
}
