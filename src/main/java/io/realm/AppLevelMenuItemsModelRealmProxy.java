/*
 * Maps AppLevelMenuItemsModel onto a Realm table named class_AppLevelMenuItemsModel. The table has
 * nullable string columns, an indexed integer primary key WhiteLabelAppId, and a link list to
 * AppLevelMenuItemsModelList rows. Each proxy instance wraps one table row through a ProxyState,
 * and its accessors read and write that row using column indexes held by the nested column-info
 * class, which validateTable builds after checking the stored layout. Static methods create the
 * schema and table, build objects from JSON objects or JSON streams, copy unmanaged object graphs
 * into the Realm (copyOrUpdate, copy, update), write objects directly through native table calls
 * (insert, insertOrUpdate), and make detached copies. A cache map passed along each call chain
 * lets a source object already handled in that chain be reused instead of processed again, and
 * list elements are handed to AppLevelMenuItemsModelListRealmProxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of AppLevelMenuItemsModel: every realmGet$/realmSet$ override reads or writes the
 * bound table row instead of Java fields. Instances are built only while BaseRealm.objectContext
 * holds a realm, row and column info for this thread, as createOrUpdateUsingJsonObject and
 * copyOrUpdate do around their constructor calls.
 */
public class AppLevelMenuItemsModelRealmProxy extends AppLevelMenuItemsModel
    implements RealmObjectProxy, AppLevelMenuItemsModelRealmProxyInterface {

    /**
     * Holds the resolved column position of each persisted field so accessors can address row
     * cells by index rather than by name; the name-to-index map is also published for lookups by
     * field name.
     */
    static final class AppLevelMenuItemsModelColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * Each index field is a column position in class_AppLevelMenuItemsModel as resolved by
         * getValidColumnIndex; accessors pass these values directly to Row and Table calls, so
         * they are only correct for the table layout they were resolved against.
         */
        public long AppNameIndex;
        public long WhiteLabelAppIdIndex;
        public long WhiteLabelItemsIndex;
        public long FaceBookIdIndex;
        public long FacebookUrlIndex;
        public long TwitterIdIndex;
        public long TwitterUrlIndex;

        /**
         * Resolves all seven field names against table, in the same order as FIELD_NAMES, storing
         * each result both in its named field and in indicesMap.
         */
        AppLevelMenuItemsModelColumnInfo(String path, Table table) {
            // Initial capacity of seven matches the number of fields put into the map below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(7);
            this.AppNameIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModel", "AppName");
            indicesMap.put("AppName", this.AppNameIndex);
            this.WhiteLabelAppIdIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModel", "WhiteLabelAppId");
            indicesMap.put("WhiteLabelAppId", this.WhiteLabelAppIdIndex);
            this.WhiteLabelItemsIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModel", "WhiteLabelItems");
            indicesMap.put("WhiteLabelItems", this.WhiteLabelItemsIndex);
            this.FaceBookIdIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModel", "FaceBookId");
            indicesMap.put("FaceBookId", this.FaceBookIdIndex);
            this.FacebookUrlIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModel", "FacebookUrl");
            indicesMap.put("FacebookUrl", this.FacebookUrlIndex);
            this.TwitterIdIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModel", "TwitterId");
            indicesMap.put("TwitterId", this.TwitterIdIndex);
            this.TwitterUrlIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModel", "TwitterUrl");
            indicesMap.put("TwitterUrl", this.TwitterUrlIndex);

            // The map is handed over only after all seven entries are present.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index with the values from another column-info object, and takes over
         * its index map too; the cast means passing any other ColumnInfo subclass fails with a
         * ClassCastException.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final AppLevelMenuItemsModelColumnInfo otherInfo = (AppLevelMenuItemsModelColumnInfo) other;
            this.AppNameIndex = otherInfo.AppNameIndex;
            this.WhiteLabelAppIdIndex = otherInfo.WhiteLabelAppIdIndex;
            this.WhiteLabelItemsIndex = otherInfo.WhiteLabelItemsIndex;
            this.FaceBookIdIndex = otherInfo.FaceBookIdIndex;
            this.FacebookUrlIndex = otherInfo.FacebookUrlIndex;
            this.TwitterIdIndex = otherInfo.TwitterIdIndex;
            this.TwitterUrlIndex = otherInfo.TwitterUrlIndex;

            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows ColumnInfo.clone's result to this class so callers get a typed copy without
         * casting.
         */
        @Override
        public final AppLevelMenuItemsModelColumnInfo clone() {
            return (AppLevelMenuItemsModelColumnInfo) super.clone();
        }

    }
    /**
     * Set only by injectObjectContext from the thread's object context; every accessor reads its
     * column index from here.
     */
    private AppLevelMenuItemsModelColumnInfo columnInfo;
    /**
     * Null until injectObjectContext runs; afterwards it carries the Realm, the row, the
     * accept-default flag and the excluded field names that the setters consult.
     */
    private ProxyState<AppLevelMenuItemsModel> proxyState;
    /**
     * Wrapper around the row's link list, created on the first realmGet$WhiteLabelItems call and
     * returned unchanged on later calls.
     */
    private RealmList<AppLevelMenuItemsModelList> WhiteLabelItemsRealmList;
    /**
     * The seven persisted field names, in the column order that initTable creates.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("AppName");
        fieldNames.add("WhiteLabelAppId");
        fieldNames.add("WhiteLabelItems");
        fieldNames.add("FaceBookId");
        fieldNames.add("FacebookUrl");
        fieldNames.add("TwitterId");
        fieldNames.add("TwitterUrl");
        // Wrapped as unmodifiable so callers of getFieldNames cannot alter the shared static list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * An overridden accessor called during superclass construction may already have injected the
     * context, so injection happens here only if it has not; setConstructionFinished then ends the
     * phase in which setters apply the default-value rules.
     */
    AppLevelMenuItemsModelRealmProxy() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, accept-default flag and excluded fields from the
     * thread-local context into a fresh ProxyState. The caller must have filled that context with
     * objectContext.set before construction; the callers in this class clear it again in a finally
     * block.
     */
    private void injectObjectContext() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppLevelMenuItemsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppLevelMenuItemsModel>(AppLevelMenuItemsModel.class, this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter follows the same pattern: inject the context if needed, call checkIfValid on
     * the Realm, then read the cell at the stored column index of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$AppName() {
        if (proxyState == null) {
            // Called from constructor when keeping a reference to an unmanaged object.
            injectObjectContext();
        }
        // Checking the Realm before each read makes access through a closed or otherwise unusable
        // Realm instance fail instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AppNameIndex);
    }

    /**
     * Writes go one of two ways. While the object is still under construction, field-initializer
     * assignments are dropped unless defaults are accepted, and accepted ones go through the Table
     * with the default flag set. After construction, the Realm is checked and the value is written
     * through the Row. A null value stores null, which the column allows because initTable creates
     * it nullable.
     */
    public void realmSet$AppName(String value) {
        if (proxyState == null) {
            // Called from constructor when keeping a reference to an unmanaged object.
            injectObjectContext();
        }
        // During construction, acceptDefaultValue is false when wrapping an existing row (see
        // createOrUpdateUsingJsonObject and copyOrUpdate), so the model's initial field values
        // cannot overwrite stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // update.
                row.getTable().setNull(columnInfo.AppNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AppNameIndex, row.getIndex(), value, true);
            return;
        }
        // Ordinary writes after construction check the Realm first, just as reads do.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AppNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AppNameIndex, value);
    }

    /**
     * The column stores a long and the value is narrowed to int; a stored 4294967297 would read
     * back as 1, though every write in this class comes from an int.
     */
    @SuppressWarnings("cast")
    public int realmGet$WhiteLabelAppId() {
        if (proxyState == null) {
            // Called from constructor when keeping a reference to an unmanaged object.
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelAppIdIndex);
    }

    /**
     * The primary key is fixed once a row exists: during construction any assignment is ignored,
     * and afterwards every call throws a RealmException once the Realm check passes. The key is
     * only set when the row is created, through createObjectInternal or addEmptyRowWithPrimaryKey.
     */
    public void realmSet$WhiteLabelAppId(int value) {
        if (proxyState == null) {
            // Called from constructor when keeping a reference to an unmanaged object.
            injectObjectContext();
        }
        // The key value was already supplied when the row was created, so the model's own initial
        // assignment must not reach the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'WhiteLabelAppId' cannot be changed after object was created.");
    }

    /**
     * Returns a RealmList backed by the row's link list. Once built, the same instance is reused,
     * so changes made through it act directly on the stored links.
     */
    public RealmList<AppLevelMenuItemsModelList> realmGet$WhiteLabelItems() {
        if (proxyState == null) {
            // Called from constructor when keeping a reference to an unmanaged object.
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (WhiteLabelItemsRealmList != null) {
            return WhiteLabelItemsRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.WhiteLabelItemsIndex);
            WhiteLabelItemsRealmList = new RealmList<AppLevelMenuItemsModelList>(AppLevelMenuItemsModelList.class, linkView, proxyState.getRealm$realm());
            return WhiteLabelItemsRealmList;
        }
    }

    /**
     * Replaces the row's whole link list. During construction, the call is dropped if defaults are
     * not accepted or if the field is excluded because JSON input will fill it. In that phase an
     * unmanaged list is rebuilt so that unmanaged elements are first copied into this Realm. In
     * both phases the links are then cleared and refilled from value, and a null value leaves the
     * list empty.
     */
    public void realmSet$WhiteLabelItems(RealmList<AppLevelMenuItemsModelList> value) {
        if (proxyState == null) {
            // Called from constructor when keeping a reference to an unmanaged object.
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries it, so a
            // default list is not written and then immediately replaced.
            if (proxyState.getExcludeFields$realm().contains("WhiteLabelItems")) {
                return;
            }
            // Managed and null elements are kept as they are, while each unmanaged element is
            // replaced by its copyToRealm result; order is preserved.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AppLevelMenuItemsModelList> original = value;
                value = new RealmList<AppLevelMenuItemsModelList>();
                for (AppLevelMenuItemsModelList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.WhiteLabelItemsIndex);
        // Clearing happens before any element is checked, so an invalid element met partway leaves
        // the list cleared, with the elements before it already linked.
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            // For example, an unmanaged element, or one whose object has been deleted, is rejected
            // with IllegalArgumentException.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // The comparison is by identity, so an element from a different Realm instance is
            // rejected even if that instance opens the same file.
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // The link list stores target row indexes, so only the element's row index is added.
            links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the nullable FaceBookId string after the usual context and validity checks.
     */
    @SuppressWarnings("cast")
    public String realmGet$FaceBookId() {
        if (proxyState == null) {
            // Called from constructor when keeping a reference to an unmanaged object.
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FaceBookIdIndex);
    }

    /**
     * Same two-phase write as realmSet$AppName, applied to the FaceBookId column.
     */
    public void realmSet$FaceBookId(String value) {
        if (proxyState == null) {
            // Called from constructor when keeping a reference to an unmanaged object.
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FaceBookIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FaceBookIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FaceBookIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FaceBookIdIndex, value);
    }

    /**
     * Reads the nullable FacebookUrl string after the usual context and validity checks.
     */
    @SuppressWarnings("cast")
    public String realmGet$FacebookUrl() {
        if (proxyState == null) {
            // Called from constructor when keeping a reference to an unmanaged object.
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FacebookUrlIndex);
    }

    /**
     * Same two-phase write as realmSet$AppName, applied to the FacebookUrl column.
     */
    public void realmSet$FacebookUrl(String value) {
        if (proxyState == null) {
            // Called from constructor when keeping a reference to an unmanaged object.
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FacebookUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FacebookUrlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FacebookUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FacebookUrlIndex, value);
    }

    /**
     * Reads the nullable TwitterId string after the usual context and validity checks.
     */
    @SuppressWarnings("cast")
    public String realmGet$TwitterId() {
        if (proxyState == null) {
            // Called from constructor when keeping a reference to an unmanaged object.
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterIdIndex);
    }

    /**
     * Same two-phase write as realmSet$AppName, applied to the TwitterId column.
     */
    public void realmSet$TwitterId(String value) {
        if (proxyState == null) {
            // Called from constructor when keeping a reference to an unmanaged object.
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwitterIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TwitterIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TwitterIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TwitterIdIndex, value);
    }

    /**
     * Reads the nullable TwitterUrl string after the usual context and validity checks.
     */
    @SuppressWarnings("cast")
    public String realmGet$TwitterUrl() {
        if (proxyState == null) {
            // Called from constructor when keeping a reference to an unmanaged object.
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterUrlIndex);
    }

    /**
     * Same two-phase write as realmSet$AppName, applied to the TwitterUrl column.
     */
    public void realmSet$TwitterUrl(String value) {
        if (proxyState == null) {
            // Called from constructor when keeping a reference to an unmanaged object.
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwitterUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TwitterUrlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TwitterUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TwitterUrlIndex, value);
    }

    /**
     * Registers the object schema if the Realm schema lacks it and returns it; if a schema with
     * this name already exists, it is returned as is, without comparing its properties.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("AppLevelMenuItemsModel")) {
            realmObjectSchema = realmSchema.create("AppLevelMenuItemsModel");
            realmObjectSchema.add(new Property("AppName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            // The key property is the only one marked primary, indexed and required; the strings
            // are all optional.
            realmObjectSchema.add(new Property("WhiteLabelAppId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED));
            // The list property needs its target object schema from realmSchema.get, so the target
            // is created first if absent.
            if (!realmSchema.contains("AppLevelMenuItemsModelList")) {
                AppLevelMenuItemsModelListRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.add(new Property("WhiteLabelItems", RealmFieldType.LIST, realmSchema.get("AppLevelMenuItemsModelList")));
            realmObjectSchema.add(new Property("FaceBookId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("FacebookUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("TwitterId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("TwitterUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            return realmObjectSchema;
        }
        return realmSchema.get("AppLevelMenuItemsModel");
    }

    /**
     * Creates the backing table when it does not exist yet, adding columns in the order listed in
     * FIELD_NAMES, and returns it. An existing table is returned without checking its columns;
     * validateTable does that.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_AppLevelMenuItemsModel")) {
            Table table = sharedRealm.getTable("class_AppLevelMenuItemsModel");
            // The trailing boolean is nullability: true for every string column, false for the
            // integer key.
            table.addColumn(RealmFieldType.STRING, "AppName", true);
            table.addColumn(RealmFieldType.INTEGER, "WhiteLabelAppId", false);
            // The link column needs its target table, so class_AppLevelMenuItemsModelList is
            // created first when missing.
            if (!sharedRealm.hasTable("class_AppLevelMenuItemsModelList")) {
                AppLevelMenuItemsModelListRealmProxy.initTable(sharedRealm);
            }
            table.addColumnLink(RealmFieldType.LIST, "WhiteLabelItems", sharedRealm.getTable("class_AppLevelMenuItemsModelList"));
            table.addColumn(RealmFieldType.STRING, "FaceBookId", true);
            table.addColumn(RealmFieldType.STRING, "FacebookUrl", true);
            table.addColumn(RealmFieldType.STRING, "TwitterId", true);
            table.addColumn(RealmFieldType.STRING, "TwitterUrl", true);
            // The search index is added before the column is declared as primary key, matching
            // what validateTable later requires of both.
            table.addSearchIndex(table.getColumnIndex("WhiteLabelAppId"));
            table.setPrimaryKey("WhiteLabelAppId");
            return table;
        }
        return sharedRealm.getTable("class_AppLevelMenuItemsModel");
    }

    /**
     * Checks an existing table against the layout this class expects and returns the resolved
     * column indexes. Any missing field, wrong type, wrong nullability, missing key setup, or
     * mismatched link target raises RealmMigrationNeededException. A nullable key column that
     * holds a null raises IllegalStateException instead. A missing table also raises
     * RealmMigrationNeededException.
     */
    public static AppLevelMenuItemsModelColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.hasTable("class_AppLevelMenuItemsModel")) {
            Table table = sharedRealm.getTable("class_AppLevelMenuItemsModel");
            final long columnCount = table.getColumnCount();
            // For example, a table with 6 columns always fails; one with 8 only logs a debug
            // message when allowExtraColumns is true, and fails otherwise.
            if (columnCount != 7) {
                if (columnCount < 7) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 7 but was " + columnCount);
                }
                if (allowExtraColumns) {
                    RealmLog.debug("Field count is more than expected - expected 7 but was %1$d", columnCount);
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 7 but was " + columnCount);
                }
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Only columns 0 to 6 are read into the name-to-type map that the presence and type
            // checks below consult.
            for (long i = 0; i < 7; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the per-field checks because the nullability, key and link checks
            // address columns through its indexes.
            final AppLevelMenuItemsModelColumnInfo columnInfo = new AppLevelMenuItemsModelColumnInfo(sharedRealm.getPath(), table);

            if (!columnTypes.containsKey("AppName")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AppName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("AppName") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AppName' in existing Realm file.");
            }
            // String fields must be nullable in the file, since the model side treats them as
            // optional.
            if (!table.isColumnNullable(columnInfo.AppNameIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AppName' is required. Either set @Required to field 'AppName' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("WhiteLabelAppId")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'WhiteLabelAppId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("WhiteLabelAppId") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'WhiteLabelAppId' in existing Realm file.");
            }
            // A nullable key column is tolerated only when no row holds null in it; findFirstNull
            // returning NO_MATCH means no such row.
            if (table.isColumnNullable(columnInfo.WhiteLabelAppIdIndex) && table.findFirstNull(columnInfo.WhiteLabelAppIdIndex) != Table.NO_MATCH) {
                throw new IllegalStateException("Cannot migrate an object with null value in field 'WhiteLabelAppId'. Either maintain the same type for primary key field 'WhiteLabelAppId', or remove the object with null value before migration.");
            }
            // The table's primary key must be exactly the WhiteLabelAppId column, compared by
            // column index.
            if (table.getPrimaryKey() != table.getColumnIndex("WhiteLabelAppId")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'WhiteLabelAppId' in existing Realm file. Add @PrimaryKey.");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("WhiteLabelAppId"))) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'WhiteLabelAppId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("WhiteLabelItems")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'WhiteLabelItems'");
            }
            if (columnTypes.get("WhiteLabelItems") != RealmFieldType.LIST) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'AppLevelMenuItemsModelList' for field 'WhiteLabelItems'");
            }
            if (!sharedRealm.hasTable("class_AppLevelMenuItemsModelList")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_AppLevelMenuItemsModelList' for field 'WhiteLabelItems'");
            }
            Table table_2 = sharedRealm.getTable("class_AppLevelMenuItemsModelList");
            // The link column's target table must match class_AppLevelMenuItemsModelList in
            // schema, not merely exist.
            if (!table.getLinkTarget(columnInfo.WhiteLabelItemsIndex).hasSameSchema(table_2)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmList type for field 'WhiteLabelItems': '" + table.getLinkTarget(columnInfo.WhiteLabelItemsIndex).getName() + "' expected - was '" + table_2.getName() + "'");
            }
            if (!columnTypes.containsKey("FaceBookId")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'FaceBookId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("FaceBookId") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'FaceBookId' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.FaceBookIdIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'FaceBookId' is required. Either set @Required to field 'FaceBookId' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("FacebookUrl")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'FacebookUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("FacebookUrl") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'FacebookUrl' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.FacebookUrlIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'FacebookUrl' is required. Either set @Required to field 'FacebookUrl' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("TwitterId")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'TwitterId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("TwitterId") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'TwitterId' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.TwitterIdIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'TwitterId' is required. Either set @Required to field 'TwitterId' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("TwitterUrl")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'TwitterUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("TwitterUrl") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'TwitterUrl' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.TwitterUrlIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'TwitterUrl' is required. Either set @Required to field 'TwitterUrl' or migrate using RealmObjectSchema.setNullable().");
            }
            // The returned indexes are what the accessors and the native insert methods use.
            return columnInfo;
        } else {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'AppLevelMenuItemsModel' class is missing from the schema for this Realm.");
        }
    }

    /**
     * Same table name that initTable creates and validateTable checks.
     */
    public static String getTableName() {
        return "class_AppLevelMenuItemsModel";
    }

    /**
     * Returns the shared unmodifiable list built in the static initializer.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Fills a managed object from a JSONObject. With update true, an existing row with the JSON
     * key is wrapped and reused; otherwise a new row is created, and a missing key field throws
     * IllegalArgumentException. Then every field present in the JSON is written: JSON null stores
     * null, and absent fields are left untouched. For example, with update true,
     * {"WhiteLabelAppId":5,"AppName":"x"} against an existing row 5 changes only AppName.
     */
    @SuppressWarnings("cast")
    public static AppLevelMenuItemsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields that the new object's default values must not fill because the JSON will
        // set them.
        final List<String> excludeFields = new ArrayList<String>(1);
        AppLevelMenuItemsModel obj = null;
        if (update) {
            Table table = realm.getTable(AppLevelMenuItemsModel.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a missing key skips the
            // lookup and falls through to the create branch, where it is rejected.
            if (!json.isNull("WhiteLabelAppId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("WhiteLabelAppId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here so the model's initial field values cannot
                    // overwrite the stored row; the finally block clears the context so it does
                    // not leak into later object constructions on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AppLevelMenuItemsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AppLevelMenuItemsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row has the JSON key.
        if (obj == null) {
            if (json.has("WhiteLabelItems")) {
                excludeFields.add("WhiteLabelItems");
            }
            if (json.has("WhiteLabelAppId")) {
                if (json.isNull("WhiteLabelAppId")) {
                    obj = (io.realm.AppLevelMenuItemsModelRealmProxy) realm.createObjectInternal(AppLevelMenuItemsModel.class, null, true, excludeFields);
                } else {
                    // The new row is created with its key in place, because the key setter ignores
                    // writes during construction and throws afterwards.
                    obj = (io.realm.AppLevelMenuItemsModelRealmProxy) realm.createObjectInternal(AppLevelMenuItemsModel.class, json.getInt("WhiteLabelAppId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelAppId'.");
            }
        }
        if (json.has("AppName")) {
            if (json.isNull("AppName")) {
                ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$AppName(null);
            } else {
                ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$AppName((String) json.getString("AppName"));
            }
        }
        if (json.has("WhiteLabelItems")) {
            // JSON null for the list goes through realmSet$WhiteLabelItems(null), which empties
            // the link list.
            if (json.isNull("WhiteLabelItems")) {
                ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$WhiteLabelItems(null);
            } else {
                ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmGet$WhiteLabelItems().clear();
                // The existing list is cleared first, so the stored links end up in JSON array
                // order; each element is created or updated through the list proxy using the same
                // update flag.
                JSONArray array = json.getJSONArray("WhiteLabelItems");
                for (int i = 0; i < array.length(); i++) {
                    AppLevelMenuItemsModelList item = AppLevelMenuItemsModelListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmGet$WhiteLabelItems().add(item);
                }
            }
        }
        if (json.has("FaceBookId")) {
            if (json.isNull("FaceBookId")) {
                ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$FaceBookId(null);
            } else {
                ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$FaceBookId((String) json.getString("FaceBookId"));
            }
        }
        if (json.has("FacebookUrl")) {
            if (json.isNull("FacebookUrl")) {
                ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$FacebookUrl(null);
            } else {
                ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$FacebookUrl((String) json.getString("FacebookUrl"));
            }
        }
        if (json.has("TwitterId")) {
            if (json.isNull("TwitterId")) {
                ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterId(null);
            } else {
                ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterId((String) json.getString("TwitterId"));
            }
        }
        if (json.has("TwitterUrl")) {
            if (json.isNull("TwitterUrl")) {
                ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterUrl(null);
            } else {
                ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterUrl((String) json.getString("TwitterUrl"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged model, then copies it into the Realm. Unknown
     * names are skipped. A null key throws immediately; a missing key throws after the object is
     * fully read. Because the model is unmanaged until the end, fields can be set in any order the
     * stream delivers them.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static AppLevelMenuItemsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AppLevelMenuItemsModel obj = new AppLevelMenuItemsModel();
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // bracket the whole loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AppName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$AppName(null);
                } else {
                    ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$AppName((String) reader.nextString());
                }
            } else if (name.equals("WhiteLabelAppId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is not left on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelAppId' to null.");
                } else {
                    ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$WhiteLabelAppId((int) reader.nextInt());
                }
                // Set only after a non-null key was read, since the null case has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("WhiteLabelItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$WhiteLabelItems(null);
                } else {
                    ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$WhiteLabelItems(new RealmList<AppLevelMenuItemsModelList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AppLevelMenuItemsModelList item = AppLevelMenuItemsModelListRealmProxy.createUsingJsonStream(realm, reader);
                        ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmGet$WhiteLabelItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("FaceBookId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$FaceBookId(null);
                } else {
                    ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$FaceBookId((String) reader.nextString());
                }
            } else if (name.equals("FacebookUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$FacebookUrl(null);
                } else {
                    ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$FacebookUrl((String) reader.nextString());
                }
            } else if (name.equals("TwitterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterId(null);
                } else {
                    ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterId((String) reader.nextString());
                }
            } else if (name.equals("TwitterUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterUrl(null);
                } else {
                    ((AppLevelMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterUrl((String) reader.nextString());
                }
            } else {
                // Values of unknown fields, including nested objects and arrays, are skipped
                // whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear anywhere in the JSON.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelAppId'.");
        }
        // The unmanaged object is discarded and the managed copy returned.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Brings an object into this Realm. Proxies from another thread's Realm are rejected. Proxies
     * already in a Realm with the same path are returned as is. Objects already in cache return
     * their earlier copy. In update mode, an existing row with the same key is wrapped and
     * overwritten by update; otherwise a new row is made by copy. For example, with update true
     * and no row for key 7, canUpdate becomes false and copy runs.
     */
    public static AppLevelMenuItemsModel copyOrUpdate(Realm realm, AppLevelMenuItemsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies are checked; unmanaged objects have no Realm and pass.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Equal paths count as the same Realm file, so such a proxy needs no copy and is returned
        // itself.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppLevelMenuItemsModel) cachedRealmObject;
        } else {
            AppLevelMenuItemsModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AppLevelMenuItemsModel.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = table.findFirstLong(pkColumnIndex, ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AppLevelMenuItemsModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.AppLevelMenuItemsModelRealmProxy();
                        // The wrapped row is cached before update runs, so references back to this
                        // object found while copying the list resolve to this row instead of
                        // copying it again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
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
     * Creates a new row keyed by the source's WhiteLabelAppId, caches it at once so cyclic
     * references reuse it, and then copies every other field. Each list element comes from the
     * cache when present, or else goes through the list proxy's copyOrUpdate with the same update
     * flag. A null source list leaves the new row's list empty.
     */
    public static AppLevelMenuItemsModel copy(Realm realm, AppLevelMenuItemsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppLevelMenuItemsModel) cachedRealmObject;
        } else {
            // acceptDefaultValue is false, so the model's initial values are not written and only
            // the copied values land in the row.
            AppLevelMenuItemsModel realmObject = realm.createObjectInternal(AppLevelMenuItemsModel.class, ((AppLevelMenuItemsModelRealmProxyInterface) newObject).realmGet$WhiteLabelAppId(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmSet$AppName(((AppLevelMenuItemsModelRealmProxyInterface) newObject).realmGet$AppName());
            // Elements are handled in order, so the managed list keeps the source order.
            RealmList<AppLevelMenuItemsModelList> WhiteLabelItemsList = ((AppLevelMenuItemsModelRealmProxyInterface) newObject).realmGet$WhiteLabelItems();
            if (WhiteLabelItemsList != null) {
                RealmList<AppLevelMenuItemsModelList> WhiteLabelItemsRealmList = ((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmGet$WhiteLabelItems();
                for (int i = 0; i < WhiteLabelItemsList.size(); i++) {
                    AppLevelMenuItemsModelList WhiteLabelItemsItem = WhiteLabelItemsList.get(i);
                    AppLevelMenuItemsModelList cacheWhiteLabelItems = (AppLevelMenuItemsModelList) cache.get(WhiteLabelItemsItem);
                    if (cacheWhiteLabelItems != null) {
                        WhiteLabelItemsRealmList.add(cacheWhiteLabelItems);
                    } else {
                        WhiteLabelItemsRealmList.add(AppLevelMenuItemsModelListRealmProxy.copyOrUpdate(realm, WhiteLabelItemsList.get(i), update, cache));
                    }
                }
            }
            ((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmSet$FaceBookId(((AppLevelMenuItemsModelRealmProxyInterface) newObject).realmGet$FaceBookId());
            ((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmSet$FacebookUrl(((AppLevelMenuItemsModelRealmProxyInterface) newObject).realmGet$FacebookUrl());
            ((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmSet$TwitterId(((AppLevelMenuItemsModelRealmProxyInterface) newObject).realmGet$TwitterId());
            ((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmSet$TwitterUrl(((AppLevelMenuItemsModelRealmProxyInterface) newObject).realmGet$TwitterUrl());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native handles, without building a proxy.
     * A proxy already in a Realm with this path returns its own row index. A key already present
     * in the table raises the duplicate-key exception. Null strings are skipped, leaving the new
     * row's initial cell values. The new row's index is returned and recorded in cache.
     */
    public static long insert(Realm realm, AppLevelMenuItemsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AppLevelMenuItemsModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppLevelMenuItemsModelColumnInfo columnInfo = (AppLevelMenuItemsModelColumnInfo) realm.schema.getColumnInfo(AppLevelMenuItemsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed here so it can be passed to the duplicate-key exception.
        Integer primaryKeyValue = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the list is written so list elements that link back here
        // resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$AppName = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$AppName();
        if (realmGet$AppName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
        }
        RealmList<AppLevelMenuItemsModelList> WhiteLabelItemsList = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelItems();
        if (WhiteLabelItemsList != null) {
            long WhiteLabelItemsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.WhiteLabelItemsIndex, rowIndex);
            for (AppLevelMenuItemsModelList WhiteLabelItemsItem : WhiteLabelItemsList) {
                // Elements already written in this call chain are linked by their cached row index
                // instead of being inserted again.
                Long cacheItemIndexWhiteLabelItems = cache.get(WhiteLabelItemsItem);
                if (cacheItemIndexWhiteLabelItems == null) {
                    cacheItemIndexWhiteLabelItems = AppLevelMenuItemsModelListRealmProxy.insert(realm, WhiteLabelItemsItem, cache);
                }
                LinkView.nativeAdd(WhiteLabelItemsNativeLinkViewPtr, cacheItemIndexWhiteLabelItems);
            }
            // Releases the native link-view handle obtained by nativeGetLinkView above, once all
            // elements are added.
            LinkView.nativeClose(WhiteLabelItemsNativeLinkViewPtr);
        }
        String realmGet$FaceBookId = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        }
        String realmGet$FacebookUrl = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FacebookUrl();
        if (realmGet$FacebookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, realmGet$FacebookUrl, false);
        }
        String realmGet$TwitterId = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        }
        String realmGet$TwitterUrl = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert: the table, column info and key column are fetched
     * once for the whole batch. Objects already in cache, including duplicates within the
     * iterator, are skipped. Proxies from a Realm with this path are only recorded under their row
     * index. A key already in the table raises the duplicate-key exception as in the single
     * version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppLevelMenuItemsModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppLevelMenuItemsModelColumnInfo columnInfo = (AppLevelMenuItemsModelColumnInfo) realm.schema.getColumnInfo(AppLevelMenuItemsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        AppLevelMenuItemsModel object = null;
        while (objects.hasNext()) {
            object = (AppLevelMenuItemsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
                } else {
                    // Unlike insertOrUpdate, an existing key is an error rather than a row to
                    // overwrite.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$AppName = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$AppName();
                if (realmGet$AppName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
                }
                RealmList<AppLevelMenuItemsModelList> WhiteLabelItemsList = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelItems();
                if (WhiteLabelItemsList != null) {
                    long WhiteLabelItemsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.WhiteLabelItemsIndex, rowIndex);
                    for (AppLevelMenuItemsModelList WhiteLabelItemsItem : WhiteLabelItemsList) {
                        Long cacheItemIndexWhiteLabelItems = cache.get(WhiteLabelItemsItem);
                        if (cacheItemIndexWhiteLabelItems == null) {
                            cacheItemIndexWhiteLabelItems = AppLevelMenuItemsModelListRealmProxy.insert(realm, WhiteLabelItemsItem, cache);
                        }
                        LinkView.nativeAdd(WhiteLabelItemsNativeLinkViewPtr, cacheItemIndexWhiteLabelItems);
                    }
                    LinkView.nativeClose(WhiteLabelItemsNativeLinkViewPtr);
                }
                String realmGet$FaceBookId = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                }
                String realmGet$FacebookUrl = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FacebookUrl();
                if (realmGet$FacebookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, realmGet$FacebookUrl, false);
                }
                String realmGet$TwitterId = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                }
                String realmGet$TwitterUrl = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of rejected. Every
     * string column is written, and nulls are stored explicitly. The link list is always cleared
     * and refilled. For example, if row 3 holds TwitterId "a" and the object has TwitterId null,
     * the cell becomes null; a null list leaves row 3 with no links.
     */
    public static long insertOrUpdate(Realm realm, AppLevelMenuItemsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AppLevelMenuItemsModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppLevelMenuItemsModelColumnInfo columnInfo = (AppLevelMenuItemsModelColumnInfo) realm.schema.getColumnInfo(AppLevelMenuItemsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
        }
        // A row is created only when the key is not found; otherwise the found row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
        }
        cache.put(object, rowIndex);
        String realmGet$AppName = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$AppName();
        if (realmGet$AppName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
        } else {
            // Null is stored explicitly so an old value in a reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.AppNameIndex, rowIndex, false);
        }
        // The link view is opened and cleared even when the object's list is null, so the stored
        // links always mirror the object.
        long WhiteLabelItemsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.WhiteLabelItemsIndex, rowIndex);
        LinkView.nativeClear(WhiteLabelItemsNativeLinkViewPtr);
        RealmList<AppLevelMenuItemsModelList> WhiteLabelItemsList = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelItems();
        if (WhiteLabelItemsList != null) {
            for (AppLevelMenuItemsModelList WhiteLabelItemsItem : WhiteLabelItemsList) {
                Long cacheItemIndexWhiteLabelItems = cache.get(WhiteLabelItemsItem);
                if (cacheItemIndexWhiteLabelItems == null) {
                    // Uncached elements are written with insertOrUpdate, so elements with existing
                    // keys are overwritten as well.
                    cacheItemIndexWhiteLabelItems = AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, WhiteLabelItemsItem, cache);
                }
                LinkView.nativeAdd(WhiteLabelItemsNativeLinkViewPtr, cacheItemIndexWhiteLabelItems);
            }
        }
        // Closed outside the null check because the handle is always opened above.
        LinkView.nativeClose(WhiteLabelItemsNativeLinkViewPtr);
        String realmGet$FaceBookId = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
        }
        String realmGet$FacebookUrl = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FacebookUrl();
        if (realmGet$FacebookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, realmGet$FacebookUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, false);
        }
        String realmGet$TwitterId = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
        }
        String realmGet$TwitterUrl = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same overwrite rules: table data is fetched once,
     * cached objects are skipped, and proxies from a Realm with this path are only recorded under
     * their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppLevelMenuItemsModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppLevelMenuItemsModelColumnInfo columnInfo = (AppLevelMenuItemsModelColumnInfo) realm.schema.getColumnInfo(AppLevelMenuItemsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        AppLevelMenuItemsModel object = null;
        while (objects.hasNext()) {
            object = (AppLevelMenuItemsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
                }
                cache.put(object, rowIndex);
                String realmGet$AppName = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$AppName();
                if (realmGet$AppName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AppNameIndex, rowIndex, false);
                }
                long WhiteLabelItemsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.WhiteLabelItemsIndex, rowIndex);
                // Cleared before refilling, so elements linked by an earlier write are dropped
                // unless the object lists them again.
                LinkView.nativeClear(WhiteLabelItemsNativeLinkViewPtr);
                RealmList<AppLevelMenuItemsModelList> WhiteLabelItemsList = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelItems();
                if (WhiteLabelItemsList != null) {
                    for (AppLevelMenuItemsModelList WhiteLabelItemsItem : WhiteLabelItemsList) {
                        Long cacheItemIndexWhiteLabelItems = cache.get(WhiteLabelItemsItem);
                        if (cacheItemIndexWhiteLabelItems == null) {
                            cacheItemIndexWhiteLabelItems = AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, WhiteLabelItemsItem, cache);
                        }
                        LinkView.nativeAdd(WhiteLabelItemsNativeLinkViewPtr, cacheItemIndexWhiteLabelItems);
                    }
                }
                LinkView.nativeClose(WhiteLabelItemsNativeLinkViewPtr);
                String realmGet$FaceBookId = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
                }
                String realmGet$FacebookUrl = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FacebookUrl();
                if (realmGet$FacebookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, realmGet$FacebookUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, false);
                }
                String realmGet$TwitterId = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
                }
                String realmGet$TwitterUrl = ((AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following list links down to maxDepth. The
     * cache maps each source to its copy and the smallest depth at which it was reached. A copy
     * reached again at the same or a greater depth is returned as is; one reached at a smaller
     * depth is refilled so deeper links get copied. For example, with maxDepth 2, an object first
     * met at depth 2 gets a null list, and if it is met later at depth 1 it is refilled with its
     * elements at depth 2.
     */
    public static AppLevelMenuItemsModel createDetachedCopy(AppLevelMenuItemsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, there is nothing to copy and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppLevelMenuItemsModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AppLevelMenuItemsModel)cachedObject.object;
            }
            unmanagedObject = (AppLevelMenuItemsModel)cachedObject.object;
            // Recording the smaller depth makes later encounters at this depth or deeper reuse the
            // refilled copy.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new AppLevelMenuItemsModel();
            // Cached before fields are filled, so cyclic links back to this object get this same
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((AppLevelMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$AppName(((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmGet$AppName());
        ((AppLevelMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$WhiteLabelAppId(((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmGet$WhiteLabelAppId());

        // Deep copy of WhiteLabelItems
        if (currentDepth == maxDepth) {
            ((AppLevelMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$WhiteLabelItems(null);
        } else {
            // Below maxDepth, elements are copied one level deeper and added in order; the new
            // list is attached to the copy before the elements are added.
            RealmList<AppLevelMenuItemsModelList> managedWhiteLabelItemsList = ((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmGet$WhiteLabelItems();
            RealmList<AppLevelMenuItemsModelList> unmanagedWhiteLabelItemsList = new RealmList<AppLevelMenuItemsModelList>();
            ((AppLevelMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$WhiteLabelItems(unmanagedWhiteLabelItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedWhiteLabelItemsList.size();
            for (int i = 0; i < size; i++) {
                AppLevelMenuItemsModelList item = AppLevelMenuItemsModelListRealmProxy.createDetachedCopy(managedWhiteLabelItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedWhiteLabelItemsList.add(item);
            }
        }
        ((AppLevelMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$FaceBookId(((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmGet$FaceBookId());
        ((AppLevelMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$FacebookUrl(((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmGet$FacebookUrl());
        ((AppLevelMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$TwitterId(((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmGet$TwitterId());
        ((AppLevelMenuItemsModelRealmProxyInterface) unmanagedObject).realmSet$TwitterUrl(((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmGet$TwitterUrl());
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of an existing managed row with the values of newObject; the
     * key is not touched because it already matched. The row's list is cleared and refilled:
     * elements come from the cache when present, or else go through the list proxy's copyOrUpdate
     * with update true. A null source list leaves the row's list empty.
     */
    static AppLevelMenuItemsModel update(Realm realm, AppLevelMenuItemsModel realmObject, AppLevelMenuItemsModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmSet$AppName(((AppLevelMenuItemsModelRealmProxyInterface) newObject).realmGet$AppName());
        RealmList<AppLevelMenuItemsModelList> WhiteLabelItemsList = ((AppLevelMenuItemsModelRealmProxyInterface) newObject).realmGet$WhiteLabelItems();
        RealmList<AppLevelMenuItemsModelList> WhiteLabelItemsRealmList = ((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmGet$WhiteLabelItems();
        WhiteLabelItemsRealmList.clear();
        if (WhiteLabelItemsList != null) {
            for (int i = 0; i < WhiteLabelItemsList.size(); i++) {
                AppLevelMenuItemsModelList WhiteLabelItemsItem = WhiteLabelItemsList.get(i);
                AppLevelMenuItemsModelList cacheWhiteLabelItems = (AppLevelMenuItemsModelList) cache.get(WhiteLabelItemsItem);
                if (cacheWhiteLabelItems != null) {
                    WhiteLabelItemsRealmList.add(cacheWhiteLabelItems);
                } else {
                    WhiteLabelItemsRealmList.add(AppLevelMenuItemsModelListRealmProxy.copyOrUpdate(realm, WhiteLabelItemsList.get(i), true, cache));
                }
            }
        }
        ((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmSet$FaceBookId(((AppLevelMenuItemsModelRealmProxyInterface) newObject).realmGet$FaceBookId());
        ((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmSet$FacebookUrl(((AppLevelMenuItemsModelRealmProxyInterface) newObject).realmGet$FacebookUrl());
        ((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmSet$TwitterId(((AppLevelMenuItemsModelRealmProxyInterface) newObject).realmGet$TwitterId());
        ((AppLevelMenuItemsModelRealmProxyInterface) realmObject).realmSet$TwitterUrl(((AppLevelMenuItemsModelRealmProxyInterface) newObject).realmGet$TwitterUrl());
        return realmObject;
    }

    /**
     * Describes a valid object field by field, showing null strings as "null" and the list only by
     * its size. For example, a row with key 5, no AppName and two list elements starts
     * "AppLevelMenuItemsModel =
     * [{AppName:null},{WhiteLabelAppId:5},{WhiteLabelItems:RealmList<AppLevelMenuItemsModelList>[2]}".
     * For an invalid object it returns "Invalid object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppLevelMenuItemsModel = [");
        stringBuilder.append("{AppName:");
        stringBuilder.append(realmGet$AppName() != null ? realmGet$AppName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WhiteLabelAppId:");
        stringBuilder.append(realmGet$WhiteLabelAppId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WhiteLabelItems:");
        stringBuilder.append("RealmList<AppLevelMenuItemsModelList>[").append(realmGet$WhiteLabelItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FaceBookId:");
        stringBuilder.append(realmGet$FaceBookId() != null ? realmGet$FaceBookId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FacebookUrl:");
        stringBuilder.append(realmGet$FacebookUrl() != null ? realmGet$FacebookUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TwitterId:");
        stringBuilder.append(realmGet$TwitterId() != null ? realmGet$TwitterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TwitterUrl:");
        stringBuilder.append(realmGet$TwitterUrl() != null ? realmGet$TwitterUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState so other code can reach this proxy's Realm and row, as the copy and
     * insert methods here do for other proxies.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares: Realm path, table name and row index. The
     * long row index is folded into an int by XORing its two halves, so row index 5 adds 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each added part, so the parts' order affects
        // the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row index of the
     * same table in a Realm with the same path. Two proxies of one row obtained from different
     * Realm instances on the same file are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AppLevelMenuItemsModelRealmProxy aAppLevelMenuItemsModel = (AppLevelMenuItemsModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAppLevelMenuItemsModel.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, one null and one not as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppLevelMenuItemsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after the path and table name match.
        if (proxyState.getRow$realm().getIndex() != aAppLevelMenuItemsModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
