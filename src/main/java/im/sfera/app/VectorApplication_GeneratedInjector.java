package im.sfera.app;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed in the singleton component so Hilt_VectorApplication can cast that component to this
 * interface.
 */
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = VectorApplication.class
)
public interface VectorApplication_GeneratedInjector {
  void injectVectorApplication(VectorApplication vectorApplication);
}
