/*
 * Stores AppLevelAboutModel objects as rows of the class_AppLevelAboutModel table. A proxy
 * subclass reads and writes each field directly through a Row. Static helpers build the schema and
 * the table, check an existing file against the expected columns, and move data in from JSON or
 * unmanaged objects, or out to detached copies. A proxy takes its Realm, Row and column indices
 * from the thread-local BaseRealm.objectContext; createOrUpdateUsingJsonObject and copyOrUpdate
 * set that context just before calling the constructor and clear it in a finally block.
 * WhiteLabelItemId is the primary key: it is fixed when the row is created, used to find existing
 * rows on update, and refused by its setter afterwards. The two list fields link to rows of the
 * two slider item tables, and each helper recurses into those classes with a shared cache map, so
 * an object reached twice is written or copied once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.AppLevelAboutModel;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsDataModel;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsListModel;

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
 * Proxy bound to one table row. Every accessor first makes sure proxyState exists, because field
 * initializers in the model's constructor can call setters before this class's constructor body
 * runs. Reads and writes then go to the Row held by proxyState, after checkIfValid on the owning
 * Realm instance. No field value is kept in this object, apart from the two cached list wrappers.
 */
public class AppLevelAboutModelRealmProxy extends AppLevelAboutModel
    implements RealmObjectProxy, AppLevelAboutModelRealmProxyInterface {

    /**
     * Holds the position of each of the 13 columns, found by column name rather than by
     * declaration order, so the accessors find the right column even when a file's columns sit in
     * another order. It also registers a name-to-index map for lookups by field name.
     */
    static final class AppLevelAboutModelColumnInfo extends ColumnInfo implements Cloneable {

        /**
         * Each index field is set once by the constructor and changed later only through
         * copyColumnInfoFrom. The accessors pass these values straight to Row and Table calls, so
         * a wrong value would silently read or write a different column.
         */
        public long IsActiveIndex;
        public long ItemColorIndex;
        public long ItemDescriptionIndex;
        public long ItemIconIndex;
        public long ItemNameIndex;
        public long ItemPriorityIndex;
        public long ItemTextIndex;
        public long ItemTypeIndex;
        public long WhiteLabelAppIdIndex;
        public long WhiteLabelItemIdIndex;
        public long ItemBannerIndex;
        public long SlidersIndex;
        public long SlidersItemsIndex;

        /**
         * The path and table are passed to every getValidColumnIndex call together with the class
         * and field name, once per column, in the same order as FIELD_NAMES.
         */
        AppLevelAboutModelColumnInfo(String path, Table table) {
            // Sized for exactly the 13 entries put below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(13);
            this.IsActiveIndex = getValidColumnIndex(path, table, "AppLevelAboutModel", "IsActive");
            indicesMap.put("IsActive", this.IsActiveIndex);

            this.ItemColorIndex = getValidColumnIndex(path, table, "AppLevelAboutModel", "ItemColor");
            indicesMap.put("ItemColor", this.ItemColorIndex);

            this.ItemDescriptionIndex = getValidColumnIndex(path, table, "AppLevelAboutModel", "ItemDescription");
            indicesMap.put("ItemDescription", this.ItemDescriptionIndex);

            this.ItemIconIndex = getValidColumnIndex(path, table, "AppLevelAboutModel", "ItemIcon");
            indicesMap.put("ItemIcon", this.ItemIconIndex);

            this.ItemNameIndex = getValidColumnIndex(path, table, "AppLevelAboutModel", "ItemName");
            indicesMap.put("ItemName", this.ItemNameIndex);

            this.ItemPriorityIndex = getValidColumnIndex(path, table, "AppLevelAboutModel", "ItemPriority");
            indicesMap.put("ItemPriority", this.ItemPriorityIndex);

            this.ItemTextIndex = getValidColumnIndex(path, table, "AppLevelAboutModel", "ItemText");
            indicesMap.put("ItemText", this.ItemTextIndex);

            this.ItemTypeIndex = getValidColumnIndex(path, table, "AppLevelAboutModel", "ItemType");
            indicesMap.put("ItemType", this.ItemTypeIndex);

            this.WhiteLabelAppIdIndex = getValidColumnIndex(path, table, "AppLevelAboutModel", "WhiteLabelAppId");
            indicesMap.put("WhiteLabelAppId", this.WhiteLabelAppIdIndex);

            this.WhiteLabelItemIdIndex = getValidColumnIndex(path, table, "AppLevelAboutModel", "WhiteLabelItemId");
            indicesMap.put("WhiteLabelItemId", this.WhiteLabelItemIdIndex);

            this.ItemBannerIndex = getValidColumnIndex(path, table, "AppLevelAboutModel", "ItemBanner");
            indicesMap.put("ItemBanner", this.ItemBannerIndex);

            this.SlidersIndex = getValidColumnIndex(path, table, "AppLevelAboutModel", "Sliders");
            indicesMap.put("Sliders", this.SlidersIndex);

            this.SlidersItemsIndex = getValidColumnIndex(path, table, "AppLevelAboutModel", "SlidersItems");
            indicesMap.put("SlidersItems", this.SlidersItemsIndex);

            // The map is registered only after every index has been looked up, so the map and the
            // index fields describe the same table.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites all 13 indices with the values of another instance and takes over its name
         * map, so a ColumnInfo that proxies already hold can be brought up to date in place. The
         * cast throws ClassCastException if other belongs to a different model class.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final AppLevelAboutModelColumnInfo otherInfo = (AppLevelAboutModelColumnInfo) other;
            this.IsActiveIndex = otherInfo.IsActiveIndex;
            this.ItemColorIndex = otherInfo.ItemColorIndex;
            this.ItemDescriptionIndex = otherInfo.ItemDescriptionIndex;
            this.ItemIconIndex = otherInfo.ItemIconIndex;
            this.ItemNameIndex = otherInfo.ItemNameIndex;
            this.ItemPriorityIndex = otherInfo.ItemPriorityIndex;
            this.ItemTextIndex = otherInfo.ItemTextIndex;
            this.ItemTypeIndex = otherInfo.ItemTypeIndex;
            this.WhiteLabelAppIdIndex = otherInfo.WhiteLabelAppIdIndex;
            this.WhiteLabelItemIdIndex = otherInfo.WhiteLabelItemIdIndex;
            this.ItemBannerIndex = otherInfo.ItemBannerIndex;
            this.SlidersIndex = otherInfo.SlidersIndex;
            this.SlidersItemsIndex = otherInfo.SlidersItemsIndex;

            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Delegates to ColumnInfo.clone and narrows the result, so callers get the index fields
         * without a cast.
         */
        @Override
        public final AppLevelAboutModelColumnInfo clone() {
            return (AppLevelAboutModelColumnInfo) super.clone();
        }

    }
    /**
     * Taken from the thread-local context in injectObjectContext. Every getter and setter reads
     * its column index from here, so it must be set before any row access.
     */
    private AppLevelAboutModelColumnInfo columnInfo;
    /**
     * Null until injectObjectContext runs. It then holds the Realm, the Row, the
     * accept-default-value flag and the excluded field names. It reports isUnderConstruction until
     * the constructor calls setConstructionFinished, and the setters branch on that.
     */
    private ProxyState<AppLevelAboutModel> proxyState;
    /**
     * Wrapper around the Sliders link list, built on the first realmGet$Sliders call and returned
     * on later calls, so callers always get the same RealmList instance for this proxy.
     */
    private RealmList<AppLevelSliderItemsListModel> SlidersRealmList;
    /**
     * Same lazy wrapper as SlidersRealmList, for the SlidersItems link list.
     */
    private RealmList<AppLevelSliderItemsDataModel> SlidersItemsRealmList;
    /**
     * Field names in the same order as the schema properties and table columns. Exposed read-only
     * through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("IsActive");
        fieldNames.add("ItemColor");
        fieldNames.add("ItemDescription");
        fieldNames.add("ItemIcon");
        fieldNames.add("ItemName");
        fieldNames.add("ItemPriority");
        fieldNames.add("ItemText");
        fieldNames.add("ItemType");
        fieldNames.add("WhiteLabelAppId");
        fieldNames.add("WhiteLabelItemId");
        fieldNames.add("ItemBanner");
        fieldNames.add("Sliders");
        fieldNames.add("SlidersItems");
        // Wrapped as unmodifiable so callers of getFieldNames cannot change the shared list; add
        // or remove calls on it throw UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private. It works only while BaseRealm.objectContext holds a Realm, a Row and this
     * class's ColumnInfo, as createOrUpdateUsingJsonObject and copyOrUpdate arrange. The null
     * check covers the case where a setter called from the model's constructor has already
     * injected the context.
     */
    AppLevelAboutModelRealmProxy() {
        if (proxyState == null) {
            injectObjectContext();
        }
        // From here on the setters write to the row normally; before this point they follow the
        // accept-default-value rule.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies everything the proxy needs out of the thread-local context. Callers clear the context
     * right after construction, so these values must be captured now and not read later. The cast
     * assumes the context was filled with this class's ColumnInfo.
     */
    private void injectObjectContext() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppLevelAboutModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppLevelAboutModel>(AppLevelAboutModel.class, this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, values that the model's field initializers assign during construction are
        // dropped. This keeps a proxy built over an existing row, for an update, from resetting
        // the stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Lists named here are skipped by the list setters during construction, because the caller
        // fills them itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the boolean column of the bound row on every call. Nothing is cached, so the getter
     * reflects writes made through any other proxy of the same row.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsActive() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        // The validity check runs before any row access, so a proxy whose Realm instance is no
        // longer usable fails here rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveIndex);
    }

    /**
     * Covers three cases. During construction without default acceptance, the value is discarded.
     * During construction with it, the value is written through the Table with the row index.
     * After construction, it is written through the Row once the validity check passes.
     */
    public void realmSet$IsActive(boolean value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written via the Table with a trailing true argument, which marks the value as a
            // default rather than an ordinary write, unlike the Row path below.
            row.getTable().setBoolean(columnInfo.IsActiveIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveIndex, value);
    }

    /**
     * Returns null when the nullable string column holds null.
     */
    public String realmGet$ItemColor() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemColorIndex);
    }

    /**
     * Null is stored with setNull, never passed to setString, on both the construction path and
     * the normal path; initTable makes this column nullable.
     */
    public void realmSet$ItemColor(String value) {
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
                row.getTable().setNull(columnInfo.ItemColorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemColorIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemColorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemColorIndex, value);
        }
    }

    /**
     * Reads the nullable ItemDescription string column; null comes back as null.
     */
    public String realmGet$ItemDescription() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemDescriptionIndex);
    }

    /**
     * Follows the same null handling and construction rules as realmSet$ItemColor, on the
     * ItemDescription column.
     */
    public void realmSet$ItemDescription(String value) {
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
                row.getTable().setNull(columnInfo.ItemDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemDescriptionIndex, value);
        }
    }

    /**
     * Reads the nullable ItemIcon string column.
     */
    public String realmGet$ItemIcon() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemIconIndex);
    }

    /**
     * Writes ItemIcon using setNull for null and setString otherwise, after the construction
     * checks.
     */
    public void realmSet$ItemIcon(String value) {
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
                row.getTable().setNull(columnInfo.ItemIconIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemIconIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemIconIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemIconIndex, value);
        }
    }

    /**
     * Reads the nullable ItemName string column.
     */
    public String realmGet$ItemName() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemNameIndex);
    }

    /**
     * Writes ItemName; during construction the write is skipped entirely when defaults are not
     * accepted.
     */
    public void realmSet$ItemName(String value) {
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
                row.getTable().setNull(columnInfo.ItemNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemNameIndex, value);
        }
    }

    /**
     * The column holds a long and the narrowing cast keeps only the low 32 bits, so a stored
     * 4294967301 would come back as 5. Values written through realmSet$ItemPriority are ints and
     * round-trip unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$ItemPriority() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemPriorityIndex);
    }

    /**
     * The int widens to long for setLong. There is no null branch because the column is not
     * nullable.
     */
    public void realmSet$ItemPriority(int value) {
        if (proxyState == null) {
            // Called from model's constructor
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

    /**
     * Reads the nullable ItemText string column.
     */
    public String realmGet$ItemText() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemTextIndex);
    }

    /**
     * Writes ItemText with the same null and construction handling as the other string setters.
     */
    public void realmSet$ItemText(String value) {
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
                row.getTable().setNull(columnInfo.ItemTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemTextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemTextIndex, value);
        }
    }

    /**
     * Reads the nullable ItemType string column.
     */
    public String realmGet$ItemType() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemTypeIndex);
    }

    /**
     * Writes ItemType; a null value becomes a null cell rather than an empty string.
     */
    public void realmSet$ItemType(String value) {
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
                row.getTable().setNull(columnInfo.ItemTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemTypeIndex, value);
        }
    }

    /**
     * Narrowed from the stored long in the same way as ItemPriority.
     */
    @SuppressWarnings("cast")
    public int realmGet$WhiteLabelAppId() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelAppIdIndex);
    }

    /**
     * Writes WhiteLabelAppId as a long; it is an ordinary integer column, not the key.
     */
    public void realmSet$WhiteLabelAppId(int value) {
        if (proxyState == null) {
            // Called from model's constructor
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

    /**
     * Reads the primary key, which is fixed when the row is created by createObjectInternal or
     * addEmptyRowWithPrimaryKey.
     */
    @SuppressWarnings("cast")
    public int realmGet$WhiteLabelItemId() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelItemIdIndex);
    }

    /**
     * Never changes the stored key. During construction the call returns silently, so a field
     * initializer cannot clash with the key already given to createObjectInternal. After
     * construction it throws. For this reason createOrUpdateUsingJsonObject, copy and update leave
     * this field alone on managed objects.
     */
    public void realmSet$WhiteLabelItemId(int value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so an unusable Realm reports that problem rather than
        // the key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they are set.
        throw new io.realm.exceptions.RealmException("Primary key field 'WhiteLabelItemId' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable ItemBanner string column.
     */
    public String realmGet$ItemBanner() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemBannerIndex);
    }

    /**
     * Writes ItemBanner with the same null and construction handling as the other string setters.
     */
    public void realmSet$ItemBanner(String value) {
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
                row.getTable().setNull(columnInfo.ItemBannerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemBannerIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemBannerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemBannerIndex, value);
        }
    }

    /**
     * The RealmList wraps the live LinkView of this row, so adding or removing through it changes
     * the stored links directly. It is cached, so repeated calls share one instance.
     */
    public RealmList<AppLevelSliderItemsListModel> realmGet$Sliders() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        // Validity is checked even when the cached list is about to be returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SlidersRealmList != null) {
            return SlidersRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.SlidersIndex);
            SlidersRealmList = new RealmList<AppLevelSliderItemsListModel>(AppLevelSliderItemsListModel.class, linkView, proxyState.getRealm$realm());
            return SlidersRealmList;
        }
    }

    /**
     * Replaces the whole Sliders link list with the elements of value. During construction the
     * list is first resolved to managed objects; then the same link-replacement code runs as after
     * construction.
     */
    public void realmSet$Sliders(RealmList<AppLevelSliderItemsListModel> value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller will fill this list itself; createOrUpdateUsingJsonObject
            // adds Sliders here when the JSON has that key.
            if (proxyState.getExcludeFields$realm().contains("Sliders")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Null and already managed items are kept
            // as they are, and the rest are copied into this Realm with copyToRealm, because a
            // link list can only hold rows. The cast requires the proxy's Realm to be a Realm
            // instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AppLevelSliderItemsListModel> original = value;
                value = new RealmList<AppLevelSliderItemsListModel>();
                for (AppLevelSliderItemsListModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.SlidersIndex);
        // Existing links are removed before any element is checked. A null value therefore empties
        // the list, and an element that fails a check leaves the list holding only the elements
        // added before it.
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            // Unmanaged or invalid elements are rejected. Outside construction an unmanaged list
            // is not copied first, so it passes only if every element is already managed.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Compared by reference to the Realm instance, so an object from another instance of
            // the same file is also rejected.
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the linked object's row index is stored; for example, an element on row 7 of
            // its table adds link 7.
            links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Lazily wraps the SlidersItems LinkView and caches the wrapper, with the validity check on
     * every call.
     */
    public RealmList<AppLevelSliderItemsDataModel> realmGet$SlidersItems() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SlidersItemsRealmList != null) {
            return SlidersItemsRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.SlidersItemsIndex);
            SlidersItemsRealmList = new RealmList<AppLevelSliderItemsDataModel>(AppLevelSliderItemsDataModel.class, linkView, proxyState.getRealm$realm());
            return SlidersItemsRealmList;
        }
    }

    /**
     * Follows the same rules as realmSet$Sliders for the SlidersItems list: excluded-field skip,
     * copying of unmanaged items during construction, clearing first, and the per-element managed
     * and same-Realm checks.
     */
    public void realmSet$SlidersItems(RealmList<AppLevelSliderItemsDataModel> value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts SlidersItems here when its JSON contains that
            // key.
            if (proxyState.getExcludeFields$realm().contains("SlidersItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AppLevelSliderItemsDataModel> original = value;
                value = new RealmList<AppLevelSliderItemsDataModel>();
                for (AppLevelSliderItemsDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.SlidersItemsIndex);
        // Cleared before validation, so the stored list is emptied even if a later element is
        // rejected.
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Builds the schema only once per RealmSchema; if AppLevelAboutModel already exists, that
     * schema is returned unchanged, without checking its properties. The linked classes are
     * created first when missing, because realmSchema.get must find them to build the LIST
     * properties.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("AppLevelAboutModel")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("AppLevelAboutModel");
            // Primitive fields are REQUIRED and strings are not. This matches the nullability that
            // initTable gives the columns and that validateTable expects.
            realmObjectSchema.add(new Property("IsActive", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemIcon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemPriority", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("WhiteLabelAppId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            // Only WhiteLabelItemId is flagged PRIMARY_KEY and INDEXED.
            realmObjectSchema.add(new Property("WhiteLabelItemId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemBanner", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            if (!realmSchema.contains("AppLevelSliderItemsListModel")) {
                AppLevelSliderItemsListModelRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.add(new Property("Sliders", RealmFieldType.LIST, realmSchema.get("AppLevelSliderItemsListModel")));
            if (!realmSchema.contains("AppLevelSliderItemsDataModel")) {
                AppLevelSliderItemsDataModelRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.add(new Property("SlidersItems", RealmFieldType.LIST, realmSchema.get("AppLevelSliderItemsDataModel")));
            return realmObjectSchema;
        }
        return realmSchema.get("AppLevelAboutModel");
    }

    /**
     * Creates the table and its 13 columns in FIELD_NAMES order, but only when the table is
     * absent; an existing table is returned as it is, and checking it is left to validateTable.
     * The last argument of addColumn is nullability: true for strings, false for the boolean and
     * integer columns.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_AppLevelAboutModel")) {
            Table table = sharedRealm.getTable("class_AppLevelAboutModel");
            table.addColumn(RealmFieldType.BOOLEAN, "IsActive", false);
            table.addColumn(RealmFieldType.STRING, "ItemColor", true);
            table.addColumn(RealmFieldType.STRING, "ItemDescription", true);
            table.addColumn(RealmFieldType.STRING, "ItemIcon", true);
            table.addColumn(RealmFieldType.STRING, "ItemName", true);
            table.addColumn(RealmFieldType.INTEGER, "ItemPriority", false);
            table.addColumn(RealmFieldType.STRING, "ItemText", true);
            table.addColumn(RealmFieldType.STRING, "ItemType", true);
            table.addColumn(RealmFieldType.INTEGER, "WhiteLabelAppId", false);
            table.addColumn(RealmFieldType.INTEGER, "WhiteLabelItemId", false);
            table.addColumn(RealmFieldType.STRING, "ItemBanner", true);
            // A link column needs its target table to exist, so the linked class's table is
            // created first when missing.
            if (!sharedRealm.hasTable("class_AppLevelSliderItemsListModel")) {
                AppLevelSliderItemsListModelRealmProxy.initTable(sharedRealm);
            }
            table.addColumnLink(RealmFieldType.LIST, "Sliders", sharedRealm.getTable("class_AppLevelSliderItemsListModel"));
            if (!sharedRealm.hasTable("class_AppLevelSliderItemsDataModel")) {
                AppLevelSliderItemsDataModelRealmProxy.initTable(sharedRealm);
            }
            table.addColumnLink(RealmFieldType.LIST, "SlidersItems", sharedRealm.getTable("class_AppLevelSliderItemsDataModel"));
            // validateTable requires both a search index and the primary key on WhiteLabelItemId,
            // so a table built here passes those checks.
            table.addSearchIndex(table.getColumnIndex("WhiteLabelItemId"));
            table.setPrimaryKey("WhiteLabelItemId");
            return table;
        }
        return sharedRealm.getTable("class_AppLevelAboutModel");
    }

    /**
     * Checks an existing table against this class and returns the ColumnInfo that proxies will
     * use, or throws for the first mismatch found. Fields are checked in schema order: presence,
     * then type, then nullability. For the key, the primary key and search index follow; for the
     * lists, the link target table follows.
     */
    public static AppLevelAboutModelColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_AppLevelAboutModel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'AppLevelAboutModel' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_AppLevelAboutModel");
        final long columnCount = table.getColumnCount();
        // Example: a table with 12 columns always throws. One with 15 throws unless
        // allowExtraColumns is true, in which case the count is logged at debug level and
        // validation continues.
        if (columnCount != 13) {
            if (columnCount < 13) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 13 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 13 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 13 but was " + columnCount);
            }
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Only column positions 0 to 12 go into the map, so the presence checks below see only
        // those positions.
        for (long i = 0; i < 13; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability and link checks below look
        // columns up by these indices.
        final AppLevelAboutModelColumnInfo columnInfo = new AppLevelAboutModelColumnInfo(sharedRealm.getPath(), table);

        if (!columnTypes.containsKey("IsActive")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IsActive' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("IsActive") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'IsActive' in existing Realm file.");
        }
        // The Java field is a primitive boolean, so a nullable column counts as a mismatch.
        if (table.isColumnNullable(columnInfo.IsActiveIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IsActive' does support null values in the existing Realm file. Use corresponding boxed type for field 'IsActive' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ItemColor")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ItemColor' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ItemColor") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ItemColor' in existing Realm file.");
        }
        // The rule is inverted for strings: the column must be nullable, because the String field
        // can hold null.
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
        if (!columnTypes.containsKey("ItemPriority")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ItemPriority' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ItemPriority") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'ItemPriority' in existing Realm file.");
        }
        // ItemPriority is a primitive int, so its column must not be nullable.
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
        if (!columnTypes.containsKey("WhiteLabelAppId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'WhiteLabelAppId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("WhiteLabelAppId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'WhiteLabelAppId' in existing Realm file.");
        }
        // WhiteLabelAppId is also a primitive int and needs a non-nullable column.
        if (table.isColumnNullable(columnInfo.WhiteLabelAppIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'WhiteLabelAppId' does support null values in the existing Realm file. Use corresponding boxed type for field 'WhiteLabelAppId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("WhiteLabelItemId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'WhiteLabelItemId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("WhiteLabelItemId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'WhiteLabelItemId' in existing Realm file.");
        }
        // A nullable key column passes only while it holds no null. If a null is found, an
        // IllegalStateException is thrown instead of a migration exception, with a message asking
        // for that row to be removed first.
        if (table.isColumnNullable(columnInfo.WhiteLabelItemIdIndex) && table.findFirstNull(columnInfo.WhiteLabelItemIdIndex) != io.realm.internal.Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'WhiteLabelItemId'. Either maintain the same type for primary key field 'WhiteLabelItemId', or remove the object with null value before migration.");
        }
        // getPrimaryKey returns a column index, compared here with the position of the
        // WhiteLabelItemId column looked up by name.
        if (table.getPrimaryKey() != table.getColumnIndex("WhiteLabelItemId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'WhiteLabelItemId' in existing Realm file. Add @PrimaryKey.");
        }
        // The key column must also carry a search index, as initTable creates it.
        if (!table.hasSearchIndex(table.getColumnIndex("WhiteLabelItemId"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'WhiteLabelItemId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("ItemBanner")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ItemBanner' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ItemBanner") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ItemBanner' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ItemBannerIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ItemBanner' is required. Either set @Required to field 'ItemBanner' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Sliders")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Sliders'");
        }
        if (columnTypes.get("Sliders") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'AppLevelSliderItemsListModel' for field 'Sliders'");
        }
        // The linked class's table must exist before the link target can be compared with it.
        if (!sharedRealm.hasTable("class_AppLevelSliderItemsListModel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_AppLevelSliderItemsListModel' for field 'Sliders'");
        }
        Table table_1 = sharedRealm.getTable("class_AppLevelSliderItemsListModel");
        // hasSameSchema compares the table the Sliders column actually links to with
        // class_AppLevelSliderItemsListModel, so a link to any other table fails.
        if (!table.getLinkTarget(columnInfo.SlidersIndex).hasSameSchema(table_1)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmList type for field 'Sliders': '" + table.getLinkTarget(columnInfo.SlidersIndex).getName() + "' expected - was '" + table_1.getName() + "'");
        }
        if (!columnTypes.containsKey("SlidersItems")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SlidersItems'");
        }
        if (columnTypes.get("SlidersItems") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'AppLevelSliderItemsDataModel' for field 'SlidersItems'");
        }
        if (!sharedRealm.hasTable("class_AppLevelSliderItemsDataModel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_AppLevelSliderItemsDataModel' for field 'SlidersItems'");
        }
        Table table_2 = sharedRealm.getTable("class_AppLevelSliderItemsDataModel");
        // Same target check for SlidersItems against class_AppLevelSliderItemsDataModel.
        if (!table.getLinkTarget(columnInfo.SlidersItemsIndex).hasSameSchema(table_2)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmList type for field 'SlidersItems': '" + table.getLinkTarget(columnInfo.SlidersItemsIndex).getName() + "' expected - was '" + table_2.getName() + "'");
        }
        // The returned indices reflect this file's actual column positions, so accessors work even
        // when the columns are ordered differently from FIELD_NAMES.
        return columnInfo;
    }

    /**
     * Same table name that initTable creates and validateTable checks.
     */
    public static String getTableName() {
        return "class_AppLevelAboutModel";
    }

    /**
     * Returns the shared unmodifiable list itself, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Writes one JSON object into the Realm and returns the managed object. With update true and
     * an existing row for the JSON key, that row is reused; otherwise a new row is created. Only
     * keys present in the JSON are written, so absent keys keep the stored or default value.
     * Nested list items are handled by the linked classes with the same update flag.
     */
    @SuppressWarnings("cast")
    public static AppLevelAboutModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields the JSON will fill, so the new object's construction does not
        // populate them first.
        final List<String> excludeFields = new ArrayList<String>(2);
        AppLevelAboutModel obj = null;
        if (update) {
            Table table = realm.getTable(AppLevelAboutModel.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key. In both cases the lookup is
            // skipped, rowIndex stays NO_MATCH, and control falls through to creation.
            if (!json.isNull("WhiteLabelItemId")) {
                // The key is read as a long for the lookup but as an int for creation below; for
                // example, key 42 finds the row whose WhiteLabelItemId is 42.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("WhiteLabelItemId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for acceptDefaultValue stops the model's field initializers
                    // from overwriting the stored row while the proxy is built. The finally block
                    // clears the context even if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AppLevelAboutModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AppLevelAboutModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("Sliders")) {
                excludeFields.add("Sliders");
            }
            if (json.has("SlidersItems")) {
                excludeFields.add("SlidersItems");
            }
            // With acceptDefaultValue true, a new row takes the model's initial values for any
            // fields the JSON leaves out.
            if (json.has("WhiteLabelItemId")) {
                if (json.isNull("WhiteLabelItemId")) {
                    // A JSON null key is handed to createObjectInternal as null.
                    obj = (io.realm.AppLevelAboutModelRealmProxy) realm.createObjectInternal(AppLevelAboutModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.AppLevelAboutModelRealmProxy) realm.createObjectInternal(AppLevelAboutModel.class, json.getInt("WhiteLabelItemId"), true, excludeFields);
                }
            } else {
                // A row for this class cannot be created without a key value, so an object lacking
                // the field is refused before any row exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelItemId'.");
            }
        }
        // Primitive fields reject JSON null with IllegalArgumentException; by this point the row
        // has already been created or found.
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        // Nullable strings accept JSON null and store it as null.
        if (json.has("ItemColor")) {
            if (json.isNull("ItemColor")) {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemColor(null);
            } else {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemColor((String) json.getString("ItemColor"));
            }
        }
        if (json.has("ItemDescription")) {
            if (json.isNull("ItemDescription")) {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemDescription(null);
            } else {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemDescription((String) json.getString("ItemDescription"));
            }
        }
        if (json.has("ItemIcon")) {
            if (json.isNull("ItemIcon")) {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemIcon(null);
            } else {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemIcon((String) json.getString("ItemIcon"));
            }
        }
        if (json.has("ItemName")) {
            if (json.isNull("ItemName")) {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemName(null);
            } else {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemName((String) json.getString("ItemName"));
            }
        }
        // A null here throws after IsActive and the string fields above may already have been
        // written to the row.
        if (json.has("ItemPriority")) {
            if (json.isNull("ItemPriority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ItemPriority' to null.");
            } else {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemPriority((int) json.getInt("ItemPriority"));
            }
        }
        if (json.has("ItemText")) {
            if (json.isNull("ItemText")) {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemText(null);
            } else {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemText((String) json.getString("ItemText"));
            }
        }
        if (json.has("ItemType")) {
            if (json.isNull("ItemType")) {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemType(null);
            } else {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemType((String) json.getString("ItemType"));
            }
        }
        if (json.has("WhiteLabelAppId")) {
            if (json.isNull("WhiteLabelAppId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelAppId' to null.");
            } else {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$WhiteLabelAppId((int) json.getInt("WhiteLabelAppId"));
            }
        }
        // WhiteLabelItemId is not applied in this sequence: it was fixed when the row was created
        // or found, and its setter throws on a managed object.
        if (json.has("ItemBanner")) {
            if (json.isNull("ItemBanner")) {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemBanner(null);
            } else {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemBanner((String) json.getString("ItemBanner"));
            }
        }
        // A JSON null empties the link list. An array replaces it: the list is cleared, then each
        // element is created or updated by the linked class and appended in array order. Example:
        // stored [c] and JSON [a, b] give [a', b'].
        if (json.has("Sliders")) {
            if (json.isNull("Sliders")) {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$Sliders(null);
            } else {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmGet$Sliders().clear();
                // If the value is not an array, getJSONArray throws JSONException after the list
                // has already been cleared.
                JSONArray array = json.getJSONArray("Sliders");
                for (int i = 0; i < array.length(); i++) {
                    AppLevelSliderItemsListModel item = AppLevelSliderItemsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmGet$Sliders().add(item);
                }
            }
        }
        // Same clear-and-refill handling for SlidersItems, using the data model class for each
        // element.
        if (json.has("SlidersItems")) {
            if (json.isNull("SlidersItems")) {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$SlidersItems(null);
            } else {
                ((AppLevelAboutModelRealmProxyInterface) obj).realmGet$SlidersItems().clear();
                JSONArray array = json.getJSONArray("SlidersItems");
                for (int i = 0; i < array.length(); i++) {
                    AppLevelSliderItemsDataModel item = AppLevelSliderItemsDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmGet$SlidersItems().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AppLevelAboutModel, then copies it
     * into the Realm with copyToRealm, so nothing is stored until the whole object has been read.
     * Keys may arrive in any order, and unknown keys are skipped.
     */
    @TargetApi(11)
    public static AppLevelAboutModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether the key appeared, because the loop cannot tell in advance which names the
        // stream holds.
        boolean jsonHasPrimaryKey = false;
        final AppLevelAboutModel obj = new AppLevelAboutModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("IsActive")) {
                // skipValue consumes the null token before throwing, so the reader ends up past
                // the offending value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                } else {
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$IsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ItemColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemColor(null);
                } else {
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemColor((String) reader.nextString());
                }
            } else if (name.equals("ItemDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemDescription(null);
                } else {
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemDescription((String) reader.nextString());
                }
            } else if (name.equals("ItemIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemIcon(null);
                } else {
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemIcon((String) reader.nextString());
                }
            } else if (name.equals("ItemName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemName(null);
                } else {
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemName((String) reader.nextString());
                }
            } else if (name.equals("ItemPriority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ItemPriority' to null.");
                } else {
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemPriority((int) reader.nextInt());
                }
            } else if (name.equals("ItemText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemText(null);
                } else {
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemText((String) reader.nextString());
                }
            } else if (name.equals("ItemType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemType(null);
                } else {
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemType((String) reader.nextString());
                }
            } else if (name.equals("WhiteLabelAppId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelAppId' to null.");
                } else {
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$WhiteLabelAppId((int) reader.nextInt());
                }
            } else if (name.equals("WhiteLabelItemId")) {
                // A null key is rejected here, unlike createOrUpdateUsingJsonObject, which passes
                // it on to createObjectInternal.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelItemId' to null.");
                } else {
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$WhiteLabelItemId((int) reader.nextInt());
                }
                // Set only after a key value was actually read; a null key has already thrown
                // above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ItemBanner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemBanner(null);
                } else {
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$ItemBanner((String) reader.nextString());
                }
            } else if (name.equals("Sliders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$Sliders(null);
                } else {
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$Sliders(new RealmList<AppLevelSliderItemsListModel>());
                    // Each array element is read by the linked class's own stream reader, which
                    // consumes one object and leaves the reader at the next element or at the
                    // array end.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AppLevelSliderItemsListModel item = AppLevelSliderItemsListModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((AppLevelAboutModelRealmProxyInterface) obj).realmGet$Sliders().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("SlidersItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$SlidersItems(null);
                } else {
                    ((AppLevelAboutModelRealmProxyInterface) obj).realmSet$SlidersItems(new RealmList<AppLevelSliderItemsDataModel>());
                    // Same element-by-element read for SlidersItems, added to the list that was
                    // just set.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AppLevelSliderItemsDataModel item = AppLevelSliderItemsDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((AppLevelAboutModelRealmProxyInterface) obj).realmGet$SlidersItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the key may appear anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelItemId'.");
        }
        // The unmanaged object and the items in its unmanaged lists are handed over together.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for bringing an object into this Realm. Objects from another thread's Realm are
     * rejected, objects already in a Realm at the same path are returned unchanged, and objects
     * already handled in this call come back from the cache. Otherwise, update true with an
     * existing key row updates that row; every other case creates a new row through copy.
     */
    public static AppLevelAboutModel copyOrUpdate(Realm realm, AppLevelAboutModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Differing threadIds mean the source object belongs to a Realm instance opened on another
        // thread.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Matched by file path, so an object from another Realm instance of the same file is also
        // returned unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // a graph with shared or cyclic references yields one row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppLevelAboutModel) cachedRealmObject;
        } else {
            AppLevelAboutModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AppLevelAboutModel.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The source's key locates the target row; for example, a source with
                // WhiteLabelItemId 3 updates the row whose key is 3.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AppLevelAboutModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.AppLevelAboutModelRealmProxy();
                        // Cached before update copies the lists, so a child that links back to
                        // this object finds this proxy instead of recursing again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has that key, so a new one is created while update is still passed on
                    // to the children.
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
     * Creates a new row keyed by the source's WhiteLabelItemId and copies every other field into
     * it through the proxy setters. The key is not set again because the row already holds it.
     */
    public static AppLevelAboutModel copy(Realm realm, AppLevelAboutModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppLevelAboutModel) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            AppLevelAboutModel realmObject = realm.createObjectInternal(AppLevelAboutModel.class, ((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$WhiteLabelItemId(), false, Collections.<String>emptyList());
            // Registered before the lists are copied, so cyclic references back to newObject
            // resolve to this new row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$IsActive(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$IsActive());
            ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemColor(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemColor());
            ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemDescription(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemDescription());
            ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemIcon(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemIcon());
            ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemName(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemName());
            ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemPriority(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemPriority());
            ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemText(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemText());
            ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemType(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemType());
            ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$WhiteLabelAppId(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$WhiteLabelAppId());
            ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemBanner(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemBanner());

            // A null source list leaves the new row's list empty. Cached items are linked
            // directly; others go through the linked class's copyOrUpdate with the same update
            // flag.
            RealmList<AppLevelSliderItemsListModel> SlidersList = ((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$Sliders();
            if (SlidersList != null) {
                RealmList<AppLevelSliderItemsListModel> SlidersRealmList = ((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$Sliders();
                for (int i = 0; i < SlidersList.size(); i++) {
                    AppLevelSliderItemsListModel SlidersItem = SlidersList.get(i);
                    AppLevelSliderItemsListModel cacheSliders = (AppLevelSliderItemsListModel) cache.get(SlidersItem);
                    if (cacheSliders != null) {
                        SlidersRealmList.add(cacheSliders);
                    } else {
                        SlidersRealmList.add(AppLevelSliderItemsListModelRealmProxy.copyOrUpdate(realm, SlidersList.get(i), update, cache));
                    }
                }
            }

            // Same handling for SlidersItems: cached items are reused, and the rest are copied or
            // updated by the data model class.
            RealmList<AppLevelSliderItemsDataModel> SlidersItemsList = ((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$SlidersItems();
            if (SlidersItemsList != null) {
                RealmList<AppLevelSliderItemsDataModel> SlidersItemsRealmList = ((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$SlidersItems();
                for (int i = 0; i < SlidersItemsList.size(); i++) {
                    AppLevelSliderItemsDataModel SlidersItemsItem = SlidersItemsList.get(i);
                    AppLevelSliderItemsDataModel cacheSlidersItems = (AppLevelSliderItemsDataModel) cache.get(SlidersItemsItem);
                    if (cacheSlidersItems != null) {
                        SlidersItemsRealmList.add(cacheSlidersItems);
                    } else {
                        SlidersItemsRealmList.add(AppLevelSliderItemsDataModelRealmProxy.copyOrUpdate(realm, SlidersItemsList.get(i), update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes one object and its linked items through low-level native table calls, without
     * building proxies, and returns the row index. It always creates a row. An object already
     * managed by a Realm at the same path is not written; its row index is returned as it is.
     */
    public static long insert(Realm realm, AppLevelAboutModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AppLevelAboutModel.class);
        // The raw table pointer is what the static native setters below take in place of a Table
        // object.
        long tableNativePtr = table.getNativeTablePointer();
        AppLevelAboutModelColumnInfo columnInfo = (AppLevelAboutModelColumnInfo) realm.schema.getColumnInfo(AppLevelAboutModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId(), false);
        } else {
            // An existing row with this key is handed to throwDuplicatePrimaryKeyException with
            // the clashing value, before any field of this object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so an item that links back to this object reuses
        // this row index.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$IsActive(), false);
        String realmGet$ItemColor = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemColor();
        // Null strings are skipped: the row is new, so the column keeps the value
        // addEmptyRowWithPrimaryKey gave it.
        if (realmGet$ItemColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
        }
        String realmGet$ItemDescription = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
        }
        String realmGet$ItemIcon = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemIcon();
        if (realmGet$ItemIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
        }
        String realmGet$ItemName = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemPriority(), false);
        String realmGet$ItemText = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemText();
        if (realmGet$ItemText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
        }
        String realmGet$ItemType = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
        String realmGet$ItemBanner = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemBanner();
        if (realmGet$ItemBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
        }

        RealmList<AppLevelSliderItemsListModel> SlidersList = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$Sliders();
        if (SlidersList != null) {
            // Native handle to this row's Sliders link list. It is appended to without clearing
            // because the row is new, and closed after the loop.
            long SlidersNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.SlidersIndex, rowIndex);
            for (AppLevelSliderItemsListModel SlidersItem : SlidersList) {
                // Items already written in this call reuse their cached row index; the others are
                // inserted through the linked class, which adds them to the cache.
                Long cacheItemIndexSliders = cache.get(SlidersItem);
                if (cacheItemIndexSliders == null) {
                    cacheItemIndexSliders = AppLevelSliderItemsListModelRealmProxy.insert(realm, SlidersItem, cache);
                }
                LinkView.nativeAdd(SlidersNativeLinkViewPtr, cacheItemIndexSliders);
            }
            // Releases the native link view handle obtained above.
            LinkView.nativeClose(SlidersNativeLinkViewPtr);
        }

        RealmList<AppLevelSliderItemsDataModel> SlidersItemsList = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$SlidersItems();
        if (SlidersItemsList != null) {
            // Same append-only link writing for SlidersItems, using the data model class for
            // uncached items.
            long SlidersItemsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex);
            for (AppLevelSliderItemsDataModel SlidersItemsItem : SlidersItemsList) {
                Long cacheItemIndexSlidersItems = cache.get(SlidersItemsItem);
                if (cacheItemIndexSlidersItems == null) {
                    cacheItemIndexSlidersItems = AppLevelSliderItemsDataModelRealmProxy.insert(realm, SlidersItemsItem, cache);
                }
                LinkView.nativeAdd(SlidersItemsNativeLinkViewPtr, cacheItemIndexSlidersItems);
            }
            LinkView.nativeClose(SlidersItemsNativeLinkViewPtr);
        }
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single insert, but looks up the table, pointer, column
     * info and key column once for the whole batch. Objects already in the cache are skipped,
     * including repeats within the iterator. Objects already in a Realm at the same path are
     * recorded with their row index and not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppLevelAboutModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppLevelAboutModelColumnInfo columnInfo = (AppLevelAboutModelColumnInfo) realm.schema.getColumnInfo(AppLevelAboutModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        AppLevelAboutModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (AppLevelAboutModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing row index lets later objects that link to this one
                    // resolve it from the cache.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId(), false);
                } else {
                    // A key clash ends the batch at this object; objects written earlier in the
                    // loop stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$IsActive(), false);
                String realmGet$ItemColor = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemColor();
                if (realmGet$ItemColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
                }
                String realmGet$ItemDescription = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemDescription();
                if (realmGet$ItemDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
                }
                String realmGet$ItemIcon = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemIcon();
                if (realmGet$ItemIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
                }
                String realmGet$ItemName = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemName();
                if (realmGet$ItemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemPriority(), false);
                String realmGet$ItemText = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemText();
                if (realmGet$ItemText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
                }
                String realmGet$ItemType = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemType();
                if (realmGet$ItemType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
                String realmGet$ItemBanner = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemBanner();
                if (realmGet$ItemBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
                }

                RealmList<AppLevelSliderItemsListModel> SlidersList = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$Sliders();
                if (SlidersList != null) {
                    long SlidersNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.SlidersIndex, rowIndex);
                    for (AppLevelSliderItemsListModel SlidersItem : SlidersList) {
                        Long cacheItemIndexSliders = cache.get(SlidersItem);
                        if (cacheItemIndexSliders == null) {
                            cacheItemIndexSliders = AppLevelSliderItemsListModelRealmProxy.insert(realm, SlidersItem, cache);
                        }
                        LinkView.nativeAdd(SlidersNativeLinkViewPtr, cacheItemIndexSliders);
                    }
                    LinkView.nativeClose(SlidersNativeLinkViewPtr);
                }

                RealmList<AppLevelSliderItemsDataModel> SlidersItemsList = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$SlidersItems();
                if (SlidersItemsList != null) {
                    long SlidersItemsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex);
                    for (AppLevelSliderItemsDataModel SlidersItemsItem : SlidersItemsList) {
                        Long cacheItemIndexSlidersItems = cache.get(SlidersItemsItem);
                        if (cacheItemIndexSlidersItems == null) {
                            cacheItemIndexSlidersItems = AppLevelSliderItemsDataModelRealmProxy.insert(realm, SlidersItemsItem, cache);
                        }
                        LinkView.nativeAdd(SlidersItemsNativeLinkViewPtr, cacheItemIndexSlidersItems);
                    }
                    LinkView.nativeClose(SlidersItemsNativeLinkViewPtr);
                }
            }
        }
    }

    /**
     * Works like insert, except that a row with the same key is reused and overwritten rather than
     * reported. Every field is written, including nulls, and both link lists are replaced, so the
     * row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, AppLevelAboutModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AppLevelAboutModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppLevelAboutModelColumnInfo columnInfo = (AppLevelAboutModelColumnInfo) realm.schema.getColumnInfo(AppLevelAboutModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates a row only when none has this key; otherwise rowIndex already points at the
            // row to overwrite.
            rowIndex = table.addEmptyRowWithPrimaryKey(((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId(), false);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$IsActive(), false);
        String realmGet$ItemColor = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemColor();
        if (realmGet$ItemColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
        } else {
            // An explicit null is needed because a reused row may still hold an older string.
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, false);
        }
        String realmGet$ItemDescription = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, false);
        }
        String realmGet$ItemIcon = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemIcon();
        if (realmGet$ItemIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, false);
        }
        String realmGet$ItemName = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemPriority(), false);
        String realmGet$ItemText = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemText();
        if (realmGet$ItemText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, false);
        }
        String realmGet$ItemType = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
        String realmGet$ItemBanner = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemBanner();
        if (realmGet$ItemBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, false);
        }

        // The link view is opened and cleared whatever the source list holds, so a null list
        // leaves the stored list empty. Example: stored [r1, r2] and source [x] give [x'].
        long SlidersNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.SlidersIndex, rowIndex);
        LinkView.nativeClear(SlidersNativeLinkViewPtr);
        RealmList<AppLevelSliderItemsListModel> SlidersList = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$Sliders();
        if (SlidersList != null) {
            for (AppLevelSliderItemsListModel SlidersItem : SlidersList) {
                Long cacheItemIndexSliders = cache.get(SlidersItem);
                if (cacheItemIndexSliders == null) {
                    // Uncached children go through the linked class's insertOrUpdate rather than
                    // insert.
                    cacheItemIndexSliders = AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, SlidersItem, cache);
                }
                LinkView.nativeAdd(SlidersNativeLinkViewPtr, cacheItemIndexSliders);
            }
        }
        // Closed after the loop whether or not a source list was present.
        LinkView.nativeClose(SlidersNativeLinkViewPtr);

        // SlidersItems is cleared and rebuilt in the same way, with data model children upserted
        // through their own class.
        long SlidersItemsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex);
        LinkView.nativeClear(SlidersItemsNativeLinkViewPtr);
        RealmList<AppLevelSliderItemsDataModel> SlidersItemsList = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$SlidersItems();
        if (SlidersItemsList != null) {
            for (AppLevelSliderItemsDataModel SlidersItemsItem : SlidersItemsList) {
                Long cacheItemIndexSlidersItems = cache.get(SlidersItemsItem);
                if (cacheItemIndexSlidersItems == null) {
                    cacheItemIndexSlidersItems = AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, SlidersItemsItem, cache);
                }
                LinkView.nativeAdd(SlidersItemsNativeLinkViewPtr, cacheItemIndexSlidersItems);
            }
        }
        LinkView.nativeClose(SlidersItemsNativeLinkViewPtr);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, looking up the table data once. Cached objects, including
     * repeats, are skipped, and same-path managed objects are only recorded with their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppLevelAboutModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        AppLevelAboutModelColumnInfo columnInfo = (AppLevelAboutModelColumnInfo) realm.schema.getColumnInfo(AppLevelAboutModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        AppLevelAboutModel object = null;
        while (objects.hasNext()) {
            object = (AppLevelAboutModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No row had this key, so one is created; otherwise the found row is
                    // overwritten below.
                    rowIndex = table.addEmptyRowWithPrimaryKey(((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId(), false);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$IsActive(), false);
                String realmGet$ItemColor = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemColor();
                if (realmGet$ItemColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, false);
                }
                String realmGet$ItemDescription = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemDescription();
                if (realmGet$ItemDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, false);
                }
                String realmGet$ItemIcon = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemIcon();
                if (realmGet$ItemIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, false);
                }
                String realmGet$ItemName = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemName();
                if (realmGet$ItemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemPriority(), false);
                String realmGet$ItemText = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemText();
                if (realmGet$ItemText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, false);
                }
                String realmGet$ItemType = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemType();
                if (realmGet$ItemType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
                String realmGet$ItemBanner = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$ItemBanner();
                if (realmGet$ItemBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, false);
                }

                // Cleared unconditionally so each object in the batch replaces, rather than
                // extends, its stored Sliders links.
                long SlidersNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.SlidersIndex, rowIndex);
                LinkView.nativeClear(SlidersNativeLinkViewPtr);
                RealmList<AppLevelSliderItemsListModel> SlidersList = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$Sliders();
                if (SlidersList != null) {
                    for (AppLevelSliderItemsListModel SlidersItem : SlidersList) {
                        Long cacheItemIndexSliders = cache.get(SlidersItem);
                        if (cacheItemIndexSliders == null) {
                            cacheItemIndexSliders = AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, SlidersItem, cache);
                        }
                        LinkView.nativeAdd(SlidersNativeLinkViewPtr, cacheItemIndexSliders);
                    }
                }
                LinkView.nativeClose(SlidersNativeLinkViewPtr);

                long SlidersItemsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex);
                LinkView.nativeClear(SlidersItemsNativeLinkViewPtr);
                RealmList<AppLevelSliderItemsDataModel> SlidersItemsList = ((AppLevelAboutModelRealmProxyInterface) object).realmGet$SlidersItems();
                if (SlidersItemsList != null) {
                    for (AppLevelSliderItemsDataModel SlidersItemsItem : SlidersItemsList) {
                        Long cacheItemIndexSlidersItems = cache.get(SlidersItemsItem);
                        if (cacheItemIndexSlidersItems == null) {
                            cacheItemIndexSlidersItems = AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, SlidersItemsItem, cache);
                        }
                        LinkView.nativeAdd(SlidersItemsNativeLinkViewPtr, cacheItemIndexSlidersItems);
                    }
                }
                LinkView.nativeClose(SlidersItemsNativeLinkViewPtr);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Depth counts
     * link steps from the first object: at currentDepth equal to maxDepth the lists are set to
     * null instead of copied, and beyond maxDepth null is returned. The cache turns an object
     * reached by several paths into one unmanaged instance.
     */
    public static AppLevelAboutModel createDetachedCopy(AppLevelAboutModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the root at depth 0 gets its lists copied, the linked items are
        // requested at depth 1, and anything they in turn link to would be requested at depth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppLevelAboutModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, so its links were followed at
                // least as far as they would be now.
                return (AppLevelAboutModel)cachedObject.object;
            } else {
                // Seen before only at a greater depth, so the same instance is filled again from
                // this shallower depth and its links go further; minDepth records the new depth.
                // Example: first met at depth 2 with maxDepth 2, its lists were null; met again at
                // depth 1, they are now copied.
                unmanagedObject = (AppLevelAboutModel)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new AppLevelAboutModel();
            // Cached before fields and links are copied, so a cycle back to this object ends at
            // this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((AppLevelAboutModelRealmProxyInterface) unmanagedObject).realmSet$IsActive(((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$IsActive());
        ((AppLevelAboutModelRealmProxyInterface) unmanagedObject).realmSet$ItemColor(((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$ItemColor());
        ((AppLevelAboutModelRealmProxyInterface) unmanagedObject).realmSet$ItemDescription(((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$ItemDescription());
        ((AppLevelAboutModelRealmProxyInterface) unmanagedObject).realmSet$ItemIcon(((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$ItemIcon());
        ((AppLevelAboutModelRealmProxyInterface) unmanagedObject).realmSet$ItemName(((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$ItemName());
        ((AppLevelAboutModelRealmProxyInterface) unmanagedObject).realmSet$ItemPriority(((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$ItemPriority());
        ((AppLevelAboutModelRealmProxyInterface) unmanagedObject).realmSet$ItemText(((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$ItemText());
        ((AppLevelAboutModelRealmProxyInterface) unmanagedObject).realmSet$ItemType(((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$ItemType());
        ((AppLevelAboutModelRealmProxyInterface) unmanagedObject).realmSet$WhiteLabelAppId(((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$WhiteLabelAppId());
        ((AppLevelAboutModelRealmProxyInterface) unmanagedObject).realmSet$WhiteLabelItemId(((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$WhiteLabelItemId());
        ((AppLevelAboutModelRealmProxyInterface) unmanagedObject).realmSet$ItemBanner(((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$ItemBanner());

        // Deep copy of Sliders
        if (currentDepth == maxDepth) {
            ((AppLevelAboutModelRealmProxyInterface) unmanagedObject).realmSet$Sliders(null);
        } else {
            // A fresh unmanaged list replaces any earlier one on a reused instance, then each
            // linked item is copied one level deeper.
            RealmList<AppLevelSliderItemsListModel> managedSlidersList = ((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$Sliders();
            RealmList<AppLevelSliderItemsListModel> unmanagedSlidersList = new RealmList<AppLevelSliderItemsListModel>();
            ((AppLevelAboutModelRealmProxyInterface) unmanagedObject).realmSet$Sliders(unmanagedSlidersList);
            int nextDepth = currentDepth + 1;
            int size = managedSlidersList.size();
            for (int i = 0; i < size; i++) {
                // May add null when the linked class's copy returns null.
                AppLevelSliderItemsListModel item = AppLevelSliderItemsListModelRealmProxy.createDetachedCopy(managedSlidersList.get(i), nextDepth, maxDepth, cache);
                unmanagedSlidersList.add(item);
            }
        }

        // Deep copy of SlidersItems
        if (currentDepth == maxDepth) {
            ((AppLevelAboutModelRealmProxyInterface) unmanagedObject).realmSet$SlidersItems(null);
        } else {
            // Same depth-limited copy for SlidersItems, using the data model class for each
            // element.
            RealmList<AppLevelSliderItemsDataModel> managedSlidersItemsList = ((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$SlidersItems();
            RealmList<AppLevelSliderItemsDataModel> unmanagedSlidersItemsList = new RealmList<AppLevelSliderItemsDataModel>();
            ((AppLevelAboutModelRealmProxyInterface) unmanagedObject).realmSet$SlidersItems(unmanagedSlidersItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedSlidersItemsList.size();
            for (int i = 0; i < size; i++) {
                AppLevelSliderItemsDataModel item = AppLevelSliderItemsDataModelRealmProxy.createDetachedCopy(managedSlidersItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedSlidersItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing managed row except the key, which already matches,
     * then replaces both link lists. copyOrUpdate calls it with the proxy of the matched row.
     */
    static AppLevelAboutModel update(Realm realm, AppLevelAboutModel realmObject, AppLevelAboutModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$IsActive(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$IsActive());
        ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemColor(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemColor());
        ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemDescription(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemDescription());
        ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemIcon(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemIcon());
        ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemName(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemName());
        ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemPriority(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemPriority());
        ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemText(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemText());
        ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemType(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemType());
        ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$WhiteLabelAppId(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$WhiteLabelAppId());
        ((AppLevelAboutModelRealmProxyInterface) realmObject).realmSet$ItemBanner(((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$ItemBanner());
        RealmList<AppLevelSliderItemsListModel> SlidersList = ((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$Sliders();
        RealmList<AppLevelSliderItemsListModel> SlidersRealmList = ((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$Sliders();
        // Cleared before refilling, so a null source list leaves the stored list empty.
        SlidersRealmList.clear();
        if (SlidersList != null) {
            for (int i = 0; i < SlidersList.size(); i++) {
                AppLevelSliderItemsListModel SlidersItem = SlidersList.get(i);
                AppLevelSliderItemsListModel cacheSliders = (AppLevelSliderItemsListModel) cache.get(SlidersItem);
                if (cacheSliders != null) {
                    SlidersRealmList.add(cacheSliders);
                } else {
                    // Uncached children go through the linked class's copyOrUpdate with update
                    // fixed to true.
                    SlidersRealmList.add(AppLevelSliderItemsListModelRealmProxy.copyOrUpdate(realm, SlidersList.get(i), true, cache));
                }
            }
        }
        RealmList<AppLevelSliderItemsDataModel> SlidersItemsList = ((AppLevelAboutModelRealmProxyInterface) newObject).realmGet$SlidersItems();
        RealmList<AppLevelSliderItemsDataModel> SlidersItemsRealmList = ((AppLevelAboutModelRealmProxyInterface) realmObject).realmGet$SlidersItems();
        // SlidersItems is cleared and refilled in the same way.
        SlidersItemsRealmList.clear();
        if (SlidersItemsList != null) {
            for (int i = 0; i < SlidersItemsList.size(); i++) {
                AppLevelSliderItemsDataModel SlidersItemsItem = SlidersItemsList.get(i);
                AppLevelSliderItemsDataModel cacheSlidersItems = (AppLevelSliderItemsDataModel) cache.get(SlidersItemsItem);
                if (cacheSlidersItems != null) {
                    SlidersItemsRealmList.add(cacheSlidersItems);
                } else {
                    SlidersItemsRealmList.add(AppLevelSliderItemsDataModelRealmProxy.copyOrUpdate(realm, SlidersItemsList.get(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Gives a one-line description of the row's values. String nulls print as null, and lists
     * print only their type and size, e.g. RealmList<AppLevelSliderItemsListModel>[3], so linked
     * objects are never traversed.
     */
    @Override
    public String toString() {
        // An invalid object returns fixed text instead of reading its row, which the getters'
        // validity checks would refuse.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppLevelAboutModel = [");
        stringBuilder.append("{IsActive:");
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
        stringBuilder.append("{WhiteLabelItemId:");
        stringBuilder.append(realmGet$WhiteLabelItemId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemBanner:");
        stringBuilder.append(realmGet$ItemBanner() != null ? realmGet$ItemBanner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sliders:");
        stringBuilder.append("RealmList<AppLevelSliderItemsListModel>[").append(realmGet$Sliders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SlidersItems:");
        stringBuilder.append("RealmList<AppLevelSliderItemsDataModel>[").append(realmGet$SlidersItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives callers the Realm and Row this proxy is bound to; copyOrUpdate and the insert methods
     * use it to spot objects that are already managed.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from where the row is stored, not from field values: the Realm path, the
     * table name and the row index, combined with the usual 31 multiplier. It uses the same three
     * values as equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: index 5 contributes 5, and index 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row index of the
     * same table, in a Realm file at the same path; field values are not compared. A plain
     * AppLevelAboutModel is never equal to a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AppLevelAboutModelRealmProxy aAppLevelAboutModel = (AppLevelAboutModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAppLevelAboutModel.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppLevelAboutModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides the match once file and table agree.
        if (proxyState.getRow$realm().getIndex() != aAppLevelAboutModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
