/*
 * Maps the AppLevelMenuItemsModelList model onto a Realm table named
 * class_AppLevelMenuItemsModelList with fourteen columns, and WhiteLabelItemId is its indexed
 * integer primary key. The static schema methods create or check that table and build the
 * column-index cache. Each proxy instance then reads and writes its own row through that cache
 * with its realmGet$ and realmSet$ accessors. The JSON, copy and insert methods turn JSON, plain
 * objects and iterators into rows, looking up an existing row by primary key first, and
 * createDetachedCopy turns a row back into a plain object. A proxy gets its Realm, row and column
 * info from a thread-local context, which the caller must set before calling the constructor and
 * clear afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList;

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
 * Subclass of the model whose fields live in one table row rather than in Java fields. The
 * accessor overrides send every get and set to that row, so nothing is cached in the proxy. Each
 * access checks the owning Realm instance first, so a proxy works only while that instance is
 * usable on the calling thread.
 */
public class AppLevelMenuItemsModelListRealmProxy extends AppLevelMenuItemsModelList
    implements RealmObjectProxy, AppLevelMenuItemsModelListRealmProxyInterface {

    /**
     * Holds the position of each of the fourteen columns in the table. Each position is looked up
     * by name once, so the accessors can index the row with plain long values. Proxies reach it
     * through realm.schema.getColumnInfo or through the object context, and they keep the
     * reference.
     */
    static final class AppLevelMenuItemsModelListColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * One column position per model field. The constructor fills each one by name and
         * copyColumnInfoFrom replaces them all together, so a new field needs an entry in both
         * places and in the name map.
         */
        public long ConferenceIdIndex;
        public long ConferenceNameIndex;
        public long DisplayFormatIndex;
        public long IsActiveIndex;
        public long ItemColorIndex;
        public long ItemDescriptionIndex;
        public long ItemIconIndex;
        public long ItemNameIndex;
        public long ItemPriorityIndex;
        public long ItemTextIndex;
        public long ItemTypeIndex;
        public long WhiteLabelAppIdIndex;
        public long WhiteLabelContentTypeIdIndex;
        public long WhiteLabelItemIdIndex;

        /**
         * Each index is resolved by column name, so the physical column order in the file does not
         * have to match the field order. The same value goes into the public field and into the
         * name map, so lookups by field and by name agree.
         */
        AppLevelMenuItemsModelListColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(14);
            this.ConferenceIdIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModelList", "ConferenceId");
            indicesMap.put("ConferenceId", this.ConferenceIdIndex);
            this.ConferenceNameIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModelList", "ConferenceName");
            indicesMap.put("ConferenceName", this.ConferenceNameIndex);
            this.DisplayFormatIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModelList", "DisplayFormat");
            indicesMap.put("DisplayFormat", this.DisplayFormatIndex);
            this.IsActiveIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModelList", "IsActive");
            indicesMap.put("IsActive", this.IsActiveIndex);
            this.ItemColorIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModelList", "ItemColor");
            indicesMap.put("ItemColor", this.ItemColorIndex);
            this.ItemDescriptionIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModelList", "ItemDescription");
            indicesMap.put("ItemDescription", this.ItemDescriptionIndex);
            this.ItemIconIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModelList", "ItemIcon");
            indicesMap.put("ItemIcon", this.ItemIconIndex);
            this.ItemNameIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModelList", "ItemName");
            indicesMap.put("ItemName", this.ItemNameIndex);
            this.ItemPriorityIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModelList", "ItemPriority");
            indicesMap.put("ItemPriority", this.ItemPriorityIndex);
            this.ItemTextIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModelList", "ItemText");
            indicesMap.put("ItemText", this.ItemTextIndex);
            this.ItemTypeIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModelList", "ItemType");
            indicesMap.put("ItemType", this.ItemTypeIndex);
            this.WhiteLabelAppIdIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModelList", "WhiteLabelAppId");
            indicesMap.put("WhiteLabelAppId", this.WhiteLabelAppIdIndex);
            this.WhiteLabelContentTypeIdIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModelList", "WhiteLabelContentTypeId");
            indicesMap.put("WhiteLabelContentTypeId", this.WhiteLabelContentTypeIdIndex);
            this.WhiteLabelItemIdIndex = getValidColumnIndex(path, table, "AppLevelMenuItemsModelList", "WhiteLabelItemId");
            indicesMap.put("WhiteLabelItemId", this.WhiteLabelItemIdIndex);

            // The map is installed only after all fourteen entries are in it, so the map is never
            // set with only some of its entries.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index and the name map from another instance, in place. The cast throws
         * ClassCastException if column info for a different model is passed. Because proxies keep
         * a reference to this object rather than copies of the numbers, they pick up the new
         * positions without being rebuilt.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final AppLevelMenuItemsModelListColumnInfo otherInfo = (AppLevelMenuItemsModelListColumnInfo) other;
            this.ConferenceIdIndex = otherInfo.ConferenceIdIndex;
            this.ConferenceNameIndex = otherInfo.ConferenceNameIndex;
            this.DisplayFormatIndex = otherInfo.DisplayFormatIndex;
            this.IsActiveIndex = otherInfo.IsActiveIndex;
            this.ItemColorIndex = otherInfo.ItemColorIndex;
            this.ItemDescriptionIndex = otherInfo.ItemDescriptionIndex;
            this.ItemIconIndex = otherInfo.ItemIconIndex;
            this.ItemNameIndex = otherInfo.ItemNameIndex;
            this.ItemPriorityIndex = otherInfo.ItemPriorityIndex;
            this.ItemTextIndex = otherInfo.ItemTextIndex;
            this.ItemTypeIndex = otherInfo.ItemTypeIndex;
            this.WhiteLabelAppIdIndex = otherInfo.WhiteLabelAppIdIndex;
            this.WhiteLabelContentTypeIdIndex = otherInfo.WhiteLabelContentTypeIdIndex;
            this.WhiteLabelItemIdIndex = otherInfo.WhiteLabelItemIdIndex;

            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the inherited clone to this class, so callers get the typed copy without
         * casting.
         */
        @Override
        public final AppLevelMenuItemsModelListColumnInfo clone() {
            return (AppLevelMenuItemsModelListColumnInfo) super.clone();
        }

    }
    /**
     * Assigned only in injectObjectContext, from the thread-local context. Every accessor takes
     * its column positions from here.
     */
    private AppLevelMenuItemsModelListColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the default-value flag and the excluded fields for this
     * proxy. It stays null until injectObjectContext runs, which is why each accessor tests it
     * first.
     */
    private ProxyState<AppLevelMenuItemsModelList> proxyState;
    /**
     * Model field names in declaration order, the same order used by the schema methods and by
     * toString.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ConferenceId");
        fieldNames.add("ConferenceName");
        fieldNames.add("DisplayFormat");
        fieldNames.add("IsActive");
        fieldNames.add("ItemColor");
        fieldNames.add("ItemDescription");
        fieldNames.add("ItemIcon");
        fieldNames.add("ItemName");
        fieldNames.add("ItemPriority");
        fieldNames.add("ItemText");
        fieldNames.add("ItemType");
        fieldNames.add("WhiteLabelAppId");
        fieldNames.add("WhiteLabelContentTypeId");
        fieldNames.add("WhiteLabelItemId");
        // Wrapped as unmodifiable, so the list that getFieldNames returns to callers cannot be
        // changed through that reference.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Must be called while BaseRealm.objectContext holds this object's Realm, row and column info,
     * as copyOrUpdate and createOrUpdateUsingJsonObject arrange. The null test covers the case
     * where an overridden accessor, run during superclass construction, already injected the
     * context. Marking construction finished is what moves the setters from the default-value path
     * to ordinary row writes.
     */
    AppLevelMenuItemsModelListRealmProxy() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded-field list out of the
     * thread-local context into a new ProxyState. It reads the context but does not reset it: the
     * callers clear it in a finally block around the constructor.
     */
    private void injectObjectContext() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Assumes the context was set with this model's column info. Info for another class fails
        // here with ClassCastException.
        this.columnInfo = (AppLevelMenuItemsModelListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppLevelMenuItemsModelList>(AppLevelMenuItemsModelList.class, this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$ConferenceId() {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        // Validates the Realm instance before the row is read, so use after close or from the
        // wrong thread fails at this point instead of returning data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceIdIndex);
    }

    /**
     * Has two write paths. During construction, writes come from the model's own field
     * initialisers and are kept only if the context accepted default values. They go through the
     * table with a trailing true, which marks them as defaults. After construction the value goes
     * straight to the row, and null stores null, which the nullable column accepts.
     */
    public void realmSet$ConferenceId(String value) {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // Contexts set with acceptDefaultValue false, as when an existing row is wrapped, make
            // initialiser values vanish here, so they cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // In this branch the write goes through the row's table by column and row index, not
            // through the Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ConferenceIdIndex, row.getIndex(), value, true);
            return;
        }

        // The validity check happens only on this path. The construction branch above writes
        // without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConferenceIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ConferenceIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ConferenceName() {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceNameIndex);
    }

    /**
     * Same two-path write as realmSet$ConferenceId, against ConferenceNameIndex. Null is stored,
     * not rejected, because the column is nullable.
     */
    public void realmSet$ConferenceName(String value) {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ConferenceNameIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction is over, each write lands in the row at once, with no buffering in the
        // proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConferenceNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ConferenceNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DisplayFormat() {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DisplayFormatIndex);
    }

    /**
     * Construction-time writes are marked as defaults, or dropped when defaults are not accepted.
     * Later writes replace the cell, and null clears it.
     */
    public void realmSet$DisplayFormat(String value) {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DisplayFormatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DisplayFormatIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DisplayFormatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DisplayFormatIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsActive() {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveIndex);
    }

    /**
     * There is no null branch because a primitive boolean cannot be null. A construction-time
     * value is still ignored unless defaults are accepted, and otherwise it is stored as a
     * default.
     */
    public void realmSet$IsActive(boolean value) {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Uses the table's boolean setter with the default marker, the same way the string
            // setters use setString.
            row.getTable().setBoolean(columnInfo.IsActiveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemColor() {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemColorIndex);
    }

    /**
     * Follows the same rules as the other string setters: construction-time values depend on the
     * default flag, and later null clears the cell.
     */
    public void realmSet$ItemColor(String value) {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ItemColorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemColorIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemDescription() {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemDescriptionIndex);
    }

    /**
     * Stores a null as a null cell, not as an empty string, on both paths.
     */
    public void realmSet$ItemDescription(String value) {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ItemDescriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemDescriptionIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemIcon() {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemIconIndex);
    }

    /**
     * A write during construction with defaults refused returns before touching the row, so the
     * column keeps whatever the row already had.
     */
    public void realmSet$ItemIcon(String value) {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemIconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ItemIconIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemIconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemIconIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemName() {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemNameIndex);
    }

    /**
     * Same nullable-string write pattern. After construction, each call is one row update.
     */
    public void realmSet$ItemName(String value) {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ItemNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemNameIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$ItemPriority() {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemPriorityIndex);
    }

    /**
     * The int argument widens to long for setLong, so any int written here reads back unchanged
     * through the getter.
     */
    public void realmSet$ItemPriority(int value) {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ItemPriorityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ItemPriorityIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemText() {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemTextIndex);
    }

    /**
     * Nullable string column. Null goes into the row as null, on both the construction path and
     * the normal path.
     */
    public void realmSet$ItemText(String value) {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ItemTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemTextIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemType() {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemTypeIndex);
    }

    /**
     * Same write rules as the other string setters, against ItemTypeIndex.
     */
    public void realmSet$ItemType(String value) {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ItemTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$WhiteLabelAppId() {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelAppIdIndex);
    }

    /**
     * Construction-time values are stored as defaults if accepted. Later writes go straight to the
     * row through setLong.
     */
    public void realmSet$WhiteLabelAppId(int value) {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.WhiteLabelAppIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.WhiteLabelAppIdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$WhiteLabelContentTypeId() {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelContentTypeIdIndex);
    }

    /**
     * Writes the content-type id the same way as the other int columns, with no range check.
     */
    public void realmSet$WhiteLabelContentTypeId(int value) {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.WhiteLabelContentTypeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.WhiteLabelContentTypeIdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$WhiteLabelItemId() {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelItemIdIndex);
    }

    /**
     * Never changes a managed row's key. createObjectInternal and addEmptyRowWithPrimaryKey set
     * the key when the row is created, so a construction-time value is discarded, and any later
     * call throws. That is why copy and update leave this field out.
     */
    public void realmSet$WhiteLabelItemId(int value) {
        if (proxyState == null) {
            // Called from constructor when updating proxy reference
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key. It cannot be changed after it has been set.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on a closed or foreign-thread Realm the caller gets that
        // failure instead of the primary-key message.
        throw new RealmException("Primary key field 'WhiteLabelItemId' cannot be changed after object was created.");
    }

    /**
     * Returns this model's schema entry, creating it with the fourteen properties only when it is
     * absent. An existing entry is returned as is, without comparing its properties to these.
     * String properties are optional and the boolean and int properties are required, matching the
     * Java field types. Only WhiteLabelItemId is a primary key.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        final RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("AppLevelMenuItemsModelList")) {
            realmObjectSchema = realmSchema.create("AppLevelMenuItemsModelList");
            realmObjectSchema.add(new Property("ConferenceId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ConferenceName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("DisplayFormat", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("IsActive", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemIcon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemPriority", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("WhiteLabelAppId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("WhiteLabelContentTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            // The primary key property is also marked indexed, the same pairing that initTable
            // builds and validateTable requires.
            realmObjectSchema.add(new Property("WhiteLabelItemId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED));
            return realmObjectSchema;
        }
        return realmSchema.get("AppLevelMenuItemsModelList");
    }

    /**
     * Creates the backing table on first use, and otherwise returns the existing table without
     * changes. The last addColumn argument is nullability: true for every String column and false
     * for the boolean and int columns, which is what validateTable checks later.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_AppLevelMenuItemsModelList")) {
            Table table = sharedRealm.getTable("class_AppLevelMenuItemsModelList");
            table.addColumn(RealmFieldType.STRING, "ConferenceId", true);
            table.addColumn(RealmFieldType.STRING, "ConferenceName", true);
            table.addColumn(RealmFieldType.STRING, "DisplayFormat", true);
            table.addColumn(RealmFieldType.BOOLEAN, "IsActive", false);
            table.addColumn(RealmFieldType.STRING, "ItemColor", true);
            table.addColumn(RealmFieldType.STRING, "ItemDescription", true);
            table.addColumn(RealmFieldType.STRING, "ItemIcon", true);
            table.addColumn(RealmFieldType.STRING, "ItemName", true);
            table.addColumn(RealmFieldType.INTEGER, "ItemPriority", false);
            table.addColumn(RealmFieldType.STRING, "ItemText", true);
            table.addColumn(RealmFieldType.STRING, "ItemType", true);
            table.addColumn(RealmFieldType.INTEGER, "WhiteLabelAppId", false);
            table.addColumn(RealmFieldType.INTEGER, "WhiteLabelContentTypeId", false);
            table.addColumn(RealmFieldType.INTEGER, "WhiteLabelItemId", false);
            // The search index is added, then the column is made the primary key. validateTable
            // rejects a table whose primary key column has no index.
            table.addSearchIndex(table.getColumnIndex("WhiteLabelItemId"));
            table.setPrimaryKey("WhiteLabelItemId");
            return table;
        }
        return sharedRealm.getTable("class_AppLevelMenuItemsModelList");
    }

    /**
     * Checks an existing file against this model and returns column info resolved from it,
     * changing nothing. The checks run in order: table present, column count, then each field's
     * presence, type and nullability, then the key's null values, primary key and index. The first
     * mismatch throws RealmMigrationNeededException, except null key values, which throw
     * IllegalStateException.
     */
    public static AppLevelMenuItemsModelListColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_AppLevelMenuItemsModelList")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'AppLevelMenuItemsModelList' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_AppLevelMenuItemsModelList");
        final long columnCount = table.getColumnCount();
        // Fewer than 14 columns always fails. More than 14 passes with a debug log only when
        // allowExtraColumns is true. For example, 16 columns throws with the flag false and
        // continues with it true.
        if (columnCount != 14) {
            if (columnCount < 14) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 14 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 14 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 14 but was " + columnCount);
            }
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps column name to type for the first 14 positions. The per-field presence and type
        // checks below look names up in this map.
        for (long i = 0; i < 14; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column info is built here, before the field checks, because the nullability tests below
        // take column positions from it.
        final AppLevelMenuItemsModelListColumnInfo columnInfo = new AppLevelMenuItemsModelListColumnInfo(sharedRealm.getPath(), table);

        // String fields have to exist, be of STRING type and be nullable, because the Java String
        // field can hold null.
        if (!columnTypes.containsKey("ConferenceId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ConferenceId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ConferenceId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ConferenceId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ConferenceIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ConferenceId' is required. Either set @Required to field 'ConferenceId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ConferenceName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ConferenceName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ConferenceName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ConferenceName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ConferenceNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ConferenceName' is required. Either set @Required to field 'ConferenceName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("DisplayFormat")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'DisplayFormat' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DisplayFormat") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'DisplayFormat' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DisplayFormatIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'DisplayFormat' is required. Either set @Required to field 'DisplayFormat' or migrate using RealmObjectSchema.setNullable().");
        }
        // Primitive fields work the other way round: the column must exist with the matching type
        // and must not be nullable, because a boolean or int cannot hold null.
        if (!columnTypes.containsKey("IsActive")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IsActive' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("IsActive") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'IsActive' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.IsActiveIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IsActive' does support null values in the existing Realm file. Use corresponding boxed type for field 'IsActive' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ItemColor")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ItemColor' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ItemColor") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ItemColor' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ItemColorIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ItemColor' is required. Either set @Required to field 'ItemColor' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ItemDescription")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ItemDescription' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ItemDescription") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ItemDescription' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ItemDescriptionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ItemDescription' is required. Either set @Required to field 'ItemDescription' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ItemIcon")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ItemIcon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ItemIcon") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ItemIcon' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ItemIconIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ItemIcon' is required. Either set @Required to field 'ItemIcon' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ItemName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ItemName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ItemName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ItemName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ItemNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ItemName' is required. Either set @Required to field 'ItemName' or migrate using RealmObjectSchema.setNullable().");
        }
        // ItemPriority and the other int fields must be INTEGER columns without null support.
        if (!columnTypes.containsKey("ItemPriority")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ItemPriority' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ItemPriority") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'ItemPriority' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.ItemPriorityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ItemPriority' does support null values in the existing Realm file. Use corresponding boxed type for field 'ItemPriority' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ItemText")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ItemText' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ItemText") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ItemText' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ItemTextIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ItemText' is required. Either set @Required to field 'ItemText' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ItemType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ItemType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ItemType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ItemType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ItemTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ItemType' is required. Either set @Required to field 'ItemType' or migrate using RealmObjectSchema.setNullable().");
        }
        // WhiteLabelAppId gets the same integer and non-null checks as ItemPriority.
        if (!columnTypes.containsKey("WhiteLabelAppId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'WhiteLabelAppId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("WhiteLabelAppId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'WhiteLabelAppId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.WhiteLabelAppIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'WhiteLabelAppId' does support null values in the existing Realm file. Use corresponding boxed type for field 'WhiteLabelAppId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("WhiteLabelContentTypeId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'WhiteLabelContentTypeId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("WhiteLabelContentTypeId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'WhiteLabelContentTypeId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.WhiteLabelContentTypeIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'WhiteLabelContentTypeId' does support null values in the existing Realm file. Use corresponding boxed type for field 'WhiteLabelContentTypeId' or migrate using RealmObjectSchema.setNullable().");
        }
        // The key column is checked for presence and INTEGER type like the other fields. Its
        // nullability is handled differently just below.
        if (!columnTypes.containsKey("WhiteLabelItemId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'WhiteLabelItemId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("WhiteLabelItemId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'WhiteLabelItemId' in existing Realm file.");
        }
        // A nullable key column passes only while it holds no null. findFirstNull returning
        // NO_MATCH means no null value was found.
        if (table.isColumnNullable(columnInfo.WhiteLabelItemIdIndex) && table.findFirstNull(columnInfo.WhiteLabelItemIdIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'WhiteLabelItemId'. Either maintain the same type for primary key field 'WhiteLabelItemId', or remove the object with null value before migration.");
        }
        // The table must name this column as its primary key.
        if (table.getPrimaryKey() != table.getColumnIndex("WhiteLabelItemId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'WhiteLabelItemId' in existing Realm file. Add @PrimaryKey.");
        }
        // The key column must also carry a search index, matching what initTable creates.
        if (!table.hasSearchIndex(table.getColumnIndex("WhiteLabelItemId"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'WhiteLabelItemId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        return columnInfo;
    }

    /**
     * Internal table name: the model name with the class_ prefix, the same literal that initTable
     * and validateTable use.
     */
    public static String getTableName() {
        return "class_AppLevelMenuItemsModelList";
    }

    /**
     * Returns the shared unmodifiable list in declaration order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns a JSONObject into a managed object. With update true it first looks for a row whose
     * WhiteLabelItemId equals the JSON value and wraps that row; otherwise, or when nothing
     * matches, it creates a row with that key. Fields are then set only for keys present in the
     * JSON, so absent keys keep their current or default values. An explicit null clears a string
     * field but throws IllegalArgumentException for a primitive one.
     */
    @SuppressWarnings("cast")
    public static AppLevelMenuItemsModelList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AppLevelMenuItemsModelList obj = null;
        if (update) {
            Table table = realm.getTable(AppLevelMenuItemsModelList.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for both a missing key and an explicit null. In either
            // case rowIndex stays NO_MATCH and control falls through to creation.
            if (!json.isNull("WhiteLabelItemId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("WhiteLabelItemId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its Realm, row and column info from this
                // thread-local context. Setting acceptDefaultValue to false stops the model's
                // initialisers from touching the existing row. The finally block resets the
                // context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AppLevelMenuItemsModelList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AppLevelMenuItemsModelListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reaching this point means no row was reused, so the key is mandatory: JSON without
            // it is rejected before any row is created.
            if (!json.has("WhiteLabelItemId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelItemId'.");
            }
            if (json.isNull("WhiteLabelItemId")) {
                obj = (io.realm.AppLevelMenuItemsModelListRealmProxy) realm.createObjectInternal(AppLevelMenuItemsModelList.class, null, true, excludeFields);
            } else {
                // The row is created with its key up front and with defaults accepted, so the
                // model's initial field values are written first and the JSON values below
                // overwrite them.
                obj = (io.realm.AppLevelMenuItemsModelListRealmProxy) realm.createObjectInternal(AppLevelMenuItemsModelList.class, json.getInt("WhiteLabelItemId"), true, excludeFields);
            }
        }
        // Example: {"WhiteLabelItemId": 7, "ConferenceId": null} with update true and a stored row
        // 7 sets ConferenceId to null and leaves every other column as it was.
        if (json.has("ConferenceId")) {
            if (json.isNull("ConferenceId")) {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ConferenceId(null);
            } else {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ConferenceId((String) json.getString("ConferenceId"));
            }
        }
        if (json.has("ConferenceName")) {
            if (json.isNull("ConferenceName")) {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ConferenceName(null);
            } else {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ConferenceName((String) json.getString("ConferenceName"));
            }
        }
        if (json.has("DisplayFormat")) {
            if (json.isNull("DisplayFormat")) {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$DisplayFormat(null);
            } else {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$DisplayFormat((String) json.getString("DisplayFormat"));
            }
        }
        // IsActive is primitive: a JSON null ends the import with an exception, while an absent
        // key leaves the existing or default value.
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("ItemColor")) {
            if (json.isNull("ItemColor")) {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemColor(null);
            } else {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemColor((String) json.getString("ItemColor"));
            }
        }
        if (json.has("ItemDescription")) {
            if (json.isNull("ItemDescription")) {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemDescription(null);
            } else {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemDescription((String) json.getString("ItemDescription"));
            }
        }
        if (json.has("ItemIcon")) {
            if (json.isNull("ItemIcon")) {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemIcon(null);
            } else {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemIcon((String) json.getString("ItemIcon"));
            }
        }
        if (json.has("ItemName")) {
            if (json.isNull("ItemName")) {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemName(null);
            } else {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemName((String) json.getString("ItemName"));
            }
        }
        // getInt converts a JSON number through its int value, so 2.9 would be stored as 2.
        if (json.has("ItemPriority")) {
            if (json.isNull("ItemPriority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ItemPriority' to null.");
            } else {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemPriority((int) json.getInt("ItemPriority"));
            }
        }
        if (json.has("ItemText")) {
            if (json.isNull("ItemText")) {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemText(null);
            } else {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemText((String) json.getString("ItemText"));
            }
        }
        if (json.has("ItemType")) {
            if (json.isNull("ItemType")) {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemType(null);
            } else {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemType((String) json.getString("ItemType"));
            }
        }
        // Same null rule as the other primitive fields. The value is truncated to int as for
        // ItemPriority.
        if (json.has("WhiteLabelAppId")) {
            if (json.isNull("WhiteLabelAppId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelAppId' to null.");
            } else {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$WhiteLabelAppId((int) json.getInt("WhiteLabelAppId"));
            }
        }
        // The primary key itself is not set in this chain, because the row was found or created by
        // that key above.
        if (json.has("WhiteLabelContentTypeId")) {
            if (json.isNull("WhiteLabelContentTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelContentTypeId' to null.");
            } else {
                ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$WhiteLabelContentTypeId((int) json.getInt("WhiteLabelContentTypeId"));
            }
        }
        // The object returned is managed: a proxy over the found or new row, with the JSON values
        // already written.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain model instance, then makes it managed in
     * one step with copyToRealm. Unknown keys are skipped and string nulls become null. A null for
     * any primitive field, the key included, throws. Unlike the JSONObject path, it never looks up
     * an existing row first.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AppLevelMenuItemsModelList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The realmSet$ calls below run on a plain instance, so nothing touches the Realm until
        // the whole object has been read.
        AppLevelMenuItemsModelList obj = new AppLevelMenuItemsModelList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ConferenceId")) {
                // peek comes first because nextString throws on a NULL token. A null is consumed
                // with skipValue and then mapped to a null field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ConferenceId(null);
                } else {
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ConferenceId((String) reader.nextString());
                }
            } else if (name.equals("ConferenceName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ConferenceName(null);
                } else {
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ConferenceName((String) reader.nextString());
                }
            } else if (name.equals("DisplayFormat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$DisplayFormat(null);
                } else {
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$DisplayFormat((String) reader.nextString());
                }
            } else if (name.equals("IsActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A primitive field has no null form, so the whole import stops here and no
                    // row is created.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                } else {
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$IsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ItemColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemColor(null);
                } else {
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemColor((String) reader.nextString());
                }
            } else if (name.equals("ItemDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemDescription(null);
                } else {
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemDescription((String) reader.nextString());
                }
            } else if (name.equals("ItemIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemIcon(null);
                } else {
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemIcon((String) reader.nextString());
                }
            } else if (name.equals("ItemName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemName(null);
                } else {
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemName((String) reader.nextString());
                }
            } else if (name.equals("ItemPriority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ItemPriority' to null.");
                } else {
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemPriority((int) reader.nextInt());
                }
            } else if (name.equals("ItemText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemText(null);
                } else {
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemText((String) reader.nextString());
                }
            } else if (name.equals("ItemType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemType(null);
                } else {
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$ItemType((String) reader.nextString());
                }
            } else if (name.equals("WhiteLabelAppId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelAppId' to null.");
                } else {
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$WhiteLabelAppId((int) reader.nextInt());
                }
            } else if (name.equals("WhiteLabelContentTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelContentTypeId' to null.");
                } else {
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$WhiteLabelContentTypeId((int) reader.nextInt());
                }
            } else if (name.equals("WhiteLabelItemId")) {
                // The key follows the same null rule as the other primitives, so a null key is
                // reported here, not by the missing-key check below.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelItemId' to null.");
                } else {
                    ((AppLevelMenuItemsModelListRealmProxyInterface) obj).realmSet$WhiteLabelItemId((int) reader.nextInt());
                    // The flag is set only after a non-null key has been read. The key may appear
                    // anywhere in the object.
                    jsonHasPrimaryKey = true;
                }
            } else {
                // Keys outside the model are consumed whole, nested objects and arrays included,
                // so the reader stays lined up on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, once every key has been seen. Without a key the parsed
        // values are thrown away and no row is written.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelItemId'.");
        }
        // The local reference is replaced by the managed copy that copyToRealm returns, and the
        // plain instance is dropped.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Entry point for bringing an object into this Realm. A managed object from another thread's
     * Realm is rejected, one already in this Realm is returned unchanged, and one handled earlier
     * in this pass comes from the cache. Otherwise, with update true, a row with the same
     * WhiteLabelItemId is overwritten through update; with update false or no matching row, copy
     * creates a new row.
     */
    public static AppLevelMenuItemsModelList copyOrUpdate(Realm realm, AppLevelMenuItemsModelList object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Differing thread ids mean the source object cannot be read on this thread, so the call
        // fails before any work.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means the object already lives in this Realm, so it is returned as it
        // is, not copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one operation, so an
        // instance reached twice ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppLevelMenuItemsModelList) cachedRealmObject;
        } else {
            AppLevelMenuItemsModelList realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AppLevelMenuItemsModelList.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Reads the key through the accessor: a plain model returns its field value and a
                // proxy reads it from its own row.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((AppLevelMenuItemsModelListRealmProxyInterface) object).realmGet$WhiteLabelItemId());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // Wraps the found row with defaults refused, so initialisers cannot
                        // overwrite stored values. The proxy is cached before update fills it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AppLevelMenuItemsModelList.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.AppLevelMenuItemsModelListRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so the code falls back to creating one.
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
     * Creates a new managed row keyed by the source's WhiteLabelItemId and copies the thirteen
     * other fields across through the accessors. A cached result for the same source is returned
     * instead of creating a second row.
     */
    public static AppLevelMenuItemsModelList copy(Realm realm, AppLevelMenuItemsModelList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppLevelMenuItemsModelList) cachedRealmObject;
        } else {
            // Defaults are refused, so the model's field initialisers write nothing into the new
            // row and only the values copied below are stored. The key is not copied again,
            // because its setter throws on a managed object.
            AppLevelMenuItemsModelList realmObject = realm.createObjectInternal(AppLevelMenuItemsModelList.class, ((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$WhiteLabelItemId(), false, Collections.<String>emptyList());
            // The source is cached before its fields are set, so the source maps to this row as
            // soon as it exists.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ConferenceId(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ConferenceId());
            ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ConferenceName(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ConferenceName());
            ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$DisplayFormat(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$DisplayFormat());
            ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$IsActive(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$IsActive());
            ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ItemColor(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ItemColor());
            ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ItemDescription(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ItemDescription());
            ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ItemIcon(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ItemIcon());
            ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ItemName(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ItemName());
            ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ItemPriority(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ItemPriority());
            ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ItemText(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ItemText());
            ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ItemType(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ItemType());
            ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$WhiteLabelAppId(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$WhiteLabelAppId());
            ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$WhiteLabelContentTypeId(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$WhiteLabelContentTypeId());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native setters without building a proxy,
     * and returns its row index. A managed object of this Realm just returns its own index.
     * Otherwise a row is added with the object's key, and an existing row with that key raises the
     * duplicate-key error. Null strings are not written, so those cells keep the new row's initial
     * values.
     */
    public static long insert(Realm realm, AppLevelMenuItemsModelList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AppLevelMenuItemsModelList.class);
        // The native pointer is taken once, so each nativeSet call below writes directly to the
        // table.
        long tableNativePtr = table.getNativeTablePointer();
        AppLevelMenuItemsModelListColumnInfo columnInfo = (AppLevelMenuItemsModelListColumnInfo) realm.schema.getColumnInfo(AppLevelMenuItemsModelList.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // The key is boxed so it can be handed to throwDuplicatePrimaryKeyException as an Object.
        Object primaryKeyValue = (Object) ((AppLevelMenuItemsModelListRealmProxyInterface) object).realmGet$WhiteLabelItemId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppLevelMenuItemsModelListRealmProxyInterface) object).realmGet$WhiteLabelItemId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set. The trailing false here and in each
            // nativeSet call marks the writes as real values, not defaults.
            rowIndex = table.addEmptyRowWithPrimaryKey(((AppLevelMenuItemsModelListRealmProxyInterface) object).realmGet$WhiteLabelItemId(), false);
        } else {
            // insert never overwrites. For example, inserting two objects that both have
            // WhiteLabelItemId 5 fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are filled, so the caller can map this object to its row
        // index.
        cache.put(object, rowIndex);
        String realmGet$ConferenceId = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ConferenceId();
        if (realmGet$ConferenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, realmGet$ConferenceId, false);
        }
        String realmGet$ConferenceName = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        }
        String realmGet$DisplayFormat = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$DisplayFormat();
        if (realmGet$DisplayFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayFormatIndex, rowIndex, realmGet$DisplayFormat, false);
        }
        // Primitive columns are written unconditionally, with whatever value the object holds, for
        // example false for a boolean field never assigned.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$IsActive(), false);
        String realmGet$ItemColor = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemColor();
        if (realmGet$ItemColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
        }
        String realmGet$ItemDescription = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
        }
        String realmGet$ItemIcon = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemIcon();
        if (realmGet$ItemIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
        }
        String realmGet$ItemName = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemPriority(), false);
        String realmGet$ItemText = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemText();
        if (realmGet$ItemText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
        }
        String realmGet$ItemType = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$WhiteLabelAppId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$WhiteLabelContentTypeId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key column are looked up
     * once for the whole iterator. Objects already in the cache are skipped, so an instance
     * repeated in the iteration is written once. Managed objects of this Realm are only recorded
     * with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppLevelMenuItemsModelList.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppLevelMenuItemsModelListColumnInfo columnInfo = (AppLevelMenuItemsModelListColumnInfo) realm.schema.getColumnInfo(AppLevelMenuItemsModelList.class);
        long pkColumnIndex = table.getPrimaryKey();
        AppLevelMenuItemsModelList object = null;
        while (objects.hasNext()) {
            object = (AppLevelMenuItemsModelList) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Recorded with its existing row index, so the caller's cache also covers objects that
            // needed no write.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = (Object) ((AppLevelMenuItemsModelListRealmProxyInterface) object).realmGet$WhiteLabelItemId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppLevelMenuItemsModelListRealmProxyInterface) object).realmGet$WhiteLabelItemId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = table.addEmptyRowWithPrimaryKey(((AppLevelMenuItemsModelListRealmProxyInterface) object).realmGet$WhiteLabelItemId(), false);
            } else {
                // A key already in the table, including one written earlier in this same batch,
                // stops the loop with the duplicate-key error.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$ConferenceId = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ConferenceId();
            if (realmGet$ConferenceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, realmGet$ConferenceId, false);
            }
            String realmGet$ConferenceName = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ConferenceName();
            if (realmGet$ConferenceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
            }
            String realmGet$DisplayFormat = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$DisplayFormat();
            if (realmGet$DisplayFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DisplayFormatIndex, rowIndex, realmGet$DisplayFormat, false);
            }
            // As in the single-object insert, the boolean and int fields are written on every new
            // row, whether or not they were assigned.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$IsActive(), false);
            String realmGet$ItemColor = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemColor();
            if (realmGet$ItemColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
            }
            String realmGet$ItemDescription = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemDescription();
            if (realmGet$ItemDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
            }
            String realmGet$ItemIcon = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemIcon();
            if (realmGet$ItemIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
            }
            String realmGet$ItemName = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemName();
            if (realmGet$ItemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemPriority(), false);
            String realmGet$ItemText = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemText();
            if (realmGet$ItemText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
            }
            String realmGet$ItemType = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemType();
            if (realmGet$ItemType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$WhiteLabelAppId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$WhiteLabelContentTypeId(), false);
        }
    }

    /**
     * Like insert, but a row with the same WhiteLabelItemId is reused and overwritten instead of
     * raising an error. Because that row may already hold data, each null string is written as an
     * explicit null rather than skipped, so the row ends up matching the object field for field.
     */
    public static long insertOrUpdate(Realm realm, AppLevelMenuItemsModelList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AppLevelMenuItemsModelList.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppLevelMenuItemsModelListColumnInfo columnInfo = (AppLevelMenuItemsModelListColumnInfo) realm.schema.getColumnInfo(AppLevelMenuItemsModelList.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = (Object) ((AppLevelMenuItemsModelListRealmProxyInterface) object).realmGet$WhiteLabelItemId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppLevelMenuItemsModelListRealmProxyInterface) object).realmGet$WhiteLabelItemId());
        }
        // Only a missing key creates a row. A match keeps its rowIndex and falls through to the
        // writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((AppLevelMenuItemsModelListRealmProxyInterface) object).realmGet$WhiteLabelItemId(), false);
        }
        cache.put(object, rowIndex);
        String realmGet$ConferenceId = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ConferenceId();
        if (realmGet$ConferenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, realmGet$ConferenceId, false);
        } else {
            // Clears any previous value. For example, if row 9 holds ItemColor "red" and an object
            // with key 9 and a null ItemColor is upserted, that cell becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, false);
        }
        String realmGet$ConferenceName = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
        }
        String realmGet$DisplayFormat = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$DisplayFormat();
        if (realmGet$DisplayFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayFormatIndex, rowIndex, realmGet$DisplayFormat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DisplayFormatIndex, rowIndex, false);
        }
        // The primitive columns are overwritten every time, so the stored IsActive always takes
        // the object's current value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$IsActive(), false);
        String realmGet$ItemColor = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemColor();
        if (realmGet$ItemColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, false);
        }
        String realmGet$ItemDescription = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, false);
        }
        String realmGet$ItemIcon = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemIcon();
        if (realmGet$ItemIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, false);
        }
        String realmGet$ItemName = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemPriority(), false);
        String realmGet$ItemText = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemText();
        if (realmGet$ItemText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, false);
        }
        String realmGet$ItemType = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$WhiteLabelAppId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$WhiteLabelContentTypeId(), false);
        return rowIndex;
    }

    /**
     * Batch upsert: the same per-object rules as the single insertOrUpdate, with the table lookups
     * done once. Cached objects are skipped and this Realm's managed objects are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppLevelMenuItemsModelList.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppLevelMenuItemsModelListColumnInfo columnInfo = (AppLevelMenuItemsModelListColumnInfo) realm.schema.getColumnInfo(AppLevelMenuItemsModelList.class);
        long pkColumnIndex = table.getPrimaryKey();
        AppLevelMenuItemsModelList object = null;
        while (objects.hasNext()) {
            object = (AppLevelMenuItemsModelList) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = (Object) ((AppLevelMenuItemsModelListRealmProxyInterface) object).realmGet$WhiteLabelItemId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppLevelMenuItemsModelListRealmProxyInterface) object).realmGet$WhiteLabelItemId());
            }
            // A repeated key in the batch does not fail here: the later object overwrites the row
            // the earlier one wrote.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = table.addEmptyRowWithPrimaryKey(((AppLevelMenuItemsModelListRealmProxyInterface) object).realmGet$WhiteLabelItemId(), false);
            }
            cache.put(object, rowIndex);
            String realmGet$ConferenceId = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ConferenceId();
            if (realmGet$ConferenceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, realmGet$ConferenceId, false);
            } else {
                // The explicit null write keeps stale strings from surviving on reused rows, as in
                // the single-object upsert.
                Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, false);
            }
            String realmGet$ConferenceName = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ConferenceName();
            if (realmGet$ConferenceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
            }
            String realmGet$DisplayFormat = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$DisplayFormat();
            if (realmGet$DisplayFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DisplayFormatIndex, rowIndex, realmGet$DisplayFormat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DisplayFormatIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$IsActive(), false);
            String realmGet$ItemColor = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemColor();
            if (realmGet$ItemColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, false);
            }
            String realmGet$ItemDescription = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemDescription();
            if (realmGet$ItemDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, false);
            }
            String realmGet$ItemIcon = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemIcon();
            if (realmGet$ItemIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, false);
            }
            String realmGet$ItemName = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemName();
            if (realmGet$ItemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemPriority(), false);
            String realmGet$ItemText = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemText();
            if (realmGet$ItemText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, false);
            }
            String realmGet$ItemType = ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$ItemType();
            if (realmGet$ItemType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$WhiteLabelAppId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, ((AppLevelMenuItemsModelListRealmProxyInterface)object).realmGet$WhiteLabelContentTypeId(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object for use away from the Realm. It returns null
     * beyond maxDepth or for null input. The cache, keyed by managed object, stores each copy with
     * the smallest depth at which it was reached. A cached copy is returned as is when reached
     * again at the same or a deeper level.
     */
    public static AppLevelMenuItemsModelList createDetachedCopy(AppLevelMenuItemsModelList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies the object and a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppLevelMenuItemsModelList unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AppLevelMenuItemsModelList) cachedObject.object;
            }
            unmanagedObject = (AppLevelMenuItemsModelList) cachedObject.object;
            // The existing instance is refilled rather than replaced, so references already handed
            // out see the copy made from the shallower level.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new AppLevelMenuItemsModelList();
            // The new instance is registered with its depth before the fields are copied into it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
                ((AppLevelMenuItemsModelListRealmProxyInterface) unmanagedObject).realmSet$ConferenceId(((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmGet$ConferenceId());
                ((AppLevelMenuItemsModelListRealmProxyInterface) unmanagedObject).realmSet$ConferenceName(((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmGet$ConferenceName());
                ((AppLevelMenuItemsModelListRealmProxyInterface) unmanagedObject).realmSet$DisplayFormat(((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmGet$DisplayFormat());
                ((AppLevelMenuItemsModelListRealmProxyInterface) unmanagedObject).realmSet$IsActive(((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmGet$IsActive());
                ((AppLevelMenuItemsModelListRealmProxyInterface) unmanagedObject).realmSet$ItemColor(((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmGet$ItemColor());
                ((AppLevelMenuItemsModelListRealmProxyInterface) unmanagedObject).realmSet$ItemDescription(((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmGet$ItemDescription());
                ((AppLevelMenuItemsModelListRealmProxyInterface) unmanagedObject).realmSet$ItemIcon(((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmGet$ItemIcon());
                ((AppLevelMenuItemsModelListRealmProxyInterface) unmanagedObject).realmSet$ItemName(((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmGet$ItemName());
                ((AppLevelMenuItemsModelListRealmProxyInterface) unmanagedObject).realmSet$ItemPriority(((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmGet$ItemPriority());
                ((AppLevelMenuItemsModelListRealmProxyInterface) unmanagedObject).realmSet$ItemText(((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmGet$ItemText());
                ((AppLevelMenuItemsModelListRealmProxyInterface) unmanagedObject).realmSet$ItemType(((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmGet$ItemType());
                ((AppLevelMenuItemsModelListRealmProxyInterface) unmanagedObject).realmSet$WhiteLabelAppId(((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmGet$WhiteLabelAppId());
                ((AppLevelMenuItemsModelListRealmProxyInterface) unmanagedObject).realmSet$WhiteLabelContentTypeId(((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmGet$WhiteLabelContentTypeId());
                ((AppLevelMenuItemsModelListRealmProxyInterface) unmanagedObject).realmSet$WhiteLabelItemId(((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmGet$WhiteLabelItemId());
        // Unlike copy and update, the key is copied as well, because an unmanaged object's setter
        // stores it freely.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed row with values from newObject and returns the
     * same managed object. The key is left alone: it already equals newObject's, since
     * copyOrUpdate found the row by it, and its setter throws on managed objects. Null strings
     * pass through the setters and are stored as null.
     */
    static AppLevelMenuItemsModelList update(Realm realm, AppLevelMenuItemsModelList realmObject, AppLevelMenuItemsModelList newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ConferenceId(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ConferenceId());
        ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ConferenceName(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ConferenceName());
        ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$DisplayFormat(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$DisplayFormat());
        ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$IsActive(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$IsActive());
        ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ItemColor(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ItemColor());
        ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ItemDescription(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ItemDescription());
        ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ItemIcon(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ItemIcon());
        ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ItemName(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ItemName());
        ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ItemPriority(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ItemPriority());
        ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ItemText(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ItemText());
        ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$ItemType(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$ItemType());
        ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$WhiteLabelAppId(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$WhiteLabelAppId());
        ((AppLevelMenuItemsModelListRealmProxyInterface) realmObject).realmSet$WhiteLabelContentTypeId(((AppLevelMenuItemsModelListRealmProxyInterface) newObject).realmGet$WhiteLabelContentTypeId());
        return realmObject;
    }

    /**
     * Lists each field as {Name:value}, in declaration order, inside brackets, with null strings
     * shown as the text null. For example, a row with ItemName null and ItemPriority 3 contains
     * {ItemName:null},{ItemPriority:3}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm gives the fixed text instead of failing inside the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppLevelMenuItemsModelList = [");
        stringBuilder.append("{ConferenceId:");
        // Each string getter is called twice, once for the null test and once to append, and both
        // calls read the row.
        stringBuilder.append(realmGet$ConferenceId() != null ? realmGet$ConferenceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceName:");
        stringBuilder.append(realmGet$ConferenceName() != null ? realmGet$ConferenceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DisplayFormat:");
        stringBuilder.append(realmGet$DisplayFormat() != null ? realmGet$DisplayFormat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        // Primitive values are appended directly, because they cannot be null.
        stringBuilder.append(realmGet$IsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemColor:");
        stringBuilder.append(realmGet$ItemColor() != null ? realmGet$ItemColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemDescription:");
        stringBuilder.append(realmGet$ItemDescription() != null ? realmGet$ItemDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemIcon:");
        stringBuilder.append(realmGet$ItemIcon() != null ? realmGet$ItemIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemName:");
        stringBuilder.append(realmGet$ItemName() != null ? realmGet$ItemName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemPriority:");
        stringBuilder.append(realmGet$ItemPriority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemText:");
        stringBuilder.append(realmGet$ItemText() != null ? realmGet$ItemText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemType:");
        stringBuilder.append(realmGet$ItemType() != null ? realmGet$ItemType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WhiteLabelAppId:");
        stringBuilder.append(realmGet$WhiteLabelAppId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WhiteLabelContentTypeId:");
        stringBuilder.append(realmGet$WhiteLabelContentTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WhiteLabelItemId:");
        stringBuilder.append(realmGet$WhiteLabelItemId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits onto the low ones before the int cast. For 4294967301, which is
        // 2^32 + 5, the result is 5 XOR 1, which is 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AppLevelMenuItemsModelListRealmProxy aAppLevelMenuItemsModelList = (AppLevelMenuItemsModelListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAppLevelMenuItemsModelList.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal, and one null path against a non-null one counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppLevelMenuItemsModelList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path and table agree, the row index alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aAppLevelMenuItemsModelList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
    
}
