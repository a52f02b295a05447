/*
 * Renders HTML ol and ul blocks as Markwon list-item spans and honours the start attribute of
 * ordered lists. For each supported block, handle() first visits every child. For each li child it
 * then writes into the shared RenderProps the list type and either the running number or the
 * nesting depth. It then wraps that child's text range with spans from the ListItem span factory.
 * The first number comes from parseStart, which falls back to 1, and the bullet depth comes from
 * currentBulletListLevel, which counts enclosing list blocks.
 */
package im.sfera.app.features.html;

import androidx.annotation.NonNull;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.SpannableBuilder;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.html.HtmlTag;
import io.noties.markwon.html.MarkwonHtmlRenderer;
import io.noties.markwon.html.TagHandler;

import java.util.Arrays;
import java.util.Collection;

import org.commonmark.node.ListItem;

public class ListHandlerWithInitialStart extends TagHandler {
    /**
     * Attribute read from the ol/ul tag; its value becomes the number of the first item.
     */
    private final static String START_KEY = "start";

    @NonNull
    @Override
    public Collection<String> supportedTags() {
        return Arrays.asList("ol", "ul");
    }

    @Override
    public void handle(@NonNull MarkwonVisitor visitor, @NonNull MarkwonHtmlRenderer renderer, @NonNull HtmlTag tag) {

        // Only block tags are handled; inline tags of these names are ignored and get no spans.
        if (tag.isBlock()) {

            final HtmlTag.Block block = tag.getAsBlock();

            boolean isOrdered = "ol".equals(block.name());
            boolean isUnordered = "ul".equals(block.name());

            // A block named neither ol nor ul returns here without visiting children or setting
            // spans.
            if (!isOrdered && !isUnordered) {
                return;
            }

            final MarkwonConfiguration configuration = visitor.configuration();
            final RenderProps props = visitor.renderProps();

            // Null when no span factory is registered for ListItem. Children are still visited
            // below, but no list spans are applied.
            final SpanFactory spanFactory = configuration.spansFactory().get(ListItem.class);

            // A missing attribute defaults to "1", and a present but non-numeric value is also
            // mapped to 1 by parseStart.
            String startStr = block.attributes().containsKey(START_KEY) ? block.attributes().get(START_KEY) : "1";
            int start = parseStart(startStr);
            // Computed once for the block, since every li of one list shares the same depth.
            int containerLevel = currentBulletListLevel(block);
            for (HtmlTag.Block item : block.children()) {

                // NB, children WILL BE `li` or ANOTHER `ul|ol`

                // visit all children here, otherwise nested lists won't handle own children
                TagHandler.visitChildren(visitor, renderer, item);

                // Nested ul/ol children are visited but get no span here, and only li items use up
                // a number. So start=3 with children li, ul, li numbers the two items 3 and 4.
                if (spanFactory != null && "li".equals(item.name())) {
                    // RenderProps is shared across the visitor, so the type, number and level are
                    // overwritten before each getSpans call rather than cleared afterwards.
                    CoreProps.LIST_ITEM_TYPE.set(
                            props,
                            isOrdered
                                    ? CoreProps.ListItemType.ORDERED
                                    : CoreProps.ListItemType.BULLET
                    );
                    if (isOrdered) {
                        CoreProps.ORDERED_LIST_ITEM_NUMBER.set(props, start);
                        start++;
                    } else {
                        CoreProps.BULLET_LIST_ITEM_LEVEL.set(props, containerLevel);
                    }
                    // okay, try to wrap inner contents
                    SpannableBuilder.setSpans(
                            visitor.builder(),
                            spanFactory.getSpans(configuration, props),
                            item.start(),
                            item.end()
                    );
                }
            }
        }
    }

    /**
     * Trims whitespace before parsing, so " 5 " yields 5. Null or unparsable text, such as "a" or
     * a value beyond int range, yields 1, while zero and negative values pass through unchanged.
     */
    private static int parseStart(String startStr) {
        if (startStr == null) {
            return 1;
        }
        try {
            return Integer.parseInt(startStr.trim());
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /**
     * Counts only ul and ol ancestors, not the tag itself. A top-level list gives 0, and a ul
     * inside an li inside an ol gives 1 because the li is not counted.
     */
    private static int currentBulletListLevel(@NonNull HtmlTag.Block tag) {
        int level = 0;
        HtmlTag.Block parent = tag;
        while ((parent = parent.parent()) != null) {

            if ("ul".equals(parent.name()) || "ol".equals(parent.name())) {
                level += 1;
            }
        }
        return level;
    }

}
