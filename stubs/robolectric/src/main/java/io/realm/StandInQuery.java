// Stands in for Realm's query engine (part of librealm-jni, which can't load on this host): a query's conditions,
// groups and sorts, evaluated by reflection over the stored entity instances. A field path such as
// "root.type" or "tags.tagName" follows object links and lists; a condition on a list holds if any element meets it.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

final class StandInQuery {

    interface Node { boolean test(Object o); }

    interface Leaf { boolean test(Object value); }

    /** A group: an OR of AND-chains, negated as a whole if a not() came before it. */
    private static final class Group {
        final boolean negated;
        final List<List<Node>> terms = new ArrayList<>();

        Group(boolean negated) {
            this.negated = negated;
            terms.add(new ArrayList<>());
        }

        Node node() {
            List<List<Node>> chains = new ArrayList<>();
            for (List<Node> chain : terms) chains.add(new ArrayList<>(chain));
            return o -> {
                boolean any = false;
                for (List<Node> chain : chains) {
                    boolean all = true;
                    for (Node n : chain) if (!n.test(o)) { all = false; break; }
                    if (all) { any = true; break; }
                }
                return negated != any;
            };
        }
    }

    /** A step after the filter: a sort, in the order they were asked for. */
    interface Step { <E> List<E> apply(List<E> objects); }

    private final Deque<Group> groups = new ArrayDeque<>();
    private boolean negateNext;
    final List<Step> steps = new ArrayList<>();

    StandInQuery() {
        groups.push(new Group(false));
    }

    void add(Node node) {
        if (negateNext) {
            Node inner = node;
            node = o -> !inner.test(o);
            negateNext = false;
        }
        List<List<Node>> terms = groups.peek().terms;
        terms.get(terms.size() - 1).add(node);
    }

    void beginGroup() {
        groups.push(new Group(negateNext));
        negateNext = false;
    }

    void endGroup() {
        if (groups.size() < 2) throw new UnsupportedOperationException("endGroup() called without a matching beginGroup()");
        Group group = groups.pop();
        add(group.node());
    }

    void or() {
        List<List<Node>> terms = groups.peek().terms;
        if (terms.get(terms.size() - 1).isEmpty()) throw new UnsupportedOperationException("Missing left-hand side of OR");
        terms.add(new ArrayList<>());
    }

    void not() {
        negateNext = !negateNext;
    }

    Node predicate() {
        if (groups.size() != 1) throw new UnsupportedOperationException("Missing an endGroup()");
        if (negateNext) throw new UnsupportedOperationException("Missing a condition after not()");
        return groups.peek().node();
    }

    // ---- conditions

    static Node any(String path, Leaf leaf) {
        String[] segments = path.split("\\.");
        return o -> {
            for (Object value : values(o, segments, true)) if (leaf.test(value)) return true;
            return false;
        };
    }

    /** The values at the end of [path]; lists on the way are followed into each element, a null link gives null. */
    static List<Object> values(Object o, String[] path, boolean intoLastList) {
        List<Object> current = new ArrayList<>();
        current.add(o);
        for (int i = 0; i < path.length; i++) {
            boolean last = i == path.length - 1;
            List<Object> next = new ArrayList<>();
            for (Object x : current) {
                if (x == null) {
                    next.add(null);
                    continue;
                }
                Object value = StandInFields.get(x, path[i]);
                if (value instanceof Collection && (!last || intoLastList)) next.addAll((Collection<?>) value);
                else next.add(value);
            }
            current = next;
        }
        return current;
    }

    static Object first(Object o, String path) {
        List<Object> values = values(o, path.split("\\."), false);
        return values.isEmpty() ? null : values.get(0);
    }

    static boolean sameValue(Object value, Object expected) {
        if (value == null || expected == null) return value == expected;
        if (value instanceof Number && expected instanceof Number) return compare(value, expected) == 0;
        if (value instanceof byte[] && expected instanceof byte[]) return Arrays.equals((byte[]) value, (byte[]) expected);
        return value.equals(expected);
    }

    private static boolean integral(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object value, Object other) {
        if (value instanceof Number && other instanceof Number) {
            if (integral(value) && integral(other)) return Long.compare(((Number) value).longValue(), ((Number) other).longValue());
            return Double.compare(((Number) value).doubleValue(), ((Number) other).doubleValue());
        }
        if (value instanceof Comparable && other != null && value.getClass() == other.getClass()) {
            return ((Comparable) value).compareTo(other);
        }
        throw new IllegalArgumentException("Can't compare " + value + " with " + other);
    }

    static Leaf comparison(Object bound, int... signs) {
        return value -> {
            if (value == null) return false;
            int c = Integer.signum(compare(value, bound));
            for (int s : signs) if (c == s) return true;
            return false;
        };
    }

    static Leaf text(String expected, Case casing, TextTest test) {
        boolean sensitive = casing == null || casing == Case.SENSITIVE;
        return value -> {
            if (!(value instanceof String) || expected == null) return false;
            String v = (String) value;
            String e = expected;
            if (!sensitive) {
                v = v.toLowerCase(Locale.ROOT);
                e = e.toLowerCase(Locale.ROOT);
            }
            return test.test(v, e);
        };
    }

    interface TextTest { boolean test(String value, String expected); }

    // ---- steps

    static Step sort(String field, Sort order) {
        return new Step() {
            @Override
            public <E> List<E> apply(List<E> objects) {
                Comparator<E> byField = (a, b) -> {
                    Object x = first(a, field);
                    Object y = first(b, field);
                    if (x == null || y == null) return x == y ? 0 : (x == null ? -1 : 1);
                    return compare(x, y);
                };
                if (order == Sort.DESCENDING) byField = byField.reversed();
                List<E> sorted = new ArrayList<>(objects);
                sorted.sort(byField);
                return sorted;
            }
        };
    }

    // ---- aggregates

    static Number aggregate(Collection<?> objects, String field, boolean max) {
        Object best = null;
        for (Object o : objects) {
            Object value = first(o, field);
            if (value == null) continue;
            if (!(value instanceof Number)) {
                throw new IllegalArgumentException("Field '" + field + "' is not a number");
            }
            if (best == null || (max ? compare(value, best) > 0 : compare(value, best) < 0)) best = value;
        }
        return best == null ? null : widened((Number) best);
    }

    /** As Realm answers: a Long for whole-number fields, a Double or a Float for the others. */
    private static Number widened(Number n) {
        return integral(n) ? (Number) n.longValue() : n;
    }
}
