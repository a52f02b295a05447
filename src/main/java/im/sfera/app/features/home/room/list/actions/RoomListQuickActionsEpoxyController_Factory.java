/*
 * Dagger factory that builds a RoomListQuickActionsEpoxyController from an avatar renderer, a
 * color provider, a string provider and a date formatter. get reads each provider and passes the
 * values on to newInstance. The factory itself stores nothing between calls.
 */
package im.sfera.app.features.home.room.list.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomListQuickActionsEpoxyController_Factory implements Factory<RoomListQuickActionsEpoxyController> {
  /**
   * Providers are only read inside get, so they are resolved again each time a controller is
   * requested.
   */
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  public RoomListQuickActionsEpoxyController_Factory(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  /**
   * Returns a new controller on every call; any sharing must come from the scope where this
   * factory is used.
   */
  @Override
  public RoomListQuickActionsEpoxyController get() {
    return newInstance(avatarRendererProvider.get(), colorProvider.get(), stringProvider.get(), dateFormatterProvider.get());
  }

  /**
   * Static creation path matching the constructor, with the same parameter order.
   */
  public static RoomListQuickActionsEpoxyController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    return new RoomListQuickActionsEpoxyController_Factory(avatarRendererProvider, colorProvider, stringProvider, dateFormatterProvider);
  }

  /**
   * Builds a controller straight from ready dependencies, skipping the providers, for callers that
   * already hold the values.
   */
  public static RoomListQuickActionsEpoxyController newInstance(AvatarRenderer avatarRenderer,
      ColorProvider colorProvider, StringProvider stringProvider,
      VectorDateFormatter dateFormatter) {
    return new RoomListQuickActionsEpoxyController(avatarRenderer, colorProvider, stringProvider, dateFormatter);
  }
}
