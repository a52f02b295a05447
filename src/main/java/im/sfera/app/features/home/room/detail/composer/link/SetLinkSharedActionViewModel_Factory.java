/*
 * Supplies SetLinkSharedActionViewModel instances to Dagger. The factory itself is one shared
 * object, and each get call builds a new view model that takes no dependencies.
 */
package im.sfera.app.features.home.room.detail.composer.link;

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
public final class SetLinkSharedActionViewModel_Factory implements Factory<SetLinkSharedActionViewModel> {
  @Override
  public SetLinkSharedActionViewModel get() {
    return newInstance();
  }

  public static SetLinkSharedActionViewModel_Factory create() {
    // InstanceHolder is initialised by the JVM only on first access, so the single factory is
    // created once, without explicit locking, and every create call returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static SetLinkSharedActionViewModel newInstance() {
    return new SetLinkSharedActionViewModel();
  }

  public static final class InstanceHolder {
    private static final SetLinkSharedActionViewModel_Factory INSTANCE = new SetLinkSharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
