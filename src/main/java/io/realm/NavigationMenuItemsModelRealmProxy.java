/*
 * Maps the NavigationMenuItemsModel class onto a native Realm table with eight columns, keyed by
 * the integer primary key EventFeatureMasterID. Schema setup (createRealmObjectSchema, initTable)
 * and validateTable run before any object is used; validateTable returns the column indices that
 * every proxy then reads through columnInfo. Each managed proxy takes its realm, row and column
 * info from the thread's BaseRealm.objectContext, either in its constructor or on the first
 * accessor call. Data comes in from JSON objects, JSON streams or unmanaged models through
 * copyOrUpdate, copy, update, insert and insertOrUpdate. It goes back out as plain objects through
 * createDetachedCopy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.NavigationMenuItemsModel;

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

@SuppressWarnings("all")
public class NavigationMenuItemsModelRealmProxy extends NavigationMenuItemsModel
        implements RealmObjectProxy, NavigationMenuItemsModelRealmProxyInterface {

    /**
     * Holds the native column index of each of the eight fields, resolved by name against the
     * actual table, so column order in the file does not have to match field order in the class.
     */
    static final class NavigationMenuItemsModelColumnInfo extends ColumnInfo
            implements Cloneable {

        /**
         * Each index field is set in the constructor or by copyColumnInfoFrom and is then used by
         * the accessors and native setters to address the matching column of a row.
         */
        public long ConferenceIdIndex;
        public long EventFeatureMasterIDIndex;
        public long FeatureIconIndex;
        public long FeatureNameIndex;
        public long FeatureOrderIndex;
        public long FeatureTextIndex;
        public long IsShowIndex;
        public long isMenuFeatureIndex;

        /**
         * Looks each field up by column name through getValidColumnIndex, which is given the path
         * and class name so that a missing column can be reported against this Realm file; lookup
         * order matches FIELD_NAMES.
         */
        NavigationMenuItemsModelColumnInfo(String path, Table table) {
            // Sized for the eight fields; the same name-to-index pairs are kept both in the typed
            // fields and in this map so generic code can look columns up by name.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.ConferenceIdIndex = getValidColumnIndex(path, table, "NavigationMenuItemsModel", "ConferenceId");
            indicesMap.put("ConferenceId", this.ConferenceIdIndex);
            this.EventFeatureMasterIDIndex = getValidColumnIndex(path, table, "NavigationMenuItemsModel", "EventFeatureMasterID");
            indicesMap.put("EventFeatureMasterID", this.EventFeatureMasterIDIndex);
            this.FeatureIconIndex = getValidColumnIndex(path, table, "NavigationMenuItemsModel", "FeatureIcon");
            indicesMap.put("FeatureIcon", this.FeatureIconIndex);
            this.FeatureNameIndex = getValidColumnIndex(path, table, "NavigationMenuItemsModel", "FeatureName");
            indicesMap.put("FeatureName", this.FeatureNameIndex);
            this.FeatureOrderIndex = getValidColumnIndex(path, table, "NavigationMenuItemsModel", "FeatureOrder");
            indicesMap.put("FeatureOrder", this.FeatureOrderIndex);
            this.FeatureTextIndex = getValidColumnIndex(path, table, "NavigationMenuItemsModel", "FeatureText");
            indicesMap.put("FeatureText", this.FeatureTextIndex);
            this.IsShowIndex = getValidColumnIndex(path, table, "NavigationMenuItemsModel", "IsShow");
            indicesMap.put("IsShow", this.IsShowIndex);
            this.isMenuFeatureIndex = getValidColumnIndex(path, table, "NavigationMenuItemsModel", "isMenuFeature");
            indicesMap.put("isMenuFeature", this.isMenuFeatureIndex);

            // Publishes the name-to-index map to the ColumnInfo base class after all eight entries
            // are in place.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites this instance's indices with those of another info of the same class, so
         * proxies that already hold this object see the new indices without being rebuilt; passing
         * any other ColumnInfo subclass fails the cast with ClassCastException.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final NavigationMenuItemsModelColumnInfo otherInfo = (NavigationMenuItemsModelColumnInfo) other;
            this.ConferenceIdIndex = otherInfo.ConferenceIdIndex;
            this.EventFeatureMasterIDIndex = otherInfo.EventFeatureMasterIDIndex;
            this.FeatureIconIndex = otherInfo.FeatureIconIndex;
            this.FeatureNameIndex = otherInfo.FeatureNameIndex;
            this.FeatureOrderIndex = otherInfo.FeatureOrderIndex;
            this.FeatureTextIndex = otherInfo.FeatureTextIndex;
            this.IsShowIndex = otherInfo.IsShowIndex;
            this.isMenuFeatureIndex = otherInfo.isMenuFeatureIndex;

            // The map is taken from the other info rather than rebuilt, so both infos afterwards
            // share whatever map instance it returns.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the base clone to this type; the index fields are primitive longs, so a shallow
         * copy already duplicates them.
         */
        @Override
        public final NavigationMenuItemsModelColumnInfo clone() {
            return (NavigationMenuItemsModelColumnInfo) super.clone();
        }

    }
    /**
     * Column indices for the table this proxy's row lives in; set by injectObjectContext and
     * needed before any accessor can address a column.
     */
    private NavigationMenuItemsModelColumnInfo columnInfo;
    /**
     * Stays null until injectObjectContext runs; every accessor checks it first because the
     * superclass constructor may call an accessor before this class's constructor body runs.
     */
    private ProxyState proxyState;
    /**
     * Field names in the same order as the columns created by initTable and the indices resolved
     * by the column info.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ConferenceId");
        fieldNames.add("EventFeatureMasterID");
        fieldNames.add("FeatureIcon");
        fieldNames.add("FeatureName");
        fieldNames.add("FeatureOrder");
        fieldNames.add("FeatureText");
        fieldNames.add("IsShow");
        fieldNames.add("isMenuFeature");
        // Wrapped read-only so callers of getFieldNames cannot change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private: proxies are built only by code that first fills BaseRealm.objectContext
     * with the realm, row and column info, as createOrUpdateUsingJsonObject and copyOrUpdate do.
     */
    NavigationMenuItemsModelRealmProxy() {
        // Skips injection when an accessor called from the model's constructor has already filled
        // proxyState.
        if (proxyState == null) {
            injectObjectContext();
        }
        // After this point setters stop taking the construction-time path, so the model's field
        // initializers can no longer overwrite row values unless default values were accepted.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context set by the creator into this proxy; the context must be set
     * before the proxy is constructed, or these getters return whatever was left there.
     */
    private void injectObjectContext() {
        // objectContext is thread-local, so the context set by a creator on this thread is the one
        // read here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NavigationMenuItemsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NavigationMenuItemsModel>(NavigationMenuItemsModel.class, this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer columns are stored as long; the value is narrowed to int, which keeps it unchanged
     * as long as it was written through the int setter.
     */
    @SuppressWarnings("cast")
    public int realmGet$ConferenceId() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        // Throws if the owning Realm is closed or used from the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ConferenceIdIndex);
    }

    /**
     * Has two paths: during construction it writes only when default values are accepted, and
     * afterwards it writes through the row after a validity check.
     */
    public void realmSet$ConferenceId(int value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        // True only while the proxy constructor is still running, which is when the model's own
        // field initializers invoke this setter.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in the copyOrUpdate and JSON update paths that
            // pass false, initializer values are dropped so the existing row data survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table at this row's index with the trailing flag set to true,
            // marking the write as a default value rather than a normal change.
            row.getTable().setLong(columnInfo.ConferenceIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Normal path once the proxy is fully built: the row write happens within whatever
        // transaction the caller holds.
        proxyState.getRow$realm().setLong(columnInfo.ConferenceIdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$EventFeatureMasterID() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EventFeatureMasterIDIndex);
    }

    /**
     * The primary key can only be set when the row is created, so this setter does nothing during
     * construction and throws afterwards.
     */
    public void realmSet$EventFeatureMasterID(int value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        // During construction the call is a no-op because createObjectInternal already placed the
        // key in the new row.
        if (!proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            proxyState.getRealm$realm().checkIfValid();
            // Validity is checked first, so a closed Realm reports that error rather than this
            // one.
            throw new RealmException("Primary key field 'EventFeatureMasterID' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the nullable column holds null, since FeatureIcon is declared without
     * REQUIRED.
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
     * Same construction and default-value logic as the int setters, with the extra choice between
     * setNull and setString for a null argument.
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
            // Null is stored as a real null in the nullable column, not as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.FeatureIconIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FeatureIconIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeatureIconIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FeatureIconIndex, value);
        }
    }

    /**
     * Reads the nullable FeatureName column; may return null.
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
     * Same two-path logic as realmSet$FeatureIcon, applied to the FeatureName column.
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
     * Narrows the stored long to int, as realmGet$ConferenceId does.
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
     * Same two-path logic as realmSet$ConferenceId, applied to the FeatureOrder column.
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
     * Reads the nullable FeatureText column; may return null.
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
     * Same two-path logic as the other String setters, applied to the FeatureText column.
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
     * Boolean columns are non-nullable, so this never needs a null check.
     */
    public boolean realmGet$IsShow() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsShowIndex);
    }

    /**
     * Same two-path logic as the int setters, using the boolean table and row writes.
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
    public boolean realmGet$isMenuFeature() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isMenuFeatureIndex);
    }

    /**
     * Same two-path logic as realmSet$IsShow, applied to the isMenuFeature column.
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
     * Registers the class in the schema on first call and returns the existing definition on later
     * calls, so calling it twice is harmless.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("NavigationMenuItemsModel")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("NavigationMenuItemsModel");
            // Ints and booleans are marked REQUIRED and Strings are not, matching the nullability
            // that initTable and validateTable use for each column.
            realmObjectSchema.add(new Property("ConferenceId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            // The primary key is also indexed; validateTable later rejects a file where either
            // property is missing.
            realmObjectSchema.add(new Property("EventFeatureMasterID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("FeatureIcon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("FeatureName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("FeatureOrder", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("FeatureText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("IsShow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("isMenuFeature", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            return realmObjectSchema;
        }
        return realmSchema.get("NavigationMenuItemsModel");
    }

    /**
     * Creates the table with all eight columns only when it does not yet exist; an existing table
     * is returned as is and is left to validateTable to check.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_NavigationMenuItemsModel")) {
            Table table = sharedRealm.getTable("class_NavigationMenuItemsModel");
            // Columns are added in FIELD_NAMES order, but the column info resolves indices by
            // name, so this order is not relied on later.
            table.addColumn(RealmFieldType.INTEGER, "ConferenceId", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "EventFeatureMasterID", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "FeatureIcon", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "FeatureName", Table.NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "FeatureOrder", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "FeatureText", Table.NULLABLE);
            table.addColumn(RealmFieldType.BOOLEAN, "IsShow", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.BOOLEAN, "isMenuFeature", Table.NOT_NULLABLE);
            // The search index is added before the column becomes primary key, giving the same
            // state that validateTable checks for.
            table.addSearchIndex(table.getColumnIndex("EventFeatureMasterID"));
            table.setPrimaryKey("EventFeatureMasterID");
            return table;
        }
        return sharedRealm.getTable("class_NavigationMenuItemsModel");
    }

    /**
     * Checks that an existing table matches this class and returns the resolved indices, throwing
     * RealmMigrationNeededException for any difference in count, name, type, nullability, primary
     * key or index.
     */
    public static NavigationMenuItemsModelColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_NavigationMenuItemsModel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'NavigationMenuItemsModel' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_NavigationMenuItemsModel");
        final long columnCount = table.getColumnCount();
        // Fewer than eight columns always fails; more than eight fails unless allowExtraColumns is
        // set. Example: with 9 columns and allowExtraColumns true only a debug line is logged,
        // while 7 columns always throws.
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
        // Maps each column name to its type for the presence and type checks below.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Only the first eight columns are recorded, so when extra columns are allowed a field
        // stored past position eight would be reported as missing here.
        for (long i = 0; i < 8; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the checks below because the nullability checks need column indices; the
        // constructor itself resolves each name.
        final NavigationMenuItemsModelColumnInfo columnInfo = new NavigationMenuItemsModelColumnInfo(sharedRealm.getPath(), table);

        if (!columnTypes.containsKey("ConferenceId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ConferenceId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ConferenceId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'ConferenceId' in existing Realm file.");
        }
        // Primitive ints cannot hold null, so a nullable ConferenceId column means the file was
        // written for a boxed type.
        if (table.isColumnNullable(columnInfo.ConferenceIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ConferenceId' does support null values in the existing Realm file. Use corresponding boxed type for field 'ConferenceId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EventFeatureMasterID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'EventFeatureMasterID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EventFeatureMasterID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'EventFeatureMasterID' in existing Realm file.");
        }
        // A nullable key column is only rejected when a row actually holds null, and that case
        // throws IllegalStateException instead of a migration exception.
        if (table.isColumnNullable(columnInfo.EventFeatureMasterIDIndex) && table.findFirstNull(columnInfo.EventFeatureMasterIDIndex) != io.realm.internal.Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'EventFeatureMasterID'. Either maintain the same type for primary key field 'EventFeatureMasterID', or remove the object with null value before migration.");
        }
        // Compares the table's primary key column with the position of EventFeatureMasterID, so a
        // key on any other column fails.
        if (table.getPrimaryKey() != table.getColumnIndex("EventFeatureMasterID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'EventFeatureMasterID' in existing Realm file. Add @PrimaryKey.");
        }
        // The primary key column must keep its search index; createRealmObjectSchema and initTable
        // always add one.
        if (!table.hasSearchIndex(table.getColumnIndex("EventFeatureMasterID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'EventFeatureMasterID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("FeatureIcon")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'FeatureIcon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FeatureIcon") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'FeatureIcon' in existing Realm file.");
        }
        // String fields are declared nullable, so a non-nullable FeatureIcon column is treated as
        // a mismatch.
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
        // Same nullable-column rejection as for ConferenceId, applied to the primitive
        // FeatureOrder column.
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
        // Booleans are primitive here too, so a nullable IsShow column is rejected just like the
        // int columns.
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
        return columnInfo;
    }

    /**
     * Internal table names carry the "class_" prefix; this value must match the string used in
     * initTable and validateTable.
     */
    public static String getTableName() {
        return "class_NavigationMenuItemsModel";
    }

    /**
     * Returns the shared read-only list built in the static initializer.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, finds the row whose key equals the JSON key and builds a proxy for it;
     * otherwise, or when no row matches, creates a new row from the JSON key, then applies every
     * other field found in the JSON.
     */
    @SuppressWarnings("cast")
    public static NavigationMenuItemsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every field in the JSON is written.
        final List<String> excludeFields = Collections.<String> emptyList();
        NavigationMenuItemsModel obj = null;
        // The lookup is only done when updating; without update a matching key always goes to
        // createObjectInternal below.
        if (update) {
            Table table = realm.getTable(NavigationMenuItemsModel.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // A null or missing key skips the lookup and leaves rowIndex at NO_MATCH, so the code
            // falls through to creation.
            if (!json.isNull("EventFeatureMasterID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("EventFeatureMasterID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The last arguments pass false for accepting defaults, so the model's
                    // initializers cannot overwrite the row found here while the proxy is
                    // constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(NavigationMenuItemsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.NavigationMenuItemsModelRealmProxy();
                } finally {
                    // The thread-local context is cleared in finally so a failure during
                    // construction cannot leak this row into the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Creation needs the key present in the JSON; a missing key throws before any row is made.
        if (obj == null) {
            if (!json.has("EventFeatureMasterID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EventFeatureMasterID'.");
            }
            if (json.isNull("EventFeatureMasterID")) {
                // A JSON null key is passed to createObjectInternal as null; what that call does
                // with it is left to the Realm.
                obj = (io.realm.NavigationMenuItemsModelRealmProxy) realm.createObjectInternal(NavigationMenuItemsModel.class, null, true, excludeFields);
            } else {
                // The key is read with getInt, so a JSON number beyond int range is converted by
                // JSONObject rules rather than rejected here.
                obj = (io.realm.NavigationMenuItemsModelRealmProxy) realm.createObjectInternal(NavigationMenuItemsModel.class, json.getInt("EventFeatureMasterID"), true, excludeFields);
            }
        }
        // Fields absent from the JSON keep their current or default value; only present fields are
        // written.
        if (json.has("ConferenceId")) {
            if (json.isNull("ConferenceId")) {
                // An explicit JSON null for a primitive field throws instead of writing zero.
                throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
            } else {
                ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$ConferenceId((int) json.getInt("ConferenceId"));
            }
        }
        // For nullable String fields a JSON null is written as a stored null.
        if (json.has("FeatureIcon")) {
            if (json.isNull("FeatureIcon")) {
                ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$FeatureIcon(null);
            } else {
                ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$FeatureIcon((String) json.getString("FeatureIcon"));
            }
        }
        if (json.has("FeatureName")) {
            if (json.isNull("FeatureName")) {
                ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$FeatureName(null);
            } else {
                ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$FeatureName((String) json.getString("FeatureName"));
            }
        }
        if (json.has("FeatureOrder")) {
            if (json.isNull("FeatureOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FeatureOrder' to null.");
            } else {
                ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$FeatureOrder((int) json.getInt("FeatureOrder"));
            }
        }
        if (json.has("FeatureText")) {
            if (json.isNull("FeatureText")) {
                ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$FeatureText(null);
            } else {
                ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$FeatureText((String) json.getString("FeatureText"));
            }
        }
        if (json.has("IsShow")) {
            if (json.isNull("IsShow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsShow' to null.");
            } else {
                ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$IsShow((boolean) json.getBoolean("IsShow"));
            }
        }
        if (json.has("isMenuFeature")) {
            if (json.isNull("isMenuFeature")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMenuFeature' to null.");
            } else {
                ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$isMenuFeature((boolean) json.getBoolean("isMenuFeature"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged model, checks that the key was seen, then copies the
     * model into the Realm; fields with unknown names are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NavigationMenuItemsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model, not a proxy, so the setters below only fill memory until copyToRealm
        // runs.
        NavigationMenuItemsModel obj = new NavigationMenuItemsModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ConferenceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // after this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
                } else {
                    ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$ConferenceId((int) reader.nextInt());
                }
            } else if (name.equals("EventFeatureMasterID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null key throws here, so the missing-key check after the loop only has to
                    // cover an absent key.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EventFeatureMasterID' to null.");
                } else {
                    ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$EventFeatureMasterID((int) reader.nextInt());
                }
                // Reached only when a non-null key was read, since the null branch throws first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("FeatureIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$FeatureIcon(null);
                } else {
                    ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$FeatureIcon((String) reader.nextString());
                }
            } else if (name.equals("FeatureName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$FeatureName(null);
                } else {
                    ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$FeatureName((String) reader.nextString());
                }
            } else if (name.equals("FeatureOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'FeatureOrder' to null.");
                } else {
                    ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$FeatureOrder((int) reader.nextInt());
                }
            } else if (name.equals("FeatureText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$FeatureText(null);
                } else {
                    ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$FeatureText((String) reader.nextString());
                }
            } else if (name.equals("IsShow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsShow' to null.");
                } else {
                    ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$IsShow((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isMenuFeature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMenuFeature' to null.");
                } else {
                    ((NavigationMenuItemsModelRealmProxyInterface) obj).realmSet$isMenuFeature((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        // endObject must follow the loop so the reader is left just after this object for the
        // caller.
        reader.endObject();
        // Checked only after the whole object is read, because the key may appear after the other
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EventFeatureMasterID'.");
        }
        // Creates a new row from the unmanaged model and returns the managed result in place of
        // the plain one.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Returns the same object when it already belongs to this Realm, a cached copy when one was
     * made earlier in this operation, an update of the row with the same key when update is set,
     * or a new copy otherwise.
     */
    public static NavigationMenuItemsModel copyOrUpdate(Realm realm, NavigationMenuItemsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects managed on another thread are rejected first, so they cannot pass the same-path
        // check below.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Two Realm instances with the same path share the same rows, so an object of this file
        // needs no copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this operation, so
        // the same source is never copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NavigationMenuItemsModel) cachedRealmObject;
        } else {
            NavigationMenuItemsModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(NavigationMenuItemsModel.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Looks up the row by the object's key; on a match a proxy is built over that row
                // for updating.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(NavigationMenuItemsModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.NavigationMenuItemsModelRealmProxy();
                        // The proxy is cached before update runs, so any later reference to the
                        // same source in this operation finds it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row holds this key, so the object falls through to copy and a new row is
                    // created.
                    canUpdate = false;
                }
            }

            // With canUpdate still true, realmObject is the proxy just built over the existing
            // row.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row with the source's key and copies the seven other fields into it through
     * the proxy setters.
     */
    public static NavigationMenuItemsModel copy(Realm realm, NavigationMenuItemsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NavigationMenuItemsModel) cachedRealmObject;
        } else {
            // The false argument turns off default values, so the proxy's construction does not
            // overwrite the new row, and the key is written at creation because its setter refuses
            // later changes.
            NavigationMenuItemsModel realmObject = realm.createObjectInternal(NavigationMenuItemsModel.class, ((NavigationMenuItemsModelRealmProxyInterface) newObject).realmGet$EventFeatureMasterID(), false, Collections.<String>emptyList());
            // Cached before the fields are copied so that a lookup of the same source during
            // copying returns this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmSet$ConferenceId(((NavigationMenuItemsModelRealmProxyInterface) newObject).realmGet$ConferenceId());
            ((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmSet$FeatureIcon(((NavigationMenuItemsModelRealmProxyInterface) newObject).realmGet$FeatureIcon());
            ((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmSet$FeatureName(((NavigationMenuItemsModelRealmProxyInterface) newObject).realmGet$FeatureName());
            ((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmSet$FeatureOrder(((NavigationMenuItemsModelRealmProxyInterface) newObject).realmGet$FeatureOrder());
            ((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmSet$FeatureText(((NavigationMenuItemsModelRealmProxyInterface) newObject).realmGet$FeatureText());
            ((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmSet$IsShow(((NavigationMenuItemsModelRealmProxyInterface) newObject).realmGet$IsShow());
            ((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmSet$isMenuFeature(((NavigationMenuItemsModelRealmProxyInterface) newObject).realmGet$isMenuFeature());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls without building a proxy, and
     * returns the new row's index; a row that already has the same key throws.
     */
    public static long insert(Realm realm, NavigationMenuItemsModel object, Map<RealmModel, Long> cache) {
        // An object already in this Realm is not inserted again; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NavigationMenuItemsModel.class);
        // The native table pointer lets the field writes below skip building Row or proxy objects.
        long tableNativePtr = table.getNativeTablePointer();
        NavigationMenuItemsModelColumnInfo columnInfo = (NavigationMenuItemsModelColumnInfo) realm.schema.getColumnInfo(NavigationMenuItemsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed into an Object so it can be passed to
        // throwDuplicatePrimaryKeyException.
        Object primaryKeyValue = ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID(), false);
        } else {
            // A key that already exists throws, so insert never updates an existing row;
            // insertOrUpdate is the method that does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for the source object so callers handling related objects can find
        // it.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
        String realmGet$FeatureIcon = ((NavigationMenuItemsModelRealmProxyInterface)object).realmGet$FeatureIcon();
        // Null Strings are skipped; the row was just created, so its nullable columns have not
        // been given any other value.
        if (realmGet$FeatureIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
        }
        String realmGet$FeatureName = ((NavigationMenuItemsModelRealmProxyInterface)object).realmGet$FeatureName();
        if (realmGet$FeatureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$FeatureOrder(), false);
        String realmGet$FeatureText = ((NavigationMenuItemsModelRealmProxyInterface)object).realmGet$FeatureText();
        if (realmGet$FeatureText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$IsShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$isMenuFeature(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: resolves the table, pointer, column info and key column once, then
     * writes each object not yet in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NavigationMenuItemsModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        NavigationMenuItemsModelColumnInfo columnInfo = (NavigationMenuItemsModelColumnInfo) realm.schema.getColumnInfo(NavigationMenuItemsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        NavigationMenuItemsModel object = null;
        while (objects.hasNext()) {
            object = (NavigationMenuItemsModel) objects.next();
            // Objects already in the cache were written earlier in this batch and are skipped, so
            // a repeated object does not hit the duplicate-key exception.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already in this Realm are only recorded with their own row index and
                    // not written again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID(), false);
                } else {
                    // As in single insert, any object whose key already has a row throws and stops
                    // the batch at that object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
                String realmGet$FeatureIcon = ((NavigationMenuItemsModelRealmProxyInterface)object).realmGet$FeatureIcon();
                if (realmGet$FeatureIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
                }
                String realmGet$FeatureName = ((NavigationMenuItemsModelRealmProxyInterface)object).realmGet$FeatureName();
                if (realmGet$FeatureName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$FeatureOrder(), false);
                String realmGet$FeatureText = ((NavigationMenuItemsModelRealmProxyInterface)object).realmGet$FeatureText();
                if (realmGet$FeatureText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$IsShow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$isMenuFeature(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is overwritten instead of raising an
     * exception, and each field is written even when it is null.
     */
    public static long insertOrUpdate(Realm realm, NavigationMenuItemsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NavigationMenuItemsModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        NavigationMenuItemsModelColumnInfo columnInfo = (NavigationMenuItemsModelColumnInfo) realm.schema.getColumnInfo(NavigationMenuItemsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
        }
        // A new row is added only when the key is absent; otherwise every field of the found row
        // is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID(), false);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
        String realmGet$FeatureIcon = ((NavigationMenuItemsModelRealmProxyInterface)object).realmGet$FeatureIcon();
        if (realmGet$FeatureIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
        } else {
            // Null is written explicitly, because unlike insert the target row may already hold an
            // older value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, false);
        }
        String realmGet$FeatureName = ((NavigationMenuItemsModelRealmProxyInterface)object).realmGet$FeatureName();
        if (realmGet$FeatureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$FeatureOrder(), false);
        String realmGet$FeatureText = ((NavigationMenuItemsModelRealmProxyInterface)object).realmGet$FeatureText();
        if (realmGet$FeatureText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$IsShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$isMenuFeature(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that resolves the table and column info once, then updates or
     * creates a row for each object not yet cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NavigationMenuItemsModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        NavigationMenuItemsModelColumnInfo columnInfo = (NavigationMenuItemsModelColumnInfo) realm.schema.getColumnInfo(NavigationMenuItemsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        NavigationMenuItemsModel object = null;
        while (objects.hasNext()) {
            object = (NavigationMenuItemsModel) objects.next();
            // Cached objects are skipped, so an object appearing twice in the iterator is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already in this Realm are recorded with their own row index and left
                    // untouched.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID(), false);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
                String realmGet$FeatureIcon = ((NavigationMenuItemsModelRealmProxyInterface)object).realmGet$FeatureIcon();
                if (realmGet$FeatureIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, false);
                }
                String realmGet$FeatureName = ((NavigationMenuItemsModelRealmProxyInterface)object).realmGet$FeatureName();
                if (realmGet$FeatureName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$FeatureOrder(), false);
                String realmGet$FeatureText = ((NavigationMenuItemsModelRealmProxyInterface)object).realmGet$FeatureText();
                if (realmGet$FeatureText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$IsShow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((NavigationMenuItemsModelRealmProxyInterface) object).realmGet$isMenuFeature(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null for null input or when
     * currentDepth exceeds maxDepth, and reusing cached copies to keep shared or cyclic references
     * intact.
     */
    public static NavigationMenuItemsModel createDetachedCopy(NavigationMenuItemsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps managed objects to their copies and the lowest depth at which each was
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NavigationMenuItemsModel unmanagedObject;
        // A cached copy reached at the same or a greater depth is returned as is. Example:
        // minDepth 3 and currentDepth 4 returns the cache entry, while currentDepth 1 refills the
        // copy and sets minDepth to 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NavigationMenuItemsModel) cachedObject.object;
            }
            unmanagedObject = (NavigationMenuItemsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // New copies are cached before their fields are filled, so a reference back to this
            // object during the fill finds the entry.
            unmanagedObject = new NavigationMenuItemsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((NavigationMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$ConferenceId(((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmGet$ConferenceId());
        ((NavigationMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$EventFeatureMasterID(((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmGet$EventFeatureMasterID());
        ((NavigationMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$FeatureIcon(((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmGet$FeatureIcon());
        ((NavigationMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$FeatureName(((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmGet$FeatureName());
        ((NavigationMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$FeatureOrder(((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmGet$FeatureOrder());
        ((NavigationMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$FeatureText(((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmGet$FeatureText());
        ((NavigationMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$IsShow(((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmGet$IsShow());
        ((NavigationMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$isMenuFeature(((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmGet$isMenuFeature());
        return unmanagedObject;
    }

    /**
     * Copies the seven non-key fields from newObject into the managed row through its setters; the
     * key is left out because it matches already and cannot be changed.
     */
    static NavigationMenuItemsModel update(Realm realm, NavigationMenuItemsModel realmObject, NavigationMenuItemsModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmSet$ConferenceId(((NavigationMenuItemsModelRealmProxyInterface) newObject).realmGet$ConferenceId());
        ((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmSet$FeatureIcon(((NavigationMenuItemsModelRealmProxyInterface) newObject).realmGet$FeatureIcon());
        ((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmSet$FeatureName(((NavigationMenuItemsModelRealmProxyInterface) newObject).realmGet$FeatureName());
        ((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmSet$FeatureOrder(((NavigationMenuItemsModelRealmProxyInterface) newObject).realmGet$FeatureOrder());
        ((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmSet$FeatureText(((NavigationMenuItemsModelRealmProxyInterface) newObject).realmGet$FeatureText());
        ((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmSet$IsShow(((NavigationMenuItemsModelRealmProxyInterface) newObject).realmGet$IsShow());
        ((NavigationMenuItemsModelRealmProxyInterface) realmObject).realmSet$isMenuFeature(((NavigationMenuItemsModelRealmProxyInterface) newObject).realmGet$isMenuFeature());
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of failing on the row;
     * otherwise lists all eight fields in FIELD_NAMES order.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NavigationMenuItemsModel = [");
        stringBuilder.append("{ConferenceId:");
        stringBuilder.append(realmGet$ConferenceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EventFeatureMasterID:");
        stringBuilder.append(realmGet$EventFeatureMasterID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FeatureIcon:");
        // Null Strings are printed as the text "null" so the output shape does not change.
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
     * Gives Realm internals access to the realm and row behind this proxy.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves. Example:
        // index 5 has high half 0, so the term is 5; index 4294967301 (2^32 + 5) gives 1 XOR 5 =
        // 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal when they point at the same row of the same table in the same Realm file,
     * whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so a proxy never equals an unmanaged
        // NavigationMenuItemsModel with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        NavigationMenuItemsModelRealmProxy aNavigationMenuItemsModel = (NavigationMenuItemsModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNavigationMenuItemsModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNavigationMenuItemsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aNavigationMenuItemsModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
