/*
 * Builds RoomBannedMemberListController instances for Dagger by taking an avatar renderer, a
 * string provider and a member-summary filter from three providers and passing them to the
 * controller's constructor. The static create method wraps the providers in a factory, and get
 * resolves them on each call. newInstance lets callers that already hold the dependencies skip the
 * providers.
 */
package im.sfera.app.features.roomprofile.banned;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.roomprofile.members.RoomMemberSummaryFilter;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RoomBannedMemberListController_Factory implements Factory<RoomBannedMemberListController> {
  /**
   * The providers are stored unresolved, so each get call asks them again. Whether that yields a
   * shared or a fresh object depends on how each provider is bound.
   */
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<RoomMemberSummaryFilter> roomMemberSummaryFilterProvider;

  @Override
  public RoomBannedMemberListController get() {
    // The argument order must match the controller constructor: renderer, strings, then filter.
    return newInstance(avatarRendererProvider.get(), stringProvider.get(), roomMemberSummaryFilterProvider.get());
  }

  public RoomBannedMemberListController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider,
      Provider<RoomMemberSummaryFilter> roomMemberSummaryFilterProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
    this.roomMemberSummaryFilterProvider = roomMemberSummaryFilterProvider;
  }

  public static RoomBannedMemberListController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<RoomMemberSummaryFilter> roomMemberSummaryFilterProvider) {
    return new RoomBannedMemberListController_Factory(avatarRendererProvider, stringProvider, roomMemberSummaryFilterProvider);
  }

  public static RoomBannedMemberListController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider, RoomMemberSummaryFilter roomMemberSummaryFilter) {
    return new RoomBannedMemberListController(avatarRenderer, stringProvider, roomMemberSummaryFilter);
  }
}
