/*
 * Shows a user, room or other Matrix item as a list row. bind draws the avatar through the given
 * AvatarRenderer, puts the display name above the id, shows or hides the editable marker and sets
 * the row's click listener. The Holder also looks up a power level label that only the subclass
 * ProfileMatrixItemWithPowerLevel fills, so this layout carries that view for both.
 */
package im.sfera.app.core.epoxy.profiles;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.ClickListenerKt;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;
import im.sfera.app.features.home.AvatarRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A user, room or other Matrix item in a list: avatar, name and id.
 */
@EpoxyModelClass
public abstract class ProfileMatrixItem extends VectorEpoxyModel<ProfileMatrixItem.Holder> {
  /**
   * Private and non-null with setters, so both must be set before bind, which uses them unchecked.
   */
  @EpoxyAttribute
  @NonNull
  private AvatarRenderer avatarRenderer;
  @EpoxyAttribute
  @NonNull
  private MatrixItem matrixItem;
  @EpoxyAttribute
  public boolean editable = true;
  @EpoxyAttribute
  @Nullable
  public UserVerificationLevel userVerificationLevel;
  /**
   * Left out of Epoxy's equality check, so a new lambda alone does not cause a rebind.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Function1<? super View, Unit> clickListener;

  public ProfileMatrixItem() {
    super(R.layout.item_profile_matrix_item);
  }

  @NonNull
  public AvatarRenderer getAvatarRenderer() {
    return avatarRenderer;
  }

  public void setAvatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    this.avatarRenderer = avatarRenderer;
  }

  @NonNull
  public MatrixItem getMatrixItem() {
    return matrixItem;
  }

  public void setMatrixItem(@NonNull MatrixItem matrixItem) {
    this.matrixItem = matrixItem;
  }

  public boolean getEditable() {
    return editable;
  }

  @Nullable
  public UserVerificationLevel getUserVerificationLevel() {
    return userVerificationLevel;
  }

  @Nullable
  public Function1<? super View, Unit> getClickListener() {
    return clickListener;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    // The renderer draws the item's avatar into the image view this model gives it.
    avatarRenderer.render(matrixItem, holder.avatarImageView);
    holder.titleView.setText(matrixItem.getDisplayName());
    // The subtitle is always the raw id, even when the display name and id match.
    holder.subtitleView.setText(matrixItem.getId());
    holder.editableView.setVisibility(editable ? View.VISIBLE : View.GONE);
    // Set on every bind so a reused view never keeps a listener from an earlier model.
    ClickListenerKt.onClick(holder.view, clickListener);
  }

  public static class Holder extends VectorEpoxyHolder {
    public TextView titleView;
    public TextView subtitleView;
    public TextView powerLabel;
    public ImageView avatarImageView;
    public View editableView;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      titleView = itemView.findViewById(R.id.matrixItemTitle);
      subtitleView = itemView.findViewById(R.id.matrixItemSubtitle);
      // Looked up here but never set by this class's bind; the power level subclass sets its text
      // and visibility.
      powerLabel = itemView.findViewById(R.id.matrixItemPowerLevelLabel);
      avatarImageView = itemView.findViewById(R.id.matrixItemAvatar);
      editableView = itemView.findViewById(R.id.matrixItemEditable);
    }
  }
}
