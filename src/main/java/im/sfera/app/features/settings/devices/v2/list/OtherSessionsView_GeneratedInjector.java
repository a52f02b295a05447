/*
 * Hilt entry point, installed in the view component, through which an OtherSessionsView instance
 * gets its injected fields filled.
 */
package im.sfera.app.features.settings.devices.v2.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OtherSessionsView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface OtherSessionsView_GeneratedInjector {
  void injectOtherSessionsView(OtherSessionsView otherSessionsView);
}
