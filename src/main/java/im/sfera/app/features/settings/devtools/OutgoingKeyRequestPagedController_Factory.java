/*
 * Creates OutgoingKeyRequestPagedController objects, which take no dependencies. create returns a
 * single shared factory held in a nested holder class, while get and newInstance build a new
 * controller on every call. Sharing the factory therefore never shares controllers.
 */
package im.sfera.app.features.settings.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OutgoingKeyRequestPagedController_Factory implements Factory<OutgoingKeyRequestPagedController> {
  @Override
  public OutgoingKeyRequestPagedController get() {
    // Repeated calls return distinct controllers, for example two get calls yield two separate
    // objects.
    return newInstance();
  }

  public static OutgoingKeyRequestPagedController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OutgoingKeyRequestPagedController newInstance() {
    return new OutgoingKeyRequestPagedController();
  }

  // The JVM initialises this holder class only on its first use, when create reads INSTANCE. That
  // gives lazy, thread-safe creation of the one factory without explicit locking.
  public static final class InstanceHolder {
    private static final OutgoingKeyRequestPagedController_Factory INSTANCE = new OutgoingKeyRequestPagedController_Factory();

    private InstanceHolder() {
    }
  }
}
