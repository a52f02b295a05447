/*
 * Entry point installed in the fragment component, through which Hilt injects
 * ShowUserCodeFragment. Its single method receives the fragment whose fields are to be filled.
 */
package im.sfera.app.features.usercode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(
    value = FragmentComponent.class
)
@OriginatingElement(
    topLevelClass = ShowUserCodeFragment.class
)
@GeneratedEntryPoint
public interface ShowUserCodeFragment_GeneratedInjector {
  void injectShowUserCodeFragment(ShowUserCodeFragment fragment);
}
