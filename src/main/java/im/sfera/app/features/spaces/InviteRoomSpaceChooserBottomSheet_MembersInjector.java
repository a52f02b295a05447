/*
 * Fills in the activeSessionHolder field of an InviteRoomSpaceChooserBottomSheet that has already
 * been built. The value comes from the stored provider on each injectMembers call. The static
 * injectActiveSessionHolder lets a caller assign a holder it already has, without going through
 * the provider.
 */
package im.sfera.app.features.spaces;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class InviteRoomSpaceChooserBottomSheet_MembersInjector implements MembersInjector<InviteRoomSpaceChooserBottomSheet> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public InviteRoomSpaceChooserBottomSheet_MembersInjector(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static MembersInjector<InviteRoomSpaceChooserBottomSheet> create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new InviteRoomSpaceChooserBottomSheet_MembersInjector(activeSessionHolderProvider);
  }

  @Override
  public void injectMembers(InviteRoomSpaceChooserBottomSheet instance) {
    // The provider is asked again on each injection, so injecting the same instance twice can
    // replace the field with a different holder if the provider is unscoped.
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.spaces.InviteRoomSpaceChooserBottomSheet.activeSessionHolder")
  public static void injectActiveSessionHolder(InviteRoomSpaceChooserBottomSheet instance,
      ActiveSessionHolder activeSessionHolder) {
    // This is a direct field write, so the field must be visible from this package. The value is
    // assigned without a null check.
    instance.activeSessionHolder = activeSessionHolder;
  }
}
