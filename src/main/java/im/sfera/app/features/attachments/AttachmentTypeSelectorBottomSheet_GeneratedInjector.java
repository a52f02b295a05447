/*
 * Declares a Hilt entry point installed in the fragment component, through which that component
 * injects its dependencies into an AttachmentTypeSelectorBottomSheet instance passed to the single
 * method.
 */
package im.sfera.app.features.attachments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AttachmentTypeSelectorBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AttachmentTypeSelectorBottomSheet_GeneratedInjector {
  void injectAttachmentTypeSelectorBottomSheet(
      AttachmentTypeSelectorBottomSheet attachmentTypeSelectorBottomSheet);
}
