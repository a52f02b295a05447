/*
 * Supplies RenameSessionViewNavigator objects, which take no dependencies. create() returns one
 * shared factory held in a nested holder class, and get() builds a new navigator on every call.
 */
package im.sfera.app.features.settings.devices.v2.rename;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class RenameSessionViewNavigator_Factory implements Factory<RenameSessionViewNavigator> {
  @Override
  public RenameSessionViewNavigator get() {
    // Not cached: two get() calls return two distinct navigators.
    return newInstance();
  }

  public static RenameSessionViewNavigator_Factory create() {
    // The factory has no state, so a single instance is shared by everyone who calls create().
    return InstanceHolder.INSTANCE;
  }

  public static RenameSessionViewNavigator newInstance() {
    return new RenameSessionViewNavigator();
  }

  // The holder class loads only when INSTANCE is first read, which makes the singleton lazy and
  // thread-safe without locking.
  public static final class InstanceHolder {
    private static final RenameSessionViewNavigator_Factory INSTANCE = new RenameSessionViewNavigator_Factory();

    private InstanceHolder() {}
  }
}
