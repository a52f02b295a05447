/*
 * Fills the preferencesStore field of HomeLayoutSettingBottomDialogFragment. injectMembers reads
 * the provider once per call and passes the value to the static injectPreferencesStore. That
 * method assigns the field directly and can also be called on its own with a store already in
 * hand.
 */
package im.sfera.app.features.home.room.list.home.layout;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.room.list.home.HomeLayoutPreferencesStore;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HomeLayoutSettingBottomDialogFragment_MembersInjector implements MembersInjector<HomeLayoutSettingBottomDialogFragment> {
  private final Provider<HomeLayoutPreferencesStore> preferencesStoreProvider;

  public HomeLayoutSettingBottomDialogFragment_MembersInjector(
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  public static MembersInjector<HomeLayoutSettingBottomDialogFragment> create(
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider) {
    return new HomeLayoutSettingBottomDialogFragment_MembersInjector(preferencesStoreProvider);
  }

  @Override
  public void injectMembers(HomeLayoutSettingBottomDialogFragment instance) {
    injectPreferencesStore(instance, preferencesStoreProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment.preferencesStore")
  public static void injectPreferencesStore(HomeLayoutSettingBottomDialogFragment instance,
      HomeLayoutPreferencesStore preferencesStore) {
    // Direct assignment needs the field to be non-private and visible to this package, and it
    // overwrites any store set earlier.
    instance.preferencesStore = preferencesStore;
  }
}
