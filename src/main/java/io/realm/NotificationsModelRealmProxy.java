/*
 * Backs NotificationsModel objects with rows of the "class_NotificationsModel" table. Each proxy
 * holds a ProxyState with its Realm and row, and its realmGet$/realmSet$ accessors read and write
 * columns through indices kept in NotificationsModelColumnInfo. Static methods create the schema
 * and table, check an existing table against 18 expected columns, and bring data in from
 * JSONObject, JsonReader or unmanaged objects; they also hand it back out as detached copies. A
 * caller must put the Realm, row and column info on BaseRealm.objectContext before constructing a
 * proxy and clear it afterwards. FeatureId is the primary key, and it decides between updating an
 * existing row and adding a new one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.NotificationsModel;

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

public class NotificationsModelRealmProxy extends NotificationsModel
        implements RealmObjectProxy, NotificationsModelRealmProxyInterface {

    /**
     * Caches the column index of each of the 18 persisted fields of one table, so accessors can
     * address a column by number instead of looking up its name on every read or write.
     * validateTable builds instances, and proxies reach them through the object context.
     */
    static final class NotificationsModelColumnInfo extends ColumnInfo
            implements Cloneable {

        /**
         * Each field holds the column position of the persisted field named by its prefix. Only
         * the constructor and copyColumnInfoFrom set them. Every accessor and native insert in the
         * outer class reads them.
         */
        public long AnnouncementIdIndex;
        public long ConferenceIdIndex;
        public long ConferenceNameIndex;
        public long FeatureIdIndex;
        public long FeatureIndex;
        public long IsReadIndex;
        public long MessageIndex;
        public long MeetingIdIndex;
        public long StatusIndex;
        public long SenderIdIndex;
        public long SenderNameIndex;
        public long SenderPhotoPathIndex;
        public long PostedOnIndex;
        public long AssociateConferenceIdIndex;
        public long MayBeIndex;
        public long IsAcceptIndex;
        public long isItemHeaderTypeIndex;
        public long mHeaderTitleIndex;

        /**
         * Resolves all 18 columns by name against the given table and records each index twice: in
         * its own field and in a name-to-index map. The path goes along to every
         * getValidColumnIndex call together with the table and class name.
         */
        NotificationsModelColumnInfo(String path, Table table) {
            // Sized for the 18 entries put below. The map is handed to setIndicesMap once it is
            // full.
            final Map<String, Long> indicesMap = new HashMap<>(18);

            // Each index comes from the table by name rather than by position, so the order of
            // these lookups does not affect the result. It only mirrors FIELD_NAMES.
            this.AnnouncementIdIndex = getValidColumnIndex(path, table, "NotificationsModel", "AnnouncementId");
            indicesMap.put("AnnouncementId", this.AnnouncementIdIndex);

            this.ConferenceIdIndex = getValidColumnIndex(path, table, "NotificationsModel", "ConferenceId");
            indicesMap.put("ConferenceId", this.ConferenceIdIndex);

            this.ConferenceNameIndex = getValidColumnIndex(path, table, "NotificationsModel", "ConferenceName");
            indicesMap.put("ConferenceName", this.ConferenceNameIndex);

            this.FeatureIdIndex = getValidColumnIndex(path, table, "NotificationsModel", "FeatureId");
            indicesMap.put("FeatureId", this.FeatureIdIndex);

            this.FeatureIndex = getValidColumnIndex(path, table, "NotificationsModel", "Feature");
            indicesMap.put("Feature", this.FeatureIndex);

            this.IsReadIndex = getValidColumnIndex(path, table, "NotificationsModel", "IsRead");
            indicesMap.put("IsRead", this.IsReadIndex);

            this.MessageIndex = getValidColumnIndex(path, table, "NotificationsModel", "Message");
            indicesMap.put("Message", this.MessageIndex);

            this.MeetingIdIndex = getValidColumnIndex(path, table, "NotificationsModel", "MeetingId");
            indicesMap.put("MeetingId", this.MeetingIdIndex);

            this.StatusIndex = getValidColumnIndex(path, table, "NotificationsModel", "Status");
            indicesMap.put("Status", this.StatusIndex);

            this.SenderIdIndex = getValidColumnIndex(path, table, "NotificationsModel", "SenderId");
            indicesMap.put("SenderId", this.SenderIdIndex);

            this.SenderNameIndex = getValidColumnIndex(path, table, "NotificationsModel", "SenderName");
            indicesMap.put("SenderName", this.SenderNameIndex);

            this.SenderPhotoPathIndex = getValidColumnIndex(path, table, "NotificationsModel", "SenderPhotoPath");
            indicesMap.put("SenderPhotoPath", this.SenderPhotoPathIndex);

            this.PostedOnIndex = getValidColumnIndex(path, table, "NotificationsModel", "PostedOn");
            indicesMap.put("PostedOn", this.PostedOnIndex);

            this.AssociateConferenceIdIndex = getValidColumnIndex(path, table, "NotificationsModel", "AssociateConferenceId");
            indicesMap.put("AssociateConferenceId", this.AssociateConferenceIdIndex);

            this.MayBeIndex = getValidColumnIndex(path, table, "NotificationsModel", "MayBe");
            indicesMap.put("MayBe", this.MayBeIndex);

            this.IsAcceptIndex = getValidColumnIndex(path, table, "NotificationsModel", "IsAccept");
            indicesMap.put("IsAccept", this.IsAcceptIndex);

            this.isItemHeaderTypeIndex = getValidColumnIndex(path, table, "NotificationsModel", "isItemHeaderType");
            indicesMap.put("isItemHeaderType", this.isItemHeaderTypeIndex);

            this.mHeaderTitleIndex = getValidColumnIndex(path, table, "NotificationsModel", "mHeaderTitle");
            indicesMap.put("mHeaderTitle", this.mHeaderTitleIndex);

            // Called once, after all 18 entries are in place, so the registered map covers every
            // field looked up above.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index with the values of another instance. The cast throws
         * ClassCastException if other is a different ColumnInfo subclass.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final NotificationsModelColumnInfo otherInfo = (NotificationsModelColumnInfo) other;
            this.AnnouncementIdIndex = otherInfo.AnnouncementIdIndex;
            this.ConferenceIdIndex = otherInfo.ConferenceIdIndex;
            this.ConferenceNameIndex = otherInfo.ConferenceNameIndex;
            this.FeatureIdIndex = otherInfo.FeatureIdIndex;
            this.FeatureIndex = otherInfo.FeatureIndex;
            this.IsReadIndex = otherInfo.IsReadIndex;
            this.MessageIndex = otherInfo.MessageIndex;
            this.MeetingIdIndex = otherInfo.MeetingIdIndex;
            this.StatusIndex = otherInfo.StatusIndex;
            this.SenderIdIndex = otherInfo.SenderIdIndex;
            this.SenderNameIndex = otherInfo.SenderNameIndex;
            this.SenderPhotoPathIndex = otherInfo.SenderPhotoPathIndex;
            this.PostedOnIndex = otherInfo.PostedOnIndex;
            this.AssociateConferenceIdIndex = otherInfo.AssociateConferenceIdIndex;
            this.MayBeIndex = otherInfo.MayBeIndex;
            this.IsAcceptIndex = otherInfo.IsAcceptIndex;
            this.isItemHeaderTypeIndex = otherInfo.isItemHeaderTypeIndex;
            this.mHeaderTitleIndex = otherInfo.mHeaderTitleIndex;

            // The name-to-index map is also taken from the other instance, so the typed fields and
            // the map describe the same layout.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the return type of ColumnInfo's clone to this class, so callers get the typed
         * index fields without writing a cast of their own.
         */
        @Override
        public final NotificationsModelColumnInfo clone() {
            return (NotificationsModelColumnInfo) super.clone();
        }

    }

    /**
     * Column indices for this proxy's table, taken from the object context in injectObjectContext.
     * Every accessor dereferences it, which is why each one first makes sure injectObjectContext
     * has run.
     */
    private NotificationsModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the default-value flag and the excluded
     * fields for this proxy. It is null only until injectObjectContext runs, and
     * realmGet$proxyState returns it as is.
     */
    private ProxyState proxyState;
    /**
     * Names of all 18 persisted fields, in the same order as the columns that initTable adds.
     * Exposed through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("AnnouncementId");
        fieldNames.add("ConferenceId");
        fieldNames.add("ConferenceName");
        fieldNames.add("FeatureId");
        fieldNames.add("Feature");
        fieldNames.add("IsRead");
        fieldNames.add("Message");
        fieldNames.add("MeetingId");
        fieldNames.add("Status");
        fieldNames.add("SenderId");
        fieldNames.add("SenderName");
        fieldNames.add("SenderPhotoPath");
        fieldNames.add("PostedOn");
        fieldNames.add("AssociateConferenceId");
        fieldNames.add("MayBe");
        fieldNames.add("IsAccept");
        fieldNames.add("isItemHeaderType");
        fieldNames.add("mHeaderTitle");
        // Wrapped unmodifiable because getFieldNames returns this same list instance to every
        // caller. An add or remove through it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private. The static helpers below create proxies right after placing a realm, a row
     * and column info on BaseRealm.objectContext, and the constructor reads that context instead
     * of taking arguments.
     */
    NotificationsModelRealmProxy() {
        // proxyState may already be set here. A superclass constructor that calls an overridden
        // accessor runs that accessor, and with it injectObjectContext, before this body starts.
        if (proxyState == null) {
            injectObjectContext();
        }
        // From here on, isUnderConstruction is false in the setters. Writes then go straight to
        // the row after the Realm check, instead of through the default-value path, and the
        // primary-key setter throws instead of returning quietly.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags from the object context into a fresh
     * ProxyState. The columnInfo cast relies on the context holding this class's column info,
     * which every set call in this class supplies via
     * realm.schema.getColumnInfo(NotificationsModel.class).
     */
    private void injectObjectContext() {
        // Must run while the context is populated. The callers in this class set it just before
        // new and clear it in a finally block just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NotificationsModel>(NotificationsModel.class, this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write their value or ignore it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Passed through with the other context values. The set calls in this class always supply
        // an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the AnnouncementId column as a long and narrows it to int. Values written through
     * realmSet$AnnouncementId always fit, but a stored long outside the int range keeps only its
     * low 32 bits: 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$AnnouncementId() {
        if (proxyState == null) {
            injectObjectContext();
        }
        // The Realm is checked before the row is touched, so a read through an unusable Realm
        // fails in that check rather than in the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AnnouncementIdIndex);
    }

    /**
     * Writes AnnouncementId, a required INTEGER column that cannot hold null. During construction
     * the value is written only when default values are accepted. Afterwards it goes straight to
     * the row after the Realm check.
     */
    public void realmSet$AnnouncementId(int value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                // The construction path writes through the table with the row's index and a
                // trailing true flag, unlike the row-level setter used after construction.
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.AnnouncementIdIndex, row.getIndex(), value, true);
            }
            // Returning here also skips the Realm check. When default values are not accepted, the
            // call during construction has no effect at all.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The int widens to the long that setLong takes without any change of value; -7 is stored
        // as -7.
        proxyState.getRow$realm().setLong(columnInfo.AnnouncementIdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$ConferenceId() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ConferenceIdIndex);
    }

    /**
     * Same two-path write as realmSet$AnnouncementId, for ConferenceId. The int parameter means
     * null can never reach this non-nullable column.
     */
    public void realmSet$ConferenceId(int value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.ConferenceIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ConferenceIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ConferenceName() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceNameIndex);
    }

    /**
     * Writes ConferenceName. Because the column is nullable, null becomes an explicit setNull
     * instead of being passed to setString, on both the construction path and the normal path.
     */
    public void realmSet$ConferenceName(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                // Null and non-null values use different table calls, since setString is only ever
                // given an actual string here.
                if (value == null) {
                    row.getTable().setNull(columnInfo.ConferenceNameIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.ConferenceNameIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the row-level setters are used. The Realm check has already run, so a
        // null write on an unusable Realm fails there first.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConferenceNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ConferenceNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$FeatureId() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.FeatureIdIndex);
    }

    /**
     * FeatureId is the primary key. It is set only when the row is created, by
     * createObjectInternal or addEmptyRowWithPrimaryKey in the static helpers, never by this
     * setter.
     */
    public void realmSet$FeatureId(int value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        // Primary Key
        if (proxyState.isUnderConstruction()) {
                // While the proxy is under construction the value is dropped silently, whatever
                // the default-value setting, because the row already carries its key.
                return;
            } else {
                // The Realm check runs before the throw, so on an unusable Realm its error
                // surfaces instead of the primary-key message.
                proxyState.getRealm$realm().checkIfValid();
                throw new RealmException("Primary key field 'FeatureId' cannot be changed after object was created.");
            }
    }

    @SuppressWarnings("cast")
    public String realmGet$Feature() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FeatureIndex);
    }

    /**
     * Same null-aware two-path write as realmSet$ConferenceName, for the Feature column.
     */
    public void realmSet$Feature(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.FeatureIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.FeatureIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeatureIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FeatureIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$IsRead() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsReadIndex);
    }

    /**
     * Null-aware write of IsRead. Any text is stored as given; nothing checks that it looks like a
     * flag.
     */
    public void realmSet$IsRead(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.IsReadIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.IsReadIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsReadIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsReadIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Message() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MessageIndex);
    }

    /**
     * Null-aware write of Message, under the same construction and Realm-check rules as the other
     * string setters.
     */
    public void realmSet$Message(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.MessageIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.MessageIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MessageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MessageIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$MeetingId() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MeetingIdIndex);
    }

    /**
     * Null-aware write of MeetingId. No numeric format is enforced on the text.
     */
    public void realmSet$MeetingId(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.MeetingIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.MeetingIdIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MeetingIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MeetingIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Status() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StatusIndex);
    }

    /**
     * Null-aware write of Status. During construction the value reaches the row only when default
     * values are accepted.
     */
    public void realmSet$Status(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.StatusIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.StatusIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$SenderId() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SenderIdIndex);
    }

    /**
     * Writes the required SenderId. As an int parameter it cannot carry null, which is why both
     * JSON readers reject a null SenderId before calling here.
     */
    public void realmSet$SenderId(int value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.SenderIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SenderIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$SenderName() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SenderNameIndex);
    }

    /**
     * Null-aware write of SenderName, following the same two paths as the other string setters.
     */
    public void realmSet$SenderName(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.SenderNameIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.SenderNameIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SenderNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SenderNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$SenderPhotoPath() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SenderPhotoPathIndex);
    }

    /**
     * Null-aware write of SenderPhotoPath.
     */
    public void realmSet$SenderPhotoPath(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.SenderPhotoPathIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.SenderPhotoPathIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SenderPhotoPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SenderPhotoPathIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PostedOn() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PostedOnIndex);
    }

    /**
     * Null-aware write of PostedOn. The text is stored as given.
     */
    public void realmSet$PostedOn(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.PostedOnIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.PostedOnIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostedOnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PostedOnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$AssociateConferenceId() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AssociateConferenceIdIndex);
    }

    /**
     * Null-aware write of AssociateConferenceId.
     */
    public void realmSet$AssociateConferenceId(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.AssociateConferenceIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.AssociateConferenceIdIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssociateConferenceIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AssociateConferenceIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$MayBe() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MayBeIndex);
    }

    /**
     * Null-aware write of MayBe.
     */
    public void realmSet$MayBe(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.MayBeIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.MayBeIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MayBeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MayBeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$IsAccept() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsAcceptIndex);
    }

    /**
     * Null-aware write of IsAccept.
     */
    public void realmSet$IsAccept(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.IsAcceptIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.IsAcceptIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsAcceptIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsAcceptIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isItemHeaderType() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isItemHeaderTypeIndex);
    }

    /**
     * Writes the required boolean with setBoolean, under the same construction and Realm-check
     * rules as the integer setters.
     */
    public void realmSet$isItemHeaderType(boolean value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.isItemHeaderTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isItemHeaderTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mHeaderTitle() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mHeaderTitleIndex);
    }

    /**
     * Null-aware write of mHeaderTitle.
     */
    public void realmSet$mHeaderTitle(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mHeaderTitleIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.mHeaderTitleIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mHeaderTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mHeaderTitleIndex, value);
        }
    }

    /**
     * Registers NotificationsModel in the given RealmSchema with its 18 properties, or returns the
     * entry already registered. The property list has to stay in step with initTable and
     * validateTable.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // An existing entry is returned without comparing its properties to the list below.
        if (!realmSchema.contains("NotificationsModel")) {
            realmObjectSchema = realmSchema.create("NotificationsModel");
            // The primitive int and boolean fields are marked REQUIRED, matching their
            // non-nullable columns. The String fields are not, which lets them hold null.
            realmObjectSchema.add(new Property("AnnouncementId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("ConferenceId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("ConferenceName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            // FeatureId alone is primary key, indexed and required, mirroring addSearchIndex and
            // setPrimaryKey in initTable.
            realmObjectSchema.add(new Property("FeatureId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("Feature", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("IsRead", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("Message", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("MeetingId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("Status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("SenderId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("SenderName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("SenderPhotoPath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("PostedOn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("AssociateConferenceId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("MayBe", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("IsAccept", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("isItemHeaderType", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("mHeaderTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
        } else {
            realmObjectSchema = realmSchema.get("NotificationsModel");
        }
        return realmObjectSchema;
    }

    /**
     * If the shared Realm lacks the table, creates it with its columns, search index and primary
     * key. Otherwise returns the existing table as is.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_NotificationsModel")) {
            Table table = sharedRealm.getTable("class_NotificationsModel");
            // The boolean says whether the column is nullable: false for the int and boolean
            // fields and true for every String field. validateTable later insists on the same
            // split.
            table.addColumn(RealmFieldType.INTEGER, "AnnouncementId", false);
            table.addColumn(RealmFieldType.INTEGER, "ConferenceId", false);
            table.addColumn(RealmFieldType.STRING, "ConferenceName", true);
            table.addColumn(RealmFieldType.INTEGER, "FeatureId", false);
            table.addColumn(RealmFieldType.STRING, "Feature", true);
            table.addColumn(RealmFieldType.STRING, "IsRead", true);
            table.addColumn(RealmFieldType.STRING, "Message", true);
            table.addColumn(RealmFieldType.STRING, "MeetingId", true);
            table.addColumn(RealmFieldType.STRING, "Status", true);
            table.addColumn(RealmFieldType.INTEGER, "SenderId", false);
            table.addColumn(RealmFieldType.STRING, "SenderName", true);
            table.addColumn(RealmFieldType.STRING, "SenderPhotoPath", true);
            table.addColumn(RealmFieldType.STRING, "PostedOn", true);
            table.addColumn(RealmFieldType.STRING, "AssociateConferenceId", true);
            table.addColumn(RealmFieldType.STRING, "MayBe", true);
            table.addColumn(RealmFieldType.STRING, "IsAccept", true);
            table.addColumn(RealmFieldType.BOOLEAN, "isItemHeaderType", false);
            table.addColumn(RealmFieldType.STRING, "mHeaderTitle", true);
            // The search index is added before FeatureId becomes the primary key. validateTable
            // checks both on this column.
            table.addSearchIndex(table.getColumnIndex("FeatureId"));
            table.setPrimaryKey("FeatureId");
            return table;
        }
        // Nothing is checked here. An existing table with a different layout is only caught by
        // validateTable.
        return sharedRealm.getTable("class_NotificationsModel");
    }

    /**
     * Checks an existing table against the expected layout and returns the resolved column
     * indices. Any mismatch throws RealmMigrationNeededException with the Realm path. The one
     * exception is a null primary key value, which throws IllegalStateException.
     */
    public static NotificationsModelColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A missing table cannot be validated, so the check stops at once.
        if (!sharedRealm.hasTable("class_NotificationsModel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'NotificationsModel' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_NotificationsModel");
        final long columnCount = table.getColumnCount();
        // Fewer than 18 columns always fails. More than 18 fails unless allowExtraColumns is true,
        // in which case the count is only logged at debug level. With 20 columns, false throws,
        // while true logs 20 and continues.
        if (columnCount != 18) {
            if (columnCount < 18) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 18 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 18 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 18 but was " + columnCount);
            }
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Only column positions 0 through 17 go into the map. When extra columns exist, the
        // containsKey checks below therefore see only the names at those first 18 positions.
        for (long i = 0; i < 18; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the named checks because the nullability tests below need its indices. It
        // is returned only if every check passes.
        final NotificationsModelColumnInfo columnInfo = new NotificationsModelColumnInfo(sharedRealm.getPath(), table);

        // Required int fields pass three checks in order: the name exists, its type is INTEGER,
        // and the column is not nullable.
        if (!columnTypes.containsKey("AnnouncementId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AnnouncementId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AnnouncementId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'AnnouncementId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.AnnouncementIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AnnouncementId' does support null values in the existing Realm file. Use corresponding boxed type for field 'AnnouncementId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ConferenceId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ConferenceId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ConferenceId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'ConferenceId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.ConferenceIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ConferenceId' does support null values in the existing Realm file. Use corresponding boxed type for field 'ConferenceId' or migrate using RealmObjectSchema.setNullable().");
        }
        // For String fields the nullability test is reversed: the column must be nullable, because
        // the String field may hold null.
        if (!columnTypes.containsKey("ConferenceName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ConferenceName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ConferenceName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ConferenceName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ConferenceNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ConferenceName' is required. Either set @Required to field 'ConferenceName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("FeatureId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'FeatureId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FeatureId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'FeatureId' in existing Realm file.");
        }
        // A nullable FeatureId column is accepted only while it holds no null; findFirstNull
        // returns -1 when there is none. A single row with a null key makes this throw
        // IllegalStateException rather than a migration exception.
        if (table.isColumnNullable(columnInfo.FeatureIdIndex) && table.findFirstNull(columnInfo.FeatureIdIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'FeatureId'. Either maintain the same type for primary key field 'FeatureId', or remove the object with null value before migration.");
        }
        // The table's primary key column must be the FeatureId column itself. Any other key
        // column, or none, fails.
        if (table.getPrimaryKey() != table.getColumnIndex("FeatureId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'FeatureId' in existing Realm file. Add @PrimaryKey.");
        }
        // The primary key column must also carry a search index, matching the one initTable adds.
        if (!table.hasSearchIndex(table.getColumnIndex("FeatureId"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'FeatureId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("Feature")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Feature' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Feature") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Feature' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FeatureIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Feature' is required. Either set @Required to field 'Feature' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("IsRead")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IsRead' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("IsRead") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'IsRead' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.IsReadIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IsRead' is required. Either set @Required to field 'IsRead' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Message")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Message' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Message") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Message' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.MessageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Message' is required. Either set @Required to field 'Message' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MeetingId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MeetingId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MeetingId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MeetingId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.MeetingIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MeetingId' is required. Either set @Required to field 'MeetingId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Status")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Status' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.StatusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Status' is required. Either set @Required to field 'Status' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SenderId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SenderId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SenderId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SenderId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.SenderIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SenderId' does support null values in the existing Realm file. Use corresponding boxed type for field 'SenderId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SenderName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SenderName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SenderName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SenderName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SenderNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SenderName' is required. Either set @Required to field 'SenderName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SenderPhotoPath")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SenderPhotoPath' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SenderPhotoPath") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SenderPhotoPath' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SenderPhotoPathIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SenderPhotoPath' is required. Either set @Required to field 'SenderPhotoPath' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PostedOn")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PostedOn' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PostedOn") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PostedOn' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PostedOnIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PostedOn' is required. Either set @Required to field 'PostedOn' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("AssociateConferenceId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AssociateConferenceId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AssociateConferenceId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AssociateConferenceId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.AssociateConferenceIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AssociateConferenceId' is required. Either set @Required to field 'AssociateConferenceId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MayBe")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MayBe' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MayBe") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MayBe' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.MayBeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MayBe' is required. Either set @Required to field 'MayBe' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("IsAccept")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IsAccept' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("IsAccept") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'IsAccept' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.IsAcceptIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IsAccept' is required. Either set @Required to field 'IsAccept' or migrate using RealmObjectSchema.setNullable().");
        }
        // The boolean field passes the same three checks as the required int fields, with BOOLEAN
        // as the expected type.
        if (!columnTypes.containsKey("isItemHeaderType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'isItemHeaderType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isItemHeaderType") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'isItemHeaderType' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.isItemHeaderTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'isItemHeaderType' does support null values in the existing Realm file. Use corresponding boxed type for field 'isItemHeaderType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mHeaderTitle")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mHeaderTitle' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mHeaderTitle") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mHeaderTitle' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mHeaderTitleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mHeaderTitle' is required. Either set @Required to field 'mHeaderTitle' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all 18 fields passed their checks.
        return columnInfo;
    }

    /**
     * Internal name of the table: the class name with a "class_" prefix, the same literal used in
     * initTable and validateTable.
     */
    public static String getTableName() {
        return "class_NotificationsModel";
    }

    /**
     * Returns the shared unmodifiable list, in column order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates one object from a JSONObject. With update true, an existing row whose
     * FeatureId matches is reused. Otherwise a new row is created with the JSON key. Each field
     * present in the JSON is then written through the proxy setters.
     */
    @SuppressWarnings("cast")
    public static NotificationsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded on this path.
        final List<String> excludeFields = Collections.<String> emptyList();
        NotificationsModel obj = null;
        // The update branch only tries to find an existing row. obj stays null when nothing
        // matches, and creation below takes over.
        if (update) {
            Table table = realm.getTable(NotificationsModel.class);
            // The key column comes from the table itself, so the lookup uses whichever column the
            // table reports as its primary key.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            // A null FeatureId skips the lookup. rowIndex then stays -1 and the object is created
            // below with a null key.
            if (!json.isNull("FeatureId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("FeatureId"));
            }
            // findFirstLong returns -1 when no row holds the key, and that case falls through to
            // creation as if update were false.
            if (rowIndex != -1L) {
                // The proxy reads its realm, row and column info from this context while it is
                // constructed, so the context must be set immediately before new.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(NotificationsModel.class), false, Collections.<String>emptyList());
                    obj = new io.realm.NotificationsModelRealmProxy();
                } finally {
                    // Cleared in finally, so an exception in the constructor does not leave this
                    // row on the context.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key name must then be present in the
        // JSON, though its value may be null.
        if (obj == null) {
            if (!json.has("FeatureId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'FeatureId'.");
            }
            // A JSON null key is passed on as a null primary key value. A non-null key is read
            // with getInt, and the new row gets that int.
            if (json.isNull("FeatureId")) {
                obj = (io.realm.NotificationsModelRealmProxy) realm.createObjectInternal(NotificationsModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.NotificationsModelRealmProxy) realm.createObjectInternal(NotificationsModel.class, json.getInt("FeatureId"), true, excludeFields);
            }
        }
        // Each field is written only if its name is present in the JSON. A missing name leaves the
        // column as it was, which for an updated row keeps the old value. FeatureId has no block
        // here because the lookup or creation above fixes the key.
        if (json.has("AnnouncementId")) {
            if (json.isNull("AnnouncementId")) {
                // Required int fields reject JSON null. Fields written earlier in this method stay
                // written when this throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'AnnouncementId' to null.");
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$AnnouncementId((int) json.getInt("AnnouncementId"));
            }
        }
        if (json.has("ConferenceId")) {
            if (json.isNull("ConferenceId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$ConferenceId((int) json.getInt("ConferenceId"));
            }
        }
        // Nullable string fields take JSON null as a stored null instead of raising an error.
        if (json.has("ConferenceName")) {
            if (json.isNull("ConferenceName")) {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$ConferenceName(null);
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$ConferenceName((String) json.getString("ConferenceName"));
            }
        }
        if (json.has("Feature")) {
            if (json.isNull("Feature")) {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$Feature(null);
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$Feature((String) json.getString("Feature"));
            }
        }
        if (json.has("IsRead")) {
            if (json.isNull("IsRead")) {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$IsRead(null);
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$IsRead((String) json.getString("IsRead"));
            }
        }
        if (json.has("Message")) {
            if (json.isNull("Message")) {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$Message(null);
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$Message((String) json.getString("Message"));
            }
        }
        if (json.has("MeetingId")) {
            if (json.isNull("MeetingId")) {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$MeetingId(null);
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$MeetingId((String) json.getString("MeetingId"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$Status(null);
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$Status((String) json.getString("Status"));
            }
        }
        // SenderId follows the same required-int rule as AnnouncementId and ConferenceId.
        if (json.has("SenderId")) {
            if (json.isNull("SenderId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SenderId' to null.");
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$SenderId((int) json.getInt("SenderId"));
            }
        }
        if (json.has("SenderName")) {
            if (json.isNull("SenderName")) {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$SenderName(null);
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$SenderName((String) json.getString("SenderName"));
            }
        }
        if (json.has("SenderPhotoPath")) {
            if (json.isNull("SenderPhotoPath")) {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$SenderPhotoPath(null);
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$SenderPhotoPath((String) json.getString("SenderPhotoPath"));
            }
        }
        if (json.has("PostedOn")) {
            if (json.isNull("PostedOn")) {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$PostedOn(null);
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$PostedOn((String) json.getString("PostedOn"));
            }
        }
        if (json.has("AssociateConferenceId")) {
            if (json.isNull("AssociateConferenceId")) {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$AssociateConferenceId(null);
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$AssociateConferenceId((String) json.getString("AssociateConferenceId"));
            }
        }
        if (json.has("MayBe")) {
            if (json.isNull("MayBe")) {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$MayBe(null);
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$MayBe((String) json.getString("MayBe"));
            }
        }
        if (json.has("IsAccept")) {
            if (json.isNull("IsAccept")) {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$IsAccept(null);
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$IsAccept((String) json.getString("IsAccept"));
            }
        }
        // The required boolean rejects JSON null too. A present value is read with getBoolean.
        if (json.has("isItemHeaderType")) {
            if (json.isNull("isItemHeaderType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isItemHeaderType' to null.");
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$isItemHeaderType((boolean) json.getBoolean("isItemHeaderType"));
            }
        }
        if (json.has("mHeaderTitle")) {
            if (json.isNull("mHeaderTitle")) {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$mHeaderTitle(null);
            } else {
                ((NotificationsModelRealmProxyInterface) obj).realmSet$mHeaderTitle((String) json.getString("mHeaderTitle"));
            }
        }
        // In both cases the object returned is a managed proxy: either one built over the matched
        // row or the one createObjectInternal returned.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged NotificationsModel, then copies
     * it into the Realm with copyToRealm. Unlike the JSONObject variant, it never looks up an
     * existing row. JsonReader needs API level 11, hence the annotation.
     */
    @TargetApi(11)
    public static NotificationsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether a non-null FeatureId was seen, since the stream is read only once and the
        // key can appear anywhere among the names.
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance collects the values, so nothing reaches the Realm until the whole
        // object has been read and the key checked.
        final NotificationsModel obj = new NotificationsModel();
        // beginObject fails unless the next token opens a JSON object.
        reader.beginObject();
        // Members are handled in stream order, so a name repeated in the JSON overwrites its
        // earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AnnouncementId")) {
                // The null token is consumed with skipValue before the throw, which leaves the
                // reader past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AnnouncementId' to null.");
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$AnnouncementId((int) reader.nextInt());
                }
            } else if (name.equals("ConferenceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$ConferenceId((int) reader.nextInt());
                }
            } else if (name.equals("ConferenceName")) {
                // A null on a nullable string is consumed with skipValue and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$ConferenceName(null);
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$ConferenceName((String) reader.nextString());
                }
            } else if (name.equals("FeatureId")) {
                // A null key is rejected outright here, whereas the JSONObject path accepts a null
                // key and creates the row with it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'FeatureId' to null.");
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$FeatureId((int) reader.nextInt());
                }
                // Set only after a non-null key was read, because a null key has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Feature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$Feature(null);
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$Feature((String) reader.nextString());
                }
            } else if (name.equals("IsRead")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$IsRead(null);
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$IsRead((String) reader.nextString());
                }
            } else if (name.equals("Message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$Message(null);
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$Message((String) reader.nextString());
                }
            } else if (name.equals("MeetingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$MeetingId(null);
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$MeetingId((String) reader.nextString());
                }
            } else if (name.equals("Status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$Status(null);
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$Status((String) reader.nextString());
                }
            } else if (name.equals("SenderId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SenderId' to null.");
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$SenderId((int) reader.nextInt());
                }
            } else if (name.equals("SenderName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$SenderName(null);
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$SenderName((String) reader.nextString());
                }
            } else if (name.equals("SenderPhotoPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$SenderPhotoPath(null);
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$SenderPhotoPath((String) reader.nextString());
                }
            } else if (name.equals("PostedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$PostedOn(null);
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$PostedOn((String) reader.nextString());
                }
            } else if (name.equals("AssociateConferenceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$AssociateConferenceId(null);
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$AssociateConferenceId((String) reader.nextString());
                }
            } else if (name.equals("MayBe")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$MayBe(null);
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$MayBe((String) reader.nextString());
                }
            } else if (name.equals("IsAccept")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$IsAccept(null);
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$IsAccept((String) reader.nextString());
                }
            } else if (name.equals("isItemHeaderType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isItemHeaderType' to null.");
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$isItemHeaderType((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mHeaderTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$mHeaderTitle(null);
                } else {
                    ((NotificationsModelRealmProxyInterface) obj).realmSet$mHeaderTitle((String) reader.nextString());
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included, so extra JSON members are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the closing brace, so a key that appears as the last member still counts.
        // {"Message":"x"} with no FeatureId is read in full and then throws here without touching
        // the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'FeatureId'.");
        }
        // copyToRealm turns the collected unmanaged values into a managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed NotificationsModel for the given object. That is the object itself if this
     * Realm already manages it, or the cached result if it was handled earlier in the same
     * operation. Otherwise it is the existing row updated, when update is true and the key
     * matches, or a fresh copy.
     */
    public static NotificationsModel copyOrUpdate(Realm realm, NotificationsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Objects managed by a Realm on another thread are refused; threadId records the thread
        // each Realm instance belongs to.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm with the same path needs no copy and is returned
        // unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // For the whole operation the cache maps source objects to their managed counterparts, so
        // an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationsModel) cachedRealmObject;
        }
        NotificationsModel realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and is cleared when no row matches. Below it
        // chooses between update and copy.
        if (canUpdate) {
            Table table = realm.getTable(NotificationsModel.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks up the source object's FeatureId in the primary key column; -1 means no row
            // holds it.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((NotificationsModelRealmProxyInterface) object).realmGet$FeatureId());
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(NotificationsModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.NotificationsModelRealmProxy();
                    // The managed proxy is cached before its fields are updated, so a repeated
                    // reference to the same source object resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // Without a matching row there is nothing to update, so the call falls through to
                // copy, still passing the caller's update flag.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source object's FeatureId and copies every other field into
     * it through the proxy setters. Returns the cached result if this source object was copied
     * earlier in the operation.
     */
    public static NotificationsModel copy(Realm realm, NotificationsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationsModel) cachedRealmObject;
        }
        // The primary key is given at creation because realmSet$FeatureId refuses changes
        // afterwards, which is why the field list below leaves FeatureId out.
        NotificationsModel realmObject = realm.createObjectInternal(NotificationsModel.class, ((NotificationsModelRealmProxyInterface) newObject).realmGet$FeatureId(), false, Collections.<String>emptyList());
        // Cached before the fields are set, as in copyOrUpdate, so a later lookup of the same
        // source object finds this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$AnnouncementId(((NotificationsModelRealmProxyInterface) newObject).realmGet$AnnouncementId());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$ConferenceId(((NotificationsModelRealmProxyInterface) newObject).realmGet$ConferenceId());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$ConferenceName(((NotificationsModelRealmProxyInterface) newObject).realmGet$ConferenceName());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$Feature(((NotificationsModelRealmProxyInterface) newObject).realmGet$Feature());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$IsRead(((NotificationsModelRealmProxyInterface) newObject).realmGet$IsRead());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$Message(((NotificationsModelRealmProxyInterface) newObject).realmGet$Message());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$MeetingId(((NotificationsModelRealmProxyInterface) newObject).realmGet$MeetingId());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$Status(((NotificationsModelRealmProxyInterface) newObject).realmGet$Status());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$SenderId(((NotificationsModelRealmProxyInterface) newObject).realmGet$SenderId());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$SenderName(((NotificationsModelRealmProxyInterface) newObject).realmGet$SenderName());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$SenderPhotoPath(((NotificationsModelRealmProxyInterface) newObject).realmGet$SenderPhotoPath());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$PostedOn(((NotificationsModelRealmProxyInterface) newObject).realmGet$PostedOn());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$AssociateConferenceId(((NotificationsModelRealmProxyInterface) newObject).realmGet$AssociateConferenceId());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$MayBe(((NotificationsModelRealmProxyInterface) newObject).realmGet$MayBe());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$IsAccept(((NotificationsModelRealmProxyInterface) newObject).realmGet$IsAccept());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$isItemHeaderType(((NotificationsModelRealmProxyInterface) newObject).realmGet$isItemHeaderType());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$mHeaderTitle(((NotificationsModelRealmProxyInterface) newObject).realmGet$mHeaderTitle());
        // The proxy had finished construction before these writes, so each setter above took the
        // normal path: a Realm check, then a direct row write.
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls, without creating a proxy,
     * and returns its row index. An existing row with the same FeatureId is an error rather than
     * an update.
     */
    public static long insert(Realm realm, NotificationsModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with this path is not written again; its current
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NotificationsModel.class);
        // The native pointer and column info feed the static Table.native* setters, which take the
        // row index explicitly.
        long tableNativePtr = table.getNativeTablePointer();
        NotificationsModelColumnInfo columnInfo = (NotificationsModelColumnInfo) realm.schema.getColumnInfo(NotificationsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        // Boxing the int key always yields a non-null Integer, so for this type the lookup below
        // always runs.
        Integer primaryKeyValue = ((NotificationsModelRealmProxyInterface) object).realmGet$FeatureId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NotificationsModelRealmProxyInterface) object).realmGet$FeatureId());
        }
        // With no matching row, a new empty row is added with the key already in place.
        if (rowIndex == -1L) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((NotificationsModelRealmProxyInterface) object).realmGet$FeatureId(), false);
        } else {
            // A matching row means the key is taken, and insert raises the duplicate-key error.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes. The bulk variant tests this same map with containsKey.
        cache.put(object, rowIndex);
        // The required int and boolean fields are always written. The string fields below are
        // written only when non-null.
        Table.nativeSetLong(tableNativePtr, columnInfo.AnnouncementIdIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$AnnouncementId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$ConferenceId(), false);
        String realmGet$ConferenceName = ((NotificationsModelRealmProxyInterface)object).realmGet$ConferenceName();
        // A null string is skipped rather than written as null, so that column keeps whatever the
        // freshly added row holds.
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        }
        String realmGet$Feature = ((NotificationsModelRealmProxyInterface)object).realmGet$Feature();
        if (realmGet$Feature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIndex, rowIndex, realmGet$Feature, false);
        }
        String realmGet$IsRead = ((NotificationsModelRealmProxyInterface)object).realmGet$IsRead();
        if (realmGet$IsRead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
        }
        String realmGet$Message = ((NotificationsModelRealmProxyInterface)object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
        }
        String realmGet$MeetingId = ((NotificationsModelRealmProxyInterface)object).realmGet$MeetingId();
        if (realmGet$MeetingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, realmGet$MeetingId, false);
        }
        String realmGet$Status = ((NotificationsModelRealmProxyInterface)object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SenderIdIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$SenderId(), false);
        String realmGet$SenderName = ((NotificationsModelRealmProxyInterface)object).realmGet$SenderName();
        if (realmGet$SenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, realmGet$SenderName, false);
        }
        String realmGet$SenderPhotoPath = ((NotificationsModelRealmProxyInterface)object).realmGet$SenderPhotoPath();
        if (realmGet$SenderPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, realmGet$SenderPhotoPath, false);
        }
        String realmGet$PostedOn = ((NotificationsModelRealmProxyInterface)object).realmGet$PostedOn();
        if (realmGet$PostedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, realmGet$PostedOn, false);
        }
        String realmGet$AssociateConferenceId = ((NotificationsModelRealmProxyInterface)object).realmGet$AssociateConferenceId();
        if (realmGet$AssociateConferenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, realmGet$AssociateConferenceId, false);
        }
        String realmGet$MayBe = ((NotificationsModelRealmProxyInterface)object).realmGet$MayBe();
        if (realmGet$MayBe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MayBeIndex, rowIndex, realmGet$MayBe, false);
        }
        String realmGet$IsAccept = ((NotificationsModelRealmProxyInterface)object).realmGet$IsAccept();
        if (realmGet$IsAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, realmGet$IsAccept, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isItemHeaderTypeIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$isItemHeaderType(), false);
        String realmGet$mHeaderTitle = ((NotificationsModelRealmProxyInterface)object).realmGet$mHeaderTitle();
        if (realmGet$mHeaderTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHeaderTitleIndex, rowIndex, realmGet$mHeaderTitle, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer, column info and key column are looked up
     * once, then each object from the iterator is written as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NotificationsModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        NotificationsModelColumnInfo columnInfo = (NotificationsModelColumnInfo) realm.schema.getColumnInfo(NotificationsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        NotificationsModel object = null;
        while (objects.hasNext()) {
            object = (NotificationsModel) objects.next();
            // Objects already in the cache were handled earlier in this call or by the caller, so
            // an object that appears twice is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded with its existing row index and
                    // skipped.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                // As in the single insert, the boxed key is never null here.
                Integer primaryKeyValue = ((NotificationsModelRealmProxyInterface) object).realmGet$FeatureId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NotificationsModelRealmProxyInterface) object).realmGet$FeatureId());
                }
                if (rowIndex == -1L) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((NotificationsModelRealmProxyInterface) object).realmGet$FeatureId(), false);
                } else {
                    // A duplicate key throws in the middle of the loop, and objects written before
                    // it stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.AnnouncementIdIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$AnnouncementId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$ConferenceId(), false);
                String realmGet$ConferenceName = ((NotificationsModelRealmProxyInterface)object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                }
                String realmGet$Feature = ((NotificationsModelRealmProxyInterface)object).realmGet$Feature();
                if (realmGet$Feature != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIndex, rowIndex, realmGet$Feature, false);
                }
                String realmGet$IsRead = ((NotificationsModelRealmProxyInterface)object).realmGet$IsRead();
                if (realmGet$IsRead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
                }
                String realmGet$Message = ((NotificationsModelRealmProxyInterface)object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
                }
                String realmGet$MeetingId = ((NotificationsModelRealmProxyInterface)object).realmGet$MeetingId();
                if (realmGet$MeetingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, realmGet$MeetingId, false);
                }
                String realmGet$Status = ((NotificationsModelRealmProxyInterface)object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SenderIdIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$SenderId(), false);
                String realmGet$SenderName = ((NotificationsModelRealmProxyInterface)object).realmGet$SenderName();
                if (realmGet$SenderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, realmGet$SenderName, false);
                }
                String realmGet$SenderPhotoPath = ((NotificationsModelRealmProxyInterface)object).realmGet$SenderPhotoPath();
                if (realmGet$SenderPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, realmGet$SenderPhotoPath, false);
                }
                String realmGet$PostedOn = ((NotificationsModelRealmProxyInterface)object).realmGet$PostedOn();
                if (realmGet$PostedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, realmGet$PostedOn, false);
                }
                String realmGet$AssociateConferenceId = ((NotificationsModelRealmProxyInterface)object).realmGet$AssociateConferenceId();
                if (realmGet$AssociateConferenceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, realmGet$AssociateConferenceId, false);
                }
                String realmGet$MayBe = ((NotificationsModelRealmProxyInterface)object).realmGet$MayBe();
                if (realmGet$MayBe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MayBeIndex, rowIndex, realmGet$MayBe, false);
                }
                String realmGet$IsAccept = ((NotificationsModelRealmProxyInterface)object).realmGet$IsAccept();
                if (realmGet$IsAccept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, realmGet$IsAccept, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isItemHeaderTypeIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$isItemHeaderType(), false);
                String realmGet$mHeaderTitle = ((NotificationsModelRealmProxyInterface)object).realmGet$mHeaderTitle();
                if (realmGet$mHeaderTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mHeaderTitleIndex, rowIndex, realmGet$mHeaderTitle, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same FeatureId is reused and overwritten instead of
     * raising an error. Returns the row index either way.
     */
    public static long insertOrUpdate(Realm realm, NotificationsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NotificationsModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        NotificationsModelColumnInfo columnInfo = (NotificationsModelColumnInfo) realm.schema.getColumnInfo(NotificationsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((NotificationsModelRealmProxyInterface) object).realmGet$FeatureId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NotificationsModelRealmProxyInterface) object).realmGet$FeatureId());
        }
        // Only a missing key adds a row. A found row index is kept, so no duplicate error arises.
        if (rowIndex == -1L) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((NotificationsModelRealmProxyInterface) object).realmGet$FeatureId(), false);
        }
        // The cache gets the row index whether the row is new or reused.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.AnnouncementIdIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$AnnouncementId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$ConferenceId(), false);
        String realmGet$ConferenceName = ((NotificationsModelRealmProxyInterface)object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        } else {
            // Null strings are written as explicit nulls because the target may be an existing
            // row. A row holding Message "hi" and an object with Message null ends up with null in
            // that column.
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
        }
        String realmGet$Feature = ((NotificationsModelRealmProxyInterface)object).realmGet$Feature();
        if (realmGet$Feature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIndex, rowIndex, realmGet$Feature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIndex, rowIndex, false);
        }
        String realmGet$IsRead = ((NotificationsModelRealmProxyInterface)object).realmGet$IsRead();
        if (realmGet$IsRead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsReadIndex, rowIndex, false);
        }
        String realmGet$Message = ((NotificationsModelRealmProxyInterface)object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MessageIndex, rowIndex, false);
        }
        String realmGet$MeetingId = ((NotificationsModelRealmProxyInterface)object).realmGet$MeetingId();
        if (realmGet$MeetingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, realmGet$MeetingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, false);
        }
        String realmGet$Status = ((NotificationsModelRealmProxyInterface)object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SenderIdIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$SenderId(), false);
        String realmGet$SenderName = ((NotificationsModelRealmProxyInterface)object).realmGet$SenderName();
        if (realmGet$SenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, realmGet$SenderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, false);
        }
        String realmGet$SenderPhotoPath = ((NotificationsModelRealmProxyInterface)object).realmGet$SenderPhotoPath();
        if (realmGet$SenderPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, realmGet$SenderPhotoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, false);
        }
        String realmGet$PostedOn = ((NotificationsModelRealmProxyInterface)object).realmGet$PostedOn();
        if (realmGet$PostedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, realmGet$PostedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, false);
        }
        String realmGet$AssociateConferenceId = ((NotificationsModelRealmProxyInterface)object).realmGet$AssociateConferenceId();
        if (realmGet$AssociateConferenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, realmGet$AssociateConferenceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, false);
        }
        String realmGet$MayBe = ((NotificationsModelRealmProxyInterface)object).realmGet$MayBe();
        if (realmGet$MayBe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MayBeIndex, rowIndex, realmGet$MayBe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MayBeIndex, rowIndex, false);
        }
        String realmGet$IsAccept = ((NotificationsModelRealmProxyInterface)object).realmGet$IsAccept();
        if (realmGet$IsAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, realmGet$IsAccept, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, false);
        }
        // The boolean is written unconditionally, since a primitive has no null state to clear.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isItemHeaderTypeIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$isItemHeaderType(), false);
        String realmGet$mHeaderTitle = ((NotificationsModelRealmProxyInterface)object).realmGet$mHeaderTitle();
        if (realmGet$mHeaderTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHeaderTitleIndex, rowIndex, realmGet$mHeaderTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mHeaderTitleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. One table lookup is shared across the iterator, and rows whose
     * FeatureId already exists are overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NotificationsModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        NotificationsModelColumnInfo columnInfo = (NotificationsModelColumnInfo) realm.schema.getColumnInfo(NotificationsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        NotificationsModel object = null;
        while (objects.hasNext()) {
            object = (NotificationsModel) objects.next();
            // Objects already present in the cache are skipped, so an object listed twice is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((NotificationsModelRealmProxyInterface) object).realmGet$FeatureId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NotificationsModelRealmProxyInterface) object).realmGet$FeatureId());
                }
                // A new key adds a row. An existing key falls through, and every column of that
                // row is overwritten.
                if (rowIndex == -1L) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((NotificationsModelRealmProxyInterface) object).realmGet$FeatureId(), false);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.AnnouncementIdIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$AnnouncementId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$ConferenceId(), false);
                String realmGet$ConferenceName = ((NotificationsModelRealmProxyInterface)object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
                }
                String realmGet$Feature = ((NotificationsModelRealmProxyInterface)object).realmGet$Feature();
                if (realmGet$Feature != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIndex, rowIndex, realmGet$Feature, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIndex, rowIndex, false);
                }
                String realmGet$IsRead = ((NotificationsModelRealmProxyInterface)object).realmGet$IsRead();
                if (realmGet$IsRead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsReadIndex, rowIndex, false);
                }
                String realmGet$Message = ((NotificationsModelRealmProxyInterface)object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MessageIndex, rowIndex, false);
                }
                String realmGet$MeetingId = ((NotificationsModelRealmProxyInterface)object).realmGet$MeetingId();
                if (realmGet$MeetingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, realmGet$MeetingId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, false);
                }
                String realmGet$Status = ((NotificationsModelRealmProxyInterface)object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SenderIdIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$SenderId(), false);
                String realmGet$SenderName = ((NotificationsModelRealmProxyInterface)object).realmGet$SenderName();
                if (realmGet$SenderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, realmGet$SenderName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, false);
                }
                String realmGet$SenderPhotoPath = ((NotificationsModelRealmProxyInterface)object).realmGet$SenderPhotoPath();
                if (realmGet$SenderPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, realmGet$SenderPhotoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, false);
                }
                String realmGet$PostedOn = ((NotificationsModelRealmProxyInterface)object).realmGet$PostedOn();
                if (realmGet$PostedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, realmGet$PostedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, false);
                }
                String realmGet$AssociateConferenceId = ((NotificationsModelRealmProxyInterface)object).realmGet$AssociateConferenceId();
                if (realmGet$AssociateConferenceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, realmGet$AssociateConferenceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, false);
                }
                String realmGet$MayBe = ((NotificationsModelRealmProxyInterface)object).realmGet$MayBe();
                if (realmGet$MayBe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MayBeIndex, rowIndex, realmGet$MayBe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MayBeIndex, rowIndex, false);
                }
                String realmGet$IsAccept = ((NotificationsModelRealmProxyInterface)object).realmGet$IsAccept();
                if (realmGet$IsAccept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, realmGet$IsAccept, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isItemHeaderTypeIndex, rowIndex, ((NotificationsModelRealmProxyInterface)object).realmGet$isItemHeaderType(), false);
                String realmGet$mHeaderTitle = ((NotificationsModelRealmProxyInterface)object).realmGet$mHeaderTitle();
                if (realmGet$mHeaderTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mHeaderTitleIndex, rowIndex, realmGet$mHeaderTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mHeaderTitleIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged NotificationsModel holding the field values of a managed one. Returns
     * null past maxDepth or for a null input. The cache records the shallowest depth at which each
     * object was copied.
     */
    public static NotificationsModel createDetachedCopy(NotificationsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object, while a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotificationsModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NotificationsModel) cachedObject.object;
            } else {
                // Reusing the cached instance keeps earlier references to it pointing at the
                // object that gets refreshed.
                unmanagedObject = (NotificationsModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new NotificationsModel();
            // Cached before its fields are filled, so a repeated reference during the same copy
            // resolves to this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$AnnouncementId(((NotificationsModelRealmProxyInterface) realmObject).realmGet$AnnouncementId());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$ConferenceId(((NotificationsModelRealmProxyInterface) realmObject).realmGet$ConferenceId());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$ConferenceName(((NotificationsModelRealmProxyInterface) realmObject).realmGet$ConferenceName());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$FeatureId(((NotificationsModelRealmProxyInterface) realmObject).realmGet$FeatureId());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$Feature(((NotificationsModelRealmProxyInterface) realmObject).realmGet$Feature());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$IsRead(((NotificationsModelRealmProxyInterface) realmObject).realmGet$IsRead());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$Message(((NotificationsModelRealmProxyInterface) realmObject).realmGet$Message());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$MeetingId(((NotificationsModelRealmProxyInterface) realmObject).realmGet$MeetingId());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$Status(((NotificationsModelRealmProxyInterface) realmObject).realmGet$Status());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$SenderId(((NotificationsModelRealmProxyInterface) realmObject).realmGet$SenderId());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$SenderName(((NotificationsModelRealmProxyInterface) realmObject).realmGet$SenderName());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$SenderPhotoPath(((NotificationsModelRealmProxyInterface) realmObject).realmGet$SenderPhotoPath());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$PostedOn(((NotificationsModelRealmProxyInterface) realmObject).realmGet$PostedOn());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$AssociateConferenceId(((NotificationsModelRealmProxyInterface) realmObject).realmGet$AssociateConferenceId());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$MayBe(((NotificationsModelRealmProxyInterface) realmObject).realmGet$MayBe());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$IsAccept(((NotificationsModelRealmProxyInterface) realmObject).realmGet$IsAccept());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$isItemHeaderType(((NotificationsModelRealmProxyInterface) realmObject).realmGet$isItemHeaderType());
        ((NotificationsModelRealmProxyInterface) unmanagedObject).realmSet$mHeaderTitle(((NotificationsModelRealmProxyInterface) realmObject).realmGet$mHeaderTitle());
        // Unlike copy and update, this path copies FeatureId as well. The target is an unmanaged
        // NotificationsModel, so the call does not go to this proxy's guarded primary-key setter.
        return unmanagedObject;
    }

    /**
     * Copies every field except FeatureId from newObject onto an existing managed row. The key is
     * left out because copyOrUpdate found this row by that key, and realmSet$FeatureId would throw
     * on a finished proxy.
     */
    static NotificationsModel update(Realm realm, NotificationsModel realmObject, NotificationsModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$AnnouncementId(((NotificationsModelRealmProxyInterface) newObject).realmGet$AnnouncementId());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$ConferenceId(((NotificationsModelRealmProxyInterface) newObject).realmGet$ConferenceId());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$ConferenceName(((NotificationsModelRealmProxyInterface) newObject).realmGet$ConferenceName());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$Feature(((NotificationsModelRealmProxyInterface) newObject).realmGet$Feature());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$IsRead(((NotificationsModelRealmProxyInterface) newObject).realmGet$IsRead());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$Message(((NotificationsModelRealmProxyInterface) newObject).realmGet$Message());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$MeetingId(((NotificationsModelRealmProxyInterface) newObject).realmGet$MeetingId());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$Status(((NotificationsModelRealmProxyInterface) newObject).realmGet$Status());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$SenderId(((NotificationsModelRealmProxyInterface) newObject).realmGet$SenderId());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$SenderName(((NotificationsModelRealmProxyInterface) newObject).realmGet$SenderName());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$SenderPhotoPath(((NotificationsModelRealmProxyInterface) newObject).realmGet$SenderPhotoPath());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$PostedOn(((NotificationsModelRealmProxyInterface) newObject).realmGet$PostedOn());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$AssociateConferenceId(((NotificationsModelRealmProxyInterface) newObject).realmGet$AssociateConferenceId());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$MayBe(((NotificationsModelRealmProxyInterface) newObject).realmGet$MayBe());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$IsAccept(((NotificationsModelRealmProxyInterface) newObject).realmGet$IsAccept());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$isItemHeaderType(((NotificationsModelRealmProxyInterface) newObject).realmGet$isItemHeaderType());
        ((NotificationsModelRealmProxyInterface) realmObject).realmSet$mHeaderTitle(((NotificationsModelRealmProxyInterface) newObject).realmGet$mHeaderTitle());
        // Returns the same managed instance it was given.
        return realmObject;
    }

    /**
     * Builds a one-line description of all 18 fields in column order, such as NotificationsModel =
     * [{AnnouncementId:5},{ConferenceId:2},{ConferenceName:null},...]. An object that
     * RealmObject.isValid rejects yields "Invalid object" instead.
     */
    @Override
    public String toString() {
        // Checked first, so the getters below are never called on an object that isValid rejects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationsModel = [");
        stringBuilder.append("{AnnouncementId:");
        stringBuilder.append(realmGet$AnnouncementId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceId:");
        stringBuilder.append(realmGet$ConferenceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceName:");
        // A null string is printed as the word null. The getter is called twice here, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$ConferenceName() != null ? realmGet$ConferenceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FeatureId:");
        stringBuilder.append(realmGet$FeatureId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Feature:");
        stringBuilder.append(realmGet$Feature() != null ? realmGet$Feature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsRead:");
        stringBuilder.append(realmGet$IsRead() != null ? realmGet$IsRead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Message:");
        stringBuilder.append(realmGet$Message() != null ? realmGet$Message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MeetingId:");
        stringBuilder.append(realmGet$MeetingId() != null ? realmGet$MeetingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SenderId:");
        stringBuilder.append(realmGet$SenderId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SenderName:");
        stringBuilder.append(realmGet$SenderName() != null ? realmGet$SenderName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SenderPhotoPath:");
        stringBuilder.append(realmGet$SenderPhotoPath() != null ? realmGet$SenderPhotoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostedOn:");
        stringBuilder.append(realmGet$PostedOn() != null ? realmGet$PostedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AssociateConferenceId:");
        stringBuilder.append(realmGet$AssociateConferenceId() != null ? realmGet$AssociateConferenceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MayBe:");
        stringBuilder.append(realmGet$MayBe() != null ? realmGet$MayBe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsAccept:");
        stringBuilder.append(realmGet$IsAccept() != null ? realmGet$IsAccept() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isItemHeaderType:");
        stringBuilder.append(realmGet$isItemHeaderType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mHeaderTitle:");
        stringBuilder.append(realmGet$mHeaderTitle() != null ? realmGet$mHeaderTitle() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix. Fields are separated by commas with no spaces.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach this proxy's realm and row, as copyOrUpdate and insert do to
     * spot objects that are already managed.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the underlying row, not its field values: the Realm path, the table
     * name and the row index, combined with the usual 17 and 31 multipliers. Two proxies on the
     * same row therefore hash alike, matching equals.
     */
    @Override
    public int hashCode() {
        // Path and table name both come from proxyState, which the constructor has already filled
        // through injectObjectContext.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XOR-ing its halves. A row index of 5 stays 5,
        // while 4294967297 gives 4294967297 ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when both are of this exact class and point at the same row index of
     * the same table in a Realm with the same path. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison excludes plain NotificationsModel instances and any subclass, so
        // an unmanaged object never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        NotificationsModelRealmProxy aNotificationsModel = (NotificationsModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNotificationsModel.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, while one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table already equal, matching row indices mean both proxies address the
        // same stored row.
        if (proxyState.getRow$realm().getIndex() != aNotificationsModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
