/*
 * Injects the recycler-view controller into KeysBackupSettingsFragment by assigning its field
 * directly. The constructor, or create, stores a Provider, and each injectMembers call pulls a
 * controller from it.
 */
package im.sfera.app.features.crypto.keysbackup.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KeysBackupSettingsFragment_MembersInjector implements MembersInjector<KeysBackupSettingsFragment> {
  /**
   * Resolved on every injectMembers call, not at construction, so which instance arrives depends
   * on the binding's scope.
   */
  private final Provider<KeysBackupSettingsRecyclerViewController> keysBackupSettingsRecyclerViewControllerProvider;

  public KeysBackupSettingsFragment_MembersInjector(
      Provider<KeysBackupSettingsRecyclerViewController> keysBackupSettingsRecyclerViewControllerProvider) {
    this.keysBackupSettingsRecyclerViewControllerProvider = keysBackupSettingsRecyclerViewControllerProvider;
  }

  public static MembersInjector<KeysBackupSettingsFragment> create(
      Provider<KeysBackupSettingsRecyclerViewController> keysBackupSettingsRecyclerViewControllerProvider) {
    return new KeysBackupSettingsFragment_MembersInjector(keysBackupSettingsRecyclerViewControllerProvider);
  }

  @Override
  public void injectMembers(KeysBackupSettingsFragment instance) {
    // Each call sets only this one field and touches no other member of the fragment.
    injectKeysBackupSettingsRecyclerViewController(instance, keysBackupSettingsRecyclerViewControllerProvider.get());
  }

  /**
   * Static, so other injectors can set this field alone; it assigns without a null check, and the
   * field must be visible from this package.
   */
  @InjectedFieldSignature("im.sfera.app.features.crypto.keysbackup.settings.KeysBackupSettingsFragment.keysBackupSettingsRecyclerViewController")
  public static void injectKeysBackupSettingsRecyclerViewController(
      KeysBackupSettingsFragment instance,
      KeysBackupSettingsRecyclerViewController keysBackupSettingsRecyclerViewController) {
    instance.keysBackupSettingsRecyclerViewController = keysBackupSettingsRecyclerViewController;
  }
}
