/*
 * Describes one entry in a list of space children for the Epoxy RecyclerView library: avatar
 * renderer, matrix item, topic, member count, loading and suggested flags, labels and click
 * callbacks. Each chained setter calls onMutation() before writing to the parent class, so the
 * base model can catch changes made after the model was added to a controller. A controller calls
 * addTo(), which records the model's state; the bind hooks then check that state has not changed.
 * The optional bound, unbound and visibility listeners fire around the parent class's own
 * handling. equals and hashCode tell the list differ whether an entry must be rebound.
 */
package im.sfera.app.features.home.room.list;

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
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.sfera.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class SpaceChildInfoItem_ extends SpaceChildInfoItem implements GeneratedModel<SpaceChildInfoItem.Holder>, SpaceChildInfoItemBuilder {
  /**
   * Stays null until onBind() is called; handlePostBind() skips the callback when it is null.
   */
  private OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public SpaceChildInfoItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Storing the listener counts as a mutation, and equals() checks whether it is set. Setting it
   * on a model that had none therefore makes that model unequal to an otherwise identical one.
   */
  @Override
  public SpaceChildInfoItem_ onBind(
      OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SpaceChildInfoItem_ onUnbind(
      OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SpaceChildInfoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public SpaceChildInfoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Runs before the view is bound. It fails the bind if the model's state differs from the state
   * recorded by addWithDebugValidation() in addTo().
   */
  @SuppressWarnings("unchecked")
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, SpaceChildInfoItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so if the listener changes this model during
   * binding, the check catches it.
   */
  @Override
  public void handlePostBind(SpaceChildInfoItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The parent class releases its view state first, and the listener is told afterwards.
   */
  @Override
  public void unbind(SpaceChildInfoItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
  }

  /**
   * Unlike unbind(), this calls the listener before the parent class's own handling.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceChildInfoItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceChildInfoItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Every property setter follows the same order: onMutation() first, then the parent's setter,
   * then return this so calls can be chained.
   */
  @Override
  public SpaceChildInfoItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public SpaceChildInfoItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public SpaceChildInfoItem_ topic(@Nullable String topic) {
    onMutation();
    super.setTopic(topic);
    return this;
  }

  @Nullable
  public String topic() {
    return super.getTopic();
  }

  @Override
  public SpaceChildInfoItem_ memberCount(int memberCount) {
    onMutation();
    super.setMemberCount(memberCount);
    return this;
  }

  public int memberCount() {
    return super.getMemberCount();
  }

  @Override
  public SpaceChildInfoItem_ loading(boolean loading) {
    onMutation();
    super.setLoading(loading);
    return this;
  }

  public boolean loading() {
    return super.getLoading();
  }

  @Override
  public SpaceChildInfoItem_ suggested(boolean suggested) {
    onMutation();
    super.setSuggested(suggested);
    return this;
  }

  public boolean suggested() {
    return super.getSuggested();
  }

  @Override
  public SpaceChildInfoItem_ buttonLabel(@Nullable String buttonLabel) {
    onMutation();
    super.setButtonLabel(buttonLabel);
    return this;
  }

  @Nullable
  public String buttonLabel() {
    return super.getButtonLabel();
  }

  @Override
  public SpaceChildInfoItem_ errorLabel(@Nullable String errorLabel) {
    onMutation();
    super.setErrorLabel(errorLabel);
    return this;
  }

  @Nullable
  public String errorLabel() {
    return super.getErrorLabel();
  }

  @Override
  public SpaceChildInfoItem_ itemLongClickListener(@Nullable View.OnLongClickListener itemLongClickListener) {
    onMutation();
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  /**
   * Adapts an Epoxy-style listener to a plain View.OnLongClickListener. Wrapping it lets the
   * callback receive this model and its holder. Passing null clears the listener instead of
   * wrapping null.
   */
  @Override
  public SpaceChildInfoItem_ itemLongClickListener(
      @Nullable OnModelLongClickListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> itemLongClickListener) {
    onMutation();
    if (itemLongClickListener == null) {
      super.setItemLongClickListener(null);
    } else {
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder>(itemLongClickListener));
    }
    return this;
  }

  @Nullable
  public View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  @Override
  public SpaceChildInfoItem_ itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public SpaceChildInfoItem_ buttonClickListener(
      @Nullable Function1<? super View, Unit> buttonClickListener) {
    onMutation();
    super.setButtonClickListener(buttonClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> buttonClickListener() {
    return super.getButtonClickListener();
  }

  /**
   * Returns every property to its default before the base reset: listeners and reference fields
   * become null, memberCount becomes 0, and the flags become false. A reused instance therefore
   * carries nothing over from its last configuration.
   */
  @Override
  public SpaceChildInfoItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setTopic(null);
    super.setMemberCount(0);
    super.setLoading(false);
    super.setSuggested(false);
    super.setButtonLabel(null);
    super.setErrorLabel(null);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    super.setButtonClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public SpaceChildInfoItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceChildInfoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * The parent ViewParent is not used; the holder gets its views later, when Epoxy binds it to the
   * inflated layout.
   */
  @Override
  public SpaceChildInfoItem.Holder createNewHolder(ViewParent parent) {
    return new SpaceChildInfoItem.Holder();
  }

  /**
   * The parent adds the model to the controller first. The state recorded afterwards is what
   * handlePreBind() and handlePostBind() compare against, so all properties must be set before
   * this call.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Data fields are compared by value, but listeners and click callbacks only by whether they are
   * null. Two entries with the same data and different non-null click lambdas compare equal, so
   * the differ sees no change and does not rebind just to swap the callback.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SpaceChildInfoItem_)) return false;
    if (!super.equals(o)) return false;
    SpaceChildInfoItem_ that = (SpaceChildInfoItem_) o;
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
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    if (getMemberCount() != that.getMemberCount()) {
      return false;
    }
    if (getLoading() != that.getLoading()) {
      return false;
    }
    if (getSuggested() != that.getSuggested()) {
      return false;
    }
    if (getButtonLabel() != null ? !getButtonLabel().equals(that.getButtonLabel()) : that.getButtonLabel() != null) {
      return false;
    }
    if (getErrorLabel() != null ? !getErrorLabel().equals(that.getErrorLabel()) : that.getErrorLabel() != null) {
      return false;
    }
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return (getButtonClickListener() == null) == (that.getButtonClickListener() == null);
  }

  /**
   * Matches equals(): data fields add their value or hash, and listeners add only 1 or 0. The
   * arithmetic wraps on int overflow. Changing memberCount from 3 to 4 shifts the result by 31 to
   * the power 7, taken modulo 2^32, because seven more multiplications by 31 follow that term.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getTopic() != null ? getTopic().hashCode() : 0);
    result = 31 * result + getMemberCount();
    result = 31 * result + (getLoading() ? 1 : 0);
    result = 31 * result + (getSuggested() ? 1 : 0);
    result = 31 * result + (getButtonLabel() != null ? getButtonLabel().hashCode() : 0);
    result = 31 * result + (getErrorLabel() != null ? getErrorLabel().hashCode() : 0);
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    result = 31 * result + (getButtonClickListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the data fields and the long-click listener, then the parent's text. The click
   * callbacks and the bound, unbound and visibility listeners are left out.
   */
  @Override
  public String toString() {
    return "SpaceChildInfoItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", topic=" + getTopic()
        + ", memberCount=" + getMemberCount()
        + ", loading=" + getLoading()
        + ", suggested=" + getSuggested()
        + ", buttonLabel=" + getButtonLabel()
        + ", errorLabel=" + getErrorLabel()
        + ", itemLongClickListener=" + getItemLongClickListener()
        + "}"
        + super.toString();
  }
}
