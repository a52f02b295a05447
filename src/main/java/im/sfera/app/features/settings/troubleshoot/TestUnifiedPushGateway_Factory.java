/*
 * Produces TestUnifiedPushGateway objects from a UnifiedPushHelper provider and a StringProvider
 * provider, held in final fields set by the constructor or create(). Each get() reads both
 * providers, helper first, and passes the values to newInstance, which calls the constructor, so
 * every call returns a separate object.
 */
package im.sfera.app.features.settings.troubleshoot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.pushers.UnifiedPushHelper;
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
public final class TestUnifiedPushGateway_Factory implements Factory<TestUnifiedPushGateway> {
  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<StringProvider> stringProvider;

  @Override
  public TestUnifiedPushGateway get() {
    // Both providers are queried on every call, so whether objects share a helper and string
    // provider depends entirely on what those providers return.
    return newInstance(unifiedPushHelperProvider.get(), stringProvider.get());
  }

  public TestUnifiedPushGateway_Factory(Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.stringProvider = stringProvider;
  }

  public static TestUnifiedPushGateway_Factory create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider) {
    return new TestUnifiedPushGateway_Factory(unifiedPushHelperProvider, stringProvider);
  }

  public static TestUnifiedPushGateway newInstance(UnifiedPushHelper unifiedPushHelper,
      StringProvider stringProvider) {
    return new TestUnifiedPushGateway(unifiedPushHelper, stringProvider);
  }
}
