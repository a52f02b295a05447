/*
 * Entry point installed in the view component. Hilt_VectorInviteView casts its component to this
 * type and calls injectVectorInviteView on itself during construction.
 */
package im.sfera.app.features.invite;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorInviteView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface VectorInviteView_GeneratedInjector {
  void injectVectorInviteView(VectorInviteView vectorInviteView);
}
