/*
 * Supplies TestPlayServices objects from the hosting FragmentActivity and a StringProvider; get
 * resolves both through their providers and newInstance calls the constructor.
 */
package im.sfera.app.gplay.features.settings.troubleshoot;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TestPlayServices_Factory implements Factory<TestPlayServices> {
  /**
   * Typed to FragmentActivity, so an activity must be bound wherever this factory is used.
   */
  public final Provider<FragmentActivity> contextProvider;

  public final Provider<StringProvider> stringProvider;

  public TestPlayServices_Factory(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestPlayServices get() {
    // No caching here: each call builds a new TestPlayServices.
    return newInstance(contextProvider.get(), stringProvider.get());
  }

  public static TestPlayServices_Factory create(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider) {
    return new TestPlayServices_Factory(contextProvider, stringProvider);
  }

  /**
   * Static path for callers that already hold both arguments, bypassing the providers.
   */
  public static TestPlayServices newInstance(FragmentActivity context,
      StringProvider stringProvider) {
    return new TestPlayServices(context, stringProvider);
  }
}
