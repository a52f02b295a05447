/*
 * Hilt entry point installed in the fragment component; its single method lets that component
 * inject the dependencies of a PushRulesFragment.
 */
package im.sfera.app.features.settings.push;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PushRulesFragment.class
)
public interface PushRulesFragment_GeneratedInjector {
  void injectPushRulesFragment(PushRulesFragment pushRulesFragment);
}
