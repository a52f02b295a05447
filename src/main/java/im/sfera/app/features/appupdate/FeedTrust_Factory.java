/*
 * Builds FeedTrust objects from a single Context provider. get() resolves the context and passes
 * it to FeedTrust's constructor through newInstance.
 */
package im.sfera.app.features.appupdate;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both the scope and the qualifier metadata are empty. FeedTrust is unscoped, so each request
 * builds a new object, and its Context parameter carries no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class FeedTrust_Factory implements Factory<FeedTrust> {
  private final Provider<Context> contextProvider;

  public FeedTrust_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedTrust get() {
    return newInstance(contextProvider.get());
  }

  public static FeedTrust_Factory create(Provider<Context> contextProvider) {
    return new FeedTrust_Factory(contextProvider);
  }

  public static FeedTrust newInstance(Context context) {
    return new FeedTrust(context);
  }
}
