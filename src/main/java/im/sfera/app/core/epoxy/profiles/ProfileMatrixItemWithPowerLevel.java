/*
 * Adds a power level label to the Matrix item row and greys the row of an ignored user. bind runs
 * the parent's bind first, so avatar, names, editable marker and click listener are in place, and
 * then sets the alpha and the label.
 */
package im.sfera.app.core.epoxy.profiles;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * A member of a room in a list, with the label of their power level; an ignored user is greyed.
 */
@EpoxyModelClass
public abstract class ProfileMatrixItemWithPowerLevel extends ProfileMatrixItem {
  @EpoxyAttribute
  public boolean ignoredUser;
  @EpoxyAttribute
  @Nullable
  public CharSequence powerLevelLabel;

  public boolean getIgnoredUser() {
    return ignoredUser;
  }

  @Nullable
  public CharSequence getPowerLevelLabel() {
    return powerLevelLabel;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    // Alpha is reset to 1 for users who are not ignored, since a reused view may still carry 0.6
    // from another row.
    holder.view.setAlpha(ignoredUser ? 0.6f : 1f);
    holder.powerLabel.setText(powerLevelLabel);
    // A null label hides the view; an empty label still shows it.
    holder.powerLabel.setVisibility(powerLevelLabel != null ? View.VISIBLE : View.GONE);
  }
}
