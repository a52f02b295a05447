/*
 * Supplies StopLiveLocationShareUseCase objects through Dagger. Unlike the sibling factories, it
 * injects an ActiveSessionHolder rather than a Session, so the use case receives the holder itself
 * and not a session taken from it at build time.
 */
package im.sfera.app.features.location.live;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class StopLiveLocationShareUseCase_Factory implements Factory<StopLiveLocationShareUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public StopLiveLocationShareUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public StopLiveLocationShareUseCase get() {
    // A fresh use case is built per call; this factory takes no session out of the holder and
    // passes the holder object exactly as the provider returns it.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static StopLiveLocationShareUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new StopLiveLocationShareUseCase_Factory(activeSessionHolderProvider);
  }

  public static StopLiveLocationShareUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new StopLiveLocationShareUseCase(activeSessionHolder);
  }
}
