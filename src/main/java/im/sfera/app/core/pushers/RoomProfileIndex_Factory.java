/*
 * Supplies RoomProfileIndex instances built from a single Context provider. get() resolves the
 * Context and hands it to the constructor through newInstance, and nothing is cached in this
 * class.
 */
package im.sfera.app.core.pushers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here. get() constructs a new RoomProfileIndex on every
 * call, so any single shared instance depends on how the component wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomProfileIndex_Factory implements Factory<RoomProfileIndex> {
  public final Provider<Context> contextProvider;

  public RoomProfileIndex_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RoomProfileIndex get() {
    return newInstance(contextProvider.get());
  }

  public static RoomProfileIndex_Factory create(Provider<Context> contextProvider) {
    return new RoomProfileIndex_Factory(contextProvider);
  }

  public static RoomProfileIndex newInstance(Context context) {
    return new RoomProfileIndex(context);
  }
}
