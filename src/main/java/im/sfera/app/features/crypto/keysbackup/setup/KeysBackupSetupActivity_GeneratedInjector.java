/*
 * Hilt entry point installed in ActivityComponent; Hilt_KeysBackupSetupActivity.inject casts the
 * activity's component to this interface and calls its single method to fill the activity's
 * fields.
 */
package im.sfera.app.features.crypto.keysbackup.setup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KeysBackupSetupActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface KeysBackupSetupActivity_GeneratedInjector {
  void injectKeysBackupSetupActivity(KeysBackupSetupActivity keysBackupSetupActivity);
}
