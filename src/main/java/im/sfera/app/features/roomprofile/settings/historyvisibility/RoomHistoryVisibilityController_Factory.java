/*
 * Builds RoomHistoryVisibilityController objects for Dagger from a RoomHistoryVisibilityFormatter
 * and a StringProvider. get() resolves both providers on every call and passes them to
 * newInstance, which calls the controller constructor. create() only wraps the providers, so
 * nothing is resolved until get() runs.
 */
package im.sfera.app.features.roomprofile.settings.historyvisibility;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter;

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
public final class RoomHistoryVisibilityController_Factory implements Factory<RoomHistoryVisibilityController> {
  private final Provider<RoomHistoryVisibilityFormatter> historyVisibilityFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  public RoomHistoryVisibilityController_Factory(
      Provider<RoomHistoryVisibilityFormatter> historyVisibilityFormatterProvider,
      Provider<StringProvider> stringProvider) {
    this.historyVisibilityFormatterProvider = historyVisibilityFormatterProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public RoomHistoryVisibilityController get() {
    // Argument order is formatter then strings, matching both newInstance and the controller
    // constructor; each call yields a new controller.
    return newInstance(historyVisibilityFormatterProvider.get(), stringProvider.get());
  }

  public static RoomHistoryVisibilityController_Factory create(
      Provider<RoomHistoryVisibilityFormatter> historyVisibilityFormatterProvider,
      Provider<StringProvider> stringProvider) {
    return new RoomHistoryVisibilityController_Factory(historyVisibilityFormatterProvider, stringProvider);
  }

  // Constructs the controller directly from ready-made dependencies without touching any provider.
  public static RoomHistoryVisibilityController newInstance(
      RoomHistoryVisibilityFormatter historyVisibilityFormatter, StringProvider stringProvider) {
    return new RoomHistoryVisibilityController(historyVisibilityFormatter, stringProvider);
  }
}
