/*
 * Builds UrlsExtractor objects, which need no dependencies. create() returns the one factory kept
 * in InstanceHolder, while get() and newInstance() construct a new extractor on every call.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UrlsExtractor_Factory implements Factory<UrlsExtractor> {
  @Override
  public UrlsExtractor get() {
    return newInstance();
  }

  public static UrlsExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlsExtractor newInstance() {
    return new UrlsExtractor();
  }

  // The nested holder defers creation of the shared factory until INSTANCE is first read, and the
  // JVM creates it only once.
  public static final class InstanceHolder {
    public static final UrlsExtractor_Factory INSTANCE = new UrlsExtractor_Factory();
  }
}
