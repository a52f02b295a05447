/*
 * Models the message preview at the head of a bottom sheet, holding the sender item, body,
 * optional details, time, image and location data, a movement method and a userClicked callback.
 * The class overrides no bind, so it only stores these attributes and gives access to them. Holder
 * looks up the avatar, sender, body, details and timestamp views once in bindView. The three
 * non-null attributes have no default and stay null until they are set.
 */
package im.sfera.app.core.epoxy.bottomsheet;

import android.text.method.MovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.timeline.action.LocationUiData;
import im.sfera.app.features.home.room.detail.timeline.item.BindingOptions;
import im.sfera.app.features.media.ImageContentRenderer;
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * The message at the top of its bottom sheet: sender, time and body.
 */
@EpoxyModelClass
public abstract class BottomSheetMessagePreviewItem extends VectorEpoxyModel<BottomSheetMessagePreviewItem.Holder> {
  /**
   * This field and the next two are annotated non-null but start out null, so they must be set
   * before the model is used.
   */
  @EpoxyAttribute
  @NonNull
  public AvatarRenderer avatarRenderer;
  @EpoxyAttribute
  @NonNull
  public MatrixItem matrixItem;
  @EpoxyAttribute
  @NonNull
  public EpoxyCharSequence body;
  /**
   * The nullable attributes from here on default to null when not set.
   */
  @EpoxyAttribute
  @Nullable
  public BindingOptions bindingOptions;
  @EpoxyAttribute
  @Nullable
  public EpoxyCharSequence bodyDetails;
  @EpoxyAttribute
  @Nullable
  public ImageContentRenderer imageContentRenderer;
  @EpoxyAttribute
  @Nullable
  public ImageContentRenderer.Data data;
  @EpoxyAttribute
  @Nullable
  public String time;
  @EpoxyAttribute
  @Nullable
  public LocationUiData locationUiData;
  @EpoxyAttribute
  @Nullable
  public MovementMethod movementMethod;
  /**
   * Left out of the model's hash, so swapping in a new lambda on its own does not mark the model
   * as changed.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Function1<? super View, Unit> userClicked;

  public BottomSheetMessagePreviewItem() {
    super(R.layout.item_bottom_sheet_message_preview);
  }

  @NonNull
  public AvatarRenderer getAvatarRenderer() {
    return avatarRenderer;
  }

  /**
   * Only the three non-null attributes have setters here; the rest are read through getters and
   * written directly as public fields.
   */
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
  public EpoxyCharSequence getBody() {
    return body;
  }

  public void setBody(@NonNull EpoxyCharSequence body) {
    this.body = body;
  }

  @Nullable
  public BindingOptions getBindingOptions() {
    return bindingOptions;
  }

  @Nullable
  public EpoxyCharSequence getBodyDetails() {
    return bodyDetails;
  }

  @Nullable
  public ImageContentRenderer getImageContentRenderer() {
    return imageContentRenderer;
  }

  @Nullable
  public ImageContentRenderer.Data getData() {
    return data;
  }

  @Nullable
  public String getTime() {
    return time;
  }

  @Nullable
  public LocationUiData getLocationUiData() {
    return locationUiData;
  }

  @Nullable
  public MovementMethod getMovementMethod() {
    return movementMethod;
  }

  @Nullable
  public Function1<? super View, Unit> getUserClicked() {
    return userClicked;
  }

  /**
   * Each field stays null until bindView runs, and findViewById returns null for an id the
   * inflated layout lacks.
   */
  public static class Holder extends VectorEpoxyHolder {
    public ImageView avatar;
    public TextView sender;
    public TextView body;
    public TextView bodyDetails;
    public TextView timestamp;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      avatar = itemView.findViewById(R.id.bottom_sheet_message_preview_avatar);
      sender = itemView.findViewById(R.id.bottom_sheet_message_preview_sender);
      body = itemView.findViewById(R.id.bottom_sheet_message_preview_body);
      bodyDetails = itemView.findViewById(R.id.bottom_sheet_message_preview_body_details);
      timestamp = itemView.findViewById(R.id.bottom_sheet_message_preview_timestamp);
    }
  }
}
