/*
 * Draws one action row of a profile screen from Epoxy attributes: a click listener, a title, an
 * optional subtitle, a start icon and an end accessory that is either an avatar or a drawable.
 * Holder.bindView finds the four views once per view, and bind runs again each time Epoxy sees
 * changed attributes and reuses a view.
 */
package im.sfera.app.core.epoxy.profiles;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.DrawableRes;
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
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * An action of a profile screen: icon, title and subtitle.
 */
@EpoxyModelClass
public abstract class ProfileActionItem extends VectorEpoxyModel<ProfileActionItem.Holder> {
  @EpoxyAttribute
  @NonNull
  private String title;
  @EpoxyAttribute
  @Nullable
  public String subtitle;
  @EpoxyAttribute
  @DrawableRes
  public int iconRes;
  /**
   * Starts true unless the caller sets it.
   */
  @EpoxyAttribute
  public boolean tintIcon = true;
  @EpoxyAttribute
  @DrawableRes
  public int editableRes;
  @EpoxyAttribute
  @DrawableRes
  public int accessoryRes;
  @EpoxyAttribute
  @Nullable
  public MatrixItem accessoryMatrixItem;
  @EpoxyAttribute
  @Nullable
  public AvatarRenderer avatarRenderer;
  /**
   * Starts true unless the caller sets it.
   */
  @EpoxyAttribute
  public boolean editable = true;
  @EpoxyAttribute
  public boolean destructive;
  /**
   * DoNotHash keeps the lambda out of Epoxy's equality check, so a new listener alone does not
   * count as a change and cause a rebind.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Function1<? super View, Unit> listener;

  public ProfileActionItem() {
    super(R.layout.item_profile_action);
  }

  @NonNull
  public String getTitle() {
    return title;
  }

  public void setTitle(@NonNull String title) {
    this.title = title;
  }

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @DrawableRes
  public int getIconRes() {
    return iconRes;
  }

  public boolean getTintIcon() {
    return tintIcon;
  }

  @DrawableRes
  public int getEditableRes() {
    return editableRes;
  }

  @DrawableRes
  public int getAccessoryRes() {
    return accessoryRes;
  }

  @Nullable
  public MatrixItem getAccessoryMatrixItem() {
    return accessoryMatrixItem;
  }

  @Nullable
  public AvatarRenderer getAvatarRenderer() {
    return avatarRenderer;
  }

  public boolean getEditable() {
    return editable;
  }

  public boolean getDestructive() {
    return destructive;
  }

  @Nullable
  public Function1<? super View, Unit> getListener() {
    return listener;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    // Runs on every bind, so a reused view takes this model's listener, or null, instead of an
    // earlier one.
    ClickListenerKt.onClick(holder.view, listener);
    holder.title.setText(title);
    holder.subtitle.setText(subtitle);
    // The text is set even when null, and a null subtitle hides the view so it takes no space.
    holder.subtitle.setVisibility(subtitle != null ? View.VISIBLE : View.GONE);
    // An iconRes of 0 stands for no icon, so the view is hidden and no image is loaded.
    holder.icon.setVisibility(iconRes != 0 ? View.VISIBLE : View.GONE);
    if (iconRes != 0) {
      holder.icon.setImageResource(iconRes);
    }
    // The avatar wins when the matrix item and renderer are both given; accessoryRes is used only
    // when they are not. For example, accessoryRes set and accessoryMatrixItem null gives the
    // drawable.
    if (accessoryMatrixItem != null && avatarRenderer != null) {
      avatarRenderer.render(accessoryMatrixItem, holder.accessory);
    } else if (accessoryRes != 0) {
      holder.accessory.setImageResource(accessoryRes);
    }
    // Visible when either kind of accessory is given: accessoryRes 0 with a matrix item set still
    // shows the accessory.
    holder.accessory.setVisibility(accessoryRes != 0 || accessoryMatrixItem != null ? View.VISIBLE : View.GONE);
  }

  public static class Holder extends VectorEpoxyHolder {
    public ImageView icon;
    public TextView title;
    public TextView subtitle;
    public ImageView accessory;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      icon = itemView.findViewById(R.id.actionIcon);
      title = itemView.findViewById(R.id.actionTitle);
      subtitle = itemView.findViewById(R.id.actionSubtitle);
      accessory = itemView.findViewById(R.id.actionAccessory);
    }
  }
}
