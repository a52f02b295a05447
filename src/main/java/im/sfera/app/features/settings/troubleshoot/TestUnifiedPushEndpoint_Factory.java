/*
 * Turns a StringProvider provider and a UnifiedPushHelper provider into TestUnifiedPushEndpoint
 * objects. get() takes one value from each, string provider first, and passes them to newInstance,
 * which calls the constructor. create() is a static form of the constructor, and newInstance can
 * be used alone when both values are already in hand.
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
public final class TestUnifiedPushEndpoint_Factory implements Factory<TestUnifiedPushEndpoint> {
  // Final and assigned once; a null here is not detected until get() dereferences it.
  private final Provider<StringProvider> stringProvider;

  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  @Override
  public TestUnifiedPushEndpoint get() {
    return newInstance(stringProvider.get(), unifiedPushHelperProvider.get());
  }

  public TestUnifiedPushEndpoint_Factory(Provider<StringProvider> stringProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider) {
    this.stringProvider = stringProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
  }

  public static TestUnifiedPushEndpoint_Factory create(Provider<StringProvider> stringProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider) {
    return new TestUnifiedPushEndpoint_Factory(stringProvider, unifiedPushHelperProvider);
  }

  public static TestUnifiedPushEndpoint newInstance(StringProvider stringProvider,
      UnifiedPushHelper unifiedPushHelper) {
    return new TestUnifiedPushEndpoint(stringProvider, unifiedPushHelper);
  }
}
