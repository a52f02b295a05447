/*
 * Adds two presence attributes to the power level member row: showPresence, true unless set, and
 * the member's userPresence. Both are hashed by Epoxy, so a change in either marks the model as
 * changed, while drawing is left to the inherited bind.
 */
package im.sfera.app.core.epoxy.profiles;

import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;

/**
 * A member of a room in a list, with the label of their power level and, when shown, their presence.
 */
@EpoxyModelClass
public abstract class ProfileMatrixItemWithPowerLevelWithPresence extends ProfileMatrixItemWithPowerLevel {
  @EpoxyAttribute
  public boolean showPresence = true;
  @EpoxyAttribute
  @Nullable
  public UserPresence userPresence;

  public boolean getShowPresence() {
    return showPresence;
  }

  @Nullable
  public UserPresence getUserPresence() {
    return userPresence;
  }
}
