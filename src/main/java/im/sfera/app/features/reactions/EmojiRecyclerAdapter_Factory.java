/*
 * Dagger factory for EmojiRecyclerAdapter, which needs no dependencies. create() returns one
 * shared factory held by InstanceHolder, while get() still builds a new adapter on every call.
 */
package im.sfera.app.features.reactions;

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
public final class EmojiRecyclerAdapter_Factory implements Factory<EmojiRecyclerAdapter> {
  @Override
  public EmojiRecyclerAdapter get() {
    return newInstance();
  }

  public static EmojiRecyclerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmojiRecyclerAdapter newInstance() {
    return new EmojiRecyclerAdapter();
  }

  // The JVM initialises this nested class only when create() first touches it, and only once, so
  // INSTANCE is built lazily without locking.
  public static final class InstanceHolder {
    private static final EmojiRecyclerAdapter_Factory INSTANCE = new EmojiRecyclerAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
