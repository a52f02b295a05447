/*
 * Supplies MergedHeaderItemFactory instances. Four final providers are captured at construction,
 * and get() draws one value from each, active session holder first and visibility helper last. It
 * then hands them to newInstance, which invokes the MergedHeaderItemFactory constructor with them
 * in that order.
 */
package im.sfera.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.sfera.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MergedHeaderItemFactory_Factory implements Factory<MergedHeaderItemFactory> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider;

  /**
   * Only assigns the providers. A null argument is accepted here and would cause a
   * NullPointerException on the first get().
   */
  public MergedHeaderItemFactory_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.timelineEventVisibilityHelperProvider = timelineEventVisibilityHelperProvider;
  }

  @Override
  public MergedHeaderItemFactory get() {
    // Because nothing is cached, two calls to get() return two separate MergedHeaderItemFactory
    // objects, even when the providers hand back the same dependencies.
    return newInstance(activeSessionHolderProvider.get(), avatarRendererProvider.get(), avatarSizeProvider.get(), timelineEventVisibilityHelperProvider.get());
  }

  public static MergedHeaderItemFactory_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider) {
    // Equivalent to calling the public constructor directly with the same four providers.
    return new MergedHeaderItemFactory_Factory(activeSessionHolderProvider, avatarRendererProvider, avatarSizeProvider, timelineEventVisibilityHelperProvider);
  }

  public static MergedHeaderItemFactory newInstance(ActiveSessionHolder activeSessionHolder,
      AvatarRenderer avatarRenderer, AvatarSizeProvider avatarSizeProvider,
      TimelineEventVisibilityHelper timelineEventVisibilityHelper) {
    // Arguments are forwarded by position, so the MergedHeaderItemFactory constructor must keep
    // this parameter order.
    return new MergedHeaderItemFactory(activeSessionHolder, avatarRenderer, avatarSizeProvider, timelineEventVisibilityHelper);
  }
}
