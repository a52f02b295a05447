/*
 * Extends MessageImageVideoItem into a chainable Epoxy model for an image or video message row.
 * Each property setter calls onMutation, stores the value through the superclass setter and
 * returns this, so a controller can configure the row in one chain. Four optional lifecycle
 * listeners are stored here and called from the bind, unbind and visibility callbacks. equals and
 * hashCode cover every property, so Epoxy diffing can tell when a row must be rebound.
 * handlePreBind and handlePostBind check that the model's state has not changed since it was
 * added, and reset returns every property to its default.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.sfera.app.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public class MessageImageVideoItem_ extends MessageImageVideoItem
    implements GeneratedModel<MessageImageVideoItem.Holder>, MessageImageVideoItemBuilder {
  /**
   * Called in handlePostBind after the row is bound; null means no listener. equals and hashCode
   * look only at whether it is set, not at which listener it is.
   */
  private OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the superclass has unbound the holder; as with the other listeners,
   * only whether it is set counts for equality.
   */
  private OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes just before the superclass handles them.
   */
  private OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible height and width, as percentages and as pixels, just before the superclass
   * handles them.
   */
  private OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MessageImageVideoItem_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eph,
      final MessageImageVideoItem.Holder viewHolder, final int position) {
    // Compares the model's current hash with the one recorded when it was added to the controller,
    // so a change made between adding and binding is reported with this message instead of showing
    // stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageImageVideoItem.Holder object, int position) {
    // The listener runs before the second check, so a listener that changes the model during the
    // bind is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageImageVideoItem_ onBind(
      OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    // onMutation runs before the assignment so that changing a model already added to a controller
    // is checked before the change takes effect; every property setter below keeps this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageImageVideoItem_ onUnbind(
      OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageImageVideoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageImageVideoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      MessageImageVideoItem.Holder object) {
    // The listener sees the new state first, and the superclass handling always runs afterwards,
    // even when no listener is set.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageImageVideoItem.Holder object) {
    // Same order as the state callback: the listener gets the percentages and pixel sizes first,
    // then the superclass gets them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(MessageImageVideoItem.Holder object) {
    // This is the reverse of binding: the superclass releases the holder first and the listener is
    // told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageImageVideoItem_ mediaData(@NonNull ImageContentRenderer.Data mediaData) {
    // The setters from here through leftGuideline all follow one pattern: onMutation, then the
    // superclass setter, then return this. The getter with the same name reads the value back
    // through the superclass.
    onMutation();
    super.setMediaData(mediaData);
    return this;
  }

  @NonNull
  @SuppressWarnings("WeakerAccess")
  public ImageContentRenderer.Data mediaData() {
    return super.getMediaData();
  }

  @Override
  public MessageImageVideoItem_ playable(boolean isPlayable) {
    onMutation();
    super.setPlayable(isPlayable);
    return this;
  }

  public boolean playable() {
    return super.getPlayable();
  }

  @Override
  public MessageImageVideoItem_ mode(@NonNull ImageContentRenderer.Mode mode) {
    onMutation();
    super.setMode(mode);
    return this;
  }

  @NonNull
  @SuppressWarnings("WeakerAccess")
  public ImageContentRenderer.Mode mode() {
    return super.getMode();
  }

  /**
   * Only whether a click listener is set affects equals and hashCode, so replacing one listener
   * with another does not by itself make Epoxy rebind the row.
   */
  @Override
  public MessageImageVideoItem_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  @SuppressWarnings("WeakerAccess")
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public MessageImageVideoItem_ imageContentRenderer(
      @NonNull ImageContentRenderer imageContentRenderer) {
    onMutation();
    super.setImageContentRenderer(imageContentRenderer);
    return this;
  }

  @NonNull
  @SuppressWarnings("WeakerAccess")
  public ImageContentRenderer imageContentRenderer() {
    return super.getImageContentRenderer();
  }

  @Override
  public MessageImageVideoItem_ contentUploadStateTrackerBinder(
      @NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    super.setContentUploadStateTrackerBinder(contentUploadStateTrackerBinder);
    return this;
  }

  @NonNull
  @SuppressWarnings("WeakerAccess")
  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
    return super.getContentUploadStateTrackerBinder();
  }

  @Override
  public MessageImageVideoItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @NonNull
  @SuppressWarnings("WeakerAccess")
  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public MessageImageVideoItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageImageVideoItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageImageVideoItem_ id(long id) {
    // The id, layout, show, hide and spanSizeOverride overrides call no onMutation of their own;
    // they delegate to the superclass and narrow the return type so chains keep this class.
    super.id(id);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageImageVideoItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the superclass has added the model, this records the state that the checks in
    // handlePreBind and handlePostBind compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public MessageImageVideoItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageImageVideoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageImageVideoItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageImageVideoItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MessageImageVideoItem_ reset() {
    // Listeners and properties go back to null, false or 0 through the superclass setters
    // directly, so this path skips onMutation. Only then does the superclass reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMediaData(null);
    super.setPlayable(false);
    super.setMode(null);
    super.setClickListener(null);
    super.setImageContentRenderer(null);
    super.setContentUploadStateTrackerBinder(null);
    super.setAttributes(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  /**
   * The four listeners and the click listener are compared by presence alone. All other properties
   * are compared with equals, or with != for the booleans and the int, after the superclass fields
   * match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MessageImageVideoItem_)) return false;
    if (!super.equals(o)) return false;
    MessageImageVideoItem_ that = (MessageImageVideoItem_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getMediaData() != null ? !getMediaData().equals(that.getMediaData()) : that.getMediaData() != null) {
      return false;
    }
    if (getPlayable() != that.getPlayable()) {
      return false;
    }
    if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if (getImageContentRenderer() != null ? !getImageContentRenderer().equals(that.getImageContentRenderer()) : that.getImageContentRenderer() != null) {
      return false;
    }
    if (getContentUploadStateTrackerBinder() != null ? !getContentUploadStateTrackerBinder().equals(that.getContentUploadStateTrackerBinder()) : that.getContentUploadStateTrackerBinder() != null) {
      return false;
    }
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals step by step so that equal models share a hash. Each listener adds 1 if it is
    // set and 0 if not, so swapping one set listener for another leaves the result unchanged.
    // Overflow simply wraps around, which is harmless for a hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMediaData() != null ? getMediaData().hashCode() : 0);
    result = 31 * result + (getPlayable() ? 1 : 0);
    result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getImageContentRenderer() != null ? getImageContentRenderer().hashCode() : 0);
    result = 31 * result + (getContentUploadStateTrackerBinder() != null ? getContentUploadStateTrackerBinder().hashCode() : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the click listener and the four lifecycle listeners, then appends the superclass
    // string after the closing brace.
    return "MessageImageVideoItem_{"
        + "mediaData=" + getMediaData()
        + ", playable=" + getPlayable()
        + ", mode=" + getMode()
        + ", imageContentRenderer=" + getImageContentRenderer()
        + ", contentUploadStateTrackerBinder=" + getContentUploadStateTrackerBinder()
        + ", attributes=" + getAttributes()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + "}"
        + super.toString();
  }

  @Override
  public MessageImageVideoItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a new Holder, which Epoxy fills with views later.
    return new MessageImageVideoItem.Holder();
  }
}
