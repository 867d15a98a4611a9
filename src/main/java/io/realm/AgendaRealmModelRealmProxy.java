/*
 * Binds the AgendaRealmModel class to a 22-column Realm table whose integer primary key is
 * SessionId, and moves data between plain objects, JSON and that table. Static methods describe
 * and create the table, check an existing file against the expected layout, and copy or insert
 * objects. validateTable returns the resolved column positions. Each instance is a managed proxy
 * whose accessors read and write one row, addressing columns by the positions held in its column
 * info rather than by name. A proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext, so callers fill that context before constructing one and clear it
 * afterwards in a finally block, as the JSON and copy paths do.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;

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

public class AgendaRealmModelRealmProxy extends AgendaRealmModel
    implements RealmObjectProxy, AgendaRealmModelRealmProxyInterface {

    /**
     * Holds the table position of each of the 22 columns. Each position is looked up by name once,
     * so every accessor and native insert can address a cell by number. validateTable builds one
     * of these for a checked table, and proxies receive theirs through the object context.
     */
    static final class AgendaRealmModelColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * Each index field holds the position the table reports for the column of the same name.
         * The order in which these fields are declared says nothing about the order of the columns
         * in the file.
         */
        public long CommentIndex;
        public long ConferenceNameIndex;
        public long DurationIndex;
        public long EndTimeIndex;
        public long IndividualRatingIndex;
        public long IsActiveIndex;
        public long IsInPersonalAgendaIndex;
        public long LocationIndex;
        public long NewsAndEventsIdIndex;
        public long NewsDateIndex;
        public long PostedByIndex;
        public long PostedDateIndex;
        public long RatingIndex;
        public long SessionColorIndex;
        public long SessionDateIndex;
        public long SessionIdIndex;
        public long SessionNameIndex;
        public long SessionTypeIdIndex;
        public long StartTimeIndex;
        public long SummaryIndex;
        public long TitleIndex;
        public long WebSiteUrlIndex;

        /**
         * Resolves each name through getValidColumnIndex, passing the file path and the class name
         * along, and records the same name-to-position pair in indicesMap. setIndicesMap then
         * publishes the map, so a lookup by name gives the same position as the typed field. The
         * map is sized for the 22 fields. A new field needs an index field, a lookup here, a copy
         * line in copyColumnInfoFrom and matching entries in the schema, table and validation
         * methods.
         */
        AgendaRealmModelColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(22);
            this.CommentIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "Comment");
            indicesMap.put("Comment", this.CommentIndex);

            this.ConferenceNameIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "ConferenceName");
            indicesMap.put("ConferenceName", this.ConferenceNameIndex);

            this.DurationIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "Duration");
            indicesMap.put("Duration", this.DurationIndex);

            this.EndTimeIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "EndTime");
            indicesMap.put("EndTime", this.EndTimeIndex);

            this.IndividualRatingIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "IndividualRating");
            indicesMap.put("IndividualRating", this.IndividualRatingIndex);

            this.IsActiveIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "IsActive");
            indicesMap.put("IsActive", this.IsActiveIndex);

            this.IsInPersonalAgendaIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "IsInPersonalAgenda");
            indicesMap.put("IsInPersonalAgenda", this.IsInPersonalAgendaIndex);

            this.LocationIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "Location");
            indicesMap.put("Location", this.LocationIndex);

            this.NewsAndEventsIdIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "NewsAndEventsId");
            indicesMap.put("NewsAndEventsId", this.NewsAndEventsIdIndex);

            this.NewsDateIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "NewsDate");
            indicesMap.put("NewsDate", this.NewsDateIndex);

            this.PostedByIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "PostedBy");
            indicesMap.put("PostedBy", this.PostedByIndex);

            this.PostedDateIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "PostedDate");
            indicesMap.put("PostedDate", this.PostedDateIndex);

            this.RatingIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "Rating");
            indicesMap.put("Rating", this.RatingIndex);

            this.SessionColorIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "SessionColor");
            indicesMap.put("SessionColor", this.SessionColorIndex);

            this.SessionDateIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "SessionDate");
            indicesMap.put("SessionDate", this.SessionDateIndex);

            this.SessionIdIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "SessionId");
            indicesMap.put("SessionId", this.SessionIdIndex);

            this.SessionNameIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "SessionName");
            indicesMap.put("SessionName", this.SessionNameIndex);

            this.SessionTypeIdIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "SessionTypeId");
            indicesMap.put("SessionTypeId", this.SessionTypeIdIndex);

            this.StartTimeIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "StartTime");
            indicesMap.put("StartTime", this.StartTimeIndex);

            this.SummaryIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "Summary");
            indicesMap.put("Summary", this.SummaryIndex);

            this.TitleIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "Title");
            indicesMap.put("Title", this.TitleIndex);

            this.WebSiteUrlIndex = getValidColumnIndex(path, table, "AgendaRealmModel", "WebSiteUrl");
            indicesMap.put("WebSiteUrl", this.WebSiteUrlIndex);

            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index with the other instance's value and adopts the map object that
         * getIndicesMap returns for the other instance. The argument must be an
         * AgendaRealmModelColumnInfo. Any other ColumnInfo subclass fails the cast with a
         * ClassCastException before any field is copied.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final AgendaRealmModelColumnInfo otherInfo = (AgendaRealmModelColumnInfo) other;
            this.CommentIndex = otherInfo.CommentIndex;
            this.ConferenceNameIndex = otherInfo.ConferenceNameIndex;
            this.DurationIndex = otherInfo.DurationIndex;
            this.EndTimeIndex = otherInfo.EndTimeIndex;
            this.IndividualRatingIndex = otherInfo.IndividualRatingIndex;
            this.IsActiveIndex = otherInfo.IsActiveIndex;
            this.IsInPersonalAgendaIndex = otherInfo.IsInPersonalAgendaIndex;
            this.LocationIndex = otherInfo.LocationIndex;
            this.NewsAndEventsIdIndex = otherInfo.NewsAndEventsIdIndex;
            this.NewsDateIndex = otherInfo.NewsDateIndex;
            this.PostedByIndex = otherInfo.PostedByIndex;
            this.PostedDateIndex = otherInfo.PostedDateIndex;
            this.RatingIndex = otherInfo.RatingIndex;
            this.SessionColorIndex = otherInfo.SessionColorIndex;
            this.SessionDateIndex = otherInfo.SessionDateIndex;
            this.SessionIdIndex = otherInfo.SessionIdIndex;
            this.SessionNameIndex = otherInfo.SessionNameIndex;
            this.SessionTypeIdIndex = otherInfo.SessionTypeIdIndex;
            this.StartTimeIndex = otherInfo.StartTimeIndex;
            this.SummaryIndex = otherInfo.SummaryIndex;
            this.TitleIndex = otherInfo.TitleIndex;
            this.WebSiteUrlIndex = otherInfo.WebSiteUrlIndex;

            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Relies on the superclass clone returning an instance of this same class, which the cast
         * needs. The index fields are primitive longs, so a field-by-field copy carries their
         * values rather than shared objects.
         */
        @Override
        public final AgendaRealmModelColumnInfo clone() {
            return (AgendaRealmModelColumnInfo) super.clone();
        }

    }
    /**
     * Column positions for this proxy's table, taken from the object context in
     * injectObjectContext. Every accessor uses them to pick the cell in the bound row.
     */
    private AgendaRealmModelColumnInfo columnInfo;
    /**
     * Stays null until injectObjectContext runs, which can happen inside the superclass
     * constructor when AgendaRealmModel's constructor calls an accessor. The field has no
     * initializer, so a value set during the superclass constructor survives. Adding "= null" here
     * would discard that value when this class's initializers run.
     */
    private ProxyState<AgendaRealmModel> proxyState;
    /**
     * Names of all 22 persisted fields, in the same order as the schema and table definitions
     * below. The list is wrapped unmodifiable, so callers of getFieldNames share it but cannot
     * change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("Comment");
        fieldNames.add("ConferenceName");
        fieldNames.add("Duration");
        fieldNames.add("EndTime");
        fieldNames.add("IndividualRating");
        fieldNames.add("IsActive");
        fieldNames.add("IsInPersonalAgenda");
        fieldNames.add("Location");
        fieldNames.add("NewsAndEventsId");
        fieldNames.add("NewsDate");
        fieldNames.add("PostedBy");
        fieldNames.add("PostedDate");
        fieldNames.add("Rating");
        fieldNames.add("SessionColor");
        fieldNames.add("SessionDate");
        fieldNames.add("SessionId");
        fieldNames.add("SessionName");
        fieldNames.add("SessionTypeId");
        fieldNames.add("StartTime");
        fieldNames.add("Summary");
        fieldNames.add("Title");
        fieldNames.add("WebSiteUrl");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Injects the context only if the model's constructor has not already done so through an
     * accessor, then marks construction finished. Setter calls made before that point follow the
     * default-value rules; setter calls made after it write through the row with validity checks.
     * This must run while BaseRealm.objectContext holds this object's realm, row and column info,
     * as createOrUpdateUsingJsonObject and copyOrUpdate arrange.
     */
    AgendaRealmModelRealmProxy() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread-local context into a fresh ProxyState: the realm, the row to bind,
     * whether writes made during construction are kept, and the excluded field list. The column
     * info is cast to this model's type. The values are whatever the caller last stored, so this
     * must run between the caller's set and clear calls.
     */
    private void injectObjectContext() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AgendaRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AgendaRealmModel>(AgendaRealmModel.class, this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable before touching the row, then reads the Comment
     * cell at the position from columnInfo. The column was created nullable.
     */
    @Override
    public String realmGet$Comment() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CommentIndex);
    }

    /**
     * Writes that arrive while the object is still being built come from the model's own field
     * initial values. They go through the Table with a trailing true flag, keyed by the row's
     * index.
     */
    @Override
    public void realmSet$Comment(String value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, construction-time writes never reach the row. The
            // update paths pass false so that wrapping an existing row does not reset its stored
            // values. Example: a constructor assigning Comment = "" leaves the stored Comment
            // unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null goes to setNull because the String column is nullable; any other value goes
            // to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.CommentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CommentIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Writes after construction first require a valid realm and then go through the Row,
        // without the trailing flag used during construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CommentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CommentIndex, value);
        }
    }

    /**
     * Reads the nullable ConferenceName cell after the same validity check as every other getter
     * in this class.
     */
    @Override
    public String realmGet$ConferenceName() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ConferenceNameIndex);
    }

    /**
     * Follows the construction-time and post-construction rules of realmSet$Comment. A null clears
     * the nullable ConferenceName cell rather than being rejected.
     */
    @Override
    public void realmSet$ConferenceName(String value) {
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
                row.getTable().setNull(columnInfo.ConferenceNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ConferenceNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConferenceNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ConferenceNameIndex, value);
        }
    }

    /**
     * Duration is kept in a nullable String column, not a number, so the text comes back exactly
     * as it was stored and is not parsed here.
     */
    @Override
    public String realmGet$Duration() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DurationIndex);
    }

    /**
     * Stores the Duration text unchanged. Under construction the write is dropped or flagged
     * exactly as in realmSet$Comment.
     */
    @Override
    public void realmSet$Duration(String value) {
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
                row.getTable().setNull(columnInfo.DurationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DurationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DurationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DurationIndex, value);
        }
    }

    /**
     * EndTime is nullable text; nothing in this class compares it with StartTime or checks its
     * format.
     */
    @Override
    public String realmGet$EndTime() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EndTimeIndex);
    }

    /**
     * Writes the EndTime text, or null, under the same construction rules as realmSet$Comment.
     */
    @Override
    public void realmSet$EndTime(String value) {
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
                row.getTable().setNull(columnInfo.EndTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EndTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EndTimeIndex, value);
        }
    }

    /**
     * The cell holds a 64-bit integer, and the cast to int keeps its low 32 bits, so a stored
     * 4294967297 would read back as 1. Values written through realmSet$IndividualRating start as
     * int, so they always fit.
     */
    @Override
    public int realmGet$IndividualRating() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IndividualRatingIndex);
    }

    /**
     * The int widens to long without loss. There is no null branch, because the parameter is
     * primitive and the column was created non-nullable. Construction-time writes still obey
     * acceptDefaultValue.
     */
    @Override
    public void realmSet$IndividualRating(int value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.IndividualRatingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IndividualRatingIndex, value);
    }

    /**
     * IsActive is a required boolean column, so the row always yields true or false here.
     */
    @Override
    public boolean realmGet$IsActive() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsActiveIndex);
    }

    /**
     * Boolean write. Like the int setters it has no null case, and construction-time writes obey
     * acceptDefaultValue.
     */
    @Override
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
            row.getTable().setBoolean(columnInfo.IsActiveIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveIndex, value);
    }

    /**
     * Reads the required IsInPersonalAgenda column. The proxy keeps no copy of the value, so each
     * call goes to the row.
     */
    @Override
    public boolean realmGet$IsInPersonalAgenda() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsInPersonalAgendaIndex);
    }

    /**
     * Writes the required boolean. The insert paths and toString read it back through
     * realmGet$IsInPersonalAgenda.
     */
    @Override
    public void realmSet$IsInPersonalAgenda(boolean value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsInPersonalAgendaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsInPersonalAgendaIndex, value);
    }

    /**
     * Location is nullable text. Both JSON readers map a JSON null for it to a null cell.
     */
    @Override
    public String realmGet$Location() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LocationIndex);
    }

    /**
     * Writes Location text or null under the same rules as realmSet$Comment.
     */
    @Override
    public void realmSet$Location(String value) {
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
                row.getTable().setNull(columnInfo.LocationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LocationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LocationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LocationIndex, value);
        }
    }

    /**
     * Same narrowing cast as realmGet$IndividualRating. The column is required, so both JSON
     * readers reject a JSON null for NewsAndEventsId before it reaches the setter.
     */
    @Override
    public int realmGet$NewsAndEventsId() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.NewsAndEventsIdIndex);
    }

    /**
     * Widened int write to the required NewsAndEventsId column; there is no null case to handle.
     */
    @Override
    public void realmSet$NewsAndEventsId(int value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.NewsAndEventsIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.NewsAndEventsIdIndex, value);
    }

    /**
     * NewsDate is nullable text, returned as stored; no date parsing happens in this proxy.
     */
    @Override
    public String realmGet$NewsDate() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NewsDateIndex);
    }

    /**
     * Writes NewsDate text or null under the construction rules of realmSet$Comment.
     */
    @Override
    public void realmSet$NewsDate(String value) {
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
                row.getTable().setNull(columnInfo.NewsDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.NewsDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NewsDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NewsDateIndex, value);
        }
    }

    /**
     * PostedBy is a required integer column read through the same long-to-int narrowing as the
     * other int getters.
     */
    @Override
    public int realmGet$PostedBy() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PostedByIndex);
    }

    /**
     * Widened int write to PostedBy; construction-time writes obey acceptDefaultValue.
     */
    @Override
    public void realmSet$PostedBy(int value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PostedByIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PostedByIndex, value);
    }

    /**
     * PostedDate is nullable text, kept separately from NewsDate and SessionDate; nothing links
     * the three.
     */
    @Override
    public String realmGet$PostedDate() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PostedDateIndex);
    }

    /**
     * Writes PostedDate text or null, following realmSet$Comment's construction rules.
     */
    @Override
    public void realmSet$PostedDate(String value) {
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
                row.getTable().setNull(columnInfo.PostedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PostedDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PostedDateIndex, value);
        }
    }

    /**
     * Rating is a required integer column, separate from IndividualRating, and is read with the
     * same narrowing cast.
     */
    @Override
    public int realmGet$Rating() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.RatingIndex);
    }

    /**
     * Widened int write to Rating. No range is enforced, so any int, including negative values, is
     * stored as given.
     */
    @Override
    public void realmSet$Rating(int value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.RatingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.RatingIndex, value);
    }

    /**
     * SessionColor is nullable text returned as stored; its format is not checked here.
     */
    @Override
    public String realmGet$SessionColor() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SessionColorIndex);
    }

    /**
     * Writes SessionColor text or null under the construction rules of realmSet$Comment.
     */
    @Override
    public void realmSet$SessionColor(String value) {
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
                row.getTable().setNull(columnInfo.SessionColorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SessionColorIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SessionColorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SessionColorIndex, value);
        }
    }

    /**
     * SessionDate is nullable text, independent of StartTime and EndTime in this class.
     */
    @Override
    public String realmGet$SessionDate() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SessionDateIndex);
    }

    /**
     * Writes SessionDate text or null following realmSet$Comment's rules.
     */
    @Override
    public void realmSet$SessionDate(String value) {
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
                row.getTable().setNull(columnInfo.SessionDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SessionDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SessionDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SessionDateIndex, value);
        }
    }

    /**
     * Reads the primary key. copyOrUpdate and the insert methods call this to find an existing row
     * with the same key.
     */
    @Override
    public int realmGet$SessionId() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SessionIdIndex);
    }

    /**
     * This setter never writes the key. During construction the call returns without writing,
     * because the row the proxy binds to already carries its key. After construction the method
     * checks the realm and then throws RealmException for any value, even the current one.
     * Example: realmSet$SessionId(7) on a managed object whose key is 7 still throws.
     */
    @Override
    public void realmSet$SessionId(int value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        // This is primary key, and we do not allow to set anything. Default value is meaningless.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'SessionId' cannot be changed after object was created.");
        }
    }

    /**
     * SessionName is nullable text, returned as stored.
     */
    @Override
    public String realmGet$SessionName() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SessionNameIndex);
    }

    /**
     * Writes SessionName text or null under the same construction rules as realmSet$Comment.
     */
    @Override
    public void realmSet$SessionName(String value) {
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
                row.getTable().setNull(columnInfo.SessionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SessionNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SessionNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SessionNameIndex, value);
        }
    }

    /**
     * SessionTypeId is a required integer column, read with the shared long-to-int narrowing.
     */
    @Override
    public int realmGet$SessionTypeId() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SessionTypeIdIndex);
    }

    /**
     * Widened int write to SessionTypeId; there is no null case, and construction-time writes obey
     * acceptDefaultValue.
     */
    @Override
    public void realmSet$SessionTypeId(int value) {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SessionTypeIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SessionTypeIdIndex, value);
    }

    /**
     * StartTime is nullable text; nothing here checks that it comes before EndTime.
     */
    @Override
    public String realmGet$StartTime() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StartTimeIndex);
    }

    /**
     * Writes StartTime text or null following realmSet$Comment's construction rules.
     */
    @Override
    public void realmSet$StartTime(String value) {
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
                row.getTable().setNull(columnInfo.StartTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StartTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StartTimeIndex, value);
        }
    }

    /**
     * Summary is nullable text with no length limit applied in this class.
     */
    @Override
    public String realmGet$Summary() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SummaryIndex);
    }

    /**
     * Writes Summary text or null under the same rules as realmSet$Comment.
     */
    @Override
    public void realmSet$Summary(String value) {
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
                row.getTable().setNull(columnInfo.SummaryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SummaryIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SummaryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SummaryIndex, value);
        }
    }

    /**
     * Title is nullable text, read after the shared validity check.
     */
    @Override
    public String realmGet$Title() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TitleIndex);
    }

    /**
     * Writes Title text or null under the construction rules of realmSet$Comment.
     */
    @Override
    public void realmSet$Title(String value) {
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
                row.getTable().setNull(columnInfo.TitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TitleIndex, value);
        }
    }

    /**
     * WebSiteUrl is nullable text; it is not checked to be a well-formed URL.
     */
    @Override
    public String realmGet$WebSiteUrl() {
        if (proxyState == null) {
            // Called from model's constructor
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.WebSiteUrlIndex);
    }

    /**
     * Writes WebSiteUrl text or null, following the same rules as realmSet$Comment.
     */
    @Override
    public void realmSet$WebSiteUrl(String value) {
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
                row.getTable().setNull(columnInfo.WebSiteUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.WebSiteUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WebSiteUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.WebSiteUrlIndex, value);
        }
    }

    /**
     * Describes the model in the schema object. The 14 String fields are optional (not REQUIRED),
     * the six int and two boolean fields are REQUIRED, and only SessionId is both primary key and
     * indexed. When the schema already contains "AgendaRealmModel", the stored description is
     * returned untouched, with no comparison against the properties listed here.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("AgendaRealmModel")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("AgendaRealmModel");
            realmObjectSchema.add(new Property("Comment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("ConferenceName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("Duration", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("EndTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("IndividualRating", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("IsActive", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("IsInPersonalAgenda", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("Location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("NewsAndEventsId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("NewsDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("PostedBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("PostedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("Rating", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("SessionColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("SessionDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("SessionId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("SessionName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("SessionTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("StartTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("Summary", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("Title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("WebSiteUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            return realmObjectSchema;
        }
        return realmSchema.get("AgendaRealmModel");
    }

    /**
     * Creates the table only when the file lacks it, adding columns in FIELD_NAMES order. The
     * third addColumn argument is the nullable flag: true for the 14 String columns, false for the
     * eight int and boolean ones. An existing table is returned as is, even if its columns differ;
     * validateTable is the method that detects such a mismatch.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_AgendaRealmModel")) {
            Table table = sharedRealm.getTable("class_AgendaRealmModel");
            table.addColumn(RealmFieldType.STRING, "Comment", true);
            table.addColumn(RealmFieldType.STRING, "ConferenceName", true);
            table.addColumn(RealmFieldType.STRING, "Duration", true);
            table.addColumn(RealmFieldType.STRING, "EndTime", true);
            table.addColumn(RealmFieldType.INTEGER, "IndividualRating", false);
            table.addColumn(RealmFieldType.BOOLEAN, "IsActive", false);
            table.addColumn(RealmFieldType.BOOLEAN, "IsInPersonalAgenda", false);
            table.addColumn(RealmFieldType.STRING, "Location", true);
            table.addColumn(RealmFieldType.INTEGER, "NewsAndEventsId", false);
            table.addColumn(RealmFieldType.STRING, "NewsDate", true);
            table.addColumn(RealmFieldType.INTEGER, "PostedBy", false);
            table.addColumn(RealmFieldType.STRING, "PostedDate", true);
            table.addColumn(RealmFieldType.INTEGER, "Rating", false);
            table.addColumn(RealmFieldType.STRING, "SessionColor", true);
            table.addColumn(RealmFieldType.STRING, "SessionDate", true);
            table.addColumn(RealmFieldType.INTEGER, "SessionId", false);
            table.addColumn(RealmFieldType.STRING, "SessionName", true);
            table.addColumn(RealmFieldType.INTEGER, "SessionTypeId", false);
            table.addColumn(RealmFieldType.STRING, "StartTime", true);
            table.addColumn(RealmFieldType.STRING, "Summary", true);
            table.addColumn(RealmFieldType.STRING, "Title", true);
            table.addColumn(RealmFieldType.STRING, "WebSiteUrl", true);
            // The search index on SessionId is added before the column becomes the primary key.
            // validateTable later demands both the key and the index on this column.
            table.addSearchIndex(table.getColumnIndex("SessionId"));
            table.setPrimaryKey("SessionId");
            return table;
        }
        return sharedRealm.getTable("class_AgendaRealmModel");
    }

    /**
     * Checks in order that the table exists, that it has enough columns, and then the name, type
     * and nullability of each field. The first mismatch throws RealmMigrationNeededException, or
     * IllegalStateException for a null key. On success it returns the column info that proxies
     * will use. allowExtraColumns relaxes only the column count check.
     */
    public static AgendaRealmModelColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_AgendaRealmModel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'AgendaRealmModel' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_AgendaRealmModel");
        final long columnCount = table.getColumnCount();
        // Example: with 21 columns the check always fails; with 23 columns it logs a debug message
        // when allowExtraColumns is true and fails otherwise; with exactly 22 it goes straight on.
        if (columnCount != 22) {
            if (columnCount < 22) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 22 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 22 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 22 but was " + columnCount);
            }
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Collects the name and type of positions 0 to 21 only. The checks below look names up in
        // this map, so a field's presence and type are judged from these first 22 columns.
        for (long i = 0; i < 22; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability tests need each field's
        // resolved position. It is returned only if every check below passes.
        final AgendaRealmModelColumnInfo columnInfo = new AgendaRealmModelColumnInfo(sharedRealm.getPath(), table);

        // Each String field passes three tests in turn: the name exists, its type is STRING, and
        // the column is nullable. A non-nullable String column is reported as needing @Required on
        // the model field.
        if (!columnTypes.containsKey("Comment")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Comment' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Comment") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Comment' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CommentIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Comment' is required. Either set @Required to field 'Comment' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("Duration")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Duration' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Duration") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Duration' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DurationIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Duration' is required. Either set @Required to field 'Duration' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EndTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'EndTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EndTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'EndTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.EndTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'EndTime' is required. Either set @Required to field 'EndTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("IndividualRating")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IndividualRating' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("IndividualRating") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'IndividualRating' in existing Realm file.");
        }
        // Primitive fields reverse the nullability rule: an int or boolean column that allows null
        // is rejected, because a Java int or boolean cannot hold null. The message points to the
        // boxed type or to setNullable.
        if (table.isColumnNullable(columnInfo.IndividualRatingIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IndividualRating' does support null values in the existing Realm file. Use corresponding boxed type for field 'IndividualRating' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("IsActive")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IsActive' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("IsActive") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'IsActive' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.IsActiveIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IsActive' does support null values in the existing Realm file. Use corresponding boxed type for field 'IsActive' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("IsInPersonalAgenda")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IsInPersonalAgenda' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("IsInPersonalAgenda") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'IsInPersonalAgenda' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.IsInPersonalAgendaIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IsInPersonalAgenda' does support null values in the existing Realm file. Use corresponding boxed type for field 'IsInPersonalAgenda' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Location")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Location' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Location") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Location' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LocationIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Location' is required. Either set @Required to field 'Location' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("NewsAndEventsId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'NewsAndEventsId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NewsAndEventsId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'NewsAndEventsId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.NewsAndEventsIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'NewsAndEventsId' does support null values in the existing Realm file. Use corresponding boxed type for field 'NewsAndEventsId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("NewsDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'NewsDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NewsDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'NewsDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.NewsDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'NewsDate' is required. Either set @Required to field 'NewsDate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PostedBy")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PostedBy' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PostedBy") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'PostedBy' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.PostedByIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PostedBy' does support null values in the existing Realm file. Use corresponding boxed type for field 'PostedBy' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PostedDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PostedDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PostedDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PostedDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PostedDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PostedDate' is required. Either set @Required to field 'PostedDate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Rating")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Rating' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Rating") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'Rating' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.RatingIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Rating' does support null values in the existing Realm file. Use corresponding boxed type for field 'Rating' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SessionColor")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SessionColor' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SessionColor") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SessionColor' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SessionColorIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SessionColor' is required. Either set @Required to field 'SessionColor' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SessionDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SessionDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SessionDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SessionDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SessionDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SessionDate' is required. Either set @Required to field 'SessionDate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SessionId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SessionId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SessionId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SessionId' in existing Realm file.");
        }
        // A nullable SessionId column is rejected only if it actually holds a null, and then with
        // IllegalStateException rather than a migration exception. A nullable key column with no
        // null values passes this line.
        if (table.isColumnNullable(columnInfo.SessionIdIndex) && table.findFirstNull(columnInfo.SessionIdIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'SessionId'. Either maintain the same type for primary key field 'SessionId', or remove the object with null value before migration.");
        }
        // The table's primary key must be exactly the SessionId column, and that column must also
        // carry a search index. Either gap is reported as needing migration.
        if (table.getPrimaryKey() != table.getColumnIndex("SessionId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'SessionId' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("SessionId"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'SessionId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("SessionName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SessionName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SessionName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SessionName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SessionNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SessionName' is required. Either set @Required to field 'SessionName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SessionTypeId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SessionTypeId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SessionTypeId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SessionTypeId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.SessionTypeIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SessionTypeId' does support null values in the existing Realm file. Use corresponding boxed type for field 'SessionTypeId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("StartTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'StartTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("StartTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'StartTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.StartTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'StartTime' is required. Either set @Required to field 'StartTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Summary")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Summary' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Summary") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Summary' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SummaryIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Summary' is required. Either set @Required to field 'Summary' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Title")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Title' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TitleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Title' is required. Either set @Required to field 'Title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("WebSiteUrl")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'WebSiteUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("WebSiteUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'WebSiteUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.WebSiteUrlIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'WebSiteUrl' is required. Either set @Required to field 'WebSiteUrl' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * Name of the backing table: the model name with a "class_" prefix, the same literal used by
     * initTable and validateTable.
     */
    public static String getTableName() {
        return "class_AgendaRealmModel";
    }

    /**
     * Returns the shared unmodifiable list built in the static initializer.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Applies one JSON object to the realm. With update true it first looks for a row whose
     * SessionId equals the JSON key and wraps that row in a proxy. Otherwise, or when no row
     * matches, it creates a new object keyed by the JSON SessionId. Only keys present in the JSON
     * are written afterwards, so on update any absent field keeps its stored value. A null for an
     * int or boolean field throws IllegalArgumentException, and fields handled before it have
     * already been written by then.
     */
    @SuppressWarnings("cast")
    public static AgendaRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty exclusion list goes to createObjectInternal, so no field is left out when a
        // new object is created.
        final List<String> excludeFields = Collections.emptyList();
        AgendaRealmModel obj = null;
        if (update) {
            Table table = realm.getTable(AgendaRealmModel.class);
            final long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for both a missing key and a JSON null. In either case
            // rowIndex stays NO_MATCH and the code falls through to creation.
            if (!json.isNull("SessionId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("SessionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row in the thread-local context with acceptDefaultValue
                    // false, so field values assigned by the model's constructor are dropped
                    // instead of overwriting the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AgendaRealmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AgendaRealmModelRealmProxy();
                } finally {
                    // Clearing in finally empties the context even if the proxy constructor
                    // throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the key name present in the JSON. A key that is present but null
            // reaches createObjectInternal with null as its value. Example: {"Title":"A"} throws
            // here, while {"SessionId":null} goes on with a null key.
            if (!json.has("SessionId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SessionId'.");
            }
            if (json.isNull("SessionId")) {
                obj = (io.realm.AgendaRealmModelRealmProxy) realm.createObjectInternal(AgendaRealmModel.class, null, true, excludeFields);
            } else {
                // The key is passed at creation because realmSet$SessionId refuses changes once
                // construction ends. For the same reason the field steps below have no SessionId
                // branch.
                obj = (io.realm.AgendaRealmModelRealmProxy) realm.createObjectInternal(AgendaRealmModel.class, json.getInt("SessionId"), true, excludeFields);
            }
        }
        // A JSON null clears the nullable String column; a non-null value is written through
        // getString.
        if (json.has("Comment")) {
            if (json.isNull("Comment")) {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Comment(null);
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Comment((String) json.getString("Comment"));
            }
        }
        if (json.has("ConferenceName")) {
            if (json.isNull("ConferenceName")) {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$ConferenceName(null);
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$ConferenceName((String) json.getString("ConferenceName"));
            }
        }
        if (json.has("Duration")) {
            if (json.isNull("Duration")) {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Duration(null);
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Duration((String) json.getString("Duration"));
            }
        }
        if (json.has("EndTime")) {
            if (json.isNull("EndTime")) {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$EndTime(null);
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$EndTime((String) json.getString("EndTime"));
            }
        }
        if (json.has("IndividualRating")) {
            // This int column is non-nullable, so a JSON null is rejected with
            // IllegalArgumentException rather than written as zero. The rejection happens after
            // the object has been created or found.
            if (json.isNull("IndividualRating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IndividualRating' to null.");
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$IndividualRating((int) json.getInt("IndividualRating"));
            }
        }
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("IsInPersonalAgenda")) {
            if (json.isNull("IsInPersonalAgenda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsInPersonalAgenda' to null.");
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$IsInPersonalAgenda((boolean) json.getBoolean("IsInPersonalAgenda"));
            }
        }
        if (json.has("Location")) {
            if (json.isNull("Location")) {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Location(null);
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Location((String) json.getString("Location"));
            }
        }
        if (json.has("NewsAndEventsId")) {
            if (json.isNull("NewsAndEventsId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NewsAndEventsId' to null.");
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$NewsAndEventsId((int) json.getInt("NewsAndEventsId"));
            }
        }
        if (json.has("NewsDate")) {
            if (json.isNull("NewsDate")) {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$NewsDate(null);
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$NewsDate((String) json.getString("NewsDate"));
            }
        }
        if (json.has("PostedBy")) {
            if (json.isNull("PostedBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PostedBy' to null.");
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$PostedBy((int) json.getInt("PostedBy"));
            }
        }
        if (json.has("PostedDate")) {
            if (json.isNull("PostedDate")) {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$PostedDate(null);
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$PostedDate((String) json.getString("PostedDate"));
            }
        }
        if (json.has("Rating")) {
            if (json.isNull("Rating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Rating' to null.");
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Rating((int) json.getInt("Rating"));
            }
        }
        if (json.has("SessionColor")) {
            if (json.isNull("SessionColor")) {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$SessionColor(null);
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$SessionColor((String) json.getString("SessionColor"));
            }
        }
        if (json.has("SessionDate")) {
            if (json.isNull("SessionDate")) {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$SessionDate(null);
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$SessionDate((String) json.getString("SessionDate"));
            }
        }
        if (json.has("SessionName")) {
            if (json.isNull("SessionName")) {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$SessionName(null);
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$SessionName((String) json.getString("SessionName"));
            }
        }
        if (json.has("SessionTypeId")) {
            if (json.isNull("SessionTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SessionTypeId' to null.");
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$SessionTypeId((int) json.getInt("SessionTypeId"));
            }
        }
        if (json.has("StartTime")) {
            if (json.isNull("StartTime")) {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$StartTime(null);
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$StartTime((String) json.getString("StartTime"));
            }
        }
        if (json.has("Summary")) {
            if (json.isNull("Summary")) {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Summary(null);
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Summary((String) json.getString("Summary"));
            }
        }
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Title(null);
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("WebSiteUrl")) {
            if (json.isNull("WebSiteUrl")) {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$WebSiteUrl(null);
            } else {
                ((AgendaRealmModelRealmProxyInterface) obj).realmSet$WebSiteUrl((String) json.getString("WebSiteUrl"));
            }
        }
        // Returns the managed object, a proxy bound to the row, not a holder of the JSON data.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a plain AgendaRealmModel, then hands it to
     * copyToRealm, so nothing reaches the realm until the whole object has been read. Field names
     * may arrive in any order, and unknown names are skipped. There is no update mode here.
     * SessionId must appear with a non-null value, or the method throws after the object has been
     * read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static AgendaRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy; the values are collected in it and copied into the
        // realm only at the end.
        final AgendaRealmModel obj = new AgendaRealmModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Comment")) {
                // A JSON null is consumed with skipValue so the reader moves past it, and then the
                // nullable String is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Comment(null);
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Comment((String) reader.nextString());
                }
            } else if (name.equals("ConferenceName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$ConferenceName(null);
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$ConferenceName((String) reader.nextString());
                }
            } else if (name.equals("Duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Duration(null);
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Duration((String) reader.nextString());
                }
            } else if (name.equals("EndTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$EndTime(null);
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$EndTime((String) reader.nextString());
                }
            } else if (name.equals("IndividualRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw. The exception ends the whole
                    // parse, and nothing has been written to the realm at that point because obj
                    // is still unmanaged.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IndividualRating' to null.");
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$IndividualRating((int) reader.nextInt());
                }
            } else if (name.equals("IsActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$IsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsInPersonalAgenda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsInPersonalAgenda' to null.");
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$IsInPersonalAgenda((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Location(null);
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Location((String) reader.nextString());
                }
            } else if (name.equals("NewsAndEventsId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NewsAndEventsId' to null.");
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$NewsAndEventsId((int) reader.nextInt());
                }
            } else if (name.equals("NewsDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$NewsDate(null);
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$NewsDate((String) reader.nextString());
                }
            } else if (name.equals("PostedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PostedBy' to null.");
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$PostedBy((int) reader.nextInt());
                }
            } else if (name.equals("PostedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$PostedDate(null);
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$PostedDate((String) reader.nextString());
                }
            } else if (name.equals("Rating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Rating' to null.");
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Rating((int) reader.nextInt());
                }
            } else if (name.equals("SessionColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$SessionColor(null);
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$SessionColor((String) reader.nextString());
                }
            } else if (name.equals("SessionDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$SessionDate(null);
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$SessionDate((String) reader.nextString());
                }
            } else if (name.equals("SessionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SessionId' to null.");
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$SessionId((int) reader.nextInt());
                    // Records that a usable key was read. A key that arrived as JSON null has
                    // already thrown above, so this flag becomes true only for a real integer.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("SessionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$SessionName(null);
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$SessionName((String) reader.nextString());
                }
            } else if (name.equals("SessionTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SessionTypeId' to null.");
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$SessionTypeId((int) reader.nextInt());
                }
            } else if (name.equals("StartTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$StartTime(null);
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$StartTime((String) reader.nextString());
                }
            } else if (name.equals("Summary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Summary(null);
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Summary((String) reader.nextString());
                }
            } else if (name.equals("Title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Title(null);
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$Title((String) reader.nextString());
                }
            } else if (name.equals("WebSiteUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$WebSiteUrl(null);
                } else {
                    ((AgendaRealmModelRealmProxyInterface) obj).realmSet$WebSiteUrl((String) reader.nextString());
                }
            } else {
                // Names not in the model are skipped as a whole value, nested objects and arrays
                // included, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a missing key is reported only once the full object
        // has been consumed. Example: {"Title":"A"} is read to the end and then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SessionId'.");
        }
        // The managed copy returned by copyToRealm is the result, not the plain obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AgendaRealmModel for the given object. An object managed by a realm on
     * another thread is rejected. An object managed by a realm with the same path is returned
     * unchanged. An object seen earlier in the same operation comes from the cache. With update
     * true and a stored row for the object's SessionId, that row is overwritten through update; in
     * every other case copy creates a new row.
     */
    public static AgendaRealmModel copyOrUpdate(Realm realm, AgendaRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The thread check comes first, so a managed object from another thread is rejected even
        // when it belongs to the same file as this realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made for it in this operation,
        // so repeated references to one source yield one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgendaRealmModel) cachedRealmObject;
        }
        AgendaRealmModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AgendaRealmModel.class);
            final long pkColumnIndex = table.getPrimaryKey();
            // Works for both plain and managed sources, since the interface call runs whichever
            // implementation the object has.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Uses the same set and clear pattern as the JSON path: the proxy binds to the
                    // found row, defaults are not accepted, and the cache entry is added before
                    // update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AgendaRealmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.AgendaRealmModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No stored row has this key, so the method falls back to copy and creates a new
                // row even though update was requested.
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
     * Creates a new managed row keyed by the source's SessionId and copies every other field
     * through the managed setters. The cache entry is added before the fields are set, so a lookup
     * for the same source during the copy finds the new object.
     */
    public static AgendaRealmModel copy(Realm realm, AgendaRealmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgendaRealmModel) cachedRealmObject;
        } else {
            // The key goes in at creation because the managed SessionId setter throws after
            // construction; the copy lines below leave it out.
            AgendaRealmModel realmObject = realm.createObjectInternal(AgendaRealmModel.class, ((AgendaRealmModelRealmProxyInterface) newObject).realmGet$SessionId(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$Comment(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$Comment());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$ConferenceName(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$ConferenceName());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$Duration(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$Duration());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$EndTime(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$EndTime());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$IndividualRating(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$IndividualRating());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$IsActive(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$IsActive());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$IsInPersonalAgenda(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$IsInPersonalAgenda());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$Location(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$Location());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$NewsAndEventsId(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$NewsAndEventsId());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$NewsDate(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$NewsDate());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$PostedBy(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$PostedBy());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$PostedDate(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$PostedDate());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$Rating(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$Rating());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$SessionColor(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$SessionColor());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$SessionDate(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$SessionDate());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$SessionName(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$SessionName());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$SessionTypeId(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$SessionTypeId());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$StartTime(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$StartTime());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$Summary(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$Summary());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$Title(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$Title());
            ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$WebSiteUrl(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$WebSiteUrl());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into table cells through the native table pointer, bypassing the
     * proxy accessors, and returns the row index. An object already managed by a realm with the
     * same path is not rewritten; its existing row index is returned. A SessionId that is already
     * in the table raises the duplicate primary key exception, so this method never overwrites a
     * row.
     */
    public static long insert(Realm realm, AgendaRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AgendaRealmModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        AgendaRealmModelColumnInfo columnInfo = (AgendaRealmModelColumnInfo) realm.schema.getColumnInfo(AgendaRealmModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // realmGet$SessionId returns an int, so boxing always gives a non-null Integer and the
        // lookup below always runs.
        Integer primaryKeyValue = ((AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its key already in place, before any other cell is
            // written.
            rowIndex = table.addEmptyRowWithPrimaryKey(((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionId(), false);
        } else {
            // Example: inserting SessionId 7 when row 7 exists throws here, before any field of
            // the new object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this source object. The bulk overload checks the same map to
        // skip objects it has already written.
        cache.put(object, rowIndex);
        String realmGet$Comment = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Comment();
        // A null string is not written, so the cell keeps whatever the new row was created with;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$Comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommentIndex, rowIndex, realmGet$Comment, false);
        }
        String realmGet$ConferenceName = ((AgendaRealmModelRealmProxyInterface)object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        }
        String realmGet$Duration = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Duration();
        if (realmGet$Duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationIndex, rowIndex, realmGet$Duration, false);
        }
        String realmGet$EndTime = ((AgendaRealmModelRealmProxyInterface)object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        }
        // Primitive fields have no null case and are always written, with false as the trailing
        // flag like every cell write in this method.
        Table.nativeSetLong(tableNativePtr, columnInfo.IndividualRatingIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$IndividualRating(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$IsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsInPersonalAgendaIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$IsInPersonalAgenda(), false);
        String realmGet$Location = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.NewsAndEventsIdIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$NewsAndEventsId(), false);
        String realmGet$NewsDate = ((AgendaRealmModelRealmProxyInterface)object).realmGet$NewsDate();
        if (realmGet$NewsDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, realmGet$NewsDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$PostedBy(), false);
        String realmGet$PostedDate = ((AgendaRealmModelRealmProxyInterface)object).realmGet$PostedDate();
        if (realmGet$PostedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RatingIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$Rating(), false);
        String realmGet$SessionColor = ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionColor();
        if (realmGet$SessionColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, realmGet$SessionColor, false);
        }
        String realmGet$SessionDate = ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionDate();
        if (realmGet$SessionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
        }
        String realmGet$SessionName = ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionName();
        if (realmGet$SessionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, realmGet$SessionName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SessionTypeIdIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionTypeId(), false);
        String realmGet$StartTime = ((AgendaRealmModelRealmProxyInterface)object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        }
        String realmGet$Summary = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Summary();
        if (realmGet$Summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
        }
        String realmGet$Title = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
        }
        String realmGet$WebSiteUrl = ((AgendaRealmModelRealmProxyInterface)object).realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It looks up the table, native pointer, column info and primary key
     * column once, then handles each object. Objects already in the cache are skipped, so one
     * instance appearing twice is written once. Managed objects of a realm with the same path only
     * get their row index recorded. A duplicate SessionId throws partway through the loop, and
     * objects processed before it remain written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgendaRealmModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        AgendaRealmModelColumnInfo columnInfo = (AgendaRealmModelColumnInfo) realm.schema.getColumnInfo(AgendaRealmModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        AgendaRealmModel object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only AgendaRealmModel objects; anything else
            // fails with ClassCastException.
            object = (AgendaRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionId(), false);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Comment = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Comment();
                if (realmGet$Comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CommentIndex, rowIndex, realmGet$Comment, false);
                }
                String realmGet$ConferenceName = ((AgendaRealmModelRealmProxyInterface)object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                }
                String realmGet$Duration = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Duration();
                if (realmGet$Duration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DurationIndex, rowIndex, realmGet$Duration, false);
                }
                String realmGet$EndTime = ((AgendaRealmModelRealmProxyInterface)object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.IndividualRatingIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$IndividualRating(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$IsActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsInPersonalAgendaIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$IsInPersonalAgenda(), false);
                String realmGet$Location = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.NewsAndEventsIdIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$NewsAndEventsId(), false);
                String realmGet$NewsDate = ((AgendaRealmModelRealmProxyInterface)object).realmGet$NewsDate();
                if (realmGet$NewsDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, realmGet$NewsDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$PostedBy(), false);
                String realmGet$PostedDate = ((AgendaRealmModelRealmProxyInterface)object).realmGet$PostedDate();
                if (realmGet$PostedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.RatingIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$Rating(), false);
                String realmGet$SessionColor = ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionColor();
                if (realmGet$SessionColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, realmGet$SessionColor, false);
                }
                String realmGet$SessionDate = ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionDate();
                if (realmGet$SessionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
                }
                String realmGet$SessionName = ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionName();
                if (realmGet$SessionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, realmGet$SessionName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SessionTypeIdIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionTypeId(), false);
                String realmGet$StartTime = ((AgendaRealmModelRealmProxyInterface)object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                }
                String realmGet$Summary = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Summary();
                if (realmGet$Summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
                }
                String realmGet$Title = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
                }
                String realmGet$WebSiteUrl = ((AgendaRealmModelRealmProxyInterface)object).realmGet$WebSiteUrl();
                if (realmGet$WebSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has this SessionId is reused and overwritten instead of
     * raising an error. Null strings are written as explicit nulls, so an update clears old
     * values. Example: a stored Title "A" and an object whose Title is null leave the cell null
     * here, where insert would have refused the duplicate key.
     */
    public static long insertOrUpdate(Realm realm, AgendaRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AgendaRealmModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        AgendaRealmModelColumnInfo columnInfo = (AgendaRealmModelColumnInfo) realm.schema.getColumnInfo(AgendaRealmModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionId());
        }
        // Only a key with no matching row creates a row. A found row keeps its index, and every
        // column below is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionId(), false);
        }
        cache.put(object, rowIndex);
        String realmGet$Comment = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Comment();
        if (realmGet$Comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommentIndex, rowIndex, realmGet$Comment, false);
        } else {
            // Writing null explicitly is what lets an update remove a previously stored string.
            Table.nativeSetNull(tableNativePtr, columnInfo.CommentIndex, rowIndex, false);
        }
        String realmGet$ConferenceName = ((AgendaRealmModelRealmProxyInterface)object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
        }
        String realmGet$Duration = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Duration();
        if (realmGet$Duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationIndex, rowIndex, realmGet$Duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DurationIndex, rowIndex, false);
        }
        String realmGet$EndTime = ((AgendaRealmModelRealmProxyInterface)object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.IndividualRatingIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$IndividualRating(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$IsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsInPersonalAgendaIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$IsInPersonalAgenda(), false);
        String realmGet$Location = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.NewsAndEventsIdIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$NewsAndEventsId(), false);
        String realmGet$NewsDate = ((AgendaRealmModelRealmProxyInterface)object).realmGet$NewsDate();
        if (realmGet$NewsDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, realmGet$NewsDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$PostedBy(), false);
        String realmGet$PostedDate = ((AgendaRealmModelRealmProxyInterface)object).realmGet$PostedDate();
        if (realmGet$PostedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RatingIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$Rating(), false);
        String realmGet$SessionColor = ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionColor();
        if (realmGet$SessionColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, realmGet$SessionColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, false);
        }
        String realmGet$SessionDate = ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionDate();
        if (realmGet$SessionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, false);
        }
        String realmGet$SessionName = ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionName();
        if (realmGet$SessionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, realmGet$SessionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SessionTypeIdIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionTypeId(), false);
        String realmGet$StartTime = ((AgendaRealmModelRealmProxyInterface)object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
        }
        String realmGet$Summary = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Summary();
        if (realmGet$Summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SummaryIndex, rowIndex, false);
        }
        String realmGet$Title = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleIndex, rowIndex, false);
        }
        String realmGet$WebSiteUrl = ((AgendaRealmModelRealmProxyInterface)object).realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
        }
        // Returns the matched or newly created row index, which is also stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It shares the table lookups across the loop, skips objects
     * already cached, and records same-realm managed objects by their row index. Every other
     * object has all its columns written into the row matching its SessionId, or into a new one.
     * Distinct objects sharing a key are not reported. Example: two instances both with SessionId
     * 3 leave one row holding the second instance's values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgendaRealmModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        AgendaRealmModelColumnInfo columnInfo = (AgendaRealmModelColumnInfo) realm.schema.getColumnInfo(AgendaRealmModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        AgendaRealmModel object = null;
        while (objects.hasNext()) {
            object = (AgendaRealmModel) objects.next();
            // Objects already recorded in the cache, by this call or by an outer one sharing the
            // map, are passed over without any write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionId(), false);
                }
                cache.put(object, rowIndex);
                String realmGet$Comment = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Comment();
                if (realmGet$Comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CommentIndex, rowIndex, realmGet$Comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CommentIndex, rowIndex, false);
                }
                String realmGet$ConferenceName = ((AgendaRealmModelRealmProxyInterface)object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
                }
                String realmGet$Duration = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Duration();
                if (realmGet$Duration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DurationIndex, rowIndex, realmGet$Duration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DurationIndex, rowIndex, false);
                }
                String realmGet$EndTime = ((AgendaRealmModelRealmProxyInterface)object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.IndividualRatingIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$IndividualRating(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$IsActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsInPersonalAgendaIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$IsInPersonalAgenda(), false);
                String realmGet$Location = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.NewsAndEventsIdIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$NewsAndEventsId(), false);
                String realmGet$NewsDate = ((AgendaRealmModelRealmProxyInterface)object).realmGet$NewsDate();
                if (realmGet$NewsDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, realmGet$NewsDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$PostedBy(), false);
                String realmGet$PostedDate = ((AgendaRealmModelRealmProxyInterface)object).realmGet$PostedDate();
                if (realmGet$PostedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.RatingIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$Rating(), false);
                String realmGet$SessionColor = ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionColor();
                if (realmGet$SessionColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, realmGet$SessionColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, false);
                }
                String realmGet$SessionDate = ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionDate();
                if (realmGet$SessionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, false);
                }
                String realmGet$SessionName = ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionName();
                if (realmGet$SessionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, realmGet$SessionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SessionTypeIdIndex, rowIndex, ((AgendaRealmModelRealmProxyInterface)object).realmGet$SessionTypeId(), false);
                String realmGet$StartTime = ((AgendaRealmModelRealmProxyInterface)object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
                }
                String realmGet$Summary = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Summary();
                if (realmGet$Summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SummaryIndex, rowIndex, false);
                }
                String realmGet$Title = ((AgendaRealmModelRealmProxyInterface)object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TitleIndex, rowIndex, false);
                }
                String realmGet$WebSiteUrl = ((AgendaRealmModelRealmProxyInterface)object).realmGet$WebSiteUrl();
                if (realmGet$WebSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AgendaRealmModel holding the values of a managed one. It returns null
     * when the object is null or the depth is past maxDepth. The cache, keyed by the managed
     * object, keeps the copy together with the smallest depth at which the object was met. A copy
     * is reused when the object is met again at that depth or deeper, and refilled when it is met
     * closer to the root.
     */
    public static AgendaRealmModel createDetachedCopy(AgendaRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, depth 0 still produces a copy, while depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AgendaRealmModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first met at depth 3 returns its cached copy when met again
                // at depth 5. Met later at depth 1, its fields below are copied again and minDepth
                // drops to 1.
                return (AgendaRealmModel)cachedObject.object;
            }
            unmanagedObject = (AgendaRealmModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // new AgendaRealmModel() creates a plain instance, not this proxy class, so the
            // setters below, SessionId included, are the model's own rather than this class's
            // overrides.
            unmanagedObject = new AgendaRealmModel();
            // The new copy is cached before its fields are filled, so a later visit to the same
            // source during this operation finds this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$Comment(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$Comment());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$ConferenceName(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$ConferenceName());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$Duration(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$Duration());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$EndTime(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$EndTime());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$IndividualRating(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$IndividualRating());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$IsActive(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$IsActive());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$IsInPersonalAgenda(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$IsInPersonalAgenda());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$Location(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$Location());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$NewsAndEventsId(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$NewsAndEventsId());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$NewsDate(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$NewsDate());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$PostedBy(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$PostedBy());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$PostedDate(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$PostedDate());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$Rating(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$Rating());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$SessionColor(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$SessionColor());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$SessionDate(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$SessionDate());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$SessionId(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$SessionId());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$SessionName(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$SessionName());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$SessionTypeId(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$SessionTypeId());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$StartTime(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$StartTime());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$Summary(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$Summary());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$Title(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$Title());
        ((AgendaRealmModelRealmProxyInterface) unmanagedObject).realmSet$WebSiteUrl(((AgendaRealmModelRealmProxyInterface) realmObject).realmGet$WebSiteUrl());
        return unmanagedObject;
    }

    /**
     * Overwrites every field of a managed object with the values from newObject through the
     * managed setters, so each write checks the realm. SessionId is left out because the matching
     * row was found by that key and the managed setter would throw.
     */
    static AgendaRealmModel update(Realm realm, AgendaRealmModel realmObject, AgendaRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$Comment(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$Comment());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$ConferenceName(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$ConferenceName());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$Duration(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$Duration());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$EndTime(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$EndTime());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$IndividualRating(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$IndividualRating());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$IsActive(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$IsActive());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$IsInPersonalAgenda(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$IsInPersonalAgenda());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$Location(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$Location());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$NewsAndEventsId(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$NewsAndEventsId());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$NewsDate(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$NewsDate());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$PostedBy(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$PostedBy());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$PostedDate(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$PostedDate());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$Rating(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$Rating());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$SessionColor(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$SessionColor());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$SessionDate(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$SessionDate());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$SessionName(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$SessionName());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$SessionTypeId(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$SessionTypeId());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$StartTime(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$StartTime());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$Summary(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$Summary());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$Title(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$Title());
        ((AgendaRealmModelRealmProxyInterface) realmObject).realmSet$WebSiteUrl(((AgendaRealmModelRealmProxyInterface) newObject).realmGet$WebSiteUrl());
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, without reading any cell. Otherwise
     * it lists every field as a {Name:value} pair, joined by commas inside "AgendaRealmModel = ["
     * and "]". Each nullable string getter runs twice, once for the null test and once for the
     * value, and a null prints as "null". Example: "AgendaRealmModel =
     * [{Comment:null},{ConferenceName:X},...]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgendaRealmModel = [");
        stringBuilder.append("{Comment:");
        stringBuilder.append(realmGet$Comment() != null ? realmGet$Comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceName:");
        stringBuilder.append(realmGet$ConferenceName() != null ? realmGet$ConferenceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Duration:");
        stringBuilder.append(realmGet$Duration() != null ? realmGet$Duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndTime:");
        stringBuilder.append(realmGet$EndTime() != null ? realmGet$EndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IndividualRating:");
        stringBuilder.append(realmGet$IndividualRating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        stringBuilder.append(realmGet$IsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsInPersonalAgenda:");
        stringBuilder.append(realmGet$IsInPersonalAgenda());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Location:");
        stringBuilder.append(realmGet$Location() != null ? realmGet$Location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NewsAndEventsId:");
        stringBuilder.append(realmGet$NewsAndEventsId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NewsDate:");
        stringBuilder.append(realmGet$NewsDate() != null ? realmGet$NewsDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostedBy:");
        stringBuilder.append(realmGet$PostedBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostedDate:");
        stringBuilder.append(realmGet$PostedDate() != null ? realmGet$PostedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rating:");
        stringBuilder.append(realmGet$Rating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionColor:");
        stringBuilder.append(realmGet$SessionColor() != null ? realmGet$SessionColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionDate:");
        stringBuilder.append(realmGet$SessionDate() != null ? realmGet$SessionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionId:");
        stringBuilder.append(realmGet$SessionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionName:");
        stringBuilder.append(realmGet$SessionName() != null ? realmGet$SessionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionTypeId:");
        stringBuilder.append(realmGet$SessionTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartTime:");
        stringBuilder.append(realmGet$StartTime() != null ? realmGet$StartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Summary:");
        stringBuilder.append(realmGet$Summary() != null ? realmGet$Summary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WebSiteUrl:");
        stringBuilder.append(realmGet$WebSiteUrl() != null ? realmGet$WebSiteUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static copy and insert helpers use to tell whether an object is
     * managed and by which realm. It is null only before injection.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identifies a managed object by its realm path, table name and row index, the same three
     * values equals compares, so two proxies for one row hash alike. A null path or table name
     * contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high half into its low half.
        // Example: row index 5 has zero high bits and folds to 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the runtime class, path, table name and row index.
     * Field values are not compared, so two different rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass instead of using instanceof means a plain AgendaRealmModel never
        // equals a proxy, in either direction.
        if (o == null || getClass() != o.getClass()) return false;

        AgendaRealmModelRealmProxy aAgendaRealmModel = (AgendaRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAgendaRealmModel.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: both null counts as equal, and one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgendaRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path and table name match, the row index decides; the same index in the same table
        // of the same file means the same row.
        if (proxyState.getRow$realm().getIndex() != aAgendaRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
