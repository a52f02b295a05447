// Stands in for Realm's database core (librealm-jni, built for Android devices only, which can't load on this host):
// one database file's objects, kept in memory. The stored objects are the entity instances themselves; a write
// transaction holds the file's write lock (which a query's evaluation waits for) and can be cancelled; after each
// commit the change listeners registered on the file's instances and results are run on the main looper.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

final class StandInStore {

    private static final Map<String, StandInStore> STORES = new HashMap<>();

    /**
     * The store of the configuration's file. As on a device, the database lives as long as its file: a missing
     * file (a new test's folder, a deleted database) starts an empty one, and opening makes the (empty) file.
     */
    static synchronized StandInStore open(RealmConfiguration configuration) {
        STORES.keySet().removeIf(path -> !new File(path).exists());
        File file = new File(configuration.getPath());
        StandInStore store = STORES.get(file.getAbsolutePath());
        if (store == null) {
            try {
                File directory = file.getParentFile();
                if (directory != null && !directory.isDirectory() && !directory.mkdirs()) throw new IOException("can't make " + directory);
                if (!file.exists() && !file.createNewFile()) throw new IOException("can't make " + file);
            } catch (IOException e) {
                throw new RealmException("Could not open the Realm file " + file, e);
            }
            store = new StandInStore();
            STORES.put(file.getAbsolutePath(), store);
        }
        return store;
    }

    private final Map<Class<?>, List<RealmObject>> objects = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    /** Counts the commits, cancels, stored and deleted objects: results read after a change run their query again. */
    private volatile long version;
    private Snapshot snapshot;
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    long version() {
        return version;
    }

    // ---- transactions

    boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void beginTransaction() {
        if (isInTransaction()) throw new IllegalStateException("The Realm is already in a write transaction");
        writeLock.lock();
        synchronized (this) {
            snapshot = new Snapshot();
        }
    }

    void commitTransaction() {
        requireWrite();
        synchronized (this) {
            adoptReachable();
            snapshot = null;
            version++;
        }
        writeLock.unlock();
        notifyListeners();
    }

    void cancelTransaction() {
        requireWrite();
        synchronized (this) {
            snapshot.restore();
            snapshot = null;
            version++;
        }
        writeLock.unlock();
    }

    void requireWrite() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    // ---- reading

    /**
     * Runs [reading] (a query's evaluation) while no other thread is inside a write transaction: as on a device,
     * a reader sees the store as a commit left it, never a transaction half done.
     */
    <T> T read(java.util.function.Supplier<T> reading) {
        writeLock.lock();
        try {
            return reading.get();
        } finally {
            writeLock.unlock();
        }
    }

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> all(Class<E> type) {
        List<RealmObject> list = objects.get(type);
        return list == null ? new ArrayList<>() : new ArrayList<>((List<E>) list);
    }

    private RealmObject find(Class<?> type, String primaryKey, Object value) {
        List<RealmObject> list = objects.get(type);
        if (list == null) return null;
        for (RealmObject o : list) {
            if (StandInQuery.sameValue(StandInFields.get(o, primaryKey), value)) return o;
        }
        return null;
    }

    // ---- writing

    synchronized <E extends RealmModel> E createObject(Class<E> type, Object primaryKeyValue, boolean withPrimaryKey) {
        requireWrite();
        String primaryKey = StandInFields.primaryKey(type);
        if (primaryKey != null && !withPrimaryKey) {
            throw new RealmException("'" + type.getSimpleName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        if (primaryKey == null && withPrimaryKey) {
            throw new RealmException("'" + type.getSimpleName() + "' has no primary key, use 'createObject(Class<E>)' instead.");
        }
        if (primaryKey != null && find(type, primaryKey, primaryKeyValue) != null) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + primaryKeyValue + " .");
        }
        E created = StandInFields.newInstance(type);
        if (primaryKey != null) StandInFields.set(created, primaryKey, primaryKeyValue);
        manage(asObject(created));
        return created;
    }

    /** [source] and the objects it links to, stored; with [update], objects whose primary key is stored replace it. */
    synchronized <E> E copyIn(E source, boolean update) {
        requireWrite();
        return copyIn(source, update, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private <E> E copyIn(E source, boolean update, IdentityHashMap<Object, Object> done) {
        RealmObject from = asObject(source);
        if (from.standInStore == this) {
            if (from.standInRemoved) throw new IllegalArgumentException("Only valid managed objects can be copied.");
            return source;
        }
        Object already = done.get(source);
        if (already != null) return (E) already;
        Class<?> type = source.getClass();
        String primaryKey = StandInFields.primaryKey(type);
        RealmObject target = null;
        if (primaryKey != null) {
            Object key = StandInFields.get(source, primaryKey);
            target = find(type, primaryKey, key);
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
            }
        }
        boolean fresh = target == null;
        if (fresh) target = (RealmObject) StandInFields.newInstance(type);
        done.put(source, target);
        try {
            for (Field f : StandInFields.fields(type)) {
                Object value = f.get(source);
                Object current = f.get(target);
                if (value instanceof RealmList && current instanceof RealmList && current != value) {
                    List<Object> copied = new ArrayList<>();
                    for (Object element : (RealmList<?>) value) copied.add(copyValue(element, update, done));
                    ((RealmList<Object>) current).replaceWith(copied);
                } else {
                    f.set(target, copyValue(value, update, done));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (fresh) manage(target);
        return (E) target;
    }

    @SuppressWarnings("unchecked")
    private Object copyValue(Object value, boolean update, IdentityHashMap<Object, Object> done) {
        if (value instanceof RealmModel) return copyIn(value, update, done);
        if (value instanceof RealmList) {
            RealmList<Object> copy = new RealmList<>();
            for (Object element : (RealmList<Object>) value) copy.add(copyValue(element, update, done));
            return copy;
        }
        return value;
    }

    /** Deletes [doomed] (and the embedded objects they own), and unlinks them from the objects left. */
    synchronized void delete(Collection<?> doomed) {
        requireWrite();
        Set<RealmObject> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        List<RealmObject> pending = new ArrayList<>();
        for (Object o : doomed) pending.add(asObject(o));
        while (!pending.isEmpty()) {
            RealmObject o = pending.remove(pending.size() - 1);
            if (o.standInStore != this || o.standInRemoved || !gone.add(o)) continue;
            forEachLink(o, linked -> {
                if (StandInFields.isEmbedded(linked.getClass())) pending.add(linked);
            });
        }
        if (gone.isEmpty()) return;
        version++;
        for (RealmObject o : gone) {
            List<RealmObject> list = objects.get(o.getClass());
            if (list != null) list.removeIf(x -> x == o);
            o.standInRemoved = true;
        }
        try {
            for (List<RealmObject> list : objects.values()) {
                for (RealmObject o : list) {
                    for (Field f : StandInFields.fields(o.getClass())) {
                        Object value = f.get(o);
                        if (value instanceof RealmObject && gone.contains(value)) f.set(o, null);
                        if (value instanceof RealmList) ((RealmList<?>) value).removeIf(gone::contains);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    synchronized void deleteAll(Class<?> type) {
        delete(all(type));
    }

    private void manage(RealmObject o) {
        version++;
        objects.computeIfAbsent(o.getClass(), t -> new ArrayList<>()).add(o);
        o.standInStore = this;
        o.standInRemoved = false;
    }

    /** As a managed object's setters and lists would on a device: unmanaged objects linked from stored ones get stored. */
    private void adoptReachable() {
        List<RealmObject> pending = new ArrayList<>();
        for (List<RealmObject> list : objects.values()) pending.addAll(list);
        Set<RealmObject> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        while (!pending.isEmpty()) {
            RealmObject o = pending.remove(pending.size() - 1);
            if (!seen.add(o)) continue;
            forEachLink(o, linked -> {
                if (linked.standInStore == null) manage(linked);
                if (linked.standInStore == this && !linked.standInRemoved) pending.add(linked);
            });
        }
    }

    private interface LinkVisitor { void visit(RealmObject linked); }

    private static void forEachLink(RealmObject o, LinkVisitor visitor) {
        try {
            for (Field f : StandInFields.fields(o.getClass())) {
                Object value = f.get(o);
                if (value instanceof RealmObject) visitor.visit((RealmObject) value);
                if (value instanceof RealmList) {
                    for (Object element : new ArrayList<>((RealmList<?>) value)) {
                        if (element instanceof RealmObject) visitor.visit((RealmObject) element);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static RealmObject asObject(Object o) {
        if (o instanceof RealmObject) return (RealmObject) o;
        throw new IllegalArgumentException("The Realm stand-in stores subclasses of RealmObject only: " + (o == null ? null : o.getClass()));
    }

    /** What a write transaction found, to be put back if it is cancelled. */
    private final class Snapshot {
        private final Map<Class<?>, List<RealmObject>> lists = new HashMap<>();
        private final IdentityHashMap<RealmObject, Object[]> values = new IdentityHashMap<>();

        Snapshot() {
            try {
                for (Map.Entry<Class<?>, List<RealmObject>> e : objects.entrySet()) {
                    lists.put(e.getKey(), new ArrayList<>(e.getValue()));
                    for (RealmObject o : e.getValue()) {
                        List<Field> fields = StandInFields.fields(o.getClass());
                        Object[] saved = new Object[fields.size()];
                        for (int i = 0; i < saved.length; i++) {
                            Object value = fields.get(i).get(o);
                            saved[i] = value instanceof RealmList ? new SavedList((RealmList<?>) value) : value;
                        }
                        values.put(o, saved);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @SuppressWarnings("unchecked")
        void restore() {
            for (List<RealmObject> list : objects.values()) {
                for (RealmObject o : list) if (!values.containsKey(o)) o.standInRemoved = true;
            }
            objects.clear();
            objects.putAll(lists);
            try {
                for (Map.Entry<RealmObject, Object[]> e : values.entrySet()) {
                    RealmObject o = e.getKey();
                    o.standInRemoved = false;
                    List<Field> fields = StandInFields.fields(o.getClass());
                    for (int i = 0; i < fields.size(); i++) {
                        Object saved = e.getValue()[i];
                        if (saved instanceof SavedList) {
                            SavedList list = (SavedList) saved;
                            list.list.replaceWith(list.contents);
                            saved = list.list;
                        }
                        fields.get(i).set(o, saved);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static final class SavedList {
        final RealmList<?> list;
        final List<Object> contents;

        SavedList(RealmList<?> list) {
            this.list = list;
            this.contents = new ArrayList<>(list);
        }
    }

    // ---- change listeners

    private static final class Registration {
        final Realm owner;
        final Object target;
        final RealmChangeListener<Object> listener;

        Registration(Realm owner, Object target, RealmChangeListener<Object> listener) {
            this.owner = owner;
            this.target = target;
            this.listener = listener;
        }
    }

    @SuppressWarnings("unchecked")
    void addListener(Realm owner, Object target, RealmChangeListener<?> listener) {
        Objects.requireNonNull(listener, "Listener should not be null");
        registrations.add(new Registration(owner, target, (RealmChangeListener<Object>) listener));
    }

    void removeListener(Object target, RealmChangeListener<?> listener) {
        registrations.removeIf(r -> r.target == target && r.listener == listener);
    }

    void removeOwner(Realm owner) {
        registrations.removeIf(r -> r.owner == owner);
    }

    private void notifyListeners() {
        if (registrations.isEmpty()) return;
        List<Registration> due = new ArrayList<>(registrations);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Registration r : due) {
                if (!registrations.contains(r) || r.owner.isClosed()) continue;
                if (r.target instanceof RealmResults) ((RealmResults<?>) r.target).refresh();
                r.listener.onChange(r.target);
            }
        });
    }
}
