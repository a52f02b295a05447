/*
 * Hilt entry point installed in the activity component. Hilt_CallTransferActivity casts its
 * component to this type to inject the activity's fields.
 */
package im.sfera.app.features.call.transfer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CallTransferActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CallTransferActivity_GeneratedInjector {
  void injectCallTransferActivity(CallTransferActivity callTransferActivity);
}
