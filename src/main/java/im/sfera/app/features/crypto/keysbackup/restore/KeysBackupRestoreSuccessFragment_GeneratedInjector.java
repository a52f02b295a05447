/*
 * Declares the member-injection method for KeysBackupRestoreSuccessFragment, installed in the
 * fragment component; invoking it fills that fragment's injected members from the component's
 * bindings.
 */
package im.sfera.app.features.crypto.keysbackup.restore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = KeysBackupRestoreSuccessFragment.class)
@GeneratedEntryPoint
public interface KeysBackupRestoreSuccessFragment_GeneratedInjector {
  void injectKeysBackupRestoreSuccessFragment(
      KeysBackupRestoreSuccessFragment keysBackupRestoreSuccessFragment);
}
