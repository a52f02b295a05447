/*
 * Builds ChatFolderPickerController for dependency injection from a StringProvider and a
 * RoomSummaryItemFactory. get() pulls one value from each provider and hands both to newInstance,
 * which calls the constructor. create wraps the providers so the component can keep the factory.
 */
package im.sfera.app.features.home.room.list.home.folders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.room.list.RoomSummaryItemFactory;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatFolderPickerController_Factory implements Factory<ChatFolderPickerController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  public ChatFolderPickerController_Factory(Provider<StringProvider> stringProvider,
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider) {
    this.stringProvider = stringProvider;
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
  }

  /**
   * Returns a new controller on every call. Whether the two dependencies are shared between calls
   * depends only on how their providers are scoped.
   */
  @Override
  public ChatFolderPickerController get() {
    return newInstance(stringProvider.get(), roomSummaryItemFactoryProvider.get());
  }

  public static ChatFolderPickerController_Factory create(
      Provider<StringProvider> stringProvider,
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider) {
    return new ChatFolderPickerController_Factory(stringProvider, roomSummaryItemFactoryProvider);
  }

  /**
   * The argument order matches the controller constructor, so this can be used directly without
   * any providers.
   */
  public static ChatFolderPickerController newInstance(StringProvider stringProvider,
      RoomSummaryItemFactory roomSummaryItemFactory) {
    return new ChatFolderPickerController(stringProvider, roomSummaryItemFactory);
  }
}
