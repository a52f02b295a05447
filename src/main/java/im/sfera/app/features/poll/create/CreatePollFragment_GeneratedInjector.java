package im.sfera.app.features.poll.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreatePollFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreatePollFragment_GeneratedInjector {
  /**
   * Called on the fragment component to fill the fragment's injected members.
   */
  void injectCreatePollFragment(CreatePollFragment createPollFragment);
}
