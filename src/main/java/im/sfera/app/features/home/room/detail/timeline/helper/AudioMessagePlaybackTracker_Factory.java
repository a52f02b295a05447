/*
 * Supplies AudioMessagePlaybackTracker objects, which need no dependencies, so one shared factory
 * object serves every caller.
 */
package im.sfera.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope appears here only as an annotation; get below still builds a new tracker on
 * each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AudioMessagePlaybackTracker_Factory implements Factory<AudioMessagePlaybackTracker> {
  @Override
  public AudioMessagePlaybackTracker get() {
    return newInstance();
  }

  public static AudioMessagePlaybackTracker_Factory create() {
    // Returns the single holder instance rather than allocating, since the factory has no state
    // that could differ between copies.
    return InstanceHolder.INSTANCE;
  }

  public static AudioMessagePlaybackTracker newInstance() {
    return new AudioMessagePlaybackTracker();
  }

  // The nested holder class is initialized on first access to INSTANCE, so under JVM class-loading
  // rules the factory object is created lazily and exactly once.
  public static final class InstanceHolder {
    private static final AudioMessagePlaybackTracker_Factory INSTANCE = new AudioMessagePlaybackTracker_Factory();

    private InstanceHolder() {
    }
  }
}
