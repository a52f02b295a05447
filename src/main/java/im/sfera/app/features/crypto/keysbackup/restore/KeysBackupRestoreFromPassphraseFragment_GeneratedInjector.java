/*
 * Declares the member-injection method for KeysBackupRestoreFromPassphraseFragment, installed in
 * the fragment component, so that component can populate the fragment's injected members when
 * called.
 */
package im.sfera.app.features.crypto.keysbackup.restore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = KeysBackupRestoreFromPassphraseFragment.class)
@GeneratedEntryPoint
public interface KeysBackupRestoreFromPassphraseFragment_GeneratedInjector {
  void injectKeysBackupRestoreFromPassphraseFragment(
      KeysBackupRestoreFromPassphraseFragment keysBackupRestoreFromPassphraseFragment);
}
