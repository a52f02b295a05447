/*
 * Supplies ChatFoldersController for dependency injection, building it from a single
 * StringProvider. get() takes one value from the provider and passes it to newInstance, so each
 * call yields a new controller.
 */
package im.sfera.app.features.home.room.list.home.folders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatFoldersController_Factory implements Factory<ChatFoldersController> {
  private final Provider<StringProvider> stringProvider;

  public ChatFoldersController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public ChatFoldersController get() {
    return newInstance(stringProvider.get());
  }

  /**
   * Only wraps the provider; it is resolved later, when get() runs.
   */
  public static ChatFoldersController_Factory create(Provider<StringProvider> stringProvider) {
    return new ChatFoldersController_Factory(stringProvider);
  }

  public static ChatFoldersController newInstance(StringProvider stringProvider) {
    return new ChatFoldersController(stringProvider);
  }
}
