/*
 * Supplies SpacePeopleSharedActionViewModel, which needs no dependencies. get() just calls the
 * no-argument constructor, and create() always returns the same single factory object.
 */
package im.sfera.app.features.spaces.people;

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
public final class SpacePeopleSharedActionViewModel_Factory implements Factory<SpacePeopleSharedActionViewModel> {
  @Override
  public SpacePeopleSharedActionViewModel get() {
    return newInstance();
  }

  public static SpacePeopleSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpacePeopleSharedActionViewModel newInstance() {
    return new SpacePeopleSharedActionViewModel();
  }

  // Holder idiom: INSTANCE is created only when InstanceHolder is first touched by create(), and
  // JVM class initialization makes that creation thread-safe without locks.
  public static final class InstanceHolder {
    private static final SpacePeopleSharedActionViewModel_Factory INSTANCE = new SpacePeopleSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
