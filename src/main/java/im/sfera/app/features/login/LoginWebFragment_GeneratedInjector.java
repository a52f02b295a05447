package im.sfera.app.features.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject the dependencies of the originating class.
 */
@OriginatingElement(
    topLevelClass = LoginWebFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface LoginWebFragment_GeneratedInjector {
  // Installed in FragmentComponent, so LoginWebFragment gets its dependencies from the graph of
  // its own fragment.
  void injectLoginWebFragment(LoginWebFragment loginWebFragment);
}
