/*
 * Builds CallProximityManager instances from a Context provider and a StringProvider provider.
 * get() fetches one value from each and passes them to newInstance, which calls the constructor.
 * create() is the static way to wrap the two providers in a factory.
 */
package im.sfera.app.features.call;

import android.content.Context;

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
public final class CallProximityManager_Factory implements Factory<CallProximityManager> {
  private final Provider<Context> contextProvider;

  // Although it is named like the dependency, this field is a Provider wrapping a StringProvider,
  // so get() calls stringProvider.get() to obtain the StringProvider itself.
  private final Provider<StringProvider> stringProvider;

  public CallProximityManager_Factory(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public CallProximityManager get() {
    return newInstance(contextProvider.get(), stringProvider.get());
  }

  public static CallProximityManager_Factory create(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider) {
    return new CallProximityManager_Factory(contextProvider, stringProvider);
  }

  public static CallProximityManager newInstance(Context context, StringProvider stringProvider) {
    return new CallProximityManager(context, stringProvider);
  }
}
