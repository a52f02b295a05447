/*
 * Builds TestPushFromPushGateway objects from four providers: a StringProvider, an ErrorFormatter,
 * a PushersManager and an ActiveSessionHolder. The constructor or create() stores them in final
 * fields. get() asks each for a value, left to right, and hands all four to newInstance, which
 * runs the constructor. Because the providers are only read inside get(), the dependencies are
 * resolved when an object is requested, not when the factory is built.
 */
package im.sfera.app.features.settings.troubleshoot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.pushers.PushersManager;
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
public final class TestPushFromPushGateway_Factory implements Factory<TestPushFromPushGateway> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  @Override
  public TestPushFromPushGateway get() {
    // If one of the four providers throws, the later ones are not called and no object is
    // returned; the exception passes up to the caller of get().
    return newInstance(stringProvider.get(), errorFormatterProvider.get(), pushersManagerProvider.get(), activeSessionHolderProvider.get());
  }

  public TestPushFromPushGateway_Factory(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.pushersManagerProvider = pushersManagerProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static TestPushFromPushGateway_Factory create(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    // Returns a new factory on each call; two factories built from the same providers still
    // produce separate objects.
    return new TestPushFromPushGateway_Factory(stringProvider, errorFormatterProvider, pushersManagerProvider, activeSessionHolderProvider);
  }

  public static TestPushFromPushGateway newInstance(StringProvider stringProvider,
      ErrorFormatter errorFormatter, PushersManager pushersManager,
      ActiveSessionHolder activeSessionHolder) {
    return new TestPushFromPushGateway(stringProvider, errorFormatter, pushersManager, activeSessionHolder);
  }
}
