/*
 * Entry point installed in the Hilt activity component; the activity's base class casts its
 * component to this type and calls injectInvitesActivity to fill the activity's injected members.
 */
package im.sfera.app.features.home.room.list.home.invites;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InvitesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface InvitesActivity_GeneratedInjector {
  void injectInvitesActivity(InvitesActivity invitesActivity);
}
