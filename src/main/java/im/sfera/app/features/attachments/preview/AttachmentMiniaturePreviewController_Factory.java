/*
 * Supplies AttachmentMiniaturePreviewController instances to Dagger with no dependencies: get and
 * newInstance each build a new controller, while create returns one factory object kept in a
 * nested holder class and created when that class is first loaded.
 */
package im.sfera.app.features.attachments.preview;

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
public final class AttachmentMiniaturePreviewController_Factory implements Factory<AttachmentMiniaturePreviewController> {
  @Override
  public AttachmentMiniaturePreviewController get() {
    return newInstance();
  }

  // The same factory comes back on every call; each get on it still yields a new controller.
  public static AttachmentMiniaturePreviewController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentMiniaturePreviewController newInstance() {
    return new AttachmentMiniaturePreviewController();
  }

  public static final class InstanceHolder {
    private static final AttachmentMiniaturePreviewController_Factory INSTANCE = new AttachmentMiniaturePreviewController_Factory();

    private InstanceHolder() {}
  }
}
