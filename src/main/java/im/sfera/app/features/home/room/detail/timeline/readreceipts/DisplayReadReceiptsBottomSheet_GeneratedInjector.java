/*
 * Hilt entry point installed in the fragment component, through which
 * DisplayReadReceiptsBottomSheet has its members injected via
 * injectDisplayReadReceiptsBottomSheet.
 */
package im.sfera.app.features.home.room.detail.timeline.readreceipts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = DisplayReadReceiptsBottomSheet.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface DisplayReadReceiptsBottomSheet_GeneratedInjector {
    void injectDisplayReadReceiptsBottomSheet(DisplayReadReceiptsBottomSheet displayReadReceiptsBottomSheet);
}
