/*
 * Entry point on the activity component; Hilt_AttachmentsPreviewActivity.inject casts its
 * component to this type and calls the method once to fill the activity's fields.
 */
package im.sfera.app.features.attachments.preview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AttachmentsPreviewActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AttachmentsPreviewActivity_GeneratedInjector {
    void injectAttachmentsPreviewActivity(AttachmentsPreviewActivity attachmentsPreviewActivity);
}
