// Stands in for io.realm.Realm of realm-android-library, whose database core (librealm-jni) is built for Android
// devices only and can't load on this host. It keeps each database in memory (StandInStore, one per file), with the
// calls the SDK makes: opening and closing, write transactions, queries, storing, copying and deleting entities, and
// change listeners run on the main looper after each commit. Used only under Robolectric (app/pom.xml puts it on
// the test class path ahead of the real library); the app compiles against the real library.
package io.realm;

import android.content.Context;

import java.io.Closeable;

public class Realm implements Closeable {

    public static final int ENCRYPTION_KEY_LENGTH = 64;

    private static Context applicationContext;

    private final RealmConfiguration configuration;
    private final StandInStore store;
    private volatile boolean closed;

    private Realm(RealmConfiguration configuration, StandInStore store) {
        this.configuration = configuration;
        this.store = store;
    }

    /** Nothing native to load here: this keeps the application's context, whose files folder is the default directory. */
    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        // Each call makes a new instance over the file's shared store, unlike Realm, which gives a
        // thread its cached instance again and counts each open.
        return new Realm(configuration, StandInStore.open(configuration));
    }

    StandInStore store() {
        return store;
    }

    void checkIfValid() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    private void checkIfInTransaction() {
        checkIfValid();
        store.requireWrite();
    }

    // ---- transactions

    public interface Transaction {
        void execute(Realm realm);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            if (isInTransaction()) cancelTransaction();
            throw e;
        }
        commitTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        store.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        store.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        store.cancelTransaction();
    }

    public boolean isInTransaction() {
        return !closed && store.isInTransaction();
    }

    // ---- reading

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    // ---- writing

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfInTransaction();
        return store.createObject(clazz, null, false);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfInTransaction();
        return store.createObject(clazz, primaryKeyValue, true);
    }

    /**
     * The import flags are ignored here, unlike Realm, where CHECK_SAME_VALUES_BEFORE_SET leaves a
     * field whose value is unchanged unwritten.
     */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkIfInTransaction();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        return store.copyIn(object, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkIfInTransaction();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        return store.copyIn(object, true);
    }

    public void insert(RealmModel object) {
        copyToRealm(object);
    }

    public void insertOrUpdate(RealmModel object) {
        copyToRealmOrUpdate(object);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfInTransaction();
        store.deleteAll(clazz);
    }

    // ---- change listeners

    /** [listener] runs on the main looper after each commit to this database, until removed or this instance is closed. */
    public void addChangeListener(RealmChangeListener<Realm> listener) {
        checkIfValid();
        store.addListener(this, this, listener);
    }

    public void removeChangeListener(RealmChangeListener<Realm> listener) {
        store.removeListener(this, listener);
    }

    // ---- the instance

    public String getPath() {
        return configuration.getPath();
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        // One call closes this instance at once, unlike Realm, where an instance got n times from
        // getInstance stays open until its nth close.
        closed = true;
        store.removeOwner(this);
    }
}
