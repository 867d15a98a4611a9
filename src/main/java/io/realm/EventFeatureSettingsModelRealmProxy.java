/*
 * Maps EventFeatureSettingsModel objects onto an eight-column Realm table keyed by the integer
 * EventFeatureMasterID, and moves their values between Java objects, JSON and native rows. A
 * managed proxy is built while BaseRealm.objectContext holds a realm, a row and column info.
 * injectObjectContext copies these into a ProxyState, and each accessor then reads or writes that
 * row at the column index held in EventFeatureSettingsModelColumnInfo. The static methods create
 * or check the schema and table that those indices come from. Data comes in through copyOrUpdate,
 * copy, update, insert, insertOrUpdate and the two JSON readers, and goes out through
 * createDetachedCopy. Primary key lookups decide whether a row is reused, rejected as a duplicate,
 * or created.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.realmPojo.EventFeatureSettingsModel;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one EventFeatureSettingsModel row: it holds no field values of its own, and
 * every realmGet$/realmSet$ override goes through proxyState to the native row, so reads see the
 * current stored data.
 */
public class EventFeatureSettingsModelRealmProxy extends EventFeatureSettingsModel
    implements RealmObjectProxy, EventFeatureSettingsModelRealmProxyInterface {

    /**
     * Holds the native column index of each of the eight persisted fields, so that accessors
     * address columns by a number and not by a name lookup on each access.
     */
    static final class EventFeatureSettingsModelColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * Column positions inside the table; they are valid only for the table they were resolved
         * against and are replaced wholesale by copyColumnInfoFrom.
         */
        public long EventFeatureMasterIDIndex;
        public long ConferenceIdIndex;
        public long FeatureIconIndex;
        public long FeatureNameIndex;
        public long FeatureOrderIndex;
        public long FeatureTextIndex;
        public long IsShowIndex;
        public long isMenuFeatureIndex;

        /**
         * Resolves each field name to its index in the given table with getValidColumnIndex,
         * passing the realm path for error reporting, and records the same name-to-index pairs in
         * a map for lookups by name.
         */
        EventFeatureSettingsModelColumnInfo(String path, Table table) {
            // Initial capacity 8 matches the eight persisted fields.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.EventFeatureMasterIDIndex = getValidColumnIndex(path, table, "EventFeatureSettingsModel", "EventFeatureMasterID");
            indicesMap.put("EventFeatureMasterID", this.EventFeatureMasterIDIndex);

            this.ConferenceIdIndex = getValidColumnIndex(path, table, "EventFeatureSettingsModel", "ConferenceId");
            indicesMap.put("ConferenceId", this.ConferenceIdIndex);

            this.FeatureIconIndex = getValidColumnIndex(path, table, "EventFeatureSettingsModel", "FeatureIcon");
            indicesMap.put("FeatureIcon", this.FeatureIconIndex);

            this.FeatureNameIndex = getValidColumnIndex(path, table, "EventFeatureSettingsModel", "FeatureName");
            indicesMap.put("FeatureName", this.FeatureNameIndex);

            this.FeatureOrderIndex = getValidColumnIndex(path, table, "EventFeatureSettingsModel", "FeatureOrder");
            indicesMap.put("FeatureOrder", this.FeatureOrderIndex);

            this.FeatureTextIndex = getValidColumnIndex(path, table, "EventFeatureSettingsModel", "FeatureText");
            indicesMap.put("FeatureText", this.FeatureTextIndex);

            this.IsShowIndex = getValidColumnIndex(path, table, "EventFeatureSettingsModel", "IsShow");
            indicesMap.put("IsShow", this.IsShowIndex);

            this.isMenuFeatureIndex = getValidColumnIndex(path, table, "EventFeatureSettingsModel", "isMenuFeature");
            indicesMap.put("isMenuFeature", this.isMenuFeatureIndex);

            // Publishes the name-to-index map to the ColumnInfo base class only after all eight
            // indices have been resolved.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index and the shared map with another instance's values; the argument
         * must be this same column-info type, or the cast throws ClassCastException.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final EventFeatureSettingsModelColumnInfo otherInfo = (EventFeatureSettingsModelColumnInfo) other;
            this.EventFeatureMasterIDIndex = otherInfo.EventFeatureMasterIDIndex;
            this.ConferenceIdIndex = otherInfo.ConferenceIdIndex;
            this.FeatureIconIndex = otherInfo.FeatureIconIndex;
            this.FeatureNameIndex = otherInfo.FeatureNameIndex;
            this.FeatureOrderIndex = otherInfo.FeatureOrderIndex;
            this.FeatureTextIndex = otherInfo.FeatureTextIndex;
            this.IsShowIndex = otherInfo.IsShowIndex;
            this.isMenuFeatureIndex = otherInfo.isMenuFeatureIndex;

            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the base class clone to this type so that callers get the index fields without a
         * cast.
         */
        @Override
        public final EventFeatureSettingsModelColumnInfo clone() {
            return (EventFeatureSettingsModelColumnInfo) super.clone();
        }

    }
    /**
     * Column indices taken from the object context when the proxy is built; every accessor reads
     * its column position from here.
     */
    private EventFeatureSettingsModelColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields for this object; stays null until
     * injectObjectContext runs.
     */
    private ProxyState<EventFeatureSettingsModel> proxyState;
    /**
     * Persisted field names in column order, exposed through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The list is filled once at class load and then wrapped as unmodifiable, so callers of
        // getFieldNames cannot change it.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("EventFeatureMasterID");
        fieldNames.add("ConferenceId");
        fieldNames.add("FeatureIcon");
        fieldNames.add("FeatureName");
        fieldNames.add("FeatureOrder");
        fieldNames.add("FeatureText");
        fieldNames.add("IsShow");
        fieldNames.add("isMenuFeature");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private so that proxies are only created by code that first fills
     * BaseRealm.objectContext, as createOrUpdateUsingJsonObject and copyOrUpdate do.
     */
    EventFeatureSettingsModelRealmProxy() {
        // proxyState may already be set if a setter ran from the model's constructor, because a
        // field without an initializer keeps the value assigned before the subclass constructor
        // body runs.
        if (proxyState == null) {
            injectObjectContext();
        }
        // Ends the construction phase: from here on, setters write through the live row after a
        // validity check, and the primary key setter throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and excluded field list from the
     * thread-local context that the caller set just before constructing this proxy; calling it
     * with no context set leaves nothing valid to read.
     */
    private void injectObjectContext() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes that the context was filled with column info for
        // EventFeatureSettingsModel.
        this.columnInfo = (EventFeatureSettingsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EventFeatureSettingsModel>(EventFeatureSettingsModel.class, this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setters called during construction are ignored, so the model's
        // field initializers cannot overwrite values already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row; the stored value is a long and is narrowed to int, so
     * only values in the int range come back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$EventFeatureMasterID() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        // checkIfValid runs before every row read, so a closed or wrong-thread realm fails here
        // instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EventFeatureMasterIDIndex);
    }

    /**
     * Accepts the primary key only during construction and then writes nothing, because the key is
     * set when the row itself is created with that value.
     */
    public void realmSet$EventFeatureMasterID(int value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }

        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            // The validity check comes first, so a closed realm reports that state and not the key
            // change.
            proxyState.getRealm$realm().checkIfValid();
            // Changing the key of an existing row would break lookups by findFirstLong, so any
            // change after construction is rejected.
            throw new RealmException("Primary key field 'EventFeatureMasterID' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$ConferenceId() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ConferenceIdIndex);
    }

    /**
     * Writes ConferenceId in one of two ways: during construction directly through the row's
     * table, and afterwards through the row after a validity check.
     */
    public void realmSet$ConferenceId(int value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        // During construction the realm is not checked, because the setter may be running inside
        // the model's constructor.
        if (proxyState.isUnderConstruction()) {
            // Field initializer values are dropped unless the context asked for defaults to be
            // applied.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the row's index and a trailing flag set to true.
            row.getTable().setLong(columnInfo.ConferenceIdIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction each write first checks that the realm is still valid and open on
        // this thread.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ConferenceIdIndex, value);
    }

    /**
     * Returns null when the FeatureIcon column holds null, since the column is nullable.
     */
    public String realmGet$FeatureIcon() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FeatureIconIndex);
    }

    /**
     * Same two-phase write as realmSet$ConferenceId, plus a null branch: a null argument stores a
     * null cell instead of calling setString.
     */
    public void realmSet$FeatureIcon(String value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value needs setNull, because the column is nullable and setString is given
            // only non-null text.
            if (value == null) {
                row.getTable().setNull(columnInfo.FeatureIconIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FeatureIconIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction a null argument clears the stored icon, so null is a valid input
        // here.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeatureIconIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FeatureIconIndex, value);
        }
    }

    /**
     * Returns the stored name, or null if the column holds null.
     */
    public String realmGet$FeatureName() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FeatureNameIndex);
    }

    /**
     * Follows the same construction rule and null handling as realmSet$FeatureIcon, writing the
     * FeatureName column.
     */
    public void realmSet$FeatureName(String value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeatureNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FeatureNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeatureNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FeatureNameIndex, value);
        }
    }

    /**
     * Narrows the stored long to int, like the other integer getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$FeatureOrder() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.FeatureOrderIndex);
    }

    /**
     * Same pattern as realmSet$ConferenceId, writing the FeatureOrder column; the int value is
     * widened to long for storage.
     */
    public void realmSet$FeatureOrder(int value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.FeatureOrderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.FeatureOrderIndex, value);
    }

    /**
     * Returns the stored text, or null if the column holds null.
     */
    public String realmGet$FeatureText() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FeatureTextIndex);
    }

    /**
     * Follows the same construction rule and null handling as realmSet$FeatureIcon, writing the
     * FeatureText column.
     */
    public void realmSet$FeatureText(String value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeatureTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FeatureTextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeatureTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FeatureTextIndex, value);
        }
    }

    /**
     * Reads the non-nullable IsShow boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsShow() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsShowIndex);
    }

    /**
     * Same two-phase write as the integer setters, using setBoolean on the IsShow column.
     */
    public void realmSet$IsShow(boolean value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsShowIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsShowIndex, value);
    }

    /**
     * Reads the non-nullable isMenuFeature boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isMenuFeature() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMenuFeatureIndex);
    }

    /**
     * Same two-phase write as realmSet$IsShow, on the isMenuFeature column.
     */
    public void realmSet$isMenuFeature(boolean value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMenuFeatureIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMenuFeatureIndex, value);
    }

    /**
     * Adds the class and its eight properties to the schema only when the class is absent;
     * otherwise it returns the existing definition unchanged, so calling this again adds no
     * duplicate properties.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("EventFeatureSettingsModel")) {
            realmObjectSchema = realmSchema.create("EventFeatureSettingsModel");
            // The primary key is both indexed and required: an int key cannot be null and has to
            // be findable.
            realmObjectSchema.add(new Property("EventFeatureMasterID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("ConferenceId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            // The three String properties are the only ones not marked required, so they alone may
            // hold null; ints and booleans are required.
            realmObjectSchema.add(new Property("FeatureIcon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("FeatureName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("FeatureOrder", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("FeatureText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("IsShow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("isMenuFeature", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            return realmObjectSchema;
        }
        // When the class is already present its properties are not compared with the ones above;
        // validateTable does that check.
        return realmSchema.get("EventFeatureSettingsModel");
    }

    /**
     * Creates the backing table with its columns, search index and primary key on first use, and
     * returns the existing table unchanged on later calls.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        // The table name is the class name prefixed with "class_", the same string that
        // getTableName returns.
        if (!sharedRealm.hasTable("class_EventFeatureSettingsModel")) {
            Table table = sharedRealm.getTable("class_EventFeatureSettingsModel");
            table.addColumn(RealmFieldType.INTEGER, "EventFeatureMasterID", !Table.NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "ConferenceId", !Table.NULLABLE);
            // Nullability here matches the schema: the three String columns are nullable and the
            // int and boolean columns are not, which is what validateTable checks later.
            table.addColumn(RealmFieldType.STRING, "FeatureIcon", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "FeatureName", Table.NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "FeatureOrder", !Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "FeatureText", Table.NULLABLE);
            table.addColumn(RealmFieldType.BOOLEAN, "IsShow", !Table.NULLABLE);
            table.addColumn(RealmFieldType.BOOLEAN, "isMenuFeature", !Table.NULLABLE);
            // The search index is added before the key is declared; validateTable later requires
            // both on EventFeatureMasterID.
            table.addSearchIndex(table.getColumnIndex("EventFeatureMasterID"));
            table.setPrimaryKey("EventFeatureMasterID");
            return table;
        }
        return sharedRealm.getTable("class_EventFeatureSettingsModel");
    }

    /**
     * Checks an existing table against this model and returns the column indices that the
     * accessors will use; any missing column, wrong type, wrong nullability, or missing key or
     * index throws before a proxy can use the table.
     */
    public static EventFeatureSettingsModelColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_EventFeatureSettingsModel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'EventFeatureSettingsModel' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_EventFeatureSettingsModel");
        final long columnCount = table.getColumnCount();
        // Fewer than 8 columns always throws. More than 8 only logs at debug level when
        // allowExtraColumns is true: 10 columns with the flag set continues, and 10 without it
        // throws.
        if (columnCount != 8) {
            if (columnCount < 8) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 8 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 8 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 8 but was " + columnCount);
            }
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Only columns 0 to 7 are read into columnTypes, so an expected field stored at a later
        // position is reported as missing by the checks below.
        for (long i = 0; i < 8; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Indices are resolved before the per-field checks, and the nullability checks below read
        // them from this object.
        final EventFeatureSettingsModelColumnInfo columnInfo = new EventFeatureSettingsModelColumnInfo(sharedRealm.getPath(), table);

        if (!columnTypes.containsKey("EventFeatureMasterID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'EventFeatureMasterID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EventFeatureMasterID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'EventFeatureMasterID' in existing Realm file.");
        }
        // A nullable key column holding a null cannot become an int key, so this throws
        // IllegalStateException rather than asking for a migration.
        if (table.isColumnNullable(columnInfo.EventFeatureMasterIDIndex) && table.findFirstNull(columnInfo.EventFeatureMasterIDIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'EventFeatureMasterID'. Either maintain the same type for primary key field 'EventFeatureMasterID', or remove the object with null value before migration.");
        }
        // The key must be declared on exactly this column; getPrimaryKey is compared with the
        // column's index.
        if (table.getPrimaryKey() != table.getColumnIndex("EventFeatureMasterID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'EventFeatureMasterID' in existing Realm file. Add @PrimaryKey.");
        }
        // Without the search index the table does not match the schema, in which the key property
        // is indexed.
        if (!table.hasSearchIndex(table.getColumnIndex("EventFeatureMasterID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'EventFeatureMasterID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("ConferenceId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ConferenceId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ConferenceId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'ConferenceId' in existing Realm file.");
        }
        // The int field needs a non-nullable column; a nullable one would hold values that an int
        // getter cannot return.
        if (table.isColumnNullable(columnInfo.ConferenceIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ConferenceId' does support null values in the existing Realm file. Use corresponding boxed type for field 'ConferenceId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("FeatureIcon")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'FeatureIcon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FeatureIcon") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'FeatureIcon' in existing Realm file.");
        }
        // The check is reversed for String fields: the column must be nullable, because the model
        // allows null text.
        if (!table.isColumnNullable(columnInfo.FeatureIconIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'FeatureIcon' is required. Either set @Required to field 'FeatureIcon' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("FeatureName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'FeatureName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FeatureName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'FeatureName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FeatureNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'FeatureName' is required. Either set @Required to field 'FeatureName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("FeatureOrder")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'FeatureOrder' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FeatureOrder") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'FeatureOrder' in existing Realm file.");
        }
        // FeatureOrder is an int, so its column must be non-nullable, like ConferenceId.
        if (table.isColumnNullable(columnInfo.FeatureOrderIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'FeatureOrder' does support null values in the existing Realm file. Use corresponding boxed type for field 'FeatureOrder' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("FeatureText")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'FeatureText' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FeatureText") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'FeatureText' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FeatureTextIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'FeatureText' is required. Either set @Required to field 'FeatureText' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("IsShow")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IsShow' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("IsShow") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'IsShow' in existing Realm file.");
        }
        // The boolean fields need non-nullable columns as well.
        if (table.isColumnNullable(columnInfo.IsShowIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IsShow' does support null values in the existing Realm file. Use corresponding boxed type for field 'IsShow' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isMenuFeature")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'isMenuFeature' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isMenuFeature") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'isMenuFeature' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.isMenuFeatureIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'isMenuFeature' does support null values in the existing Realm file. Use corresponding boxed type for field 'isMenuFeature' or migrate using RealmObjectSchema.setNullable().");
        }
        // Every check has passed here, so the returned indices match the table's layout.
        return columnInfo;
    }

    /**
     * Must match the name used in initTable and validateTable.
     */
    public static String getTableName() {
        return "class_EventFeatureSettingsModel";
    }

    /**
     * Returns the shared unmodifiable list, so attempts to change it throw.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Fills a managed object from a JSONObject. With update true it reuses the row whose key
     * matches, and otherwise it creates a new row, so a key that already exists with update false
     * is left to createObjectInternal. Fields absent from the JSON are left untouched.
     */
    @SuppressWarnings("cast")
    public static EventFeatureSettingsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.emptyList();
        EventFeatureSettingsModel obj = null;
        // The update path only looks for an existing row; if none matches, obj stays null and the
        // create branch below runs.
        if (update) {
            Table table = realm.getTable(EventFeatureSettingsModel.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // A null or missing key skips the lookup, leaving rowIndex at NO_MATCH.
            if (!json.isNull("EventFeatureMasterID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("EventFeatureMasterID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context has to be set before the proxy is constructed, because the
                    // constructor reads it; defaults are off so that the existing row is not
                    // overwritten by field initializers.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(EventFeatureSettingsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.EventFeatureSettingsModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row needs the key, so JSON without EventFeatureMasterID fails before any
            // row is made.
            if (!json.has("EventFeatureMasterID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EventFeatureMasterID'.");
            }
            if (json.isNull("EventFeatureMasterID")) {
                // The new object is created with defaults accepted, so field initializers in the
                // model may fill columns that the JSON leaves out.
                obj = (io.realm.EventFeatureSettingsModelRealmProxy) realm.createObjectInternal(EventFeatureSettingsModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.EventFeatureSettingsModelRealmProxy) realm.createObjectInternal(EventFeatureSettingsModel.class, json.getInt("EventFeatureMasterID"), true, excludeFields);
            }
        }
        // An explicit JSON null on an int or boolean field throws; a missing key only skips the
        // field. For example {"EventFeatureMasterID":7} sets the key alone, while
        // {"EventFeatureMasterID":7,"ConferenceId":null} throws.
        if (json.has("ConferenceId")) {
            if (json.isNull("ConferenceId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
            } else {
                ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$ConferenceId((int) json.getInt("ConferenceId"));
            }
        }
        // For the String fields a JSON null is stored as null, which clears any existing value on
        // the update path.
        if (json.has("FeatureIcon")) {
            if (json.isNull("FeatureIcon")) {
                ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$FeatureIcon(null);
            } else {
                ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$FeatureIcon((String) json.getString("FeatureIcon"));
            }
        }
        if (json.has("FeatureName")) {
            if (json.isNull("FeatureName")) {
                ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$FeatureName(null);
            } else {
                ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$FeatureName((String) json.getString("FeatureName"));
            }
        }
        // Fields are applied in column order, so an exception here leaves ConferenceId,
        // FeatureIcon and FeatureName already written.
        if (json.has("FeatureOrder")) {
            if (json.isNull("FeatureOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FeatureOrder' to null.");
            } else {
                ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$FeatureOrder((int) json.getInt("FeatureOrder"));
            }
        }
        if (json.has("FeatureText")) {
            if (json.isNull("FeatureText")) {
                ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$FeatureText(null);
            } else {
                ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$FeatureText((String) json.getString("FeatureText"));
            }
        }
        if (json.has("IsShow")) {
            if (json.isNull("IsShow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsShow' to null.");
            } else {
                ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$IsShow((boolean) json.getBoolean("IsShow"));
            }
        }
        if (json.has("isMenuFeature")) {
            if (json.isNull("isMenuFeature")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMenuFeature' to null.");
            } else {
                ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$isMenuFeature((boolean) json.getBoolean("isMenuFeature"));
            }
        }
        // The object returned is managed by the given realm, whether it was found or newly
        // created.
        return obj;
    }

    /**
     * android.util.JsonReader needs API level 11, hence the annotation.
     */
    @TargetApi(11)
    public static EventFeatureSettingsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are collected into an unmanaged model first and copied into the realm only after
        // the whole JSON object has been read and the key has been seen.
        EventFeatureSettingsModel obj = new EventFeatureSettingsModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively, so "isShow" would fall through to
            // the skip branch.
            if (name.equals("EventFeatureMasterID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EventFeatureMasterID' to null.");
                } else {
                    ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$EventFeatureMasterID((int) reader.nextInt());
                }
                // Set only after a non-null key has been read; a null key throws before reaching
                // this line.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ConferenceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
                } else {
                    ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$ConferenceId((int) reader.nextInt());
                }
            } else if (name.equals("FeatureIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$FeatureIcon(null);
                } else {
                    ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$FeatureIcon((String) reader.nextString());
                }
            } else if (name.equals("FeatureName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$FeatureName(null);
                } else {
                    ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$FeatureName((String) reader.nextString());
                }
            } else if (name.equals("FeatureOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'FeatureOrder' to null.");
                } else {
                    ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$FeatureOrder((int) reader.nextInt());
                }
            } else if (name.equals("FeatureText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$FeatureText(null);
                } else {
                    ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$FeatureText((String) reader.nextString());
                }
            } else if (name.equals("IsShow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsShow' to null.");
                } else {
                    ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$IsShow((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isMenuFeature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMenuFeature' to null.");
                } else {
                    ((EventFeatureSettingsModelRealmProxyInterface) obj).realmSet$isMenuFeature((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON fields
                // do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key is checked only after endObject, so a missing key is found once the entire
        // object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EventFeatureMasterID'.");
        }
        // The realm-managed copy is returned, not the unmanaged model that was filled above.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Returns a managed object for the given model: the object itself if it already belongs to
     * this realm, a cached result, an updated existing row when update is true and the key
     * matches, or otherwise a new row from copy.
     */
    public static EventFeatureSettingsModel copyOrUpdate(Realm realm, EventFeatureSettingsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object of a realm on another thread cannot be read here, so it is rejected
        // before any field access.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Objects already in a realm with the same path are returned as they are, with nothing
        // copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation, so an
        // object met twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventFeatureSettingsModel) cachedRealmObject;
        } else {
            EventFeatureSettingsModel realmObject = null;
            // Starts as the caller's update flag and drops to false when no row has the key.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(EventFeatureSettingsModel.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The key is read from the source object; for example 42 finds the row holding 42,
                // or yields NO_MATCH.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(EventFeatureSettingsModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.EventFeatureSettingsModelRealmProxy();
                        // The proxy is cached before update runs, so the source object maps to
                        // this row even while its fields are being written.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No existing row means there is nothing to update, so the object is copied
                    // into a new row.
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row with the source object's key and copies the seven other fields into it
     * through the proxy setters.
     */
    public static EventFeatureSettingsModel copy(Realm realm, EventFeatureSettingsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventFeatureSettingsModel) cachedRealmObject;
        } else {
            // Defaults are not accepted, so model field initializers do not run into the row; only
            // the values copied below are stored.
            EventFeatureSettingsModel realmObject = realm.createObjectInternal(EventFeatureSettingsModel.class, ((EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$EventFeatureMasterID(), false, Collections.<String>emptyList());
            // Caching happens before the fields are set, so a repeated reference to this source
            // object returns this same row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmSet$ConferenceId(((EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$ConferenceId());
            ((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmSet$FeatureIcon(((EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$FeatureIcon());
            ((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmSet$FeatureName(((EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$FeatureName());
            ((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmSet$FeatureOrder(((EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$FeatureOrder());
            ((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmSet$FeatureText(((EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$FeatureText());
            ((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmSet$IsShow(((EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$IsShow());
            ((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmSet$isMenuFeature(((EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$isMenuFeature());
            // The setters above run after construction, so each one checks validity and writes
            // straight to the row.
            return realmObject;
        }
    }

    /**
     * Writes one object into the table through native calls without building a proxy, and returns
     * its row index; a key already in the table throws a duplicate key exception instead of
     * overwriting.
     */
    public static long insert(Realm realm, EventFeatureSettingsModel object, Map<RealmModel,Long> cache) {
        // An object already in this realm is not written again; its current row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EventFeatureSettingsModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        EventFeatureSettingsModelColumnInfo columnInfo = (EventFeatureSettingsModelColumnInfo) realm.schema.getColumnInfo(EventFeatureSettingsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed here so that it can be passed to throwDuplicatePrimaryKeyException.
        Object primaryKeyValue = ((EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID(), false);
        } else {
            // insert never overwrites a row: a matching key raises the duplicate key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the new row for the source object before the field writes, as copy does.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$ConferenceId(), false);
        String realmGet$FeatureIcon = ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureIcon();
        // Null strings are not written, so those cells keep whatever value the new row was created
        // with.
        if (realmGet$FeatureIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
        }
        String realmGet$FeatureName = ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureName();
        if (realmGet$FeatureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
        }
        // Int and boolean values are written without null checks, since their columns are
        // non-nullable.
        Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureOrder(), false);
        String realmGet$FeatureText = ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureText();
        if (realmGet$FeatureText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$IsShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$isMenuFeature(), false);
        // The returned index is that of the row just created.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer, column info and key column are looked up
     * once and reused for every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EventFeatureSettingsModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        EventFeatureSettingsModelColumnInfo columnInfo = (EventFeatureSettingsModelColumnInfo) realm.schema.getColumnInfo(EventFeatureSettingsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        EventFeatureSettingsModel object = null;
        while (objects.hasNext()) {
            object = (EventFeatureSettingsModel) objects.next();
            // Objects already in the cache are skipped, so the same object appearing twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                // Objects already in this realm only get their existing row index recorded, with
                // nothing written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID(), false);
                } else {
                    // A key that is already in the table stops the batch with an exception; rows
                    // written earlier in the loop stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$ConferenceId(), false);
                String realmGet$FeatureIcon = ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureIcon();
                if (realmGet$FeatureIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
                }
                String realmGet$FeatureName = ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureName();
                if (realmGet$FeatureName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureOrder(), false);
                String realmGet$FeatureText = ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureText();
                if (realmGet$FeatureText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$IsShow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$isMenuFeature(), false);
            }
        }
    }

    /**
     * Like insert, but a matching key reuses the existing row and overwrites all seven non-key
     * columns instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, EventFeatureSettingsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EventFeatureSettingsModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        EventFeatureSettingsModelColumnInfo columnInfo = (EventFeatureSettingsModelColumnInfo) realm.schema.getColumnInfo(EventFeatureSettingsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; otherwise rowIndex already points at the row to
            // overwrite.
            rowIndex = table.addEmptyRowWithPrimaryKey(((EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID(), false);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$ConferenceId(), false);
        String realmGet$FeatureIcon = ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureIcon();
        // Unlike insert, a null string is written as an explicit null, so an old value in a reused
        // row is cleared.
        if (realmGet$FeatureIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
        } else {
            // Without this, a reused row would keep its previous icon when the new object has
            // none.
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, false);
        }
        String realmGet$FeatureName = ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureName();
        if (realmGet$FeatureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureOrder(), false);
        String realmGet$FeatureText = ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureText();
        if (realmGet$FeatureText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$IsShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$isMenuFeature(), false);
        // The index returned is that of the reused row or of the new one.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-realm shortcut as the batch
     * insert, and no duplicate key check.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EventFeatureSettingsModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        EventFeatureSettingsModelColumnInfo columnInfo = (EventFeatureSettingsModelColumnInfo) realm.schema.getColumnInfo(EventFeatureSettingsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        EventFeatureSettingsModel object = null;
        while (objects.hasNext()) {
            object = (EventFeatureSettingsModel) objects.next();
            // A repeated object is written once, even though a second write would reach the same
            // row anyway.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Existing rows are overwritten in place; a key found earlier in the same
                    // batch is not treated as an error.
                    rowIndex = table.addEmptyRowWithPrimaryKey(((EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID(), false);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$ConferenceId(), false);
                String realmGet$FeatureIcon = ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureIcon();
                if (realmGet$FeatureIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, false);
                }
                String realmGet$FeatureName = ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureName();
                if (realmGet$FeatureName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureOrder(), false);
                String realmGet$FeatureText = ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$FeatureText();
                if (realmGet$FeatureText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$IsShow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((EventFeatureSettingsModelRealmProxyInterface)object).realmGet$isMenuFeature(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, stopping at maxDepth. This class has no link
     * fields, so depth only decides whether a copy is made and whether a cached copy is reused.
     */
    public static EventFeatureSettingsModel createDetachedCopy(EventFeatureSettingsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 copies and a call at depth 1 returns
        // null; a null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventFeatureSettingsModel unmanagedObject;
        // A cached copy made at depth 2 is returned as it is for a call at depth 3, while a call
        // at depth 1 refills it and lowers minDepth to 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EventFeatureSettingsModel) cachedObject.object;
            }
            // The cached object is reused and refilled, not replaced, so references to it that
            // were already handed out still see the copy.
            unmanagedObject = (EventFeatureSettingsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A plain model is created, not a proxy, so its setters do not go through a realm row.
            unmanagedObject = new EventFeatureSettingsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((EventFeatureSettingsModelRealmProxyInterface) unmanagedObject).realmSet$EventFeatureMasterID(((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmGet$EventFeatureMasterID());
        ((EventFeatureSettingsModelRealmProxyInterface) unmanagedObject).realmSet$ConferenceId(((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmGet$ConferenceId());
        ((EventFeatureSettingsModelRealmProxyInterface) unmanagedObject).realmSet$FeatureIcon(((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmGet$FeatureIcon());
        ((EventFeatureSettingsModelRealmProxyInterface) unmanagedObject).realmSet$FeatureName(((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmGet$FeatureName());
        ((EventFeatureSettingsModelRealmProxyInterface) unmanagedObject).realmSet$FeatureOrder(((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmGet$FeatureOrder());
        ((EventFeatureSettingsModelRealmProxyInterface) unmanagedObject).realmSet$FeatureText(((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmGet$FeatureText());
        ((EventFeatureSettingsModelRealmProxyInterface) unmanagedObject).realmSet$IsShow(((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmGet$IsShow());
        ((EventFeatureSettingsModelRealmProxyInterface) unmanagedObject).realmSet$isMenuFeature(((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmGet$isMenuFeature());
        // The key is copied here as well, since the unmanaged object has no row to supply it.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of a managed object with values from newObject; the key is
     * left alone because its setter throws once construction has finished.
     */
    static EventFeatureSettingsModel update(Realm realm, EventFeatureSettingsModel realmObject, EventFeatureSettingsModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmSet$ConferenceId(((EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$ConferenceId());
        ((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmSet$FeatureIcon(((EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$FeatureIcon());
        ((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmSet$FeatureName(((EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$FeatureName());
        ((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmSet$FeatureOrder(((EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$FeatureOrder());
        ((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmSet$FeatureText(((EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$FeatureText());
        ((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmSet$IsShow(((EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$IsShow());
        ((EventFeatureSettingsModelRealmProxyInterface) realmObject).realmSet$isMenuFeature(((EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$isMenuFeature());
        // The same managed instance is returned, now holding newObject's values.
        return realmObject;
    }

    /**
     * Builds a one-line description of all eight fields; an invalid object returns a fixed text
     * instead of reading its row.
     */
    @Override
    public String toString() {
        // Checking validity first keeps the getters below from failing with checkIfValid on a
        // deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like EventFeatureSettingsModel =
        // [{EventFeatureMasterID:1},{ConferenceId:2},...,{isMenuFeature:false}].
        StringBuilder stringBuilder = new StringBuilder("EventFeatureSettingsModel = [");
        stringBuilder.append("{EventFeatureMasterID:");
        stringBuilder.append(realmGet$EventFeatureMasterID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceId:");
        stringBuilder.append(realmGet$ConferenceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FeatureIcon:");
        // A null string is printed as the text "null"; each getter is called twice, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$FeatureIcon() != null ? realmGet$FeatureIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FeatureName:");
        stringBuilder.append(realmGet$FeatureName() != null ? realmGet$FeatureName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FeatureOrder:");
        stringBuilder.append(realmGet$FeatureOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FeatureText:");
        stringBuilder.append(realmGet$FeatureText() != null ? realmGet$FeatureText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsShow:");
        stringBuilder.append(realmGet$IsShow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMenuFeature:");
        stringBuilder.append(realmGet$isMenuFeature());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this object's realm and row through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, so that proxies for the same row hash alike
     * whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // With a null path and a null table name the result is 17·31·31 = 16337, then 31·16337 +
        // row index 5 = 506452; the row index is folded to int by XORing its high and low 32 bits.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality is identity of the stored row: same proxy class, same realm path, same table name
     * and same row index, never a comparison of field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged
        // EventFeatureSettingsModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.EventFeatureSettingsModelRealmProxy aEventFeatureSettingsModel = (io.realm.EventFeatureSettingsModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEventFeatureSettingsModel.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null path and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventFeatureSettingsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table but a different row index means a different object, even if every
        // field value matches.
        if (proxyState.getRow$realm().getIndex() != aEventFeatureSettingsModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
