/*
 * Declares the one member-injection method the activity component exposes for
 * KeysBackupRestoreActivity; the activity's inject() casts its component to this interface and
 * calls it at most once.
 */
package im.sfera.app.features.crypto.keysbackup.restore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = KeysBackupRestoreActivity.class)
@GeneratedEntryPoint
public interface KeysBackupRestoreActivity_GeneratedInjector {
  void injectKeysBackupRestoreActivity(KeysBackupRestoreActivity keysBackupRestoreActivity);
}
