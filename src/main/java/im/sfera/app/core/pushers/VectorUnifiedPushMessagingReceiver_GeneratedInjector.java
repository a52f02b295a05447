/*
 * Hilt entry point, installed in SingletonComponent, through which a
 * VectorUnifiedPushMessagingReceiver has its fields filled from that component's bindings.
 */
package im.sfera.app.core.pushers;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = VectorUnifiedPushMessagingReceiver.class
)
public interface VectorUnifiedPushMessagingReceiver_GeneratedInjector {
  /**
   * Takes a receiver that already exists and fills its injectable fields; it does not construct a
   * receiver.
   */
  void injectVectorUnifiedPushMessagingReceiver(
      VectorUnifiedPushMessagingReceiver vectorUnifiedPushMessagingReceiver);
}
