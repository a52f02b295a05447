/*
 * Shows a Matrix item row like ProfileMatrixItem, with a spinner for when work on the item is
 * running. It extends VectorEpoxyModel directly and has its own layout and Holder, with a progress
 * view and no power label, so changes to ProfileMatrixItem's bind do not reach it. bind fills the
 * avatar, name, id, editable marker, listener and spinner in that order.
 */
package im.sfera.app.core.epoxy.profiles;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
 * A Matrix item in a list with a spinner while something is done to it.
 */
@EpoxyModelClass
public abstract class ProfileMatrixItemWithProgress extends VectorEpoxyModel<ProfileMatrixItemWithProgress.Holder> {
  /**
   * Private and non-null with setters; bind uses both unchecked, so they must be set first.
   */
  @EpoxyAttribute
  @NonNull
  private AvatarRenderer avatarRenderer;
  @EpoxyAttribute
  @NonNull
  private MatrixItem matrixItem;
  @EpoxyAttribute
  public boolean editable = true;
  /**
   * False unless set, so the spinner is hidden by default.
   */
  @EpoxyAttribute
  public boolean inProgress;
  @EpoxyAttribute
  @Nullable
  public UserVerificationLevel userVerificationLevel;
  /**
   * Left out of Epoxy's equality check, so a new lambda alone does not cause a rebind.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Function1<? super View, Unit> clickListener;

  public ProfileMatrixItemWithProgress() {
    // Its own layout, which must hold matrixItemProgress as well as the ids shared with
    // ProfileMatrixItem.
    super(R.layout.item_profile_matrix_item_progress);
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

  public boolean getInProgress() {
    return inProgress;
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
    holder.subtitleView.setText(matrixItem.getId());
    holder.editableView.setVisibility(editable ? View.VISIBLE : View.GONE);
    ClickListenerKt.onClick(holder.view, clickListener);
    // Set on every bind, so a reused view never keeps a spinner from another row.
    holder.progress.setVisibility(inProgress ? View.VISIBLE : View.GONE);
  }

  /**
   * Looks up its views once per view, and bind reuses them on each rebind.
   */
  public static class Holder extends VectorEpoxyHolder {
    public TextView titleView;
    public TextView subtitleView;
    public ImageView avatarImageView;
    public View editableView;
    public ProgressBar progress;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      titleView = itemView.findViewById(R.id.matrixItemTitle);
      subtitleView = itemView.findViewById(R.id.matrixItemSubtitle);
      avatarImageView = itemView.findViewById(R.id.matrixItemAvatar);
      editableView = itemView.findViewById(R.id.matrixItemEditable);
      progress = itemView.findViewById(R.id.matrixItemProgress);
    }
  }
}
