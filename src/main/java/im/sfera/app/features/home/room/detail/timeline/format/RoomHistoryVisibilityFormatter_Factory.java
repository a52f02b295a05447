/*
 * Supplies RoomHistoryVisibilityFormatter objects from a single StringProvider dependency; get
 * resolves that provider and delegates to newInstance, which calls the constructor.
 */
package im.sfera.app.features.home.room.detail.timeline.format;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomHistoryVisibilityFormatter_Factory implements Factory<RoomHistoryVisibilityFormatter> {
  private final Provider<StringProvider> stringProvider;

  public RoomHistoryVisibilityFormatter_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public RoomHistoryVisibilityFormatter get() {
    // A new formatter is built on every call; whether the StringProvider is shared depends on its
    // own binding.
    return newInstance(stringProvider.get());
  }

  public static RoomHistoryVisibilityFormatter_Factory create(
      Provider<StringProvider> stringProvider) {
    return new RoomHistoryVisibilityFormatter_Factory(stringProvider);
  }

  public static RoomHistoryVisibilityFormatter newInstance(StringProvider stringProvider) {
    return new RoomHistoryVisibilityFormatter(stringProvider);
  }
}
