/*
 * Supplies VectorHtmlCompressor, which takes no dependencies, so the factory keeps no state and is
 * shared through a lazily loaded holder class.
 */
package im.sfera.app.features.html;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorHtmlCompressor_Factory implements Factory<VectorHtmlCompressor> {
  @Override
  public VectorHtmlCompressor get() {
    return newInstance();
  }

  public static VectorHtmlCompressor_Factory create() {
    // Returns the one shared factory; each get() on it still constructs a new compressor.
    return InstanceHolder.INSTANCE;
  }

  public static VectorHtmlCompressor newInstance() {
    return new VectorHtmlCompressor();
  }

  // Holder idiom: INSTANCE is created when this class is first loaded, on the first create() call,
  // and JVM class initialization makes that creation thread-safe.
  public static final class InstanceHolder {
    private static final VectorHtmlCompressor_Factory INSTANCE = new VectorHtmlCompressor_Factory();

    private InstanceHolder() {
    }
  }
}
