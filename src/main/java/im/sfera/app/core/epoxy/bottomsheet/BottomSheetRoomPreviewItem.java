/*
 * Models the room header of a bottom sheet: the room's avatar and name, low-priority and favourite
 * check boxes, and a settings button. Epoxy fills the attributes, and bindView looks up the five
 * views once. bind then renders the avatar, picks the name, sets both check states and attaches
 * the three click handlers. avatarRenderer and matrixItem are read on every bind, so both must be
 * set before the model is bound.
 */
package im.sfera.app.core.epoxy.bottomsheet;

import android.view.View;
import android.widget.CheckBox;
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
import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * The room at the top of its bottom sheet: avatar, name, and its favourite, low priority and settings buttons.
 */
@EpoxyModelClass
public abstract class BottomSheetRoomPreviewItem extends VectorEpoxyModel<BottomSheetRoomPreviewItem.Holder> {
  @EpoxyAttribute
  @NonNull
  public AvatarRenderer avatarRenderer;
  @EpoxyAttribute
  @NonNull
  public MatrixItem matrixItem;
  @EpoxyAttribute
  @NonNull
  public StringProvider stringProvider;
  @EpoxyAttribute
  @NonNull
  public ColorProvider colorProvider;
  /**
   * Copied into the low-priority check box on each bind; izFavorite does the same for the
   * favourite box.
   */
  @EpoxyAttribute
  public boolean izLowPriority;
  @EpoxyAttribute
  public boolean izFavorite;
  /**
   * The three click handlers are left out of the hash, so a rebuilt lambda alone does not count as
   * a model change. Each may be null and is handed to onClick as it is.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Function1<? super View, Unit> settingsClickListener;
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Function1<? super View, Unit> favoriteClickListener;
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Function1<? super View, Unit> lowPriorityClickListener;

  public BottomSheetRoomPreviewItem() {
    super(R.layout.item_bottom_sheet_room_preview);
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

  @NonNull
  public StringProvider getStringProvider() {
    return stringProvider;
  }

  public void setStringProvider(@NonNull StringProvider stringProvider) {
    this.stringProvider = stringProvider;
  }

  @NonNull
  public ColorProvider getColorProvider() {
    return colorProvider;
  }

  public void setColorProvider(@NonNull ColorProvider colorProvider) {
    this.colorProvider = colorProvider;
  }

  public boolean getIzLowPriority() {
    return izLowPriority;
  }

  public boolean getIzFavorite() {
    return izFavorite;
  }

  @Nullable
  public Function1<? super View, Unit> getSettingsClickListener() {
    return settingsClickListener;
  }

  @Nullable
  public Function1<? super View, Unit> getFavoriteClickListener() {
    return favoriteClickListener;
  }

  @Nullable
  public Function1<? super View, Unit> getLowPriorityClickListener() {
    return lowPriorityClickListener;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    avatarRenderer.render(matrixItem, holder.avatar);
    // Falls back to the room id when there is no display name. For example, a room with a null
    // display name and id "r1" shows "r1".
    holder.roomName.setText(matrixItem.getDisplayName() != null ? matrixItem.getDisplayName() : matrixItem.getId());
    // A tap toggles a box on screen, but the next bind resets it to the model's flag.
    holder.roomLowPriority.setChecked(izLowPriority);
    holder.roomFavorite.setChecked(izFavorite);
    // Handlers are attached on every bind, so a recycled view picks up this model's handlers
    // rather than keeping those of an earlier model.
    ClickListenerKt.onClick(holder.roomLowPriority, lowPriorityClickListener);
    ClickListenerKt.onClick(holder.roomFavorite, favoriteClickListener);
    ClickListenerKt.onClick(holder.roomSettings, settingsClickListener);
  }

  /**
   * The lookups run once per inflated view in bindView, and bind reuses them each time the view is
   * recycled.
   */
  public static class Holder extends VectorEpoxyHolder {
    public ImageView avatar;
    public TextView roomName;
    public CheckBox roomLowPriority;
    public CheckBox roomFavorite;
    public ImageView roomSettings;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      avatar = itemView.findViewById(R.id.bottomSheetRoomPreviewAvatar);
      roomName = itemView.findViewById(R.id.bottomSheetRoomPreviewName);
      roomLowPriority = itemView.findViewById(R.id.bottomSheetRoomPreviewLowPriority);
      roomFavorite = itemView.findViewById(R.id.bottomSheetRoomPreviewFavorite);
      roomSettings = itemView.findViewById(R.id.bottomSheetRoomPreviewSettings);
    }
  }
}
