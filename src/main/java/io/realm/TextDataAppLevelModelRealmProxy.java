/*
 * Backs each stored TextDataAppLevelModel with one row of the "class_TextDataAppLevelModel" table,
 * and sends every field get and set to a column of that row by index. Static helpers do several
 * jobs: they create or check the table and schema, turn JSON objects and JSON streams into stored
 * rows, copy or upsert plain model objects in, bulk-insert them through native table calls, and
 * build detached plain copies back out. Column indices found when the table is checked live in a
 * column-info object. Each proxy takes that object from the thread-local object context when it is
 * built, so that context must be set before a proxy is made and cleared after. WhiteLabelAppId is
 * the primary key: it is fixed when the row is created, and every later set throws.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.TextDataAppLevelModel;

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
 * Subclasses the model, so stored objects can be handed out wherever a TextDataAppLevelModel is
 * expected, while its realmGet$/realmSet$ pairs read and write the bound row instead of plain
 * fields.
 */
public class TextDataAppLevelModelRealmProxy extends TextDataAppLevelModel
    implements RealmObjectProxy, TextDataAppLevelModelRealmProxyInterface {

    /**
     * Holds the column index of each of the 14 fields, looked up by name in the live table, so the
     * accessors can address columns by number instead of by name on every call. The same indices
     * are also published as a name-to-index map for callers that only know a field's name.
     */
    static final class TextDataAppLevelModelColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * Each of these is a column position in the table given to the constructor. It is only
         * meaningful for that table's layout, which is why copyColumnInfoFrom and clone exist to
         * move a whole set of indices at once.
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
        public long WhiteLabelContentTypeIdIndex;
        public long WhiteLabelItemIdIndex;
        public long ItemBannerIndex;
        public long SlidersIndex;
        public long SlidersItemsIndex;

        /**
         * Resolves every field's column by name in the given table, storing each index both in its
         * own field and in the map. The path and the class and field names are handed to
         * getValidColumnIndex together with each lookup. The map is sized 14, one slot per field,
         * so it does not need to grow while being filled.
         */
        TextDataAppLevelModelColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(14);
            this.IsActiveIndex = getValidColumnIndex(path, table, "TextDataAppLevelModel", "IsActive");
            indicesMap.put("IsActive", this.IsActiveIndex);

            this.ItemColorIndex = getValidColumnIndex(path, table, "TextDataAppLevelModel", "ItemColor");
            indicesMap.put("ItemColor", this.ItemColorIndex);

            this.ItemDescriptionIndex = getValidColumnIndex(path, table, "TextDataAppLevelModel", "ItemDescription");
            indicesMap.put("ItemDescription", this.ItemDescriptionIndex);

            this.ItemIconIndex = getValidColumnIndex(path, table, "TextDataAppLevelModel", "ItemIcon");
            indicesMap.put("ItemIcon", this.ItemIconIndex);

            this.ItemNameIndex = getValidColumnIndex(path, table, "TextDataAppLevelModel", "ItemName");
            indicesMap.put("ItemName", this.ItemNameIndex);

            this.ItemPriorityIndex = getValidColumnIndex(path, table, "TextDataAppLevelModel", "ItemPriority");
            indicesMap.put("ItemPriority", this.ItemPriorityIndex);

            this.ItemTextIndex = getValidColumnIndex(path, table, "TextDataAppLevelModel", "ItemText");
            indicesMap.put("ItemText", this.ItemTextIndex);

            this.ItemTypeIndex = getValidColumnIndex(path, table, "TextDataAppLevelModel", "ItemType");
            indicesMap.put("ItemType", this.ItemTypeIndex);

            this.WhiteLabelAppIdIndex = getValidColumnIndex(path, table, "TextDataAppLevelModel", "WhiteLabelAppId");
            indicesMap.put("WhiteLabelAppId", this.WhiteLabelAppIdIndex);

            this.WhiteLabelContentTypeIdIndex = getValidColumnIndex(path, table, "TextDataAppLevelModel", "WhiteLabelContentTypeId");
            indicesMap.put("WhiteLabelContentTypeId", this.WhiteLabelContentTypeIdIndex);

            this.WhiteLabelItemIdIndex = getValidColumnIndex(path, table, "TextDataAppLevelModel", "WhiteLabelItemId");
            indicesMap.put("WhiteLabelItemId", this.WhiteLabelItemIdIndex);

            this.ItemBannerIndex = getValidColumnIndex(path, table, "TextDataAppLevelModel", "ItemBanner");
            indicesMap.put("ItemBanner", this.ItemBannerIndex);

            this.SlidersIndex = getValidColumnIndex(path, table, "TextDataAppLevelModel", "Sliders");
            indicesMap.put("Sliders", this.SlidersIndex);

            this.SlidersItemsIndex = getValidColumnIndex(path, table, "TextDataAppLevelModel", "SlidersItems");
            indicesMap.put("SlidersItems", this.SlidersItemsIndex);

            // The map is handed over only after all 14 entries are in, so the published map always
            // covers every field this constructor resolved.
            setIndicesMap(indicesMap);
        }

        /**
         * Replaces every index with those held by another info of the same class, then takes its
         * map too. The cast throws ClassCastException if other is some other ColumnInfo subtype,
         * so callers must pass an info built for this same model.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final TextDataAppLevelModelColumnInfo otherInfo = (TextDataAppLevelModelColumnInfo) other;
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
            this.ItemBannerIndex = otherInfo.ItemBannerIndex;
            this.SlidersIndex = otherInfo.SlidersIndex;
            this.SlidersItemsIndex = otherInfo.SlidersItemsIndex;

            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Delegates to the superclass clone; because the 14 index fields are primitive longs, the
         * clone holds its own copies of them and later copyColumnInfoFrom calls on one do not
         * change the other's fields.
         */
        @Override
        public final TextDataAppLevelModelColumnInfo clone() {
            return (TextDataAppLevelModelColumnInfo) super.clone();
        }

    }
    /**
     * Column indices for this proxy's table, cast from the object context in injectObjectContext;
     * every accessor below reads its column number from here.
     */
    private TextDataAppLevelModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and carries the construction flags; it stays null
     * until injectObjectContext runs, which each accessor checks first.
     */
    private ProxyState<TextDataAppLevelModel> proxyState;
    /**
     * Field names in exactly the column order used by initTable and createRealmObjectSchema;
     * getFieldNames hands out this one list, which is wrapped unmodifiable so no caller can change
     * it.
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
        fieldNames.add("WhiteLabelContentTypeId");
        fieldNames.add("WhiteLabelItemId");
        fieldNames.add("ItemBanner");
        fieldNames.add("Sliders");
        fieldNames.add("SlidersItems");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so proxies are built only from the io.realm package, as the static helpers
     * below do with the object context already set to the target row. If the model's own
     * constructor called a setter, the context was injected during that call, hence the null
     * check. Marking construction finished afterwards switches every setter from the default-value
     * branch to the checked write path.
     */
    TextDataAppLevelModelRealmProxy() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded-field list out of the
     * thread-local context into a fresh ProxyState. It must run while that context describes a row
     * of this table: the column-info cast fails for any other model's info, and a wrong row would
     * bind the proxy to it.
     */
    private void injectObjectContext() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TextDataAppLevelModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TextDataAppLevelModel>(TextDataAppLevelModel.class, this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first runs the Realm's checkIfValid, then reads the bound row at this field's
     * column index from columnInfo.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsActive() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        // IsActive is created NOT_NULLABLE in initTable and validateTable rejects a nullable
        // column, so the boolean read has no null case.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveIndex);
    }

    /**
     * Setters have two paths. While the proxy is still being built, values come from the model's
     * field defaults and are kept only if the context allowed default values; they are written
     * through the table with the row index. After construction, the Realm is checked and the value
     * goes straight to the row.
     */
    public void realmSet$IsActive(boolean value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        // During construction a false acceptDefaultValue flag drops the value without error, so
        // the row keeps whatever it held before the proxy existed.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Goes through the table rather than the row, passing the row's index and a trailing
            // true; this is the only write form used for construction-time values.
            row.getTable().setBoolean(columnInfo.IsActiveIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the validity check runs before the write, so a setter on an
        // unusable Realm fails without touching the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveIndex, value);
    }

    /**
     * ItemColor's column is nullable (initTable, and validateTable demands it), so this getter may
     * return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ItemColor() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemColorIndex);
    }

    /**
     * A null value must go through setNull, because setString is only given non-null text here;
     * both construction and normal paths make the same null/non-null split.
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
                // Construction-time null is stored as an explicit null through the table, just as
                // a non-null default would be stored through setString below.
                row.getTable().setNull(columnInfo.ItemColorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemColorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, a null clears the column; the column is nullable, so this never
            // conflicts with the schema.
            proxyState.getRow$realm().setNull(columnInfo.ItemColorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemColorIndex, value);
        }
    }

    /**
     * Returns null when ItemDescription holds null, for example after a JSON object sent
     * "ItemDescription": null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ItemDescription() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemDescriptionIndex);
    }

    /**
     * Same pattern as the other nullable string setters: the default-value gate while under
     * construction, then the validity check and setNull or setString on the row.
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
     * Reads ItemIcon's column; null is a normal result, because insert leaves the column untouched
     * when the source value is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ItemIcon() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemIconIndex);
    }

    /**
     * Setter for ItemIcon with the shared construction gate; a null clears the column rather than
     * storing an empty string.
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
     * Reads ItemName's column, which may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ItemName() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemNameIndex);
    }

    /**
     * Setter for ItemName; toString, copy, update and the JSON helpers all write this field
     * through here.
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
     * The column holds a 64-bit integer and the cast keeps only its low 32 bits. For example, a
     * stored 4294967297 reads back as 1, but every value written through the int setters reads
     * back unchanged.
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
     * The int is widened to long for storage, so any int, including negatives such as -5,
     * round-trips exactly.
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
            // ItemPriority is NOT_NULLABLE, so the construction path only ever writes a number;
            // there is no setNull branch for primitive fields.
            row.getTable().setLong(columnInfo.ItemPriorityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ItemPriorityIndex, value);
    }

    /**
     * Reads ItemText's column; null means the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ItemText() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemTextIndex);
    }

    /**
     * Setter for ItemText, following the same gate and null split as the other string fields.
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
     * Reads ItemType's column, which may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ItemType() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemTypeIndex);
    }

    /**
     * Setter for ItemType; the construction branch writes only when the context allowed default
     * values.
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
     * Reads the primary key. Like the other int fields it narrows the stored long, but the key can
     * only have come from an int, via createObjectInternal or addEmptyRowWithPrimaryKey.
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
     * The key is supplied when the row is created, so a model default for it is dropped during
     * construction. Any call after construction ends in the RealmException below, even if the
     * value equals the current key. This is why copy and update skip this field.
     */
    public void realmSet$WhiteLabelAppId(int value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the throw, so on an unusable Realm that check's failure
        // is what the caller sees rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // As this is the primary key, it should never change.
        throw new RealmException("Primary key field 'WhiteLabelAppId' cannot be changed after object was created.");
    }

    /**
     * Reads WhiteLabelContentTypeId as text; despite the name it is a nullable string column, not
     * an integer.
     */
    @SuppressWarnings("cast")
    public String realmGet$WhiteLabelContentTypeId() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WhiteLabelContentTypeIdIndex);
    }

    /**
     * Setter for WhiteLabelContentTypeId; a null stores null, never an empty string.
     */
    public void realmSet$WhiteLabelContentTypeId(String value) {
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
                row.getTable().setNull(columnInfo.WhiteLabelContentTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.WhiteLabelContentTypeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WhiteLabelContentTypeIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.WhiteLabelContentTypeIdIndex, value);
        }
    }

    /**
     * WhiteLabelItemId is an ordinary NOT_NULLABLE int column with no key or index, so unlike
     * WhiteLabelAppId it can be read and changed freely.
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
     * Writes WhiteLabelItemId as a long; unlike the primary key it accepts construction defaults
     * when the context allows them.
     */
    public void realmSet$WhiteLabelItemId(int value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.WhiteLabelItemIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.WhiteLabelItemIdIndex, value);
    }

    /**
     * Reads ItemBanner's column, which may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ItemBanner() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemBannerIndex);
    }

    /**
     * Setter for ItemBanner with the shared construction gate and null split.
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
     * Sliders is stored as a single nullable string column, not as a list of objects, so any
     * structure in it is left to the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$Sliders() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SlidersIndex);
    }

    /**
     * Setter for Sliders; the whole string replaces the previous value in one write.
     */
    public void realmSet$Sliders(String value) {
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
                row.getTable().setNull(columnInfo.SlidersIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SlidersIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SlidersIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SlidersIndex, value);
        }
    }

    /**
     * SlidersItems is likewise one nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$SlidersItems() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SlidersItemsIndex);
    }

    /**
     * Setter for SlidersItems; a null clears the column.
     */
    public void realmSet$SlidersItems(String value) {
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
                row.getTable().setNull(columnInfo.SlidersItemsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SlidersItemsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SlidersItemsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SlidersItemsIndex, value);
        }
    }

    /**
     * Registers the class in the schema with 14 properties: IsActive, ItemPriority and
     * WhiteLabelItemId are required, WhiteLabelAppId is the primary key and is indexed and
     * required, and all the strings are optional. If the class already exists, the existing entry
     * is returned as is, with no check that it matches these properties.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("TextDataAppLevelModel")) {
            realmObjectSchema = realmSchema.create("TextDataAppLevelModel");
            // The order of these adds matches FIELD_NAMES and initTable; keep all three in step
            // when adding or moving a field.
            realmObjectSchema.add(new Property("IsActive", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemIcon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemPriority", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("WhiteLabelAppId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("WhiteLabelContentTypeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("WhiteLabelItemId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("ItemBanner", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("Sliders", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("SlidersItems", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            return realmObjectSchema;
        }
        // An existing class is returned untouched; mismatches are caught only by validateTable.
        return realmSchema.get("TextDataAppLevelModel");
    }

    /**
     * Creates the table and its 14 columns only if it does not exist yet, returning an existing
     * table as it stands. Nullability here is what validateTable later demands: primitives
     * NOT_NULLABLE, strings NULLABLE.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_TextDataAppLevelModel")) {
            Table table = sharedRealm.getTable("class_TextDataAppLevelModel");
            table.addColumn(RealmFieldType.BOOLEAN, "IsActive", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ItemColor", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ItemDescription", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ItemIcon", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ItemName", Table.NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "ItemPriority", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ItemText", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ItemType", Table.NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "WhiteLabelAppId", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "WhiteLabelContentTypeId", Table.NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "WhiteLabelItemId", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ItemBanner", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Sliders", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "SlidersItems", Table.NULLABLE);
            // The primary-key column also gets a search index; validateTable rejects a table where
            // WhiteLabelAppId lacks either one.
            table.addSearchIndex(table.getColumnIndex("WhiteLabelAppId"));
            table.setPrimaryKey("WhiteLabelAppId");
            return table;
        }
        // An existing table is returned without checking its columns; validateTable is the check
        // for that.
        return sharedRealm.getTable("class_TextDataAppLevelModel");
    }

    /**
     * Checks an existing table against this model and returns the column indices the proxies will
     * use. Any mismatch throws RealmMigrationNeededException, except a null value in the key
     * column, which throws IllegalStateException. With allowExtraColumns, extra columns are only
     * logged.
     */
    public static TextDataAppLevelModelColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_TextDataAppLevelModel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'TextDataAppLevelModel' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_TextDataAppLevelModel");
        final long columnCount = table.getColumnCount();
        // Worked cases: 13 columns always throws "less than expected"; 15 columns throws "more
        // than expected" unless allowExtraColumns is set, in which case it logs at debug level and
        // checking continues.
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
        // Only columns 0 to 13 are read into the name-to-type map, so with extra columns allowed,
        // a field is found only if it sits among the first 14 positions.
        for (long i = 0; i < 14; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The indices are resolved here, before the per-field checks, and the nullability checks
        // below use these indices.
        final TextDataAppLevelModelColumnInfo columnInfo = new TextDataAppLevelModelColumnInfo(sharedRealm.getPath(), table);

        // Each field gets the same three checks in turn: present by name, of the expected type,
        // and with the expected nullability. The first failure throws, so the message names only
        // that one field.
        if (!columnTypes.containsKey("IsActive")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IsActive' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("IsActive") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'IsActive' in existing Realm file.");
        }
        // A primitive-backed field (boolean here; int for ItemPriority and WhiteLabelItemId) must
        // sit in a non-nullable column, because the getters have no way to return null.
        if (table.isColumnNullable(columnInfo.IsActiveIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IsActive' does support null values in the existing Realm file. Use corresponding boxed type for field 'IsActive' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ItemColor")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ItemColor' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ItemColor") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ItemColor' in existing Realm file.");
        }
        // A String field must sit in a nullable column, because the setters store null with
        // setNull.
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
        // A nullable key column is accepted only if it holds no null values. Otherwise this throws
        // IllegalStateException, not a migration exception, since no int key could be given to the
        // null rows.
        if (table.isColumnNullable(columnInfo.WhiteLabelAppIdIndex) && table.findFirstNull(columnInfo.WhiteLabelAppIdIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'WhiteLabelAppId'. Either maintain the same type for primary key field 'WhiteLabelAppId', or remove the object with null value before migration.");
        }
        // The table's primary key must be exactly the WhiteLabelAppId column; another primary-key
        // column fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("WhiteLabelAppId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'WhiteLabelAppId' in existing Realm file. Add @PrimaryKey.");
        }
        // The key column must also carry a search index, matching what initTable creates.
        if (!table.hasSearchIndex(table.getColumnIndex("WhiteLabelAppId"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'WhiteLabelAppId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("WhiteLabelContentTypeId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'WhiteLabelContentTypeId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("WhiteLabelContentTypeId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'WhiteLabelContentTypeId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.WhiteLabelContentTypeIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'WhiteLabelContentTypeId' is required. Either set @Required to field 'WhiteLabelContentTypeId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("WhiteLabelItemId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'WhiteLabelItemId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("WhiteLabelItemId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'WhiteLabelItemId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.WhiteLabelItemIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'WhiteLabelItemId' does support null values in the existing Realm file. Use corresponding boxed type for field 'WhiteLabelItemId' or migrate using RealmObjectSchema.setNullable().");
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
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Sliders' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Sliders") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Sliders' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SlidersIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Sliders' is required. Either set @Required to field 'Sliders' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SlidersItems")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SlidersItems' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SlidersItems") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SlidersItems' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SlidersItemsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SlidersItems' is required. Either set @Required to field 'SlidersItems' or migrate using RealmObjectSchema.setNullable().");
        }
        // At this point every one of the 14 fields has passed all its checks.
        return columnInfo;
    }

    /**
     * Table names carry the "class_" prefix before the model name; initTable and validateTable use
     * the same literal.
     */
    public static String getTableName() {
        return "class_TextDataAppLevelModel";
    }

    /**
     * Returns the shared unmodifiable list, in column order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a stored object from a JSON object, inside the caller's write transaction.
     * With update set and a row with the same WhiteLabelAppId present, that row is reused;
     * otherwise a row is created with the key. Only keys present in the JSON are written, so
     * absent keys leave a reused row's values as they were.
     */
    @SuppressWarnings("cast")
    public static TextDataAppLevelModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every value present in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        TextDataAppLevelModel obj = null;
        if (update) {
            Table table = realm.getTable(TextDataAppLevelModel.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // A JSON null or missing key leaves rowIndex at NO_MATCH, so the update path is
            // skipped and creation below decides what happens.
            if (!json.isNull("WhiteLabelAppId")) {
                // The lookup reads the key as a long while creation below reads it as an int, so
                // the same JSON value drives both.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("WhiteLabelAppId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set only for the constructor call and cleared in finally, so an
                // exception in the constructor still leaves the thread-local context empty for the
                // next proxy built on this thread.
                try {
                    // Passing false for acceptDefaultValue keeps the model's field defaults from
                    // overwriting the existing row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(TextDataAppLevelModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.TextDataAppLevelModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. The key field must be present in the JSON,
        // though it may be null.
        if (obj == null) {
            if (!json.has("WhiteLabelAppId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelAppId'.");
            }
            if (json.isNull("WhiteLabelAppId")) {
                obj = (io.realm.TextDataAppLevelModelRealmProxy) realm.createObjectInternal(TextDataAppLevelModel.class, null, true, excludeFields);
            } else {
                // Worked case: {"WhiteLabelAppId": 7, "ItemName": null} with update off creates
                // row 7, then the ItemName step below stores null. A second call with the same 7
                // and update off goes to createObjectInternal again for key 7.
                obj = (io.realm.TextDataAppLevelModelRealmProxy) realm.createObjectInternal(TextDataAppLevelModel.class, json.getInt("WhiteLabelAppId"), true, excludeFields);
            }
        }
        // Each remaining field is handled the same way: skipped if absent, null passed through for
        // strings, and IllegalArgumentException for a null non-nullable field.
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                // The row already exists when this throws, so whether the partly written object
                // stays depends on the caller cancelling the transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        // WhiteLabelAppId is not in this list of setters, because the key was supplied to
        // createObjectInternal and the setter would throw.
        if (json.has("ItemColor")) {
            if (json.isNull("ItemColor")) {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemColor(null);
            } else {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemColor((String) json.getString("ItemColor"));
            }
        }
        if (json.has("ItemDescription")) {
            if (json.isNull("ItemDescription")) {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemDescription(null);
            } else {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemDescription((String) json.getString("ItemDescription"));
            }
        }
        if (json.has("ItemIcon")) {
            if (json.isNull("ItemIcon")) {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemIcon(null);
            } else {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemIcon((String) json.getString("ItemIcon"));
            }
        }
        if (json.has("ItemName")) {
            if (json.isNull("ItemName")) {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemName(null);
            } else {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemName((String) json.getString("ItemName"));
            }
        }
        // ItemPriority is read with getInt, so a JSON value such as "3" or 3 is accepted as long
        // as org.json can convert it to an int.
        if (json.has("ItemPriority")) {
            if (json.isNull("ItemPriority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ItemPriority' to null.");
            } else {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemPriority((int) json.getInt("ItemPriority"));
            }
        }
        if (json.has("ItemText")) {
            if (json.isNull("ItemText")) {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemText(null);
            } else {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemText((String) json.getString("ItemText"));
            }
        }
        if (json.has("ItemType")) {
            if (json.isNull("ItemType")) {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemType(null);
            } else {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemType((String) json.getString("ItemType"));
            }
        }
        if (json.has("WhiteLabelContentTypeId")) {
            if (json.isNull("WhiteLabelContentTypeId")) {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$WhiteLabelContentTypeId(null);
            } else {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$WhiteLabelContentTypeId((String) json.getString("WhiteLabelContentTypeId"));
            }
        }
        // A JSON null for WhiteLabelItemId is rejected, because its column cannot hold null.
        if (json.has("WhiteLabelItemId")) {
            if (json.isNull("WhiteLabelItemId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelItemId' to null.");
            } else {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$WhiteLabelItemId((int) json.getInt("WhiteLabelItemId"));
            }
        }
        if (json.has("ItemBanner")) {
            if (json.isNull("ItemBanner")) {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemBanner(null);
            } else {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemBanner((String) json.getString("ItemBanner"));
            }
        }
        if (json.has("Sliders")) {
            if (json.isNull("Sliders")) {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$Sliders(null);
            } else {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$Sliders((String) json.getString("Sliders"));
            }
        }
        if (json.has("SlidersItems")) {
            if (json.isNull("SlidersItems")) {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$SlidersItems(null);
            } else {
                ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$SlidersItems((String) json.getString("SlidersItems"));
            }
        }
        // Returns the managed proxy, either the reused row's proxy or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new plain model object, with keys in any order,
     * then copies it into the Realm with copyToRealm. Unknown keys are skipped and the primary key
     * is required. Nothing is written to the Realm until the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TextDataAppLevelModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model object, not a proxy, so the setters below fill its own fields and the
        // primary-key restriction of this proxy's setter does not apply.
        TextDataAppLevelModel obj = new TextDataAppLevelModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("IsActive")) {
                // For a non-nullable field the null token is consumed before throwing, so the
                // reader is left past the value; the exception still ends the read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                } else {
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$IsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ItemColor")) {
                // For nullable strings a null token is skipped and null stored; any other token is
                // read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemColor(null);
                } else {
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemColor((String) reader.nextString());
                }
            } else if (name.equals("ItemDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemDescription(null);
                } else {
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemDescription((String) reader.nextString());
                }
            } else if (name.equals("ItemIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemIcon(null);
                } else {
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemIcon((String) reader.nextString());
                }
            } else if (name.equals("ItemName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemName(null);
                } else {
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemName((String) reader.nextString());
                }
            } else if (name.equals("ItemPriority")) {
                // nextInt fails for a value that is not an int, so the exception comes from the
                // reader before anything reaches the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ItemPriority' to null.");
                } else {
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemPriority((int) reader.nextInt());
                }
            } else if (name.equals("ItemText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemText(null);
                } else {
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemText((String) reader.nextString());
                }
            } else if (name.equals("ItemType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemType(null);
                } else {
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemType((String) reader.nextString());
                }
            } else if (name.equals("WhiteLabelAppId")) {
                // The key may not be null in the stream; the error message reads as for any
                // non-nullable field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelAppId' to null.");
                } else {
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$WhiteLabelAppId((int) reader.nextInt());
                }
                // Only the key branch sets this flag, and only after a non-null value was stored,
                // so a stream without WhiteLabelAppId fails the check after endObject.
                jsonHasPrimaryKey = true;
            } else if (name.equals("WhiteLabelContentTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$WhiteLabelContentTypeId(null);
                } else {
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$WhiteLabelContentTypeId((String) reader.nextString());
                }
            } else if (name.equals("WhiteLabelItemId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelItemId' to null.");
                } else {
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$WhiteLabelItemId((int) reader.nextInt());
                }
            } else if (name.equals("ItemBanner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemBanner(null);
                } else {
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$ItemBanner((String) reader.nextString());
                }
            } else if (name.equals("Sliders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$Sliders(null);
                } else {
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$Sliders((String) reader.nextString());
                }
            } else if (name.equals("SlidersItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$SlidersItems(null);
                } else {
                    ((TextDataAppLevelModelRealmProxyInterface) obj).realmSet$SlidersItems((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped with their whole value, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read, so a missing key is reported only after all
        // other fields were parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelAppId'.");
        }
        // The plain object is swapped for the managed copy that copyToRealm returns, so the caller
        // gets the stored object.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Brings a model object into this Realm, returning a managed object. An object already managed
     * by a Realm at the same path is returned as is. With update and an existing row holding the
     * same key, that row is overwritten field by field. Otherwise a new row is made by copy. The
     * cache maps source objects to their managed results, so repeated sources yield one result.
     */
    public static TextDataAppLevelModel copyOrUpdate(Realm realm, TextDataAppLevelModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object from a Realm on another thread is rejected; an unmanaged object has no
        // ProxyState, so it skips both this check and the next.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path is taken to mean the same Realm file, so the object is returned without
        // copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already copied in this operation, so the earlier
        // managed result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TextDataAppLevelModel) cachedRealmObject;
        } else {
            TextDataAppLevelModel realmObject = null;
            // canUpdate starts as the caller's wish and is dropped below when no row has this key,
            // so the new-row path is used instead.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(TextDataAppLevelModel.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The key is read through the model's getter, so this works for both plain objects
                // and proxies from other Realms.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // As in the JSON path, the context is set just for the constructor and
                        // cleared in finally; false keeps construction defaults from being written
                        // to the existing row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(TextDataAppLevelModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.TextDataAppLevelModelRealmProxy();
                        // The cache entry is made before update runs, so a lookup of this source
                        // during the update finds the managed object.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row with this key: fall through to copy, which creates one.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update overwrites every field except the key, which already matches.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's WhiteLabelAppId, then copies the other 13 fields
     * through the proxy setters. A cache hit returns the earlier result instead. The key is passed
     * to createObjectInternal rather than set, because the key setter throws once construction
     * ends.
     */
    public static TextDataAppLevelModel copy(Realm realm, TextDataAppLevelModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TextDataAppLevelModel) cachedRealmObject;
        } else {
            // false for acceptDefaultValue keeps the model's field defaults out of the new row;
            // the copies below fill every column except the key.
            TextDataAppLevelModel realmObject = realm.createObjectInternal(TextDataAppLevelModel.class, ((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$WhiteLabelAppId(), false, Collections.<String>emptyList());
            // Cached before the field copies, so a lookup of newObject during them returns this
            // new managed object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
                ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$IsActive(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$IsActive());
                ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemColor(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemColor());
                ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemDescription(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemDescription());
                ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemIcon(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemIcon());
                ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemName(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemName());
                ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemPriority(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemPriority());
                ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemText(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemText());
                ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemType(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemType());
            //primary key field - WhiteLabelAppId
                ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$WhiteLabelContentTypeId(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$WhiteLabelContentTypeId());
                ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$WhiteLabelItemId(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$WhiteLabelItemId());
                ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemBanner(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemBanner());
                ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$Sliders(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$Sliders());
                ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$SlidersItems(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$SlidersItems());
            // Returns the new managed object, with all 14 columns set.
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native setters, with no proxy made, and
     * returns its row index. A key that already exists throws a duplicate-key exception. Null
     * strings are not written, so a new row keeps its initial value in those columns.
     */
    public static long insert(Realm realm, TextDataAppLevelModel object, Map<RealmModel,Long> cache) {
        // An object already stored in a Realm at the same path needs no write; its row index is
        // returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TextDataAppLevelModel.class);
        // The native pointer and column info are fetched once and reused by every native set
        // below.
        long tableNativePtr = table.getNativeTablePointer();
        TextDataAppLevelModelColumnInfo columnInfo = (TextDataAppLevelModelColumnInfo) realm.schema.getColumnInfo(TextDataAppLevelModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed here, so primaryKeyValue is an Integer and the search below runs
        // with it.
        Object primaryKeyValue = ((TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelAppId());
        }
        // Only a key not found in the table gets a new row; a found key means a duplicate, which
        // this method does not allow.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
        } else {
            // Throws for the duplicate; the code after it runs only for the new row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its row before the values are written.
        cache.put(object, rowIndex);
        // Primitive fields are always written, since a primitive value can never be absent.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$IsActive(), false);
        String realmGet$ItemColor = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemColor();
        // A null string is skipped rather than stored; that is enough because the row was just
        // created.
        if (realmGet$ItemColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
        }
        String realmGet$ItemDescription = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
        }
        String realmGet$ItemIcon = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemIcon();
        if (realmGet$ItemIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
        }
        String realmGet$ItemName = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
        }
        // The int is written as a long into the 64-bit column.
        Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemPriority(), false);
        String realmGet$ItemText = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemText();
        if (realmGet$ItemText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
        }
        String realmGet$ItemType = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        }
        String realmGet$WhiteLabelContentTypeId = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelContentTypeId();
        if (realmGet$WhiteLabelContentTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, realmGet$WhiteLabelContentTypeId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelItemIdIndex, rowIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelItemId(), false);
        String realmGet$ItemBanner = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemBanner();
        if (realmGet$ItemBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
        }
        String realmGet$Sliders = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$Sliders();
        if (realmGet$Sliders != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SlidersIndex, rowIndex, realmGet$Sliders, false);
        }
        String realmGet$SlidersItems = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$SlidersItems();
        if (realmGet$SlidersItems != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex, realmGet$SlidersItems, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator, with table, pointer, column info and key column
     * resolved once for the whole batch. Objects already in the cache are skipped, so the same
     * object given twice is written once. Two different objects with the same key still throw on
     * the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TextDataAppLevelModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        TextDataAppLevelModelColumnInfo columnInfo = (TextDataAppLevelModelColumnInfo) realm.schema.getColumnInfo(TextDataAppLevelModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            TextDataAppLevelModel object = (TextDataAppLevelModel) objects.next();
            // Skipping cached objects also keeps rows written earlier in the same operation from
            // being inserted again.
            if(!cache.containsKey(object)) {
                // Objects stored in this Realm are recorded with their existing row index and not
                // written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelAppId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
                } else {
                    // A key already present, whether from before or from earlier in this batch,
                    // throws here and stops the loop.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$IsActive(), false);
                String realmGet$ItemColor = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemColor();
                if (realmGet$ItemColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
                }
                String realmGet$ItemDescription = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemDescription();
                if (realmGet$ItemDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
                }
                String realmGet$ItemIcon = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemIcon();
                if (realmGet$ItemIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
                }
                String realmGet$ItemName = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemName();
                if (realmGet$ItemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemPriority(), false);
                String realmGet$ItemText = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemText();
                if (realmGet$ItemText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
                }
                String realmGet$ItemType = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemType();
                if (realmGet$ItemType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
                }
                String realmGet$WhiteLabelContentTypeId = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelContentTypeId();
                if (realmGet$WhiteLabelContentTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, realmGet$WhiteLabelContentTypeId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelItemIdIndex, rowIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelItemId(), false);
                String realmGet$ItemBanner = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemBanner();
                if (realmGet$ItemBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
                }
                String realmGet$Sliders = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$Sliders();
                if (realmGet$Sliders != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SlidersIndex, rowIndex, realmGet$Sliders, false);
                }
                String realmGet$SlidersItems = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$SlidersItems();
                if (realmGet$SlidersItems != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex, realmGet$SlidersItems, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused and overwritten instead of raising
     * a duplicate error. Every column except the key is written, and null strings are written as
     * explicit nulls, because a reused row may hold older values that must be cleared.
     */
    public static long insertOrUpdate(Realm realm, TextDataAppLevelModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TextDataAppLevelModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        TextDataAppLevelModelColumnInfo columnInfo = (TextDataAppLevelModelColumnInfo) realm.schema.getColumnInfo(TextDataAppLevelModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelAppId());
        }
        // A new row is added only when the key is missing; otherwise rowIndex already points at
        // the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$IsActive(), false);
        String realmGet$ItemColor = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemColor();
        if (realmGet$ItemColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
        } else {
            // Unlike insert, a null here clears the column, so upserting an object with ItemColor
            // null removes a previously stored color.
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, false);
        }
        String realmGet$ItemDescription = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, false);
        }
        String realmGet$ItemIcon = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemIcon();
        if (realmGet$ItemIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, false);
        }
        String realmGet$ItemName = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemPriority(), false);
        String realmGet$ItemText = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemText();
        if (realmGet$ItemText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, false);
        }
        String realmGet$ItemType = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
        }
        String realmGet$WhiteLabelContentTypeId = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelContentTypeId();
        if (realmGet$WhiteLabelContentTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, realmGet$WhiteLabelContentTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelItemIdIndex, rowIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelItemId(), false);
        String realmGet$ItemBanner = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemBanner();
        if (realmGet$ItemBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, false);
        }
        String realmGet$Sliders = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$Sliders();
        if (realmGet$Sliders != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SlidersIndex, rowIndex, realmGet$Sliders, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SlidersIndex, rowIndex, false);
        }
        String realmGet$SlidersItems = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$SlidersItems();
        if (realmGet$SlidersItems != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex, realmGet$SlidersItems, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the same per-object upsert over an iterator, with cached
     * objects skipped and same-Realm objects recorded by their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TextDataAppLevelModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        TextDataAppLevelModelColumnInfo columnInfo = (TextDataAppLevelModelColumnInfo) realm.schema.getColumnInfo(TextDataAppLevelModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            TextDataAppLevelModel object = (TextDataAppLevelModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelAppId());
                }
                // An existing key reuses its row, so two objects with the same key in one batch
                // leave the later one's values in that row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$IsActive(), false);
                String realmGet$ItemColor = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemColor();
                if (realmGet$ItemColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
                } else {
                    // Explicit nulls keep the row from keeping values from a previous write.
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, false);
                }
                String realmGet$ItemDescription = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemDescription();
                if (realmGet$ItemDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, false);
                }
                String realmGet$ItemIcon = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemIcon();
                if (realmGet$ItemIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, false);
                }
                String realmGet$ItemName = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemName();
                if (realmGet$ItemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemPriority(), false);
                String realmGet$ItemText = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemText();
                if (realmGet$ItemText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, false);
                }
                String realmGet$ItemType = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemType();
                if (realmGet$ItemType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
                }
                String realmGet$WhiteLabelContentTypeId = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelContentTypeId();
                if (realmGet$WhiteLabelContentTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, realmGet$WhiteLabelContentTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelItemIdIndex, rowIndex, ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelItemId(), false);
                String realmGet$ItemBanner = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemBanner();
                if (realmGet$ItemBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, false);
                }
                String realmGet$Sliders = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$Sliders();
                if (realmGet$Sliders != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SlidersIndex, rowIndex, realmGet$Sliders, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SlidersIndex, rowIndex, false);
                }
                String realmGet$SlidersItems = ((TextDataAppLevelModelRealmProxyInterface)object).realmGet$SlidersItems();
                if (realmGet$SlidersItems != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex, realmGet$SlidersItems, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged plain copy of a stored object. It returns null past maxDepth or for a
     * null input. The cache maps each source to its copy and the shallowest depth it was seen at,
     * so one source yields one copy.
     */
    public static TextDataAppLevelModel createDetachedCopy(TextDataAppLevelModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Worked cases: with maxDepth 0, depth 0 is copied and depth 1 returns null; a null source
        // always returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TextDataAppLevelModel unmanagedObject;
        // A cached copy made at depth 2 and met again at depth 1 is refilled and its minDepth set
        // to 1; met again at depth 3, it is returned unchanged.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TextDataAppLevelModel)cachedObject.object;
            } else {
                unmanagedObject = (TextDataAppLevelModel)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A fresh plain instance is cached at the current depth before its fields are filled.
            unmanagedObject = new TextDataAppLevelModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
            ((TextDataAppLevelModelRealmProxyInterface) unmanagedObject).realmSet$IsActive(((TextDataAppLevelModelRealmProxyInterface) realmObject).realmGet$IsActive());
            ((TextDataAppLevelModelRealmProxyInterface) unmanagedObject).realmSet$ItemColor(((TextDataAppLevelModelRealmProxyInterface) realmObject).realmGet$ItemColor());
            ((TextDataAppLevelModelRealmProxyInterface) unmanagedObject).realmSet$ItemDescription(((TextDataAppLevelModelRealmProxyInterface) realmObject).realmGet$ItemDescription());
            ((TextDataAppLevelModelRealmProxyInterface) unmanagedObject).realmSet$ItemIcon(((TextDataAppLevelModelRealmProxyInterface) realmObject).realmGet$ItemIcon());
            ((TextDataAppLevelModelRealmProxyInterface) unmanagedObject).realmSet$ItemName(((TextDataAppLevelModelRealmProxyInterface) realmObject).realmGet$ItemName());
            ((TextDataAppLevelModelRealmProxyInterface) unmanagedObject).realmSet$ItemPriority(((TextDataAppLevelModelRealmProxyInterface) realmObject).realmGet$ItemPriority());
            ((TextDataAppLevelModelRealmProxyInterface) unmanagedObject).realmSet$ItemText(((TextDataAppLevelModelRealmProxyInterface) realmObject).realmGet$ItemText());
            ((TextDataAppLevelModelRealmProxyInterface) unmanagedObject).realmSet$ItemType(((TextDataAppLevelModelRealmProxyInterface) realmObject).realmGet$ItemType());
            ((TextDataAppLevelModelRealmProxyInterface) unmanagedObject).realmSet$WhiteLabelAppId(((TextDataAppLevelModelRealmProxyInterface) realmObject).realmGet$WhiteLabelAppId());
            ((TextDataAppLevelModelRealmProxyInterface) unmanagedObject).realmSet$WhiteLabelContentTypeId(((TextDataAppLevelModelRealmProxyInterface) realmObject).realmGet$WhiteLabelContentTypeId());
            ((TextDataAppLevelModelRealmProxyInterface) unmanagedObject).realmSet$WhiteLabelItemId(((TextDataAppLevelModelRealmProxyInterface) realmObject).realmGet$WhiteLabelItemId());
            ((TextDataAppLevelModelRealmProxyInterface) unmanagedObject).realmSet$ItemBanner(((TextDataAppLevelModelRealmProxyInterface) realmObject).realmGet$ItemBanner());
            ((TextDataAppLevelModelRealmProxyInterface) unmanagedObject).realmSet$Sliders(((TextDataAppLevelModelRealmProxyInterface) realmObject).realmGet$Sliders());
            ((TextDataAppLevelModelRealmProxyInterface) unmanagedObject).realmSet$SlidersItems(((TextDataAppLevelModelRealmProxyInterface) realmObject).realmGet$SlidersItems());
        // The copy holds all 14 values, including the key, which can be set on a plain instance.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing managed object with the source's values, leaving only
     * WhiteLabelAppId alone, since the two keys already match and its setter would throw. Nulls in
     * the source clear the matching string columns.
     */
    static TextDataAppLevelModel update(Realm realm, TextDataAppLevelModel realmObject, TextDataAppLevelModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$IsActive(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$IsActive());
        ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemColor(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemColor());
        ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemDescription(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemDescription());
        ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemIcon(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemIcon());
        ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemName(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemName());
        ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemPriority(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemPriority());
        ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemText(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemText());
        ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemType(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemType());
        ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$WhiteLabelContentTypeId(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$WhiteLabelContentTypeId());
        ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$WhiteLabelItemId(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$WhiteLabelItemId());
        ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$ItemBanner(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$ItemBanner());
        ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$Sliders(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$Sliders());
        ((TextDataAppLevelModelRealmProxyInterface) realmObject).realmSet$SlidersItems(((TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$SlidersItems());
        // Returns the same managed object it was given, now updated.
        return realmObject;
    }

    /**
     * Renders all 14 fields in column order, with each field wrapped in braces and null strings
     * printed as "null". A stored object with IsActive true and only ItemPriority 2 set prints
     * starting "TextDataAppLevelModel = [{IsActive:true},{ItemColor:null},...". An object that is
     * no longer valid prints "Invalid object" instead of reading its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below reads the row, which must not be done for an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TextDataAppLevelModel = [");
        stringBuilder.append("{IsActive:");
        stringBuilder.append(realmGet$IsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemColor:");
        // Each string getter is called twice, once for the null test and once for the value, and
        // both read the row.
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
        stringBuilder.append(realmGet$WhiteLabelContentTypeId() != null ? realmGet$WhiteLabelContentTypeId() : "null");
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
        stringBuilder.append(realmGet$Sliders() != null ? realmGet$Sliders() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SlidersItems:");
        stringBuilder.append(realmGet$SlidersItems() != null ? realmGet$SlidersItems() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState to the static helpers, which read its Realm and row to detect objects
     * already stored in a Realm.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and row index, the same three things
     * equals compares, so equal proxies hash alike. Worked case: with both names null and index 5,
     * the folded index is 5 ^ 0 = 5, and the result is 31*(31*(31*17+0)+0)+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long index = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its high and low halves before adding.
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file, whatever their field values. A proxy and a plain model object are never equal,
     * because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rather than instanceof, so only two proxies of this exact class can
        // match.
        if (o == null || getClass() != o.getClass()) return false;

        TextDataAppLevelModelRealmProxy aTextDataAppLevelModel = (TextDataAppLevelModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTextDataAppLevelModel.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: both null counts as a match, and a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTextDataAppLevelModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after the Realm path and table checks that give it meaning.
        if (proxyState.getRow$realm().getIndex() != aTextDataAppLevelModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
