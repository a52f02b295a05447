/*
 * Epoxy model for a text message in the room timeline. It extends MessageTextItem with fluent
 * getter and setter pairs for the rendering properties, plus optional bind, unbind and visibility
 * listeners. Each setter calls onMutation before writing to the superclass, so Epoxy can catch
 * changes made after the model was handed to a controller. addTo registers the model for debug
 * validation, and the two bind hooks later check that its hashCode has not moved since. equals and
 * hashCode therefore drive both that check and Epoxy's diffing, while reset returns every property
 * to its default so the instance can be reused.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;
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

import im.sfera.app.features.home.room.detail.timeline.TimelineEventController;
import im.sfera.app.features.home.room.detail.timeline.url.PreviewUrlRetriever;
import im.sfera.app.features.media.ImageContentRenderer;
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import io.noties.markwon.MarkwonPlugin;

import java.util.List;

/**
 * Implementing MessageTextItemBuilder lets callers configure the model through the builder
 * interface, while every fluent method here still returns the concrete MessageTextItem_ so chained
 * calls keep access to the getters.
 */
public class MessageTextItem_ extends MessageTextItem
    implements GeneratedModel<MessageTextItem.Holder>, MessageTextItemBuilder {
  /**
   * All four listener fields stay null until set through onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged. equals and hashCode look only at whether each
   * one is set, never at which instance it holds.
   */
  private OnModelBoundListener<MessageTextItem_, MessageTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageTextItem_, MessageTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageTextItem_, MessageTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageTextItem_, MessageTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public MessageTextItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder starts empty and is filled when the model binds.
    return new MessageTextItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final MessageTextItem.Holder holder,
      final int position) {
    // When debug validation is on, this compares the current hashCode with the one recorded in
    // addTo. Any setter called between adding and binding makes it throw with this message and the
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageTextItem.Holder holder, final int position) {
    // The bound listener runs after the superclass bind has finished. The second check then
    // catches a listener, or the bind itself, that changed a property that is part of hashCode.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageTextItem_ bindingOptions(@Nullable BindingOptions bindingOptions) {
    // onMutation must come before the write, so a model that is already added is rejected before
    // its state changes; every setter below follows the same order.
    onMutation();
    super.setBindingOptions(bindingOptions);
    return this;
  }

  @Nullable
  public BindingOptions bindingOptions() {
    return super.getBindingOptions();
  }

  public boolean encryptedPlaceholder() {
    return super.getEncryptedPlaceholder();
  }

  @Override
  public MessageTextItem_ encryptedPlaceholder(boolean encryptedPlaceholder) {
    onMutation();
    super.setEncryptedPlaceholder(encryptedPlaceholder);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageTextItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Nullable
  public MovementMethod movementMethod() {
    return super.getMovementMethod();
  }

  @Override
  public MessageTextItem_ movementMethod(@Nullable MovementMethod movementMethod) {
    onMutation();
    super.setMovementMethod(movementMethod);
    return this;
  }

  @Nullable
  public TimelineEventController.PreviewUrlCallback previewUrlCallback() {
    return super.getPreviewUrlCallback();
  }

  @Override
  public MessageTextItem_ previewUrlCallback(
      @Nullable TimelineEventController.PreviewUrlCallback previewUrlCallback) {
    onMutation();
    super.setPreviewUrlCallback(previewUrlCallback);
    return this;
  }

  @Nullable
  public PreviewUrlRetriever previewUrlRetriever() {
    return super.getPreviewUrlRetriever();
  }

  @Override
  public MessageTextItem_ previewUrlRetriever(@Nullable PreviewUrlRetriever previewUrlRetriever) {
    onMutation();
    super.setPreviewUrlRetriever(previewUrlRetriever);
    return this;
  }

  @NonNull
  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public MessageTextItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @Nullable
  public ImageContentRenderer imageContentRenderer() {
    return super.getImageContentRenderer();
  }

  @Override
  public MessageTextItem_ imageContentRenderer(@Nullable ImageContentRenderer imageContentRenderer) {
    onMutation();
    super.setImageContentRenderer(imageContentRenderer);
    return this;
  }

  public boolean searchForPills() {
    return super.getSearchForPills();
  }

  @Override
  public MessageTextItem_ searchForPills(boolean searchForPills) {
    onMutation();
    super.setSearchForPills(searchForPills);
    return this;
  }

  public boolean useBigFont() {
    return super.getUseBigFont();
  }

  @Override
  public MessageTextItem_ useBigFont(boolean useBigFont) {
    onMutation();
    super.setUseBigFont(useBigFont);
    return this;
  }

  public boolean useRichTextEditorStyle() {
    return super.getUseRichTextEditorStyle();
  }

  @Override
  public MessageTextItem_ useRichTextEditorStyle(boolean useRichTextEditorStyle) {
    onMutation();
    super.setUseRichTextEditorStyle(useRichTextEditorStyle);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageTextItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Nullable
  public List<? extends MarkwonPlugin> markwonPlugins() {
    return super.getMarkwonPlugins();
  }

  @Override
  public MessageTextItem_ markwonPlugins(@Nullable List<? extends MarkwonPlugin> markwonPlugins) {
    onMutation();
    super.setMarkwonPlugins(markwonPlugins);
    return this;
  }

  @Nullable
  public EpoxyCharSequence message() {
    return super.getMessage();
  }

  @Override
  public MessageTextItem_ message(@Nullable EpoxyCharSequence message) {
    onMutation();
    super.setMessage(message);
    return this;
  }

  @Override
  public MessageTextItem_ onBind(
      OnModelBoundListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    onMutation();
    // Listener setters also call onMutation, because whether a listener is present feeds into
    // hashCode and equals.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageTextItem_ onUnbind(
      OnModelUnboundListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageTextItem.Holder object) {
    // Here the user listener is told first and the superclass second, the reverse of the order in
    // unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageTextItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(MessageTextItem.Holder holder) {
    // The superclass unbinds the holder first, so the unbound listener sees a holder that has
    // already been released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageTextItem_ show() {
    // show, hide, layout and spanSizeOverride only delegate; the overrides narrow the return type
    // so chaining keeps the concrete model.
    super.show();
    return this;
  }

  @Override
  public MessageTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageTextItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each id overload hands its values to EpoxyModel, which folds them into a single long id; for
   * example, id(a, b) combines two longs into one key. The id keeps a row stable across diffs.
   */
  public MessageTextItem_ id(@Nullable Number... _epoxyIdHashCodeIds) {
    super.id(_epoxyIdHashCodeIds);
    return this;
  }

  public MessageTextItem_ id(long _epoxyModelId) {
    super.id(_epoxyModelId);
    return this;
  }

  public MessageTextItem_ id(long _epoxyModelId1, long _epoxyModelId2) {
    super.id(_epoxyModelId1, _epoxyModelId2);
    return this;
  }

  public MessageTextItem_ id(@Nullable CharSequence _epoxyModelId) {
    super.id(_epoxyModelId);
    return this;
  }

  public MessageTextItem_ id(@Nullable CharSequence _epoxyModelId1,
      @Nullable CharSequence... _epoxyModelIdHashCodesForRemainingParams) {
    super.id(_epoxyModelId1, _epoxyModelIdHashCodesForRemainingParams);
    return this;
  }

  public MessageTextItem_ id(@Nullable CharSequence _epoxyModelId, long _epoxyModelIdSuffix) {
    super.id(_epoxyModelId, _epoxyModelIdSuffix);
    return this;
  }

  @Override
  public MessageTextItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageTextItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * reset touches no onMutation check. It clears the four listeners, sets every property to false,
   * null or 0, and then lets the superclass clear its own state. The result is the same
   * configuration a fresh instance would have.
   */
  public MessageTextItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setSearchForPills(false);
    super.setMessage(null);
    super.setEncryptedPlaceholder(false);
    super.setBindingOptions(null);
    super.setUseBigFont(false);
    super.setPreviewUrlRetriever(null);
    super.setPreviewUrlCallback(null);
    super.setImageContentRenderer(null);
    super.setMovementMethod(null);
    super.setMarkwonPlugins(null);
    super.setUseRichTextEditorStyle(false);
    super.setAttributes(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The order matters: the model must be in the controller before addWithDebugValidation records
    // the hashCode that the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // super.equals compares the base model state, such as id and layout, before any property here
    // is looked at.
    if (!(o instanceof MessageTextItem_)) return false;
    if (!super.equals(o)) return false;
    MessageTextItem_ that = (MessageTextItem_) o;
    // Listeners count only by presence. Two models whose bound listeners are different non-null
    // lambdas are still equal, so replacing a listener does not force a rebind on its own.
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
    if (getSearchForPills() != that.getSearchForPills()) {
      return false;
    }
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
      return false;
    }
    if (getEncryptedPlaceholder() != that.getEncryptedPlaceholder()) {
      return false;
    }
    if (getBindingOptions() != null ? !getBindingOptions().equals(that.getBindingOptions()) : that.getBindingOptions() != null) {
      return false;
    }
    if (getUseBigFont() != that.getUseBigFont()) {
      return false;
    }
    if (getPreviewUrlRetriever() != null ? !getPreviewUrlRetriever().equals(that.getPreviewUrlRetriever()) : that.getPreviewUrlRetriever() != null) {
      return false;
    }
    if (getPreviewUrlCallback() != null ? !getPreviewUrlCallback().equals(that.getPreviewUrlCallback()) : that.getPreviewUrlCallback() != null) {
      return false;
    }
    if (getImageContentRenderer() != null ? !getImageContentRenderer().equals(that.getImageContentRenderer()) : that.getImageContentRenderer() != null) {
      return false;
    }
    // movementMethod and markwonPlugins are also compared by presence only. Swapping the movement
    // method instance, or changing which plugins are in the list, leaves equal models equal.
    if ((getMovementMethod() == null) != (that.getMovementMethod() == null)) {
      return false;
    }
    if ((getMarkwonPlugins() == null) != (that.getMarkwonPlugins() == null)) {
      return false;
    }
    if (getUseRichTextEditorStyle() != that.getUseRichTextEditorStyle()) {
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
    // Fields are folded in the same order that equals checks them, using result = 31 * result +
    // part. Presence-only fields and booleans contribute 1 or 0. For example, with a superclass
    // hash of 2 and a bound listener set, the value after the first step is 2 * 31 + 1 = 63.
    // Because equal models produce equal hashes, the hash can stand in for state in the bind-time
    // checks.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSearchForPills() ? 1 : 0);
    result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
    result = 31 * result + (getEncryptedPlaceholder() ? 1 : 0);
    result = 31 * result + (getBindingOptions() != null ? getBindingOptions().hashCode() : 0);
    result = 31 * result + (getUseBigFont() ? 1 : 0);
    result = 31 * result + (getPreviewUrlRetriever() != null ? getPreviewUrlRetriever().hashCode() : 0);
    result = 31 * result + (getPreviewUrlCallback() != null ? getPreviewUrlCallback().hashCode() : 0);
    result = 31 * result + (getImageContentRenderer() != null ? getImageContentRenderer().hashCode() : 0);
    result = 31 * result + (getMovementMethod() != null ? 1 : 0);
    result = 31 * result + (getMarkwonPlugins() != null ? 1 : 0);
    result = 31 * result + (getUseRichTextEditorStyle() ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // leftGuideline is added as a raw int, and multiplication wraps on overflow like any Java int
    // arithmetic.
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    // The four listeners are left out of the text, and the superclass description is appended
    // after the closing brace.
    return "MessageTextItem_{"
        + "searchForPills=" + getSearchForPills()
        + ", message=" + getMessage()
        + ", encryptedPlaceholder=" + getEncryptedPlaceholder()
        + ", bindingOptions=" + getBindingOptions()
        + ", useBigFont=" + getUseBigFont()
        + ", previewUrlRetriever=" + getPreviewUrlRetriever()
        + ", previewUrlCallback=" + getPreviewUrlCallback()
        + ", imageContentRenderer=" + getImageContentRenderer()
        + ", movementMethod=" + getMovementMethod()
        + ", markwonPlugins=" + getMarkwonPlugins()
        + ", useRichTextEditorStyle=" + getUseRichTextEditorStyle()
        + ", attributes=" + getAttributes()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + "}"
        + super.toString();
  }
}
