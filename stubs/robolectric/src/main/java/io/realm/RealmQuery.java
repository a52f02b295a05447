// Stands in for io.realm.RealmQuery of realm-android-library, whose query engine is native (librealm-jni) and can't
// load on this host: the same builder calls, evaluated in memory by StandInQuery over the stored entity instances.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    /** Where the objects come from: the store's objects of [clazz], or a list's or results' elements. */
    private final Supplier<List<E>> source;
    private final StandInQuery query = new StandInQuery();

    RealmQuery(Realm realm, Class<E> clazz, Supplier<List<E>> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.source = source;
    }

    List<E> run() {
        return plan().get();
    }

    /** What this query finds, each time it is asked: its conditions and steps as they stand now. */
    Supplier<List<E>> plan() {
        StandInQuery.Node predicate = query.predicate();
        List<StandInQuery.Step> steps = new ArrayList<>(query.steps);
        return () -> realm.store().read(() -> {
            List<E> matching = new ArrayList<>();
            for (E o : source.get()) {
                if (o instanceof RealmObject && ((RealmObject) o).standInRemoved) continue;
                if (predicate.test(o)) matching.add(o);
            }
            for (StandInQuery.Step step : steps) matching = step.apply(matching);
            return matching;
        });
    }

    private RealmQuery<E> add(StandInQuery.Node node) {
        query.add(node);
        return this;
    }

    private RealmQuery<E> equal(String field, Object value, Case casing) {
        boolean sensitive = casing == null || casing == Case.SENSITIVE;
        return add(StandInQuery.any(field, v -> StandInQuery.equal(v, value, sensitive)));
    }

    private RealmQuery<E> notEqual(String field, Object value, Case casing) {
        boolean sensitive = casing == null || casing == Case.SENSITIVE;
        return add(StandInQuery.any(field, v -> !StandInQuery.equal(v, value, sensitive)));
    }

    private RealmQuery<E> in(String field, Object[] values, Case casing) {
        if (values == null || values.length == 0) throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        boolean sensitive = casing == null || casing == Case.SENSITIVE;
        List<Object> candidates = Arrays.asList(values);
        return add(StandInQuery.any(field, v -> {
            for (Object candidate : candidates) if (StandInQuery.equal(v, candidate, sensitive)) return true;
            return false;
        }));
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public Realm getRealm() {
        return realm;
    }

    public String getTypeQueried() {
        return clazz.getSimpleName();
    }

    public RealmQuery<E> isNull(String fieldName) {
        return add(StandInQuery.any(fieldName, v -> v == null));
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return add(StandInQuery.any(fieldName, v -> v != null));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) { return equal(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) { return equal(fieldName, value, casing); }
    public RealmQuery<E> equalTo(String fieldName, Byte value) { return equal(fieldName, value, null); }
    public RealmQuery<E> equalTo(String fieldName, byte[] value) { return equal(fieldName, value, null); }
    public RealmQuery<E> equalTo(String fieldName, Short value) { return equal(fieldName, value, null); }
    public RealmQuery<E> equalTo(String fieldName, Integer value) { return equal(fieldName, value, null); }
    public RealmQuery<E> equalTo(String fieldName, Long value) { return equal(fieldName, value, null); }
    public RealmQuery<E> equalTo(String fieldName, Double value) { return equal(fieldName, value, null); }
    public RealmQuery<E> equalTo(String fieldName, Float value) { return equal(fieldName, value, null); }
    public RealmQuery<E> equalTo(String fieldName, Boolean value) { return equal(fieldName, value, null); }
    public RealmQuery<E> equalTo(String fieldName, Date value) { return equal(fieldName, value, null); }

    public RealmQuery<E> in(String fieldName, String[] values) { return in(fieldName, values, Case.SENSITIVE); }
    public RealmQuery<E> in(String fieldName, String[] values, Case casing) { return in(fieldName, (Object[]) values, casing); }
    public RealmQuery<E> in(String fieldName, Byte[] values) { return in(fieldName, values, null); }
    public RealmQuery<E> in(String fieldName, Short[] values) { return in(fieldName, values, null); }
    public RealmQuery<E> in(String fieldName, Integer[] values) { return in(fieldName, values, null); }
    public RealmQuery<E> in(String fieldName, Long[] values) { return in(fieldName, values, null); }
    public RealmQuery<E> in(String fieldName, Double[] values) { return in(fieldName, values, null); }
    public RealmQuery<E> in(String fieldName, Float[] values) { return in(fieldName, values, null); }
    public RealmQuery<E> in(String fieldName, Boolean[] values) { return in(fieldName, values, null); }
    public RealmQuery<E> in(String fieldName, Date[] values) { return in(fieldName, values, null); }

    public RealmQuery<E> notEqualTo(String fieldName, String value) { return notEqual(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) { return notEqual(fieldName, value, casing); }
    public RealmQuery<E> notEqualTo(String fieldName, Byte value) { return notEqual(fieldName, value, null); }
    public RealmQuery<E> notEqualTo(String fieldName, byte[] value) { return notEqual(fieldName, value, null); }
    public RealmQuery<E> notEqualTo(String fieldName, Short value) { return notEqual(fieldName, value, null); }
    public RealmQuery<E> notEqualTo(String fieldName, Integer value) { return notEqual(fieldName, value, null); }
    public RealmQuery<E> notEqualTo(String fieldName, Long value) { return notEqual(fieldName, value, null); }
    public RealmQuery<E> notEqualTo(String fieldName, Double value) { return notEqual(fieldName, value, null); }
    public RealmQuery<E> notEqualTo(String fieldName, Float value) { return notEqual(fieldName, value, null); }
    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) { return notEqual(fieldName, value, null); }
    public RealmQuery<E> notEqualTo(String fieldName, Date value) { return notEqual(fieldName, value, null); }

    public RealmQuery<E> greaterThan(String fieldName, int value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, 1))); }
    public RealmQuery<E> greaterThan(String fieldName, long value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, 1))); }
    public RealmQuery<E> greaterThan(String fieldName, double value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, 1))); }
    public RealmQuery<E> greaterThan(String fieldName, float value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, 1))); }
    public RealmQuery<E> greaterThan(String fieldName, Date value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, 1))); }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, 1, 0))); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, 1, 0))); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, 1, 0))); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, float value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, 1, 0))); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, 1, 0))); }

    public RealmQuery<E> lessThan(String fieldName, int value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, -1))); }
    public RealmQuery<E> lessThan(String fieldName, long value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, -1))); }
    public RealmQuery<E> lessThan(String fieldName, double value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, -1))); }
    public RealmQuery<E> lessThan(String fieldName, float value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, -1))); }
    public RealmQuery<E> lessThan(String fieldName, Date value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, -1))); }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, -1, 0))); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, -1, 0))); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, -1, 0))); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, float value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, -1, 0))); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, -1, 0))); }

    public RealmQuery<E> between(String fieldName, int from, int to) { return greaterThanOrEqualTo(fieldName, from).lessThanOrEqualTo(fieldName, to); }
    public RealmQuery<E> between(String fieldName, long from, long to) { return greaterThanOrEqualTo(fieldName, from).lessThanOrEqualTo(fieldName, to); }
    public RealmQuery<E> between(String fieldName, double from, double to) { return greaterThanOrEqualTo(fieldName, from).lessThanOrEqualTo(fieldName, to); }
    public RealmQuery<E> between(String fieldName, float from, float to) { return greaterThanOrEqualTo(fieldName, from).lessThanOrEqualTo(fieldName, to); }
    public RealmQuery<E> between(String fieldName, Date from, Date to) { return greaterThanOrEqualTo(fieldName, from).lessThanOrEqualTo(fieldName, to); }

    public RealmQuery<E> contains(String fieldName, String value) { return contains(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(StandInQuery.any(fieldName, StandInQuery.text(value, casing, String::contains)));
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) { return beginsWith(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return add(StandInQuery.any(fieldName, StandInQuery.text(value, casing, String::startsWith)));
    }

    public RealmQuery<E> endsWith(String fieldName, String value) { return endsWith(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> endsWith(String fieldName, String value, Case casing) {
        return add(StandInQuery.any(fieldName, StandInQuery.text(value, casing, String::endsWith)));
    }

    public RealmQuery<E> like(String fieldName, String value) { return like(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> like(String fieldName, String value, Case casing) {
        return add(StandInQuery.any(fieldName, StandInQuery.text(value, casing, StandInQuery::like)));
    }

    public RealmQuery<E> isEmpty(String fieldName) {
        return add(StandInQuery.whole(fieldName, StandInQuery::empty));
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return add(StandInQuery.whole(fieldName, v -> v != null && !StandInQuery.empty(v)));
    }

    public RealmQuery<E> alwaysTrue() { return add(o -> true); }
    public RealmQuery<E> alwaysFalse() { return add(o -> false); }

    public RealmQuery<E> beginGroup() {
        query.beginGroup();
        return this;
    }

    public RealmQuery<E> endGroup() {
        query.endGroup();
        return this;
    }

    public RealmQuery<E> or() {
        query.or();
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> not() {
        query.not();
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        query.steps.add(StandInQuery.sort(fieldNames, sortOrders));
        return this;
    }

    public RealmQuery<E> distinct(String firstFieldName, String... remainingFieldNames) {
        String[] fields = new String[remainingFieldNames.length + 1];
        fields[0] = firstFieldName;
        System.arraycopy(remainingFieldNames, 0, fields, 1, remainingFieldNames.length);
        query.steps.add(StandInQuery.distinct(fields));
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        query.steps.add(StandInQuery.limit(limit));
        return this;
    }

    public Number sum(String fieldName) {
        return StandInQuery.sum(run(), fieldName);
    }

    public double average(String fieldName) {
        return StandInQuery.average(run(), fieldName);
    }

    public Number min(String fieldName) {
        return StandInQuery.aggregate(run(), fieldName, false);
    }

    public Number max(String fieldName) {
        return StandInQuery.aggregate(run(), fieldName, true);
    }

    public long count() {
        return run().size();
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, clazz, plan());
    }

    public E findFirst() {
        realm.checkIfValid();
        List<E> found = run();
        return found.isEmpty() ? null : found.get(0);
    }
}
