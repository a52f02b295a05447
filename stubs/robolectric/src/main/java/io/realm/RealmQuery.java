// Stands in for io.realm.RealmQuery of realm-android-library, whose query engine is native (librealm-jni) and can't
// load on this host: the same builder calls, evaluated in memory by StandInQuery over the stored entity instances.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final StandInQuery query = new StandInQuery();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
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
            for (E o : realm.store().all(clazz)) {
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

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(StandInQuery.any(fieldName, v -> StandInQuery.sameValue(v, value)));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        if (values == null || values.length == 0) throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        List<Object> candidates = Arrays.asList((Object[]) values);
        return add(StandInQuery.any(fieldName, v -> {
            for (Object candidate : candidates) if (StandInQuery.sameValue(v, candidate)) return true;
            return false;
        }));
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, 1, 0))); }

    public RealmQuery<E> lessThan(String fieldName, int value) { return add(StandInQuery.any(fieldName, StandInQuery.comparison(value, -1))); }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(StandInQuery.any(fieldName, StandInQuery.text(value, casing, String::contains)));
    }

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

    public RealmQuery<E> not() {
        query.not();
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        query.steps.add(StandInQuery.sort(fieldName, sortOrder));
        return this;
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
        return new RealmResults<>(realm, plan());
    }

    public E findFirst() {
        realm.checkIfValid();
        List<E> found = run();
        return found.isEmpty() ? null : found.get(0);
    }
}
