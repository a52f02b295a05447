/*
 * Binds a ReadReceiptEntity to one row of a Realm table. Getters and setters read and write that
 * row through column keys kept in ReadReceiptEntityColumnInfo, while proxyState holds the realm,
 * the row and the construction flags. Static methods build the expected schema and create or
 * update rows from a JSONObject or a JsonReader. They copy unmanaged objects in through
 * copyOrUpdate, which hands off to update or copy and then newProxyInstance, bulk-insert by
 * primary key straight into the native table, and copy rows back out as detached objects. A proxy
 * is only constructed between objectContext.set and objectContext.clear, and
 * realm$injectObjectContext copies its realm, row, column info and flags out of that thread-local
 * context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;

/** RealmProxy implementation for model class org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity. */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy
    extends ReadReceiptEntity
    implements RealmObjectProxy,
        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface {
  /**
   * Passed as the first argument to the schema builder and to every persisted property in
   * createExpectedObjectSchemaInfo.
   */
  public static final String NO_ALIAS = "";

  /**
   * Holds one column key per persisted field; the keys are looked up by field name in the opened
   * file's schema, so every row access below indexes by key rather than by column position.
   */
  public static final class ReadReceiptEntityColumnInfo extends ColumnInfo {
    public long primaryKeyColKey;
    public long eventIdColKey;
    public long roomIdColKey;
    public long userIdColKey;
    public long threadIdColKey;
    public long originServerTsColKey;
    public long explicitEventIdColKey;
    public long explicitOriginServerTsColKey;

    /**
     * Resolves all eight keys from the live schema; super(8) reserves room for exactly the eight
     * persisted columns added here.
     */
    public ReadReceiptEntityColumnInfo(OsSchemaInfo schemaInfo) {
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReadReceiptEntity");
      this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
      this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
      this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
      this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
      this.threadIdColKey = addColumnDetails("threadId", "threadId", objectSchemaInfo);
      this.originServerTsColKey =
          addColumnDetails("originServerTs", "originServerTs", objectSchemaInfo);
      this.explicitEventIdColKey =
          addColumnDetails("explicitEventId", "explicitEventId", objectSchemaInfo);
      this.explicitOriginServerTsColKey =
          addColumnDetails(
              "explicitOriginServerTs", "explicitOriginServerTs", objectSchemaInfo);
      // Registers the computed "summary" property: ReadReceiptsSummaryEntity objects whose
      // readReceipts link points at this row, with no column of its own.
      addBacklinkDetails(schemaInfo, "summary", "ReadReceiptsSummaryEntity", "readReceipts");
    }

    /**
     * Copy constructor: the superclass copies the shared state with the requested mutability, then
     * copy(src, this) fills in the eight keys.
     */
    public ReadReceiptEntityColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, (ReadReceiptEntityColumnInfo) this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      return new ReadReceiptEntityColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast, so passing column info for any other model throws
     * ClassCastException; every key field must be listed here, or copies made by copy(boolean)
     * keep a stale or zero key for it.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ReadReceiptEntityColumnInfo src = (ReadReceiptEntityColumnInfo) rawSrc;
      final ReadReceiptEntityColumnInfo dst = (ReadReceiptEntityColumnInfo) rawDst;
      dst.primaryKeyColKey = src.primaryKeyColKey;
      dst.eventIdColKey = src.eventIdColKey;
      dst.roomIdColKey = src.roomIdColKey;
      dst.userIdColKey = src.userIdColKey;
      dst.threadIdColKey = src.threadIdColKey;
      dst.originServerTsColKey = src.originServerTsColKey;
      dst.explicitEventIdColKey = src.explicitEventIdColKey;
      dst.explicitOriginServerTsColKey = src.explicitOriginServerTsColKey;
    }
  }

  /**
   * Set once by realm$injectObjectContext from the thread-local context; every getter and setter
   * reads its column keys from here.
   */
  public ReadReceiptEntityColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs, and that method treats a non-null value as
   * "already injected".
   */
  public ProxyState<ReadReceiptEntity> proxyState;
  /**
   * Filled lazily by realmGet$summary and then reused, so repeated calls return the same live
   * results.
   */
  public RealmResults<ReadReceiptsSummaryEntity> summaryBacklinks;

  /**
   * Marks construction as finished, so from here on the setters take their normal checked path
   * instead of the isUnderConstruction branch that handles default values.
   */
  public org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Pulls realm, row, column info, the accept-default flag and the excluded fields from the
   * context that the creating code put on this thread just before construction.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call must not overwrite the row binding of a proxy that is already attached.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ReadReceiptEntityColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ReadReceiptEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Each getter runs checkIfValid on the realm before reading the row, then reads the column by
   * its key.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$primaryKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
  }

  /**
   * The primary key is written when the row is created (createObjectInternal or OsObjectBuilder
   * receive it), so a value arriving during construction is dropped, and past construction every
   * call ends in an exception.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$primaryKey(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // This is a primary key field
    throw new io.realm.exceptions.RealmException(
        "Primary key field 'primaryKey' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$eventId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
  }

  /**
   * Setters for required strings have two paths: during construction the value is written through
   * the Table as a default only if the context accepted defaults, and otherwise through the row
   * after a validity check; null is rejected on both paths.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$eventId(String value) {
    if (proxyState.isUnderConstruction()) {
      // When defaults are not accepted, as in newProxyInstance and the update lookups, the field
      // keeps whatever the row already stores.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
      }
      // The trailing true passes the isDefault flag to the table for this write.
      row.getTable()
          .setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
    }
    // Normal path: a plain write to the attached row, only after checkIfValid has passed.
    proxyState.getRow$realm().setString(columnInfo.eventIdColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$roomId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
  }

  /**
   * Same two-path rule as eventId: roomId is required, so null throws IllegalArgumentException
   * both during and after construction.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$roomId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
      }
      row.getTable()
          .setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$userId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
  }

  /**
   * Same two-path rule as eventId, with null rejected for the required userId column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$userId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
      }
      row.getTable()
          .setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$threadId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.threadIdColKey);
  }

  /**
   * threadId is nullable, so instead of throwing, a null value clears the column with setNull on
   * both paths.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$threadId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // During construction a null is stored as a null default rather than being skipped.
      if (value == null) {
        row.getTable()
            .setNull(columnInfo.threadIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable()
          .setString(columnInfo.threadIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.threadIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.threadIdColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$originServerTs() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.originServerTsColKey);
  }

  /**
   * Doubles have no null case, so the only branch is construction with defaults, construction
   * without defaults, or a plain row write.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$originServerTs(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable()
          .setDouble(columnInfo.originServerTsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.originServerTsColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$explicitEventId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explicitEventIdColKey);
  }

  /**
   * explicitEventId is nullable like threadId: null clears the column on both paths.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$explicitEventId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable()
            .setNull(columnInfo.explicitEventIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable()
          .setString(columnInfo.explicitEventIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.explicitEventIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.explicitEventIdColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$explicitOriginServerTs() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.explicitOriginServerTsColKey);
  }

  /**
   * Same pattern as originServerTs for the second required double column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$explicitOriginServerTs(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable()
          .setDouble(columnInfo.explicitOriginServerTsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.explicitOriginServerTsColKey, value);
  }

  /**
   * Checks the realm and that the row is still attached, then builds the backlink query once from
   * ReadReceiptsSummaryEntity.readReceipts and caches it in summaryBacklinks.
   */
  @SuppressWarnings("cast")
  @Override
  public RealmResults<ReadReceiptsSummaryEntity> realmGet$summary() {
    final BaseRealm realm = proxyState.getRealm$realm();
    realm.checkIfValid();
    proxyState.getRow$realm().checkIfAttached();
    // The cached results are live, so later calls do not need to rebuild them to see new links.
    if (summaryBacklinks == null) {
      summaryBacklinks =
          RealmResults.createBacklinkResults(
              realm,
              proxyState.getRow$realm(),
              ReadReceiptsSummaryEntity.class,
              "readReceipts");
    }
    return summaryBacklinks;
  }

  public static ReadReceiptEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ReadReceiptEntityColumnInfo(schemaInfo);
  }

  /**
   * Matches the table name used by the column info, the schema builder and ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "ReadReceiptEntity";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ReadReceiptEntity";
  }

  /**
   * Built once when the class is initialized; getExpectedObjectSchemaInfo hands out this same
   * instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * The builder is told to expect 8 persisted properties and 1 computed property, which must match
   * the additions below.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Only primaryKey is the primary key, no field is indexed, and threadId and explicitEventId
    // are the only fields not marked required.
    OsObjectSchemaInfo.Builder builder =
        new OsObjectSchemaInfo.Builder(NO_ALIAS, "ReadReceiptEntity", false, 8, 1);
    // Flags: isPrimaryKey, isIndexed, isRequired
    builder.addPersistedProperty(NO_ALIAS, "primaryKey", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "threadId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "originServerTs", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "explicitEventId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "explicitOriginServerTs", RealmFieldType.DOUBLE, false, false, true);
    // The computed link that realmGet$summary queries through.
    builder.addComputedLinkProperty("summary", "ReadReceiptsSummaryEntity", "readReceipts");
    return builder.build();
  }

  /** @return the expected ReadReceiptEntity schema for this Realm. */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * When update is true and a non-null primaryKey matches a row, that row is wrapped; otherwise a
   * new object is created with the JSON key. Only keys present in the JSON are then written, so
   * absent keys leave existing values alone. For example, {"primaryKey":"a","roomId":null} throws,
   * because roomId is required.
   */
  @SuppressWarnings("cast")
  public static ReadReceiptEntity createOrUpdateUsingJsonObject(
      Realm realm, JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String>emptyList();
    org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(ReadReceiptEntity.class);
      ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptEntity.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      long rowIndex = Table.NO_MATCH;
      // A JSON null key skips the lookup, so rowIndex stays NO_MATCH and the code falls through to
      // creation.
      if (!json.isNull("primaryKey")) {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context is filled with acceptDefaultValue false and no excluded fields, and it is
          // cleared in finally so a failing constructor cannot leave a stale context on this
          // thread.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ReadReceiptEntity.class), false, Collections.<String> emptyList());
          obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Runs when update is false, or when no row matched the key.
    if (obj == null) {
      // The key must be present even when its value is null; a missing key is rejected before any
      // row is created.
      if (!json.has("primaryKey")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
      }
      // A JSON null becomes a null primary key passed to createObjectInternal; otherwise the key's
      // string value is used.
      obj = (json.isNull("primaryKey") ? (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy) realm.createObjectInternal(ReadReceiptEntity.class, null, true, excludeFields) : (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy) realm.createObjectInternal(ReadReceiptEntity.class, json.getString("primaryKey"), true, excludeFields));
    }

    // Each field is written only if the JSON has that key; a null is passed to the setter, which
    // accepts it for threadId and explicitEventId and throws for eventId, roomId and userId.
    if (json.has("eventId")) {
      if (json.isNull("eventId")) {
        obj.realmSet$eventId(null);
      } else {
        obj.realmSet$eventId((String) json.getString("eventId"));
      }
    }
    if (json.has("roomId")) {
      if (json.isNull("roomId")) {
        obj.realmSet$roomId(null);
      } else {
        obj.realmSet$roomId((String) json.getString("roomId"));
      }
    }
    if (json.has("userId")) {
      if (json.isNull("userId")) {
        obj.realmSet$userId(null);
      } else {
        obj.realmSet$userId((String) json.getString("userId"));
      }
    }
    if (json.has("threadId")) {
      if (json.isNull("threadId")) {
        obj.realmSet$threadId(null);
      } else {
        obj.realmSet$threadId((String) json.getString("threadId"));
      }
    }
    // Required doubles reject an explicit JSON null here instead of writing 0.
    if (json.has("originServerTs")) {
      if (json.isNull("originServerTs")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'originServerTs' to null.");
      } else {
        obj.realmSet$originServerTs((double) json.getDouble("originServerTs"));
      }
    }
    if (json.has("explicitEventId")) {
      if (json.isNull("explicitEventId")) {
        obj.realmSet$explicitEventId(null);
      } else {
        obj.realmSet$explicitEventId((String) json.getString("explicitEventId"));
      }
    }
    if (json.has("explicitOriginServerTs")) {
      if (json.isNull("explicitOriginServerTs")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'explicitOriginServerTs' to null.");
      } else {
        obj.realmSet$explicitOriginServerTs((double) json.getDouble("explicitOriginServerTs"));
      }
    }
    // The returned object is the managed proxy, either the existing row or the newly created one.
    return obj;
  }

  /**
   * Reads one JSON object into an unmanaged ReadReceiptEntity, skips unknown names, requires the
   * primaryKey name to have appeared and then passes the object to copyToRealmOrUpdate, so an
   * existing row with the same key is updated rather than duplicated.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static ReadReceiptEntity createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Plain entity, not a proxy: nothing touches the realm until the final copyToRealmOrUpdate.
    final ReadReceiptEntity obj = new ReadReceiptEntity();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("primaryKey")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$primaryKey((String) reader.nextString());
        } else {
          // The null token must be consumed with skipValue before moving on, or the next nextName
          // call would land on it.
          reader.skipValue();
          obj.realmSet$primaryKey(null);
        }
        // Set whether the value was a string or null, so {"primaryKey":null} passes the final
        // check.
        jsonHasPrimaryKey = true;
      } else if (name.equals("eventId")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$eventId((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$eventId(null);
        }
      } else if (name.equals("roomId")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$roomId((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$roomId(null);
        }
      } else if (name.equals("userId")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$userId((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$userId(null);
        }
      } else if (name.equals("threadId")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$threadId((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$threadId(null);
        }
      } else if (name.equals("originServerTs")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$originServerTs((double) reader.nextDouble());
        } else {
          // The null is consumed first, then the required double is rejected with an exception.
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'originServerTs' to null.");
        }
      } else if (name.equals("explicitEventId")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$explicitEventId((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$explicitEventId(null);
        }
      } else if (name.equals("explicitOriginServerTs")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$explicitOriginServerTs((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'explicitOriginServerTs' to null.");
        }
      } else {
        // Unknown names have their whole value skipped, nested objects included, so later names
        // are still read correctly.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after endObject, so the key may appear anywhere in the object.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
    }
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row: sets the thread-local context with the realm, the row, this model's
   * column info, acceptDefaultValue false and no excluded fields, constructs the proxy so it can
   * inject that context, and clears it again.
   */
  public static org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReadReceiptEntity.class), false, Collections.<String>emptyList());
    org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the result of copying an object into the realm, or of updating a row with the same
   * primary key. A managed, non-frozen object from the same path is returned unchanged, and one
   * from another thread throws. Results are cached per source object, so an object met twice maps
   * to one managed row.
   */
  public static ReadReceiptEntity copyOrUpdate(
      Realm realm,
      ReadReceiptEntityColumnInfo columnInfo,
      ReadReceiptEntity object,
      boolean update,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file path means the object is already managed here, so no copy is
        // made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A cache hit means this object was already copied or updated earlier in the same operation.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ReadReceiptEntity) cachedRealmObject;
    } else {
      ReadReceiptEntity realmObject = null;
      // canUpdate starts as the caller's flag and drops to false when no row holds the key. For
      // example, update=true with key "x" absent goes to copy, not update.
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.getTable(ReadReceiptEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String value = object.realmGet$primaryKey();
        long rowIndex = table.findFirstString(pkColumnKey, value);
        if (rowIndex == Table.NO_MATCH) {
          canUpdate = false;
        } else {
          try {
            // The existing row is wrapped and cached before update runs, so a reference back to
            // the same source object during the update resolves to this proxy.
            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy();
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.clear();
          }
        }
      }
      return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Inserts a new row holding all eight field values at once through OsObjectBuilder, then wraps
   * it and caches the proxy under the source object.
   */
  public static ReadReceiptEntity copy(
      Realm realm,
      ReadReceiptEntityColumnInfo columnInfo,
      ReadReceiptEntity newObject,
      boolean update,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Guards against copying the same source object twice into two rows.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ReadReceiptEntity) cachedRealmObject;
    } else {
      Table table = realm.getTable(ReadReceiptEntity.class);
      // The flags are passed to the builder unchanged.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addString(columnInfo.primaryKeyColKey, newObject.realmGet$primaryKey());
      builder.addString(columnInfo.eventIdColKey, newObject.realmGet$eventId());
      builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());
      builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
      builder.addString(columnInfo.threadIdColKey, newObject.realmGet$threadId());
      builder.addDouble(columnInfo.originServerTsColKey, newObject.realmGet$originServerTs());
      builder.addString(columnInfo.explicitEventIdColKey, newObject.realmGet$explicitEventId());
      builder.addDouble(columnInfo.explicitOriginServerTsColKey, newObject.realmGet$explicitOriginServerTs());

      // createNewObject writes the builder's values as a new row; newProxyInstance then binds a
      // proxy to it.
      org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
      cache.put(newObject, realmObjectCopy);

      return realmObjectCopy;
    }
  }

  /**
   * Writes one object straight into the native table and returns its object key. A proxy already
   * managed by a realm at the same path is not written again; only its existing key is returned. A
   * key that already exists triggers the duplicate primary key exception.
   */
  public static long insert(Realm realm, ReadReceiptEntity object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ReadReceiptEntity.class);
    long tableNativePtr = table.getNativePtr();
    ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptEntity.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    String primaryKeyValue = object.realmGet$primaryKey();
    long rowIndex = Table.NO_MATCH;
    // A null primary key skips the lookup, so createRowWithPrimaryKey is called with null.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Records the object's row key in the caller's cache before the field writes.
    cache.put(object, rowIndex);
    String realmGet$eventId = object.realmGet$eventId();
    // Null strings are skipped here, leaving the column as the row creation set it; the doubles
    // further down are written unconditionally.
    if (realmGet$eventId != null) {
      // The trailing false marks these as ordinary writes, not defaults.
      Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowIndex, realmGet$eventId, false);
    }
    String realmGet$roomId = object.realmGet$roomId();
    if (realmGet$roomId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
    }
    String realmGet$userId = object.realmGet$userId();
    if (realmGet$userId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
    }
    String realmGet$threadId = object.realmGet$threadId();
    if (realmGet$threadId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.threadIdColKey, rowIndex, realmGet$threadId, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.originServerTsColKey, rowIndex, object.realmGet$originServerTs(), false);
    String realmGet$explicitEventId = object.realmGet$explicitEventId();
    if (realmGet$explicitEventId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.explicitEventIdColKey, rowIndex, realmGet$explicitEventId, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.explicitOriginServerTsColKey, rowIndex, object.realmGet$explicitOriginServerTs(), false);
    return rowIndex;
  }

  /**
   * Bulk form of insert: the table, native pointer and column info are resolved once for the whole
   * iterator, and each object follows the same steps as the single-object insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ReadReceiptEntity.class);
    long tableNativePtr = table.getNativePtr();
    ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptEntity.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    ReadReceiptEntity object = null;
    while (objects.hasNext()) {
      object = (ReadReceiptEntity) objects.next();
      // Objects already in the cache are skipped, so an object repeated in the iterator is written
      // once.
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          // Managed objects from the same path only get their existing key recorded, and the loop
          // moves on.
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          // As in the single insert, a key already in the table stops the loop with the duplicate
          // primary key exception.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$eventId = object.realmGet$eventId();
        if (realmGet$eventId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowIndex, realmGet$eventId, false);
        }
        String realmGet$roomId = object.realmGet$roomId();
        if (realmGet$roomId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        String realmGet$threadId = object.realmGet$threadId();
        if (realmGet$threadId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.threadIdColKey, rowIndex, realmGet$threadId, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.originServerTsColKey, rowIndex, object.realmGet$originServerTs(), false);
        String realmGet$explicitEventId = object.realmGet$explicitEventId();
        if (realmGet$explicitEventId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.explicitEventIdColKey, rowIndex, realmGet$explicitEventId, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.explicitOriginServerTsColKey, rowIndex, object.realmGet$explicitOriginServerTs(), false);
      }
    }
  }

  /**
   * Like insert, except that a row with the same key is reused and overwritten instead of
   * throwing. Null strings are written as explicit nulls, so every persisted column is set from
   * the object. For example, a row with threadId "t" and an object whose threadId is null ends
   * with threadId cleared.
   */
  public static long insertOrUpdate(Realm realm, ReadReceiptEntity object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ReadReceiptEntity.class);
    long tableNativePtr = table.getNativePtr();
    ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptEntity.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    String primaryKeyValue = object.realmGet$primaryKey();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // No else branch: an existing row is kept and overwritten field by field below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$eventId = object.realmGet$eventId();
    // Unlike insert, the else branch writes null, so an earlier value in the reused row does not
    // survive.
    if (realmGet$eventId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowIndex, realmGet$eventId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, rowIndex, false);
    }
    String realmGet$roomId = object.realmGet$roomId();
    if (realmGet$roomId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
    }
    String realmGet$userId = object.realmGet$userId();
    if (realmGet$userId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
    }
    String realmGet$threadId = object.realmGet$threadId();
    if (realmGet$threadId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.threadIdColKey, rowIndex, realmGet$threadId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.threadIdColKey, rowIndex, false);
    }
    // Doubles have no null state and are written for each row.
    Table.nativeSetDouble(tableNativePtr, columnInfo.originServerTsColKey, rowIndex, object.realmGet$originServerTs(), false);
    String realmGet$explicitEventId = object.realmGet$explicitEventId();
    if (realmGet$explicitEventId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.explicitEventIdColKey, rowIndex, realmGet$explicitEventId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.explicitEventIdColKey, rowIndex, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.explicitOriginServerTsColKey, rowIndex, object.realmGet$explicitOriginServerTs(), false);
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, with the same cache skip and same-path shortcut as the bulk
   * insert, and existing keys overwritten instead of rejected.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ReadReceiptEntity.class);
    long tableNativePtr = table.getNativePtr();
    ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptEntity.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    ReadReceiptEntity object = null;
    while (objects.hasNext()) {
      object = (ReadReceiptEntity) objects.next();
      // Cache membership also covers objects recorded by earlier calls that share this map.
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$eventId = object.realmGet$eventId();
        if (realmGet$eventId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowIndex, realmGet$eventId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, rowIndex, false);
        }
        String realmGet$roomId = object.realmGet$roomId();
        if (realmGet$roomId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        String realmGet$threadId = object.realmGet$threadId();
        if (realmGet$threadId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.threadIdColKey, rowIndex, realmGet$threadId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.threadIdColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.originServerTsColKey, rowIndex, object.realmGet$originServerTs(), false);
        String realmGet$explicitEventId = object.realmGet$explicitEventId();
        if (realmGet$explicitEventId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.explicitEventIdColKey, rowIndex, realmGet$explicitEventId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.explicitEventIdColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.explicitOriginServerTsColKey, rowIndex, object.realmGet$explicitOriginServerTs(), false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, or returns null when the object is null or
   * currentDepth exceeds maxDepth. The cache maps each managed object to its copy and to the
   * shallowest depth seen so far. All eight fields are copied, and no link is followed, so depth
   * only decides whether the cache is reused.
   */
  public static ReadReceiptEntity createDetachedCopy(
      ReadReceiptEntity realmObject,
      int currentDepth,
      int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // A miss creates a fresh unmanaged object and records it at the current depth.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ReadReceiptEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ReadReceiptEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Seen before at the same or a shallower depth, so the earlier copy is returned as is.
        return (ReadReceiptEntity) cachedObject.object;
      }
      // Seen only deeper before. For example, first seen at depth 2 and now at depth 1: the same
      // instance is refilled and minDepth drops to 1.
      unmanagedObject = (ReadReceiptEntity) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    ReadReceiptEntity realmObjectSource = realmObject;
    ReadReceiptEntity unmanagedCopy = unmanagedObject;
    // Copying primaryKey works here because the target is a plain entity, not a proxy whose setter
    // would reject the change.
    unmanagedCopy.realmSet$primaryKey(realmObjectSource.realmGet$primaryKey());
    unmanagedCopy.realmSet$eventId(realmObjectSource.realmGet$eventId());
    unmanagedCopy.realmSet$roomId(realmObjectSource.realmGet$roomId());
    unmanagedCopy.realmSet$userId(realmObjectSource.realmGet$userId());
    unmanagedCopy.realmSet$threadId(realmObjectSource.realmGet$threadId());
    unmanagedCopy.realmSet$originServerTs(realmObjectSource.realmGet$originServerTs());
    unmanagedCopy.realmSet$explicitEventId(realmObjectSource.realmGet$explicitEventId());
    unmanagedCopy.realmSet$explicitOriginServerTs(realmObjectSource.realmGet$explicitOriginServerTs());

    // Returns the cached instance, so every caller that shares the cache gets the same copy for
    // one source row.
    return unmanagedObject;
  }

  /**
   * Overwrites every persisted column of an existing row with the new object's values and returns
   * realmObject, the proxy already bound to that row in copyOrUpdate.
   */
  public static ReadReceiptEntity update(Realm realm,
      ReadReceiptEntityColumnInfo columnInfo, ReadReceiptEntity realmObject,
      ReadReceiptEntity newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(ReadReceiptEntity.class);
    // The builder collects values for the row; the ImportFlag set from the caller is passed
    // through.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.primaryKeyColKey, newObject.realmGet$primaryKey());
    builder.addString(columnInfo.eventIdColKey, newObject.realmGet$eventId());
    builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());
    builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
    builder.addString(columnInfo.threadIdColKey, newObject.realmGet$threadId());
    builder.addDouble(columnInfo.originServerTsColKey, newObject.realmGet$originServerTs());
    builder.addString(columnInfo.explicitEventIdColKey, newObject.realmGet$explicitEventId());
    builder.addDouble(columnInfo.explicitOriginServerTsColKey, newObject.realmGet$explicitOriginServerTs());

    // Writes the collected values onto the existing object instead of creating a new row.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Lets the static methods read the realm and row of another proxy, for example to compare paths
   * or fetch object keys.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Returns "Invalid object" when the proxy is no longer valid; otherwise lists the eight fields
   * in schema order, with null strings shown as "null". For example: "ReadReceiptEntity =
   * proxy[{primaryKey:a},{eventId:e},...]".
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first, because every getter below calls checkIfValid and would otherwise throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ReadReceiptEntity = proxy[");
    stringBuilder.append("{primaryKey:");
    stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{eventId:");
    stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{roomId:");
    stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userId:");
    stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{threadId:");
    stringBuilder.append(realmGet$threadId() != null ? realmGet$threadId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{originServerTs:");
    // Doubles are appended directly, as they cannot be null.
    stringBuilder.append(realmGet$originServerTs());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{explicitEventId:");
    stringBuilder.append(realmGet$explicitEventId() != null ? realmGet$explicitEventId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{explicitOriginServerTs:");
    stringBuilder.append(realmGet$explicitOriginServerTs());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines the realm path, the table name and the object key with the usual 17/31 scheme, so
   * proxies for the same row in the same file hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by xoring its high and low halves. For example, key 5 gives
    // 5 ^ 0 = 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they have the exact same class, the same realm path, the same
   * frozen state, the same realm version, the same table name and the same object key.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass() is compared, not instanceof, so a plain ReadReceiptEntity never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy aReadReceiptEntity = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aReadReceiptEntity.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Two proxies for the same row taken at different realm versions compare unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aReadReceiptEntity.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key identifies the row within the table already matched above.
    if (proxyState.getRow$realm().getObjectKey() != aReadReceiptEntity.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
