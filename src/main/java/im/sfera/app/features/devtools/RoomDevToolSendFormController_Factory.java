/*
 * Builds RoomDevToolSendFormController instances from a StringProvider held as a provider. get()
 * resolves the StringProvider on each call and delegates to newInstance, which only calls the
 * constructor.
 */
package im.sfera.app.features.devtools;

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
public final class RoomDevToolSendFormController_Factory implements Factory<RoomDevToolSendFormController> {
  private final Provider<StringProvider> stringProvider;

  public RoomDevToolSendFormController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public RoomDevToolSendFormController get() {
    // Each call returns a new controller; sharing, if any, must come from the binding that wraps
    // this factory.
    return newInstance(stringProvider.get());
  }

  public static RoomDevToolSendFormController_Factory create(
      Provider<StringProvider> stringProvider) {
    return new RoomDevToolSendFormController_Factory(stringProvider);
  }

  public static RoomDevToolSendFormController newInstance(StringProvider stringProvider) {
    return new RoomDevToolSendFormController(stringProvider);
  }
}
