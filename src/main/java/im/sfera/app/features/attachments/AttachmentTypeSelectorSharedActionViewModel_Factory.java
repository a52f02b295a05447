/*
 * Supplies AttachmentTypeSelectorSharedActionViewModel instances to Dagger with no dependencies:
 * get and newInstance each construct a new view model, while create hands back one shared factory
 * held in a nested holder class.
 */
package im.sfera.app.features.attachments;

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
public final class AttachmentTypeSelectorSharedActionViewModel_Factory implements Factory<AttachmentTypeSelectorSharedActionViewModel> {
  @Override
  public AttachmentTypeSelectorSharedActionViewModel get() {
    return newInstance();
  }

  // Returns the same factory object on every call; it keeps no state, so one instance serves every
  // caller.
  public static AttachmentTypeSelectorSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentTypeSelectorSharedActionViewModel newInstance() {
    return new AttachmentTypeSelectorSharedActionViewModel();
  }

  // Holder idiom: the JVM initializes INSTANCE only when create first touches this class, and
  // class initialization runs once.
  public static final class InstanceHolder {
    private static final AttachmentTypeSelectorSharedActionViewModel_Factory INSTANCE = new AttachmentTypeSelectorSharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
