/*
 * Entry point installed in the activity component; Hilt_KeysBackupManageActivity casts its
 * component to this type and calls injectKeysBackupManageActivity to fill
 * KeysBackupManageActivity's members.
 */
package im.sfera.app.features.crypto.keysbackup.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = KeysBackupManageActivity.class
)
public interface KeysBackupManageActivity_GeneratedInjector {
  void injectKeysBackupManageActivity(KeysBackupManageActivity activity);

}
