/*
 * Maps AppINformationResponse objects onto rows of a Realm table that has ten columns and is keyed
 * by the integer WhiteLabelAppId. A nested column-info class resolves each field name to a column
 * position. A proxy instance then reads and writes one row through those positions, after taking
 * its realm, row and flags from the shared object context. Static helpers create or check the
 * table and schema, build managed objects from JSON or from plain objects, write rows directly
 * through native table calls, and make unmanaged copies. A caller must fill the object context
 * before constructing a proxy and clear it afterwards, as the JSON and copy paths here do in
 * try/finally blocks.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.AppINformationResponse;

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
 * A managed view of one AppINformationResponse row. Every realmGet$ and realmSet$ method here goes
 * to the bound row instead of to Java fields. Two proxies bound to the same row therefore see each
 * other's writes, and a proxy reads current data on each call.
 */
public class AppINformationResponseRealmProxy extends AppINformationResponse
        implements RealmObjectProxy, AppINformationResponseRealmProxyInterface {

    /**
     * Holds the column position of each of the ten fields in the current table. Positions are
     * looked up by name rather than assumed from declaration order, so a table whose columns sit
     * in a different order still maps correctly.
     */
    static final class AppINformationResponseColumnInfo extends ColumnInfo
            implements Cloneable {

        /**
         * Each ...Index field is the column position for the field of the same name. The matching
         * getter and setter read it on every access, and it changes only when copyColumnInfoFrom
         * overwrites it.
         */
        public long AllowGuestLoginIndex;
        public long AndroidVersionIndex;
        public long AppAllEventsLabelNameIndex;
        public long AppMyEventsLabelNameIndex;
        public long AppNameIndex;
        public long AppTypeIndex;
        public long IOSVersionIndex;
        public long OneSignalAppIdIndex;
        public long OneSignalRestAppIdIndex;
        public long WhiteLabelAppIdIndex;

        /**
         * Resolves all ten positions in order with getValidColumnIndex, passing the file path, the
         * class name and the field name. Each name-to-position pair is also recorded in a map, so
         * a lookup by field name gives the same position as the typed field.
         */
        AppINformationResponseColumnInfo(String path, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(10);
            this.AllowGuestLoginIndex = getValidColumnIndex(path, table, "AppINformationResponse", "AllowGuestLogin");
            indicesMap.put("AllowGuestLogin", this.AllowGuestLoginIndex);

            this.AndroidVersionIndex = getValidColumnIndex(path, table, "AppINformationResponse", "AndroidVersion");
            indicesMap.put("AndroidVersion", this.AndroidVersionIndex);

            this.AppAllEventsLabelNameIndex = getValidColumnIndex(path, table, "AppINformationResponse", "AppAllEventsLabelName");
            indicesMap.put("AppAllEventsLabelName", this.AppAllEventsLabelNameIndex);

            this.AppMyEventsLabelNameIndex = getValidColumnIndex(path, table, "AppINformationResponse", "AppMyEventsLabelName");
            indicesMap.put("AppMyEventsLabelName", this.AppMyEventsLabelNameIndex);

            this.AppNameIndex = getValidColumnIndex(path, table, "AppINformationResponse", "AppName");
            indicesMap.put("AppName", this.AppNameIndex);

            this.AppTypeIndex = getValidColumnIndex(path, table, "AppINformationResponse", "AppType");
            indicesMap.put("AppType", this.AppTypeIndex);

            this.IOSVersionIndex = getValidColumnIndex(path, table, "AppINformationResponse", "IOSVersion");
            indicesMap.put("IOSVersion", this.IOSVersionIndex);

            this.OneSignalAppIdIndex = getValidColumnIndex(path, table, "AppINformationResponse", "OneSignalAppId");
            indicesMap.put("OneSignalAppId", this.OneSignalAppIdIndex);

            this.OneSignalRestAppIdIndex = getValidColumnIndex(path, table, "AppINformationResponse", "OneSignalRestAppId");
            indicesMap.put("OneSignalRestAppId", this.OneSignalRestAppIdIndex);

            this.WhiteLabelAppIdIndex = getValidColumnIndex(path, table, "AppINformationResponse", "WhiteLabelAppId");
            indicesMap.put("WhiteLabelAppId", this.WhiteLabelAppIdIndex);

            // The map is installed only after all ten lookups have run. If any lookup throws, no
            // map is set at all.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites this instance's ten positions with those of another instance. The argument
         * must be an AppINformationResponseColumnInfo; any other ColumnInfo fails the cast with
         * ClassCastException before a single field is changed.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final AppINformationResponseColumnInfo otherInfo = (AppINformationResponseColumnInfo) other;
            this.AllowGuestLoginIndex = otherInfo.AllowGuestLoginIndex;
            this.AndroidVersionIndex = otherInfo.AndroidVersionIndex;
            this.AppAllEventsLabelNameIndex = otherInfo.AppAllEventsLabelNameIndex;
            this.AppMyEventsLabelNameIndex = otherInfo.AppMyEventsLabelNameIndex;
            this.AppNameIndex = otherInfo.AppNameIndex;
            this.AppTypeIndex = otherInfo.AppTypeIndex;
            this.IOSVersionIndex = otherInfo.IOSVersionIndex;
            this.OneSignalAppIdIndex = otherInfo.OneSignalAppIdIndex;
            this.OneSignalRestAppIdIndex = otherInfo.OneSignalRestAppIdIndex;
            this.WhiteLabelAppIdIndex = otherInfo.WhiteLabelAppIdIndex;

            // The map is set last, so the name lookup matches the ten typed fields copied just
            // above.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the inherited clone result to this class, so a caller gets the typed index
         * fields without a cast of its own. The class declares Cloneable, which Object.clone
         * requires before it copies.
         */
        @Override
        public final AppINformationResponseColumnInfo clone() {
            return (AppINformationResponseColumnInfo) super.clone();
        }

    }
    /**
     * Column positions for the table that this proxy's row lives in. injectObjectContext takes
     * them from the object context, and every getter and setter reads them.
     */
    private AppINformationResponseColumnInfo columnInfo;
    /**
     * Tracks the owning realm, the bound row, the excluded fields, whether default values are
     * accepted and whether construction has finished. It is null until injectObjectContext runs.
     */
    private ProxyState proxyState;
    /**
     * Lists the field names in the same order as the columns that initTable creates and the
     * properties that createRealmObjectSchema adds. The list is made unmodifiable once in the
     * static block, so getFieldNames can hand out this one shared instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("AllowGuestLogin");
        fieldNames.add("AndroidVersion");
        fieldNames.add("AppAllEventsLabelName");
        fieldNames.add("AppMyEventsLabelName");
        fieldNames.add("AppName");
        fieldNames.add("AppType");
        fieldNames.add("IOSVersion");
        fieldNames.add("OneSignalAppId");
        fieldNames.add("OneSignalRestAppId");
        fieldNames.add("WhiteLabelAppId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Binds the new proxy to the row currently held in the object context. The null check covers
     * an accessor having already injected the context while the superclass was being built, so the
     * context is read only once. Marking construction finished switches the setters from
     * default-value mode to direct row writes.
     */
    AppINformationResponseRealmProxy() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the shared
     * object context into a new ProxyState. It must run while that context is filled.
     * createOrUpdateUsingJsonObject and copyOrUpdate set the context just before new and clear it
     * in a finally block right after.
     */
    private void injectObjectContext() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppINformationResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppINformationResponse>(AppINformationResponse.class, this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the boolean column of the bound row. The realm's checkIfValid runs first, so a read on
     * a closed realm or from the wrong thread is rejected before the row is touched.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$AllowGuestLogin() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.AllowGuestLoginIndex);
    }

    /**
     * Writes the boolean column in one of two modes. While the proxy is under construction, the
     * value is written only if the context accepted default values, and it goes through the table
     * with the default flag set to true. When defaults are rejected, as in copy and in the update
     * lookups, the call is silently dropped and the stored value stays. After construction the
     * realm is checked and the row is written directly.
     */
    public void realmSet$AllowGuestLogin(boolean value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.AllowGuestLoginIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.AllowGuestLoginIndex, value);
    }

    /**
     * Returns the stored string, or null when the cell holds null. initTable creates this column
     * as nullable and validateTable insists on that.
     */
    @SuppressWarnings("cast")
    public String realmGet$AndroidVersion() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AndroidVersionIndex);
    }

    /**
     * Follows the same two-mode pattern as the boolean setter, but maps null to setNull instead of
     * setString because the column is nullable. For example, passing null after construction calls
     * setNull on the row, and a later realmGet$AndroidVersion returns null.
     */
    public void realmSet$AndroidVersion(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AndroidVersionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AndroidVersionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell; nothing is stored in its place.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AndroidVersionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AndroidVersionIndex, value);
        }
    }

    /**
     * Reads AppAllEventsLabelName from its nullable string column, after the same validity check
     * that every getter here performs.
     */
    @SuppressWarnings("cast")
    public String realmGet$AppAllEventsLabelName() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AppAllEventsLabelNameIndex);
    }

    /**
     * When either JSON path meets an explicit JSON null for this key, it reaches this setter as a
     * null argument, and the setter clears the cell.
     */
    public void realmSet$AppAllEventsLabelName(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AppAllEventsLabelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AppAllEventsLabelNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AppAllEventsLabelNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AppAllEventsLabelNameIndex, value);
        }
    }

    /**
     * Reads AppMyEventsLabelName; a null cell comes back as Java null.
     */
    @SuppressWarnings("cast")
    public String realmGet$AppMyEventsLabelName() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AppMyEventsLabelNameIndex);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the key is present in the JSON. A missing
     * key therefore leaves the stored value as it was.
     */
    public void realmSet$AppMyEventsLabelName(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AppMyEventsLabelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AppMyEventsLabelNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AppMyEventsLabelNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AppMyEventsLabelNameIndex, value);
        }
    }

    /**
     * toString prints the word null for this field when this getter returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$AppName() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AppNameIndex);
    }

    /**
     * During update, the value from the source object is passed through here. A null in the source
     * clears the managed cell, because update runs after construction has finished.
     */
    public void realmSet$AppName(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AppNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AppNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AppNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AppNameIndex, value);
        }
    }

    /**
     * Reads AppType from its nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$AppType() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AppTypeIndex);
    }

    /**
     * This setter writes null when it is given null. insert, by contrast, skips null strings
     * entirely, while insertOrUpdate writes them with nativeSetNull.
     */
    public void realmSet$AppType(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AppTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AppTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AppTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AppTypeIndex, value);
        }
    }

    /**
     * Reads IOSVersion from its nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$IOSVersion() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IOSVersionIndex);
    }

    /**
     * validateTable requires this column to be nullable, which is what allows the setNull branch
     * below.
     */
    public void realmSet$IOSVersion(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IOSVersionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IOSVersionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IOSVersionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IOSVersionIndex, value);
        }
    }

    /**
     * Reads OneSignalAppId from its nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$OneSignalAppId() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OneSignalAppIdIndex);
    }

    /**
     * Follows the same construction-mode and null rules as the other string setters.
     */
    public void realmSet$OneSignalAppId(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OneSignalAppIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OneSignalAppIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OneSignalAppIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OneSignalAppIdIndex, value);
        }
    }

    /**
     * Reads OneSignalRestAppId from its nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$OneSignalRestAppId() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OneSignalRestAppIdIndex);
    }

    /**
     * This is the last non-key field that copy, update and the JSONObject path set.
     */
    public void realmSet$OneSignalRestAppId(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OneSignalRestAppIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OneSignalRestAppIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OneSignalRestAppIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OneSignalRestAppIdIndex, value);
        }
    }

    /**
     * The integer key is stored in a 64-bit column and narrowed with (int), which keeps the low 32
     * bits. Each non-null key written in this file comes from an int, so the round trip is exact.
     */
    @SuppressWarnings("cast")
    public int realmGet$WhiteLabelAppId() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelAppIdIndex);
    }

    /**
     * The key can be set only when the row is created, by createObjectInternal or
     * addEmptyRowWithPrimaryKey. During construction this call does nothing, whatever the
     * default-value flag says. After construction it checks the realm and then throws, even if the
     * new value equals the current one.
     */
    public void realmSet$WhiteLabelAppId(int value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key cannot be changed after object was created.
        throw new RealmException("Primary key field 'WhiteLabelAppId' cannot be changed after object was created.");
    }

    /**
     * Registers the class in the schema the first time and returns the existing entry after that,
     * so calling it twice does not add duplicate properties. AllowGuestLogin is required because a
     * Java boolean cannot hold null. The eight strings are optional. WhiteLabelAppId is required,
     * indexed and the primary key.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("AppINformationResponse")) {
            realmObjectSchema = realmSchema.create("AppINformationResponse");
            realmObjectSchema.add(new Property("AllowGuestLogin", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("AndroidVersion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("AppAllEventsLabelName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("AppMyEventsLabelName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("AppName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("AppType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("IOSVersion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("OneSignalAppId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("OneSignalRestAppId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("WhiteLabelAppId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED));
        } else {
            realmObjectSchema = realmSchema.get("AppINformationResponse");
        }
        return realmObjectSchema;
    }

    /**
     * Creates the backing table with the ten columns in FIELD_NAMES order, or returns the existing
     * table without changing it. On a new table the key column comes tenth, at position 9.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        Table table;
        if (!sharedRealm.hasTable("class_AppINformationResponse")) {
            table = sharedRealm.getTable("class_AppINformationResponse");
            table.addColumn(RealmFieldType.BOOLEAN, "AllowGuestLogin", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "AndroidVersion", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "AppAllEventsLabelName", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "AppMyEventsLabelName", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "AppName", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "AppType", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "IOSVersion", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "OneSignalAppId", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "OneSignalRestAppId", Table.NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "WhiteLabelAppId", Table.NOT_NULLABLE);
            // The search index is added before the key is declared. validateTable later requires
            // both the index and the key on this column.
            table.addSearchIndex(table.getColumnIndex("WhiteLabelAppId"));
            table.setPrimaryKey("WhiteLabelAppId");
        } else {
            table = sharedRealm.getTable("class_AppINformationResponse");
        }
        return table;
    }

    /**
     * Checks an existing table against this class and returns the resolved column positions. A
     * missing table, a wrong column count, or a wrong field presence, type, nullability, key or
     * index raises RealmMigrationNeededException with a message naming the problem. The exception
     * is a nullable key column that holds a null, which raises IllegalStateException instead.
     */
    public static AppINformationResponseColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_AppINformationResponse")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'AppINformationResponse' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_AppINformationResponse");
        final long columnCount = table.getColumnCount();
        // Column count gate: fewer than ten always fails. More than ten fails unless
        // allowExtraColumns is true, in which case it is only logged. For example, 12 columns with
        // allowExtraColumns true logs expected 10 but was 12 and validation continues.
        if (columnCount != 10) {
            if (columnCount < 10) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 10 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 10 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 10 but was " + columnCount);
            }
        }
        // Collects the name and stored type of columns 0 to 9. The checks below look fields up by
        // name in this map rather than by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 10; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the field checks because isColumnNullable needs the resolved positions. The
        // constructor finds each column by name in the table itself.
        final AppINformationResponseColumnInfo columnInfo = new AppINformationResponseColumnInfo(sharedRealm.getPath(), table);

        // Each field goes through three checks in turn: the name exists, the stored type matches,
        // and the nullability matches the Java type. The first failing check ends validation with
        // its own message.
        if (!columnTypes.containsKey("AllowGuestLogin")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AllowGuestLogin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // For example, a column named AllowGuestLogin but stored as INTEGER fails here with the
        // Invalid type message.
        if (columnTypes.get("AllowGuestLogin") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'AllowGuestLogin' in existing Realm file.");
        }
        // A nullable column cannot back a primitive boolean, so a nullable AllowGuestLogin column
        // is rejected.
        if (table.isColumnNullable(columnInfo.AllowGuestLoginIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AllowGuestLogin' does support null values in the existing Realm file. Use corresponding boxed type for field 'AllowGuestLogin' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("AndroidVersion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AndroidVersion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AndroidVersion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AndroidVersion' in existing Realm file.");
        }
        // The string fields are not required, so their columns must be nullable. A column that
        // does not allow null fails here, and the same rule applies to the six string checks that
        // follow.
        if (!table.isColumnNullable(columnInfo.AndroidVersionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AndroidVersion' is required. Either set @Required to field 'AndroidVersion' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("AppAllEventsLabelName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AppAllEventsLabelName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AppAllEventsLabelName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AppAllEventsLabelName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.AppAllEventsLabelNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AppAllEventsLabelName' is required. Either set @Required to field 'AppAllEventsLabelName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("AppMyEventsLabelName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AppMyEventsLabelName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AppMyEventsLabelName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AppMyEventsLabelName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.AppMyEventsLabelNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AppMyEventsLabelName' is required. Either set @Required to field 'AppMyEventsLabelName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("AppName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AppName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AppName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AppName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.AppNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AppName' is required. Either set @Required to field 'AppName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("AppType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AppType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AppType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AppType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.AppTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AppType' is required. Either set @Required to field 'AppType' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("IOSVersion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IOSVersion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("IOSVersion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'IOSVersion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.IOSVersionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IOSVersion' is required. Either set @Required to field 'IOSVersion' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("OneSignalAppId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'OneSignalAppId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OneSignalAppId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'OneSignalAppId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.OneSignalAppIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'OneSignalAppId' is required. Either set @Required to field 'OneSignalAppId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("OneSignalRestAppId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'OneSignalRestAppId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OneSignalRestAppId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'OneSignalRestAppId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.OneSignalRestAppIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'OneSignalRestAppId' is required. Either set @Required to field 'OneSignalRestAppId' or migrate using RealmObjectSchema.setNullable().");
        }

        // The key column must exist and be INTEGER to hold the int key.
        if (!columnTypes.containsKey("WhiteLabelAppId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'WhiteLabelAppId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("WhiteLabelAppId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'WhiteLabelAppId' in existing Realm file.");
        }
        // For the key, a nullable column alone is not an error. Validation fails only when a
        // nullable key column already holds a null in some row. It then throws
        // IllegalStateException, since no int value can represent that null.
        if (table.isColumnNullable(columnInfo.WhiteLabelAppIdIndex) && table.findFirstNull(columnInfo.WhiteLabelAppIdIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'WhiteLabelAppId'. Either maintain the same type for primary key field 'WhiteLabelAppId', or remove the object with null value before migration.");
        }
        // The table's declared primary key must be exactly this column, and the column must carry
        // a search index, as initTable sets up.
        if (table.getPrimaryKey() != table.getColumnIndex("WhiteLabelAppId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'WhiteLabelAppId' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("WhiteLabelAppId"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'WhiteLabelAppId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        return columnInfo;
    }

    /**
     * Returns the same table name literal that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_AppINformationResponse";
    }

    /**
     * Returns the shared unmodifiable list, so a caller cannot add names to it or remove them.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns a JSONObject into a managed object in two stages. First it finds or creates the row.
     * With update true and a non-null key, a row that already has that key gets a proxy; otherwise
     * a new row is created with the key. Then each non-key field that is present in the JSON is
     * written through the setters, and absent keys are left alone.
     */
    @SuppressWarnings("cast")
    public static AppINformationResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        AppINformationResponse obj = null;
        if (update) {
            Table table = realm.getTable(AppINformationResponse.class);
            final long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull also returns true for a missing key. When WhiteLabelAppId is
            // absent, the lookup is skipped, obj stays null, and the creation branch below throws.
            if (!json.isNull("WhiteLabelAppId")) {
                // getLong matches the 64-bit key column for the lookup. The creation branch reads
                // the same key with getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("WhiteLabelAppId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so setter calls made while the proxy is
                    // under construction do not overwrite the stored row. clear runs in finally,
                    // so a failed construction does not leave the context filled for the next
                    // object.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AppINformationResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AppINformationResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. For example, with update true and
            // JSON {"WhiteLabelAppId":7} but no row with key 7, rowIndex stays NO_MATCH, obj stays
            // null, and a new row with key 7 is created here.
            if (!json.has("WhiteLabelAppId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelAppId'.");
            }
            if (json.isNull("WhiteLabelAppId")) {
                // A JSON null key is passed on as a null key. The third argument, true, accepts
                // default values while the new proxy is being constructed.
                obj = (io.realm.AppINformationResponseRealmProxy) realm.createObjectInternal(AppINformationResponse.class, null, true, excludeFields);
            } else {
                // The key goes to createObjectInternal, so the row is created with it and the
                // throwing key setter never has to run.
                obj = (io.realm.AppINformationResponseRealmProxy) realm.createObjectInternal(AppINformationResponse.class, json.getInt("WhiteLabelAppId"), true, excludeFields);
            }
        }

        // The key is not written in this sequence. It was fixed when the row was created, and
        // realmSet$WhiteLabelAppId would throw on a constructed proxy. AllowGuestLogin rejects an
        // explicit null because its column is not nullable.
        if (json.has("AllowGuestLogin")) {
            if (json.isNull("AllowGuestLogin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AllowGuestLogin' to null.");
            } else {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$AllowGuestLogin((boolean) json.getBoolean("AllowGuestLogin"));
            }
        }
        // For example, {"AndroidVersion":null} clears the stored value. JSON without the
        // AndroidVersion key keeps the previous value on update, and the same rule holds for each
        // optional string below.
        if (json.has("AndroidVersion")) {
            if (json.isNull("AndroidVersion")) {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$AndroidVersion(null);
            } else {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$AndroidVersion((String) json.getString("AndroidVersion"));
            }
        }
        if (json.has("AppAllEventsLabelName")) {
            if (json.isNull("AppAllEventsLabelName")) {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppAllEventsLabelName(null);
            } else {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppAllEventsLabelName((String) json.getString("AppAllEventsLabelName"));
            }
        }
        if (json.has("AppMyEventsLabelName")) {
            if (json.isNull("AppMyEventsLabelName")) {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppMyEventsLabelName(null);
            } else {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppMyEventsLabelName((String) json.getString("AppMyEventsLabelName"));
            }
        }
        if (json.has("AppName")) {
            if (json.isNull("AppName")) {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppName(null);
            } else {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppName((String) json.getString("AppName"));
            }
        }
        if (json.has("AppType")) {
            if (json.isNull("AppType")) {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppType(null);
            } else {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppType((String) json.getString("AppType"));
            }
        }
        if (json.has("IOSVersion")) {
            if (json.isNull("IOSVersion")) {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$IOSVersion(null);
            } else {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$IOSVersion((String) json.getString("IOSVersion"));
            }
        }
        if (json.has("OneSignalAppId")) {
            if (json.isNull("OneSignalAppId")) {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$OneSignalAppId(null);
            } else {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$OneSignalAppId((String) json.getString("OneSignalAppId"));
            }
        }
        if (json.has("OneSignalRestAppId")) {
            if (json.isNull("OneSignalRestAppId")) {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$OneSignalRestAppId(null);
            } else {
                ((AppINformationResponseRealmProxyInterface) obj).realmSet$OneSignalRestAppId((String) json.getString("OneSignalRestAppId"));
            }
        }
        // On update the returned proxy wraps the row that already existed. Otherwise it is the new
        // object that createObjectInternal returned.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged AppINformationResponse, then copies it into
     * the realm with copyToRealm. Unlike the JSONObject path it never looks up an existing row.
     * The key may appear anywhere in the object, because the row is created only after endObject.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AppINformationResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        AppINformationResponse obj = new AppINformationResponse();
        reader.beginObject();
        // Names are matched exactly and case-sensitively. Unknown names are skipped with
        // skipValue, so the reader stays positioned on the next name. If a name repeats, the later
        // value overwrites the earlier one on the plain object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AllowGuestLogin")) {
                // The null token is consumed before the exception is thrown, which leaves the
                // reader just past the offending value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AllowGuestLogin' to null.");
                } else {
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$AllowGuestLogin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("AndroidVersion")) {
                // JSON null for an optional string is consumed and then stored as Java null on the
                // plain object. The same handling repeats for each string field below.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$AndroidVersion(null);
                } else {
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$AndroidVersion((String) reader.nextString());
                }
            } else if (name.equals("AppAllEventsLabelName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppAllEventsLabelName(null);
                } else {
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppAllEventsLabelName((String) reader.nextString());
                }
            } else if (name.equals("AppMyEventsLabelName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppMyEventsLabelName(null);
                } else {
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppMyEventsLabelName((String) reader.nextString());
                }
            } else if (name.equals("AppName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppName(null);
                } else {
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppName((String) reader.nextString());
                }
            } else if (name.equals("AppType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppType(null);
                } else {
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$AppType((String) reader.nextString());
                }
            } else if (name.equals("IOSVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$IOSVersion(null);
                } else {
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$IOSVersion((String) reader.nextString());
                }
            } else if (name.equals("OneSignalAppId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$OneSignalAppId(null);
                } else {
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$OneSignalAppId((String) reader.nextString());
                }
            } else if (name.equals("OneSignalRestAppId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$OneSignalRestAppId(null);
                } else {
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$OneSignalRestAppId((String) reader.nextString());
                }
            } else if (name.equals("WhiteLabelAppId")) {
                // A JSON null key is rejected here outright. The JSONObject path instead passes a
                // null key on to createObjectInternal.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelAppId' to null.");
                } else {
                    ((AppINformationResponseRealmProxyInterface) obj).realmSet$WhiteLabelAppId((int) reader.nextInt());
                }
                // Set only after a non-null key was read. A null key throws first, so the flag is
                // not set for it.
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so an object without the key is read to its end before it is
        // rejected, and nothing has been written to the realm by then.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelAppId'.");
        }
        // The plain object is replaced by the managed copy that copyToRealm returns, and that copy
        // is what the caller receives.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object managed by a realm on another thread
     * is rejected. One already managed by a realm with the same file path is returned as is.
     * Otherwise the cache is checked first. With update true the key is looked up, and a matching
     * row is overwritten by update; with no match, or with update false, copy makes a new row.
     */
    public static AppINformationResponse copyOrUpdate(Realm realm, AppINformationResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies that have a realm are checked. A plain object, or a proxy with no realm,
        // goes on to the cache and copy steps.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this file, so no copy is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so a source met twice in
        // one operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppINformationResponse) cachedRealmObject;
        } else {
            AppINformationResponse realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AppINformationResponse.class);
                final long pkColumnIndex = table.getPrimaryKey();
                // The source's key picks the row. A miss turns canUpdate off, and the call falls
                // through to copy.
                final long rowIndex = table.findFirstLong(pkColumnIndex, ((AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // Defaults are rejected while the proxy is bound, so the row keeps its
                        // stored values until update writes the source's values.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AppINformationResponse.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.AppINformationResponseRealmProxy();
                        // Cached before update runs, so a lookup for the same source during the
                        // update finds this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            // update returns the managed object it was given, now holding the source's values.
            // copy returns a newly created one.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's WhiteLabelAppId and copies the nine other fields
     * into it. The cache is checked first and filled right after the row is created, before any
     * field is set.
     */
    public static AppINformationResponse copy(Realm realm, AppINformationResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppINformationResponse) cachedRealmObject;
        } else {
            // rejecting default values.
            AppINformationResponse realmObject = realm.createObjectInternal(AppINformationResponse.class, ((AppINformationResponseRealmProxyInterface) newObject).realmGet$WhiteLabelAppId(), false, Collections.<String>emptyList());
            // The key was already given to createObjectInternal, so only the nine non-key fields
            // are set; calling the key setter on the constructed proxy would throw.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$AllowGuestLogin(((AppINformationResponseRealmProxyInterface) newObject).realmGet$AllowGuestLogin());
            ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$AndroidVersion(((AppINformationResponseRealmProxyInterface) newObject).realmGet$AndroidVersion());
            ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$AppAllEventsLabelName(((AppINformationResponseRealmProxyInterface) newObject).realmGet$AppAllEventsLabelName());
            ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$AppMyEventsLabelName(((AppINformationResponseRealmProxyInterface) newObject).realmGet$AppMyEventsLabelName());
            ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$AppName(((AppINformationResponseRealmProxyInterface) newObject).realmGet$AppName());
            ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$AppType(((AppINformationResponseRealmProxyInterface) newObject).realmGet$AppType());
            ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$IOSVersion(((AppINformationResponseRealmProxyInterface) newObject).realmGet$IOSVersion());
            ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$OneSignalAppId(((AppINformationResponseRealmProxyInterface) newObject).realmGet$OneSignalAppId());
            ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$OneSignalRestAppId(((AppINformationResponseRealmProxyInterface) newObject).realmGet$OneSignalRestAppId());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table without creating a proxy, and returns its row
     * index. An object already managed in this realm returns its own row index and nothing is
     * written. A key that already exists goes to throwDuplicatePrimaryKeyException, so this path
     * does not overwrite an existing row with that key.
     */
    public static long insert(Realm realm, AppINformationResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AppINformationResponse.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppINformationResponseColumnInfo columnInfo = (AppINformationResponseColumnInfo) realm.schema.getColumnInfo(AppINformationResponse.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // The key from the int getter is boxed and then looked up in the primary key column; a
        // match means the key is already taken.
        Integer primaryKeyValue = ((AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its key in a single step, so the key column is never
            // left unset.
            rowIndex = table.addEmptyRowWithPrimaryKey(((AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the fields are written, so a later lookup of the same
        // object in the same operation reuses it.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary writes, unlike the true that the setters pass
        // while a proxy is under construction.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.AllowGuestLoginIndex, rowIndex, ((AppINformationResponseRealmProxyInterface) object).realmGet$AllowGuestLogin(), false);
        // A null string is skipped, so the cell keeps whatever a new row holds. insertOrUpdate
        // differs by writing the null explicitly.
        String realmGet$AndroidVersion = ((AppINformationResponseRealmProxyInterface) object).realmGet$AndroidVersion();
        if (realmGet$AndroidVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AndroidVersionIndex, rowIndex, realmGet$AndroidVersion, false);
        }
        String realmGet$AppAllEventsLabelName = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppAllEventsLabelName();
        if (realmGet$AppAllEventsLabelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppAllEventsLabelNameIndex, rowIndex, realmGet$AppAllEventsLabelName, false);
        }
        String realmGet$AppMyEventsLabelName = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppMyEventsLabelName();
        if (realmGet$AppMyEventsLabelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppMyEventsLabelNameIndex, rowIndex, realmGet$AppMyEventsLabelName, false);
        }
        String realmGet$AppName = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppName();
        if (realmGet$AppName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
        }
        String realmGet$AppType = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppType();
        if (realmGet$AppType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppTypeIndex, rowIndex, realmGet$AppType, false);
        }
        String realmGet$IOSVersion = ((AppINformationResponseRealmProxyInterface) object).realmGet$IOSVersion();
        if (realmGet$IOSVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IOSVersionIndex, rowIndex, realmGet$IOSVersion, false);
        }
        String realmGet$OneSignalAppId = ((AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalAppId();
        if (realmGet$OneSignalAppId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OneSignalAppIdIndex, rowIndex, realmGet$OneSignalAppId, false);
        }
        String realmGet$OneSignalRestAppId = ((AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalRestAppId();
        if (realmGet$OneSignalRestAppId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OneSignalRestAppIdIndex, rowIndex, realmGet$OneSignalRestAppId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer, column info and key column are resolved
     * once, then each object goes through the same steps as the single insert. Objects already
     * present as cache keys are skipped, so an object repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppINformationResponse.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppINformationResponseColumnInfo columnInfo = (AppINformationResponseColumnInfo) realm.schema.getColumnInfo(AppINformationResponse.class);
        long pkColumnIndex = table.getPrimaryKey();
        AppINformationResponse object = null;
        while (objects.hasNext()) {
            object = (AppINformationResponse) objects.next();
            if(!cache.containsKey(object)) {
                // An object already in this realm is recorded with its own row index and not
                // written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
                } else {
                    // A clash with an existing key goes to throwDuplicatePrimaryKeyException. This
                    // includes a row that an earlier iteration of this same loop added.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.AllowGuestLoginIndex, rowIndex, ((AppINformationResponseRealmProxyInterface) object).realmGet$AllowGuestLogin(), false);
                String realmGet$AndroidVersion = ((AppINformationResponseRealmProxyInterface) object).realmGet$AndroidVersion();
                if (realmGet$AndroidVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AndroidVersionIndex, rowIndex, realmGet$AndroidVersion, false);
                }
                String realmGet$AppAllEventsLabelName = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppAllEventsLabelName();
                if (realmGet$AppAllEventsLabelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppAllEventsLabelNameIndex, rowIndex, realmGet$AppAllEventsLabelName, false);
                }
                String realmGet$AppMyEventsLabelName = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppMyEventsLabelName();
                if (realmGet$AppMyEventsLabelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppMyEventsLabelNameIndex, rowIndex, realmGet$AppMyEventsLabelName, false);
                }
                String realmGet$AppName = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppName();
                if (realmGet$AppName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
                }
                String realmGet$AppType = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppType();
                if (realmGet$AppType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppTypeIndex, rowIndex, realmGet$AppType, false);
                }
                String realmGet$IOSVersion = ((AppINformationResponseRealmProxyInterface) object).realmGet$IOSVersion();
                if (realmGet$IOSVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IOSVersionIndex, rowIndex, realmGet$IOSVersion, false);
                }
                String realmGet$OneSignalAppId = ((AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalAppId();
                if (realmGet$OneSignalAppId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OneSignalAppIdIndex, rowIndex, realmGet$OneSignalAppId, false);
                }
                String realmGet$OneSignalRestAppId = ((AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalRestAppId();
                if (realmGet$OneSignalRestAppId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OneSignalRestAppIdIndex, rowIndex, realmGet$OneSignalRestAppId, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a matching key reuses the existing row instead of failing, and every
     * field is written, nulls included, so the row ends up holding exactly the object's values.
     * For example, an object with key 7 and AppName null, written over an existing row 7 whose
     * AppName is set, leaves that cell null.
     */
    public static long insertOrUpdate(Realm realm, AppINformationResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AppINformationResponse.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppINformationResponseColumnInfo columnInfo = (AppINformationResponseColumnInfo) realm.schema.getColumnInfo(AppINformationResponse.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId());
        }
        // A new row is added only when no row has this key. Otherwise rowIndex already points at
        // the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.AllowGuestLoginIndex, rowIndex, ((AppINformationResponseRealmProxyInterface) object).realmGet$AllowGuestLogin(), false);
        String realmGet$AndroidVersion = ((AppINformationResponseRealmProxyInterface) object).realmGet$AndroidVersion();
        if (realmGet$AndroidVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AndroidVersionIndex, rowIndex, realmGet$AndroidVersion, false);
        } else {
            // An explicit null overwrites any old value, which insert does not do.
            Table.nativeSetNull(tableNativePtr, columnInfo.AndroidVersionIndex, rowIndex, false);
        }
        String realmGet$AppAllEventsLabelName = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppAllEventsLabelName();
        if (realmGet$AppAllEventsLabelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppAllEventsLabelNameIndex, rowIndex, realmGet$AppAllEventsLabelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AppAllEventsLabelNameIndex, rowIndex, false);
        }
        String realmGet$AppMyEventsLabelName = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppMyEventsLabelName();
        if (realmGet$AppMyEventsLabelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppMyEventsLabelNameIndex, rowIndex, realmGet$AppMyEventsLabelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AppMyEventsLabelNameIndex, rowIndex, false);
        }
        String realmGet$AppName = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppName();
        if (realmGet$AppName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AppNameIndex, rowIndex, false);
        }
        String realmGet$AppType = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppType();
        if (realmGet$AppType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppTypeIndex, rowIndex, realmGet$AppType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AppTypeIndex, rowIndex, false);
        }
        String realmGet$IOSVersion = ((AppINformationResponseRealmProxyInterface) object).realmGet$IOSVersion();
        if (realmGet$IOSVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IOSVersionIndex, rowIndex, realmGet$IOSVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IOSVersionIndex, rowIndex, false);
        }
        String realmGet$OneSignalAppId = ((AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalAppId();
        if (realmGet$OneSignalAppId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OneSignalAppIdIndex, rowIndex, realmGet$OneSignalAppId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OneSignalAppIdIndex, rowIndex, false);
        }
        String realmGet$OneSignalRestAppId = ((AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalRestAppId();
        if (realmGet$OneSignalRestAppId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OneSignalRestAppIdIndex, rowIndex, realmGet$OneSignalRestAppId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OneSignalRestAppIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the setup done once outside the loop. It uses the same
     * cache skip and same-realm shortcut as the bulk insert, and the same per-field writes, nulls
     * included, as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppINformationResponse.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppINformationResponseColumnInfo columnInfo = (AppINformationResponseColumnInfo) realm.schema.getColumnInfo(AppINformationResponse.class);
        long pkColumnIndex = table.getPrimaryKey();
        AppINformationResponse object = null;
        while (objects.hasNext()) {
            object = (AppINformationResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                }
                // A matching key reuses that row and its cells are overwritten below, so no
                // duplicate error is possible on this path.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.AllowGuestLoginIndex, rowIndex, ((AppINformationResponseRealmProxyInterface) object).realmGet$AllowGuestLogin(), false);
                String realmGet$AndroidVersion = ((AppINformationResponseRealmProxyInterface) object).realmGet$AndroidVersion();
                if (realmGet$AndroidVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AndroidVersionIndex, rowIndex, realmGet$AndroidVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AndroidVersionIndex, rowIndex, false);
                }
                String realmGet$AppAllEventsLabelName = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppAllEventsLabelName();
                if (realmGet$AppAllEventsLabelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppAllEventsLabelNameIndex, rowIndex, realmGet$AppAllEventsLabelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AppAllEventsLabelNameIndex, rowIndex, false);
                }
                String realmGet$AppMyEventsLabelName = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppMyEventsLabelName();
                if (realmGet$AppMyEventsLabelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppMyEventsLabelNameIndex, rowIndex, realmGet$AppMyEventsLabelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AppMyEventsLabelNameIndex, rowIndex, false);
                }
                String realmGet$AppName = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppName();
                if (realmGet$AppName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AppNameIndex, rowIndex, false);
                }
                String realmGet$AppType = ((AppINformationResponseRealmProxyInterface) object).realmGet$AppType();
                if (realmGet$AppType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppTypeIndex, rowIndex, realmGet$AppType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AppTypeIndex, rowIndex, false);
                }
                String realmGet$IOSVersion = ((AppINformationResponseRealmProxyInterface) object).realmGet$IOSVersion();
                if (realmGet$IOSVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IOSVersionIndex, rowIndex, realmGet$IOSVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IOSVersionIndex, rowIndex, false);
                }
                String realmGet$OneSignalAppId = ((AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalAppId();
                if (realmGet$OneSignalAppId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OneSignalAppIdIndex, rowIndex, realmGet$OneSignalAppId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OneSignalAppIdIndex, rowIndex, false);
                }
                String realmGet$OneSignalRestAppId = ((AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalRestAppId();
                if (realmGet$OneSignalRestAppId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OneSignalRestAppIdIndex, rowIndex, realmGet$OneSignalRestAppId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OneSignalRestAppIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, returning null past maxDepth or for a null
     * input. The cache keeps one copy per source, together with the shallowest depth at which that
     * source was reached.
     */
    public static AppINformationResponse createDetachedCopy(AppINformationResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, currentDepth 0 still makes a copy, while currentDepth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppINformationResponse unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AppINformationResponse) cachedObject.object;
            }
            unmanagedObject = (AppINformationResponse) cachedObject.object;
            // For example, a source cached at minDepth 2 and now reached at depth 1 keeps the same
            // copy object, minDepth becomes 1, and its fields are rewritten below.
            cachedObject.minDepth = currentDepth;
        } else {
            // On a first visit the copy is recorded at the current depth before any field is set.
            unmanagedObject = new AppINformationResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((AppINformationResponseRealmProxyInterface) unmanagedObject).realmSet$AllowGuestLogin(((AppINformationResponseRealmProxyInterface) realmObject).realmGet$AllowGuestLogin());
        ((AppINformationResponseRealmProxyInterface) unmanagedObject).realmSet$AndroidVersion(((AppINformationResponseRealmProxyInterface) realmObject).realmGet$AndroidVersion());
        ((AppINformationResponseRealmProxyInterface) unmanagedObject).realmSet$AppAllEventsLabelName(((AppINformationResponseRealmProxyInterface) realmObject).realmGet$AppAllEventsLabelName());
        ((AppINformationResponseRealmProxyInterface) unmanagedObject).realmSet$AppMyEventsLabelName(((AppINformationResponseRealmProxyInterface) realmObject).realmGet$AppMyEventsLabelName());
        ((AppINformationResponseRealmProxyInterface) unmanagedObject).realmSet$AppName(((AppINformationResponseRealmProxyInterface) realmObject).realmGet$AppName());
        ((AppINformationResponseRealmProxyInterface) unmanagedObject).realmSet$AppType(((AppINformationResponseRealmProxyInterface) realmObject).realmGet$AppType());
        ((AppINformationResponseRealmProxyInterface) unmanagedObject).realmSet$IOSVersion(((AppINformationResponseRealmProxyInterface) realmObject).realmGet$IOSVersion());
        ((AppINformationResponseRealmProxyInterface) unmanagedObject).realmSet$OneSignalAppId(((AppINformationResponseRealmProxyInterface) realmObject).realmGet$OneSignalAppId());
        ((AppINformationResponseRealmProxyInterface) unmanagedObject).realmSet$OneSignalRestAppId(((AppINformationResponseRealmProxyInterface) realmObject).realmGet$OneSignalRestAppId());
        ((AppINformationResponseRealmProxyInterface) unmanagedObject).realmSet$WhiteLabelAppId(((AppINformationResponseRealmProxyInterface) realmObject).realmGet$WhiteLabelAppId());
        // The copy carries all ten fields, the key included. The target is a plain
        // AppINformationResponse rather than this proxy, so the throwing key setter above is not
        // involved.
        return unmanagedObject;
    }

    /**
     * Overwrites the nine non-key fields of an already managed object with the source's values and
     * returns that managed object. The key is skipped because the rows were matched by it and the
     * proxy setter rejects any change. Each setter runs in post-construction mode, so a null
     * string clears its cell.
     */
    static AppINformationResponse update(Realm realm, AppINformationResponse realmObject, AppINformationResponse newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$AllowGuestLogin(((AppINformationResponseRealmProxyInterface) newObject).realmGet$AllowGuestLogin());
        ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$AndroidVersion(((AppINformationResponseRealmProxyInterface) newObject).realmGet$AndroidVersion());
        ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$AppAllEventsLabelName(((AppINformationResponseRealmProxyInterface) newObject).realmGet$AppAllEventsLabelName());
        ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$AppMyEventsLabelName(((AppINformationResponseRealmProxyInterface) newObject).realmGet$AppMyEventsLabelName());
        ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$AppName(((AppINformationResponseRealmProxyInterface) newObject).realmGet$AppName());
        ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$AppType(((AppINformationResponseRealmProxyInterface) newObject).realmGet$AppType());
        ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$IOSVersion(((AppINformationResponseRealmProxyInterface) newObject).realmGet$IOSVersion());
        ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$OneSignalAppId(((AppINformationResponseRealmProxyInterface) newObject).realmGet$OneSignalAppId());
        ((AppINformationResponseRealmProxyInterface) realmObject).realmSet$OneSignalRestAppId(((AppINformationResponseRealmProxyInterface) newObject).realmGet$OneSignalRestAppId());
        return realmObject;
    }

    /**
     * Builds a one-line dump of the ten fields, for example AppINformationResponse =
     * [{AllowGuestLogin:true},{AndroidVersion:null},...,{WhiteLabelAppId:7}]. A null string prints
     * as the word null. An object that is no longer valid prints Invalid object without the row
     * being touched.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppINformationResponse = [");
        stringBuilder.append("{AllowGuestLogin:");
        stringBuilder.append(realmGet$AllowGuestLogin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AndroidVersion:");
        stringBuilder.append(realmGet$AndroidVersion() != null ? realmGet$AndroidVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AppAllEventsLabelName:");
        stringBuilder.append(realmGet$AppAllEventsLabelName() != null ? realmGet$AppAllEventsLabelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AppMyEventsLabelName:");
        stringBuilder.append(realmGet$AppMyEventsLabelName() != null ? realmGet$AppMyEventsLabelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AppName:");
        stringBuilder.append(realmGet$AppName() != null ? realmGet$AppName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AppType:");
        stringBuilder.append(realmGet$AppType() != null ? realmGet$AppType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IOSVersion:");
        stringBuilder.append(realmGet$IOSVersion() != null ? realmGet$IOSVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OneSignalAppId:");
        stringBuilder.append(realmGet$OneSignalAppId() != null ? realmGet$OneSignalAppId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OneSignalRestAppId:");
        stringBuilder.append(realmGet$OneSignalRestAppId() != null ? realmGet$OneSignalRestAppId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WhiteLabelAppId:");
        stringBuilder.append(realmGet$WhiteLabelAppId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row behind this proxy. copyOrUpdate, insert and insertOrUpdate read it
     * to tell whether an object is already managed and which row it uses. The constructor sets it,
     * so it is non-null once construction has returned.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the bound row, not its field values. The realm path, table name and
     * row index are folded in with a start of 17 and a multiplier of 31. The long index is folded
     * by XOR of its high and low halves, so row 5 contributes 5. Two proxies for the same row in
     * the same file hash alike, which matches equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class and are bound to the same row
     * index of the same table in the same file. Two rows with identical field values are not
     * equal. A null path or null table name is equal only to another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses a getClass comparison rather than instanceof, so this method never treats a plain
        // AppINformationResponse as equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        AppINformationResponseRealmProxy aAppINformationResponse = (AppINformationResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAppINformationResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppINformationResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last check: once path and table match, the index alone decides.
        if (proxyState.getRow$realm().getIndex() != aAppINformationResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
