/*
 * Entry point in the fragment component, declaring the method that fills SessionOverviewFragment's
 * injected fields from that component.
 */
package im.sfera.app.features.settings.devices.v2.overview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SessionOverviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SessionOverviewFragment_GeneratedInjector {
  void injectSessionOverviewFragment(SessionOverviewFragment sessionOverviewFragment);
}
