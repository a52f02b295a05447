/*
 * Entry point on the fragment component; casting that component to this type and calling the
 * method injects the fragment's fields.
 */
package im.sfera.app.features.attachments.preview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AttachmentsPreviewFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AttachmentsPreviewFragment_GeneratedInjector {
    void injectAttachmentsPreviewFragment(AttachmentsPreviewFragment attachmentsPreviewFragment);
}
