/*
 * Backs the ExhibitorPersonsList model with rows of the class_ExhibitorPersonsList table in a
 * Realm database. The proxy subclass sends every field read and write through a Row, while the
 * static methods declare and check the table layout and move data into and out of it. Column
 * positions are resolved once by ExhibitorPersonsListColumnInfo and reach each proxy through the
 * thread-local object context, which a caller must fill before constructing a proxy and clear
 * afterwards. Objects enter the table from JSON objects, JSON streams, plain model instances or
 * the bulk insert paths, each keyed on the integer PersonId primary key, and leave it as unmanaged
 * copies through createDetachedCopy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.ExhibitorPersonsList;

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
 * Each instance is bound to one table row through proxyState, so its accessors read and write that
 * row instead of fields of the superclass. Identity in equals and hashCode is the Realm path,
 * table name and row index, not the field values.
 */
public class ExhibitorPersonsListRealmProxy extends ExhibitorPersonsList
    implements RealmObjectProxy, ExhibitorPersonsListRealmProxyInterface {

    /**
     * Holds the column index of each of the 18 columns, resolved by name against an open table, so
     * accessors can address cells by position without a name lookup on every call.
     * copyColumnInfoFrom and clone let a holder be overwritten or duplicated without resolving the
     * names again.
     */
    static final class ExhibitorPersonsListColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * Column positions inside the table. Each is set once in the constructor or overwritten
         * together with the others by copyColumnInfoFrom, and the getters, setters and insert
         * paths all index cells with them.
         */
        public long AddressLine1Index;
        public long CityIndex;
        public long CompanyNameIndex;
        public long DesignationIndex;
        public long EmailIndex;
        public long FaceBookUrlIndex;
        public long FirstNameIndex;
        public long FullNameIndex;
        public long JobTitleIndex;
        public long LastNameIndex;
        public long LinkedInIndex;
        public long OneLinerIndex;
        public long PersonIdIndex;
        public long PersonalProfileIndex;
        public long PhoneIndex;
        public long PhotoPathIndex;
        public long TwitterIndex;
        public long interestsIndex;

        /**
         * Resolves every column by name against the given table and stores each index twice, in
         * its own field and in a name-to-index map that is handed to setIndicesMap; path names the
         * Realm file for getValidColumnIndex. Adding a column to the model means adding a field
         * and a lookup here, a line in copyColumnInfoFrom, and entries in FIELD_NAMES, the schema,
         * initTable and validateTable below.
         */
        ExhibitorPersonsListColumnInfo(String path, Table table) {
            // Capacity 18 matches the number of columns registered below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(18);
            this.AddressLine1Index = getValidColumnIndex(path, table, "ExhibitorPersonsList", "AddressLine1");
            indicesMap.put("AddressLine1", this.AddressLine1Index);

            this.CityIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "City");
            indicesMap.put("City", this.CityIndex);

            this.CompanyNameIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "CompanyName");
            indicesMap.put("CompanyName", this.CompanyNameIndex);

            this.DesignationIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "Designation");
            indicesMap.put("Designation", this.DesignationIndex);

            this.EmailIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "Email");
            indicesMap.put("Email", this.EmailIndex);

            this.FaceBookUrlIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "FaceBookUrl");
            indicesMap.put("FaceBookUrl", this.FaceBookUrlIndex);

            this.FirstNameIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "FirstName");
            indicesMap.put("FirstName", this.FirstNameIndex);

            this.FullNameIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "FullName");
            indicesMap.put("FullName", this.FullNameIndex);

            this.JobTitleIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "JobTitle");
            indicesMap.put("JobTitle", this.JobTitleIndex);

            this.LastNameIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "LastName");
            indicesMap.put("LastName", this.LastNameIndex);

            this.LinkedInIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "LinkedIn");
            indicesMap.put("LinkedIn", this.LinkedInIndex);

            this.OneLinerIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "OneLiner");
            indicesMap.put("OneLiner", this.OneLinerIndex);

            this.PersonIdIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "PersonId");
            indicesMap.put("PersonId", this.PersonIdIndex);

            this.PersonalProfileIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "PersonalProfile");
            indicesMap.put("PersonalProfile", this.PersonalProfileIndex);

            this.PhoneIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "Phone");
            indicesMap.put("Phone", this.PhoneIndex);

            this.PhotoPathIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "PhotoPath");
            indicesMap.put("PhotoPath", this.PhotoPathIndex);

            this.TwitterIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "Twitter");
            indicesMap.put("Twitter", this.TwitterIndex);

            this.interestsIndex = getValidColumnIndex(path, table, "ExhibitorPersonsList", "interests");
            indicesMap.put("interests", this.interestsIndex);

            // If any lookup above throws, the constructor exits before this point and no map is
            // published, so a published map always holds all 18 entries.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index with the values held by another holder, which must be an
         * ExhibitorPersonsListColumnInfo or the cast throws ClassCastException. The other holder's
         * map is passed to setIndicesMap as well, so the fields and the map keep describing the
         * same layout.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final ExhibitorPersonsListColumnInfo otherInfo = (ExhibitorPersonsListColumnInfo) other;
            this.AddressLine1Index = otherInfo.AddressLine1Index;
            this.CityIndex = otherInfo.CityIndex;
            this.CompanyNameIndex = otherInfo.CompanyNameIndex;
            this.DesignationIndex = otherInfo.DesignationIndex;
            this.EmailIndex = otherInfo.EmailIndex;
            this.FaceBookUrlIndex = otherInfo.FaceBookUrlIndex;
            this.FirstNameIndex = otherInfo.FirstNameIndex;
            this.FullNameIndex = otherInfo.FullNameIndex;
            this.JobTitleIndex = otherInfo.JobTitleIndex;
            this.LastNameIndex = otherInfo.LastNameIndex;
            this.LinkedInIndex = otherInfo.LinkedInIndex;
            this.OneLinerIndex = otherInfo.OneLinerIndex;
            this.PersonIdIndex = otherInfo.PersonIdIndex;
            this.PersonalProfileIndex = otherInfo.PersonalProfileIndex;
            this.PhoneIndex = otherInfo.PhoneIndex;
            this.PhotoPathIndex = otherInfo.PhotoPathIndex;
            this.TwitterIndex = otherInfo.TwitterIndex;
            this.interestsIndex = otherInfo.interestsIndex;

            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Returns the inherited clone under this class's own type, so callers can reach the index
         * fields without casting.
         */
        @Override
        public final ExhibitorPersonsListColumnInfo clone() {
            return (ExhibitorPersonsListColumnInfo) super.clone();
        }

    }
    /**
     * Column positions for this proxy's table, taken from the thread-local context by
     * injectObjectContext; every accessor indexes the row with it.
     */
    private ExhibitorPersonsListColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, the default-value policy and the excluded fields. It
     * is null until injectObjectContext runs, which is why every accessor tests it before use.
     */
    private ProxyState proxyState;
    /**
     * Names of the persisted fields in column order, exposed read-only through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // This order matches the ColumnInfo fields, the schema properties and the table columns;
        // it is sorted by character code, which places PersonId before PersonalProfile and the
        // lowercase interests after Twitter.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("AddressLine1");
        fieldNames.add("City");
        fieldNames.add("CompanyName");
        fieldNames.add("Designation");
        fieldNames.add("Email");
        fieldNames.add("FaceBookUrl");
        fieldNames.add("FirstName");
        fieldNames.add("FullName");
        fieldNames.add("JobTitle");
        fieldNames.add("LastName");
        fieldNames.add("LinkedIn");
        fieldNames.add("OneLiner");
        fieldNames.add("PersonId");
        fieldNames.add("PersonalProfile");
        fieldNames.add("Phone");
        fieldNames.add("PhotoPath");
        fieldNames.add("Twitter");
        fieldNames.add("interests");
        // Wrapping the list stops callers of getFieldNames from changing the shared static list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private constructor for code that has already loaded the thread-local object context
     * with a Realm and a row, as createOrUpdateUsingJsonObject and copyOrUpdate do inside try and
     * finally. If the superclass constructor already called an accessor, the context was injected
     * then, and the null check keeps it from being injected twice. Marking construction finished
     * at the end closes the window in which setters treat writes as default values.
     */
    ExhibitorPersonsListRealmProxy() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, accept-default flag and excluded fields out of
     * BaseRealm.objectContext for the current thread into a fresh ProxyState. It depends on the
     * caller having set that context for the row being wrapped, because nothing here checks which
     * row the context carries.
     */
    private void injectObjectContext() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this model's column info; a holder for another
        // model would fail here with ClassCastException.
        this.columnInfo = (ExhibitorPersonsListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ExhibitorPersonsList>(ExhibitorPersonsList.class, this);
        ((ProxyState) proxyState).setRealm$realm(context.getRealm());
        ((ProxyState) proxyState).setRow$realm(context.getRow());
        ((ProxyState) proxyState).setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        ((ProxyState) proxyState).setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads AddressLine1 straight from the bound row, so the value reflects the current table
     * contents rather than a copy kept in the object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AddressLine1() {
        // Lazy injection covers any call that arrives while proxyState is still null, before the
        // constructor body has run.
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        // The checkIfValid call just before this read must stay in front of it, so that a read
        // against a closed or unusable Realm fails before the native row is touched.
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.AddressLine1Index);
    }

    /**
     * Writes AddressLine1 in one of two modes. While the proxy is under construction the write
     * counts as a default value and is applied only if the context accepts defaults; afterwards it
     * is an ordinary write that first passes checkIfValid. In both modes null maps to setNull on
     * the nullable column and any other string to setString.
     */
    @Override
    public void realmSet$AddressLine1(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        // This branch is taken only before the constructor reaches setConstructionFinished, so the
        // call comes from object initialisation rather than from later use of the object.
        if (((ProxyState) proxyState).isUnderConstruction()) {
            // When the context does not accept defaults, the initial value is dropped and the row
            // keeps the AddressLine1 it already holds.
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time write goes through the table, with the row's index and a
            // trailing true, instead of through the Row setter used later, and it skips
            // checkIfValid.
            final Row row = ((ProxyState) proxyState).getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddressLine1Index, row.getIndex(), value, true);
            }
            // Returning here keeps the default-value write from falling through to the checked
            // write below.
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        // After construction, checkIfValid has just run; null then clears the cell and any other
        // value replaces it.
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.AddressLine1Index);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.AddressLine1Index, value);
        }
    }

    /**
     * Returns City from the bound row through CityIndex, after the same lazy context injection and
     * validity check as the other getters; no value is cached in the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$City() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.CityIndex);
    }

    /**
     * Stores City in the bound row, during construction only when defaults are accepted and
     * without a validity check, and afterwards through the Row once checkIfValid has passed.
     */
    @Override
    public void realmSet$City(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (((ProxyState) proxyState).isUnderConstruction()) {
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = ((ProxyState) proxyState).getRow$realm();
            // Null and non-null values take separate table calls because setString stores a
            // present value; the City column was created nullable in initTable, so setNull is
            // allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.CityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CityIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.CityIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.CityIndex, value);
        }
    }

    /**
     * Reads CompanyName from its column in the bound row; each call goes to the table, so two
     * calls return different text if the row was changed between them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CompanyName() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.CompanyNameIndex);
    }

    /**
     * Writes CompanyName; the under-construction branch addresses the cell by table and row index,
     * the later branch goes through the Row object, and both map null to setNull.
     */
    @Override
    public void realmSet$CompanyName(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        // Taken only before setConstructionFinished, which the constructor calls as its last step.
        if (((ProxyState) proxyState).isUnderConstruction()) {
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = ((ProxyState) proxyState).getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CompanyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CompanyNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.CompanyNameIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.CompanyNameIndex, value);
        }
    }

    /**
     * Getter for Designation, indexed by DesignationIndex from the column info injected with the
     * context.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Designation() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.DesignationIndex);
    }

    /**
     * Setter for Designation with the same two modes as AddressLine1: a default write during
     * construction that is dropped when defaults are refused, and a validated write afterwards.
     */
    @Override
    public void realmSet$Designation(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (((ProxyState) proxyState).isUnderConstruction()) {
            // Returning without a write leaves the row's current Designation in place.
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = ((ProxyState) proxyState).getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DesignationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DesignationIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.DesignationIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.DesignationIndex, value);
        }
    }

    /**
     * Returns Email; like every getter it depends on EmailIndex having been resolved against this
     * very table by ExhibitorPersonsListColumnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Email() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.EmailIndex);
    }

    /**
     * Sets Email. After construction each write first confirms the Realm is usable through
     * checkIfValid, while the construction-time branch skips that check.
     */
    @Override
    public void realmSet$Email(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (((ProxyState) proxyState).isUnderConstruction()) {
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = ((ProxyState) proxyState).getRow$realm();
            // Null clears the Email cell instead of storing text.
            if (value == null) {
                row.getTable().setNull(columnInfo.EmailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EmailIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.EmailIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.EmailIndex, value);
        }
    }

    /**
     * Reads FaceBookUrl from the bound row through FaceBookUrlIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FaceBookUrl() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.FaceBookUrlIndex);
    }

    /**
     * Writes FaceBookUrl by the shared pattern: construction-time writes honour the accept-default
     * flag, and later writes are validated and go through the Row.
     */
    @Override
    public void realmSet$FaceBookUrl(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        // The flag tested next was captured from the object context by injectObjectContext, so it
        // stays fixed for the life of this proxy.
        if (((ProxyState) proxyState).isUnderConstruction()) {
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = ((ProxyState) proxyState).getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FaceBookUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FaceBookUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.FaceBookUrlIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.FaceBookUrlIndex, value);
        }
    }

    /**
     * Reads FirstName; FullName is a separate column and is not derived from FirstName and
     * LastName here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FirstName() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.FirstNameIndex);
    }

    /**
     * Writes FirstName only; FullName is left untouched, so it changes only when its own setter is
     * called.
     */
    @Override
    public void realmSet$FirstName(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (((ProxyState) proxyState).isUnderConstruction()) {
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = ((ProxyState) proxyState).getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FirstNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FirstNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.FirstNameIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.FirstNameIndex, value);
        }
    }

    /**
     * Reads FullName, which is a column of its own in the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FullName() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.FullNameIndex);
    }

    /**
     * Writes FullName with the same construction-time and later branches as the other string
     * setters.
     */
    @Override
    public void realmSet$FullName(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (((ProxyState) proxyState).isUnderConstruction()) {
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = ((ProxyState) proxyState).getRow$realm();
            // A null argument is stored as a null cell, not as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.FullNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FullNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.FullNameIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.FullNameIndex, value);
        }
    }

    /**
     * Reads JobTitle from its column; Designation is a separate column with its own getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$JobTitle() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.JobTitleIndex);
    }

    /**
     * Writes JobTitle; once construction is finished, an unusable Realm stops the write at
     * checkIfValid.
     */
    @Override
    public void realmSet$JobTitle(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (((ProxyState) proxyState).isUnderConstruction()) {
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = ((ProxyState) proxyState).getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JobTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.JobTitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.JobTitleIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.JobTitleIndex, value);
        }
    }

    /**
     * Reads LastName through LastNameIndex from the injected column info.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LastName() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.LastNameIndex);
    }

    /**
     * Writes LastName, dropping the value during construction unless the context accepts defaults.
     */
    @Override
    public void realmSet$LastName(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (((ProxyState) proxyState).isUnderConstruction()) {
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = ((ProxyState) proxyState).getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LastNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.LastNameIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.LastNameIndex, value);
        }
    }

    /**
     * Returns LinkedIn from the row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LinkedIn() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.LinkedInIndex);
    }

    /**
     * Writes LinkedIn; the construction-time write uses the table-level setter with the row's
     * index, not the Row setter.
     */
    @Override
    public void realmSet$LinkedIn(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (((ProxyState) proxyState).isUnderConstruction()) {
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row comes from proxyState because columnInfo supplies only the column position,
            // not the row.
            final Row row = ((ProxyState) proxyState).getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LinkedInIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LinkedInIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.LinkedInIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.LinkedInIndex, value);
        }
    }

    /**
     * Reads OneLiner from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OneLiner() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.OneLinerIndex);
    }

    /**
     * Writes OneLiner with the shared two-branch logic, mapping null to setNull.
     */
    @Override
    public void realmSet$OneLiner(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (((ProxyState) proxyState).isUnderConstruction()) {
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = ((ProxyState) proxyState).getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OneLinerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OneLinerIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.OneLinerIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.OneLinerIndex, value);
        }
    }

    /**
     * Reads the integer primary key. The column holds a long and the cast keeps only its low 32
     * bits, so a stored 4294967297 would come back as 1; the write paths in this class store int
     * values.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$PersonId() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (int) ((ProxyState) proxyState).getRow$realm().getLong(columnInfo.PersonIdIndex);
    }

    /**
     * The primary key can be given only when the row is created. During construction this call
     * does nothing, because the key comes from the value passed when the row was made, and any
     * later call throws RealmException once the validity check has passed.
     */
    @Override
    public void realmSet$PersonId(int value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        // Ignoring the call here lets object initialisation assign PersonId without disturbing the
        // key the row was created with.
        if (((ProxyState) proxyState).isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        // Throwing every time keeps the primary key fixed; a different key means creating a
        // different object.
        throw new io.realm.exceptions.RealmException("Primary key field 'PersonId' cannot be changed after object was created.");
    }

    /**
     * Reads PersonalProfile through PersonalProfileIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PersonalProfile() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.PersonalProfileIndex);
    }

    /**
     * Writes PersonalProfile; unlike PersonId, string fields can be changed at any time after
     * construction.
     */
    @Override
    public void realmSet$PersonalProfile(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (((ProxyState) proxyState).isUnderConstruction()) {
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = ((ProxyState) proxyState).getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PersonalProfileIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PersonalProfileIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.PersonalProfileIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.PersonalProfileIndex, value);
        }
    }

    /**
     * Reads Phone, stored as a plain string column, so its format is whatever the writer stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Phone() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.PhoneIndex);
    }

    /**
     * Writes Phone as text; no format check is made on the way in.
     */
    @Override
    public void realmSet$Phone(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (((ProxyState) proxyState).isUnderConstruction()) {
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = ((ProxyState) proxyState).getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PhoneIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.PhoneIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.PhoneIndex, value);
        }
    }

    /**
     * Reads PhotoPath from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PhotoPath() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.PhotoPathIndex);
    }

    /**
     * Writes PhotoPath, null allowed, through the same default-aware branches.
     */
    @Override
    public void realmSet$PhotoPath(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (((ProxyState) proxyState).isUnderConstruction()) {
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = ((ProxyState) proxyState).getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhotoPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PhotoPathIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.PhotoPathIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.PhotoPathIndex, value);
        }
    }

    /**
     * Reads Twitter from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Twitter() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.TwitterIndex);
    }

    /**
     * Writes Twitter through the same branches as the other string setters.
     */
    @Override
    public void realmSet$Twitter(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (((ProxyState) proxyState).isUnderConstruction()) {
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = ((ProxyState) proxyState).getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwitterIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TwitterIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.TwitterIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.TwitterIndex, value);
        }
    }

    /**
     * Reads interests, which is a single string column; any structure inside that text is left to
     * callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$interests() {
        if (proxyState == null) {
            injectObjectContext();
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState) proxyState).getRow$realm().getString(columnInfo.interestsIndex);
    }

    /**
     * Writes interests; as the last name in FIELD_NAMES it is also the last field each copy path
     * sets.
     */
    @Override
    public void realmSet$interests(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (((ProxyState) proxyState).isUnderConstruction()) {
            if (!((ProxyState) proxyState).getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = ((ProxyState) proxyState).getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interestsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.interestsIndex, row.getIndex(), value, true);
            }
            return;
        }
        ((ProxyState) proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
            ((ProxyState) proxyState).getRow$realm().setNull(columnInfo.interestsIndex);
        } else {
            ((ProxyState) proxyState).getRow$realm().setString(columnInfo.interestsIndex, value);
        }
    }

    /**
     * Returns the schema entry for ExhibitorPersonsList, registering it with all 18 properties
     * when the schema has none yet. An existing entry is returned untouched and is not compared
     * with the property list below.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        final RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("ExhibitorPersonsList")) {
            realmObjectSchema = realmSchema.create("ExhibitorPersonsList");
            realmObjectSchema.add(new Property("AddressLine1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("City", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("CompanyName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("Designation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("Email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("FaceBookUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("FirstName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("FullName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("JobTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("LastName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("LinkedIn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("OneLiner", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            // PersonId is the only property marked primary key, indexed and required; every string
            // property is the opposite on all three flags, so each string may hold null.
            realmObjectSchema.add(new Property("PersonId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED));
            realmObjectSchema.add(new Property("PersonalProfile", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("Phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("PhotoPath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("Twitter", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
            realmObjectSchema.add(new Property("interests", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED));
        } else {
            realmObjectSchema = realmSchema.get("ExhibitorPersonsList");
        }
        return realmObjectSchema;
    }

    /**
     * Returns the backing table, adding its columns only when the file does not yet have it: 17
     * nullable string columns and one non-nullable integer PersonId, added in FIELD_NAMES order so
     * the column positions follow that list.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        final Table table;
        if (!sharedRealm.hasTable("class_ExhibitorPersonsList")) {
            table = sharedRealm.getTable("class_ExhibitorPersonsList");
            table.addColumn(RealmFieldType.STRING, "AddressLine1", true);
            table.addColumn(RealmFieldType.STRING, "City", true);
            table.addColumn(RealmFieldType.STRING, "CompanyName", true);
            table.addColumn(RealmFieldType.STRING, "Designation", true);
            table.addColumn(RealmFieldType.STRING, "Email", true);
            table.addColumn(RealmFieldType.STRING, "FaceBookUrl", true);
            table.addColumn(RealmFieldType.STRING, "FirstName", true);
            table.addColumn(RealmFieldType.STRING, "FullName", true);
            table.addColumn(RealmFieldType.STRING, "JobTitle", true);
            table.addColumn(RealmFieldType.STRING, "LastName", true);
            table.addColumn(RealmFieldType.STRING, "LinkedIn", true);
            table.addColumn(RealmFieldType.STRING, "OneLiner", true);
            table.addColumn(RealmFieldType.INTEGER, "PersonId", false);
            table.addColumn(RealmFieldType.STRING, "PersonalProfile", true);
            table.addColumn(RealmFieldType.STRING, "Phone", true);
            table.addColumn(RealmFieldType.STRING, "PhotoPath", true);
            table.addColumn(RealmFieldType.STRING, "Twitter", true);
            table.addColumn(RealmFieldType.STRING, "interests", true);
            // validateTable later rejects a table whose PersonId lacks either the search index or
            // the primary-key setting, so both lines are needed for a new file to pass.
            table.addSearchIndex(table.getColumnIndex("PersonId"));
            table.setPrimaryKey("PersonId");
        } else {
            // An existing table is returned as it is; checking its layout is left to
            // validateTable.
            table = sharedRealm.getTable("class_ExhibitorPersonsList");
        }
        return table;
    }

    /**
     * Checks that an existing class_ExhibitorPersonsList table matches the model and returns
     * column info resolved against it. Any mismatch throws RealmMigrationNeededException carrying
     * the file path, except a null value in a nullable PersonId column, which throws
     * IllegalStateException. Checks run field by field in FIELD_NAMES order, so the first mismatch
     * found is the one reported.
     */
    public static ExhibitorPersonsListColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.hasTable("class_ExhibitorPersonsList")) {
            Table table = sharedRealm.getTable("class_ExhibitorPersonsList");
            final long columnCount = table.getColumnCount();
            // Fewer than 18 columns always fails, while more than 18 passes only when
            // allowExtraColumns is true and is then just logged at debug level; for example 20
            // columns throws with allowExtraColumns false and logs and continues with it true.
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
            // Only the first 18 column positions are recorded, so when extra columns are allowed
            // an expected field sitting at position 18 or later is absent from this map and is
            // reported as missing below.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < 18; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the per-field checks so the nullability tests below can address columns
            // by their resolved index.
            final ExhibitorPersonsListColumnInfo columnInfo = new ExhibitorPersonsListColumnInfo(sharedRealm.getPath(), table);

            // Each string field passes three checks in turn, present by name, of type STRING, and
            // nullable, matching the non-required properties declared in createRealmObjectSchema.
            if (!columnTypes.containsKey("AddressLine1")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AddressLine1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("AddressLine1") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AddressLine1' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.AddressLine1Index)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AddressLine1' is required. Either set @Required to field 'AddressLine1' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("City")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'City' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("City") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'City' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.CityIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'City' is required. Either set @Required to field 'City' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("CompanyName")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CompanyName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("CompanyName") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CompanyName' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.CompanyNameIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CompanyName' is required. Either set @Required to field 'CompanyName' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("Designation")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Designation' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Designation") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Designation' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.DesignationIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Designation' is required. Either set @Required to field 'Designation' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("Email")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Email' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Email") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Email' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.EmailIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Email' is required. Either set @Required to field 'Email' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("FaceBookUrl")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'FaceBookUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("FaceBookUrl") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'FaceBookUrl' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.FaceBookUrlIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'FaceBookUrl' is required. Either set @Required to field 'FaceBookUrl' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("FirstName")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'FirstName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("FirstName") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'FirstName' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.FirstNameIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'FirstName' is required. Either set @Required to field 'FirstName' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("FullName")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'FullName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("FullName") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'FullName' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.FullNameIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'FullName' is required. Either set @Required to field 'FullName' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("JobTitle")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'JobTitle' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("JobTitle") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'JobTitle' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.JobTitleIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'JobTitle' is required. Either set @Required to field 'JobTitle' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("LastName")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'LastName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LastName") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'LastName' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.LastNameIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'LastName' is required. Either set @Required to field 'LastName' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("LinkedIn")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'LinkedIn' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("LinkedIn") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'LinkedIn' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.LinkedInIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'LinkedIn' is required. Either set @Required to field 'LinkedIn' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("OneLiner")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'OneLiner' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("OneLiner") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'OneLiner' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.OneLinerIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'OneLiner' is required. Either set @Required to field 'OneLiner' or migrate using RealmObjectSchema.setNullable().");
            }
            // PersonId is checked differently: it must be INTEGER, may be nullable only if it
            // holds no null yet, and must be both the table's primary key and search-indexed.
            if (!columnTypes.containsKey("PersonId")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PersonId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PersonId") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'PersonId' in existing Realm file.");
            }
            // A nullable key column is accepted only while it holds no null; findFirstNull
            // returning NO_MATCH means none was found. Finding one raises IllegalStateException
            // rather than a migration exception, so such rows must be removed first.
            if (table.isColumnNullable(columnInfo.PersonIdIndex) && table.findFirstNull(columnInfo.PersonIdIndex) != Table.NO_MATCH) {
                throw new IllegalStateException("Cannot migrate an object with null value in field 'PersonId'. Either maintain the same type for primary key field 'PersonId', or remove the object with null value before migration.");
            }
            // Compares the table's primary-key column index with the index of PersonId, so a
            // primary key set on any other column fails here.
            if (table.getPrimaryKey() != table.getColumnIndex("PersonId")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'PersonId' in existing Realm file. Add @PrimaryKey.");
            }
            // initTable adds this index for new tables; an existing table without it is rejected.
            if (!table.hasSearchIndex(table.getColumnIndex("PersonId"))) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'PersonId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("PersonalProfile")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PersonalProfile' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PersonalProfile") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PersonalProfile' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.PersonalProfileIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PersonalProfile' is required. Either set @Required to field 'PersonalProfile' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("Phone")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Phone' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Phone") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Phone' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.PhoneIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Phone' is required. Either set @Required to field 'Phone' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("PhotoPath")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PhotoPath' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PhotoPath") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PhotoPath' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.PhotoPathIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PhotoPath' is required. Either set @Required to field 'PhotoPath' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("Twitter")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Twitter' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Twitter") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Twitter' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.TwitterIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Twitter' is required. Either set @Required to field 'Twitter' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("interests")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'interests' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("interests") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'interests' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.interestsIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'interests' is required. Either set @Required to field 'interests' or migrate using RealmObjectSchema.setNullable().");
            }
            // Reached only after every field passed, so callers never receive column info for a
            // partly matching table.
            return columnInfo;
        } else {
            // A file with no such table at all is treated as needing migration.
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'ExhibitorPersonsList' class is missing from the schema for this Realm.");
        }
    }

    /**
     * The table name is the class name with a class_ prefix, the same literal used in initTable
     * and validateTable; changing one without the others makes them address different tables.
     */
    public static String getTableName() {
        return "class_ExhibitorPersonsList";
    }

    /**
     * Returns the shared unmodifiable list, the same instance on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns one JSON object into a managed object. With update true and a row already holding the
     * JSON PersonId, that row is wrapped and patched; otherwise a new row is created with the key
     * from the JSON. Only keys present in the JSON are written, so an update leaves absent fields
     * as they were while an explicit JSON null clears the field. An absent PersonId throws
     * IllegalArgumentException, and mistyped values throw JSONException from the getters.
     */
    @SuppressWarnings("cast")
    public static ExhibitorPersonsList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is skipped when the new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        ExhibitorPersonsList obj = null;
        if (update) {
            Table table = realm.getTable(ExhibitorPersonsList.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so in either
            // case no lookup is made and the code falls through to row creation.
            if (!json.isNull("PersonId")) {
                // The key is read as a long for the search, while row creation below reads it with
                // getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("PersonId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its Realm, row and column info from this
                // thread-local context, so the context is filled just before construction and
                // cleared in finally, leaving no stale row for the next proxy built on this thread
                // even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(ExhibitorPersonsList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ExhibitorPersonsListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, with no matching row, or with a null or missing key.
        if (obj == null) {
            // has is false only for an absent key, so a key present as JSON null passes here and
            // reaches the null branch below.
            if (!json.has("PersonId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonId'.");
            }
            // A JSON null key is handed to createObjectInternal as null; whether that is accepted
            // is decided there, since the PersonId property is declared required.
            if (json.isNull("PersonId")) {
                obj = (io.realm.ExhibitorPersonsListRealmProxy) realm.createObjectInternal(ExhibitorPersonsList.class, null, true, excludeFields);
            } else {
                obj = (io.realm.ExhibitorPersonsListRealmProxy) realm.createObjectInternal(ExhibitorPersonsList.class, json.getInt("PersonId"), true, excludeFields);
            }
        }
        // Every field from here follows one rule: absent key, no write; JSON null, the setter
        // receives null; otherwise the setter receives getString's value.
        if (json.has("AddressLine1")) {
            if (json.isNull("AddressLine1")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$AddressLine1(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$AddressLine1((String) json.getString("AddressLine1"));
            }
        }
        if (json.has("City")) {
            if (json.isNull("City")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$City(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$City((String) json.getString("City"));
            }
        }
        if (json.has("CompanyName")) {
            if (json.isNull("CompanyName")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$CompanyName(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$CompanyName((String) json.getString("CompanyName"));
            }
        }
        if (json.has("Designation")) {
            if (json.isNull("Designation")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Designation(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Designation((String) json.getString("Designation"));
            }
        }
        if (json.has("Email")) {
            if (json.isNull("Email")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Email(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Email((String) json.getString("Email"));
            }
        }
        if (json.has("FaceBookUrl")) {
            if (json.isNull("FaceBookUrl")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$FaceBookUrl(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$FaceBookUrl((String) json.getString("FaceBookUrl"));
            }
        }
        if (json.has("FirstName")) {
            if (json.isNull("FirstName")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$FirstName(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$FirstName((String) json.getString("FirstName"));
            }
        }
        if (json.has("FullName")) {
            if (json.isNull("FullName")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$FullName(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$FullName((String) json.getString("FullName"));
            }
        }
        if (json.has("JobTitle")) {
            if (json.isNull("JobTitle")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$JobTitle(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$JobTitle((String) json.getString("JobTitle"));
            }
        }
        if (json.has("LastName")) {
            if (json.isNull("LastName")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$LastName(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$LastName((String) json.getString("LastName"));
            }
        }
        if (json.has("LinkedIn")) {
            if (json.isNull("LinkedIn")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$LinkedIn(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$LinkedIn((String) json.getString("LinkedIn"));
            }
        }
        if (json.has("OneLiner")) {
            if (json.isNull("OneLiner")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$OneLiner(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$OneLiner((String) json.getString("OneLiner"));
            }
        }
        // PersonId is not patched among the fields: it was fixed when the row was found or
        // created, and its setter throws on a constructed proxy.
        if (json.has("PersonalProfile")) {
            if (json.isNull("PersonalProfile")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$PersonalProfile(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$PersonalProfile((String) json.getString("PersonalProfile"));
            }
        }
        if (json.has("Phone")) {
            if (json.isNull("Phone")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Phone(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Phone((String) json.getString("Phone"));
            }
        }
        if (json.has("PhotoPath")) {
            if (json.isNull("PhotoPath")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$PhotoPath(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$PhotoPath((String) json.getString("PhotoPath"));
            }
        }
        if (json.has("Twitter")) {
            if (json.isNull("Twitter")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Twitter(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Twitter((String) json.getString("Twitter"));
            }
        }
        if (json.has("interests")) {
            if (json.isNull("interests")) {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$interests(null);
            } else {
                ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$interests((String) json.getString("interests"));
            }
        }
        // The result is a proxy on the row that was found or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ExhibitorPersonsList and only then copies it into
     * the Realm with copyToRealm, so no row exists until the whole object has been read. Unknown
     * keys are skipped, a null or missing PersonId throws IllegalArgumentException, and fields
     * absent from the JSON keep the unmanaged object's initial values. The TargetApi annotation
     * marks the use of android.util.JsonReader, which the platform added at API level 11.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ExhibitorPersonsList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Becomes true once a non-null PersonId has been read; a null PersonId throws before
        // reaching that assignment.
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance, not this proxy, so the setter calls below go to the model class's
        // own accessors rather than the row-backed ones defined here.
        final ExhibitorPersonsList obj = new ExhibitorPersonsList();
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AddressLine1")) {
                // A JSON null must still be consumed with skipValue, otherwise the reader would
                // stay on it and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$AddressLine1(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$AddressLine1((String) reader.nextString());
                }
            } else if (name.equals("City")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$City(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$City((String) reader.nextString());
                }
            } else if (name.equals("CompanyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$CompanyName(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$CompanyName((String) reader.nextString());
                }
            } else if (name.equals("Designation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Designation(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Designation((String) reader.nextString());
                }
            } else if (name.equals("Email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Email(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Email((String) reader.nextString());
                }
            } else if (name.equals("FaceBookUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$FaceBookUrl(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$FaceBookUrl((String) reader.nextString());
                }
            } else if (name.equals("FirstName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$FirstName(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$FirstName((String) reader.nextString());
                }
            } else if (name.equals("FullName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$FullName(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$FullName((String) reader.nextString());
                }
            } else if (name.equals("JobTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$JobTitle(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$JobTitle((String) reader.nextString());
                }
            } else if (name.equals("LastName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$LastName(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$LastName((String) reader.nextString());
                }
            } else if (name.equals("LinkedIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$LinkedIn(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$LinkedIn((String) reader.nextString());
                }
            } else if (name.equals("OneLiner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$OneLiner(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$OneLiner((String) reader.nextString());
                }
            } else if (name.equals("PersonId")) {
                // A null primary key is consumed and then rejected, because PersonId is an int and
                // cannot hold null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PersonId' to null.");
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$PersonId((int) reader.nextInt());
                }
                // Set after the value was stored, so the check after the loop sees only keys that
                // were actually read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("PersonalProfile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$PersonalProfile(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$PersonalProfile((String) reader.nextString());
                }
            } else if (name.equals("Phone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Phone(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Phone((String) reader.nextString());
                }
            } else if (name.equals("PhotoPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$PhotoPath(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$PhotoPath((String) reader.nextString());
                }
            } else if (name.equals("Twitter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Twitter(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$Twitter((String) reader.nextString());
                }
            } else if (name.equals("interests")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$interests(null);
                } else {
                    ((ExhibitorPersonsListRealmProxyInterface) obj).realmSet$interests((String) reader.nextString());
                }
            } else {
                // Keys the model does not know are skipped together with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace is consumed, so a missing key is reported once the
        // reader has passed the end of this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonId'.");
        }
        // Row creation happens only here; obj itself stays an unmanaged instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Produces a managed equivalent of object. Objects already managed by this Realm are returned
     * as they are and cached results are reused; otherwise an existing row with the same PersonId
     * is updated when update is true and a row matches, and a new row is created by copy in every
     * other case. cache maps source objects to their managed results for one copy operation, so
     * the same source always yields the same managed object.
     */
    public static ExhibitorPersonsList copyOrUpdate(Realm realm, ExhibitorPersonsList object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object managed by a Realm instance on another thread is refused, since its row must
        // not be read from this thread.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same Realm file on the same thread, as checked just above, means the object already
        // lives here and needs no copy; path equality decides this, not instance identity.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the managed object produced earlier in this operation.
        ExhibitorPersonsList realmObject = (ExhibitorPersonsList)cache.get(object);
        if (realmObject != null) {
            return realmObject;
        } else {
            // canUpdate starts as the caller's request and is cleared when no row has this
            // PersonId, which turns an update request into a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ExhibitorPersonsList.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The key is read through the interface, which serves both unmanaged and managed
                // sources.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Wraps the found row in a proxy through the thread-local context,
                        // clearing it in finally as createOrUpdateUsingJsonObject does; the cache
                        // entry is made before any field is copied.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(ExhibitorPersonsList.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.ExhibitorPersonsListRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // For example, with update true and a row holding PersonId 7, that row's proxy goes to
            // update, which overwrites the 17 other fields including nulls; with no such row, or
            // with update false, copy creates a new row keyed 7.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's PersonId and copies the 17 remaining fields into it
     * through the proxy setters, each of which checks validity before writing.
     */
    public static ExhibitorPersonsList copy(Realm realm, ExhibitorPersonsList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExhibitorPersonsList) cachedRealmObject;
        } else {
            // The key is supplied at creation because the PersonId setter refuses changes once the
            // proxy is built; what happens with a key already present in the table is decided
            // inside createObjectInternal.
            ExhibitorPersonsList realmObject = realm.createObjectInternal(ExhibitorPersonsList.class, ((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$PersonId(), false, Collections.<String>emptyList());
            // Registering the result before copying fields lets any re-entry for the same source
            // during this operation find it in the cache.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$AddressLine1(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$AddressLine1());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$City(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$City());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$CompanyName(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$CompanyName());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$Designation(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$Designation());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$Email(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$Email());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$FaceBookUrl(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$FaceBookUrl());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$FirstName(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$FirstName());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$FullName(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$FullName());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$JobTitle(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$JobTitle());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$LastName(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$LastName());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$LinkedIn(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$LinkedIn());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$OneLiner(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$OneLiner());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$PersonalProfile(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$PersonalProfile());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$Phone(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$Phone());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$PhotoPath(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$PhotoPath());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$Twitter(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$Twitter());
            ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$interests(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$interests());
            // PersonId is not copied again, since it came in with the row.
            return realmObject;
        }
    }

    /**
     * Adds object as a new row without building a proxy, writing cells through the native table
     * pointer, and returns the row index. An object already managed by this Realm is not inserted
     * again; its own row index is returned. A PersonId already in the table is reported through
     * throwDuplicatePrimaryKeyException, and null strings are skipped.
     */
    public static long insert(Realm realm, ExhibitorPersonsList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))  {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ExhibitorPersonsList.class);
        long tableNativePtr = table.getNativeTablePointer();
        final ExhibitorPersonsListColumnInfo columnInfo = (ExhibitorPersonsListColumnInfo) realm.schema.getColumnInfo(ExhibitorPersonsList.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // Boxing the int PersonId gives a value that is never null, so the lookup below always
        // runs.
        Object primaryKeyValue = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonId());
        }
        // No match means the row is created with its key in one step; a match means the key is
        // already taken.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonId(), false);
        } else {
            // The duplicate is reported with the boxed key value.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index goes into cache so later steps of the same operation can resolve this
        // object to its row.
        cache.put(object, Long.valueOf(rowIndex));
        // Only non-null strings are written, since the row was just created; insertOrUpdate, which
        // may reuse an old row, writes nulls too.
        String realmGet$AddressLine1 = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        }
        String realmGet$City = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        }
        String realmGet$CompanyName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
        }
        String realmGet$Designation = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Designation();
        if (realmGet$Designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
        }
        String realmGet$Email = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailIndex, rowIndex, realmGet$Email, false);
        }
        String realmGet$FaceBookUrl = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        }
        String realmGet$FirstName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
        }
        String realmGet$FullName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$FullName();
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
        }
        String realmGet$JobTitle = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$JobTitle();
        if (realmGet$JobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, realmGet$JobTitle, false);
        }
        String realmGet$LastName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
        }
        String realmGet$LinkedIn = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$LinkedIn();
        if (realmGet$LinkedIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, realmGet$LinkedIn, false);
        }
        String realmGet$OneLiner = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$OneLiner();
        if (realmGet$OneLiner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OneLinerIndex, rowIndex, realmGet$OneLiner, false);
        }
        String realmGet$PersonalProfile = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonalProfile();
        if (realmGet$PersonalProfile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonalProfileIndex, rowIndex, realmGet$PersonalProfile, false);
        }
        String realmGet$Phone = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Phone();
        if (realmGet$Phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneIndex, rowIndex, realmGet$Phone, false);
        }
        String realmGet$PhotoPath = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        }
        String realmGet$Twitter = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Twitter();
        if (realmGet$Twitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIndex, rowIndex, realmGet$Twitter, false);
        }
        String realmGet$interests = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$interests();
        if (realmGet$interests != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestsIndex, rowIndex, realmGet$interests, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer, column info and primary-key column are fetched
     * once before the loop, and each object then follows the rules of the single-object insert.
     * Nothing is returned; each object's row index is left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExhibitorPersonsList.class);
        long tableNativePtr = table.getNativeTablePointer();
        ExhibitorPersonsListColumnInfo columnInfo = (ExhibitorPersonsListColumnInfo) realm.schema.getColumnInfo(ExhibitorPersonsList.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            ExhibitorPersonsList object = (ExhibitorPersonsList) objects.next();
            // Objects already handled, earlier in this iterator or before the call, are skipped,
            // so an object listed twice is inserted once instead of reaching the duplicate-key
            // report.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from this Realm is only recorded under its own row index, not
            // inserted.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = table.addEmptyRowWithPrimaryKey(((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonId(), false);
            } else {
                // Same duplicate-key report as the single insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, Long.valueOf(rowIndex));
            // Null strings are skipped for the fresh row, as in the single insert.
            String realmGet$AddressLine1 = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$AddressLine1();
            if (realmGet$AddressLine1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
            }
            String realmGet$City = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$City();
            if (realmGet$City != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
            }
            String realmGet$CompanyName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$CompanyName();
            if (realmGet$CompanyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
            }
            String realmGet$Designation = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Designation();
            if (realmGet$Designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
            }
            String realmGet$Email = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Email();
            if (realmGet$Email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmailIndex, rowIndex, realmGet$Email, false);
            }
            String realmGet$FaceBookUrl = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$FaceBookUrl();
            if (realmGet$FaceBookUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
            }
            String realmGet$FirstName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$FirstName();
            if (realmGet$FirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
            }
            String realmGet$FullName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$FullName();
            if (realmGet$FullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
            }
            String realmGet$JobTitle = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$JobTitle();
            if (realmGet$JobTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, realmGet$JobTitle, false);
            }
            String realmGet$LastName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$LastName();
            if (realmGet$LastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
            }
            String realmGet$LinkedIn = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$LinkedIn();
            if (realmGet$LinkedIn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, realmGet$LinkedIn, false);
            }
            String realmGet$OneLiner = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$OneLiner();
            if (realmGet$OneLiner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OneLinerIndex, rowIndex, realmGet$OneLiner, false);
            }
            String realmGet$PersonalProfile = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonalProfile();
            if (realmGet$PersonalProfile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PersonalProfileIndex, rowIndex, realmGet$PersonalProfile, false);
            }
            String realmGet$Phone = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Phone();
            if (realmGet$Phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhoneIndex, rowIndex, realmGet$Phone, false);
            }
            String realmGet$PhotoPath = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PhotoPath();
            if (realmGet$PhotoPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
            }
            String realmGet$Twitter = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Twitter();
            if (realmGet$Twitter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TwitterIndex, rowIndex, realmGet$Twitter, false);
            }
            String realmGet$interests = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$interests();
            if (realmGet$interests != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestsIndex, rowIndex, realmGet$interests, false);
            }
        }
    }

    /**
     * Upserts by PersonId without proxies: finds the row with this key or creates one, then writes
     * all 17 string fields, clearing a cell with nativeSetNull when the object's value is null.
     * Unlike insert, an existing key is not an error, and unlike the JSON update path every field
     * is overwritten. Returns the row index, or for a managed object of this Realm its own index.
     */
    public static long insertOrUpdate(Realm realm, ExhibitorPersonsList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))  {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ExhibitorPersonsList.class);
        long tableNativePtr = table.getNativeTablePointer();
        final ExhibitorPersonsListColumnInfo columnInfo = (ExhibitorPersonsListColumnInfo) realm.schema.getColumnInfo(ExhibitorPersonsList.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonId());
        }
        // A row is added only when none has this key; otherwise the found row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonId(), false);
        }
        // Cached whether the row was reused or new, so the caller can map the object to its row
        // either way.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$AddressLine1 = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        } else {
            // Writing null explicitly matters for reused rows: when the object's AddressLine1 is
            // null, an address stored by an earlier write is cleared rather than kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
        }
        String realmGet$City = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
        }
        String realmGet$CompanyName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, false);
        }
        String realmGet$Designation = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Designation();
        if (realmGet$Designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DesignationIndex, rowIndex, false);
        }
        String realmGet$Email = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailIndex, rowIndex, realmGet$Email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmailIndex, rowIndex, false);
        }
        String realmGet$FaceBookUrl = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
        }
        String realmGet$FirstName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, false);
        }
        String realmGet$FullName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$FullName();
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FullNameIndex, rowIndex, false);
        }
        String realmGet$JobTitle = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$JobTitle();
        if (realmGet$JobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, realmGet$JobTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, false);
        }
        String realmGet$LastName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastNameIndex, rowIndex, false);
        }
        String realmGet$LinkedIn = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$LinkedIn();
        if (realmGet$LinkedIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, realmGet$LinkedIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, false);
        }
        String realmGet$OneLiner = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$OneLiner();
        if (realmGet$OneLiner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OneLinerIndex, rowIndex, realmGet$OneLiner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OneLinerIndex, rowIndex, false);
        }
        String realmGet$PersonalProfile = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonalProfile();
        if (realmGet$PersonalProfile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonalProfileIndex, rowIndex, realmGet$PersonalProfile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonalProfileIndex, rowIndex, false);
        }
        String realmGet$Phone = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Phone();
        if (realmGet$Phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneIndex, rowIndex, realmGet$Phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhoneIndex, rowIndex, false);
        }
        String realmGet$PhotoPath = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
        }
        String realmGet$Twitter = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Twitter();
        if (realmGet$Twitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIndex, rowIndex, realmGet$Twitter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIndex, rowIndex, false);
        }
        String realmGet$interests = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$interests();
        if (realmGet$interests != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestsIndex, rowIndex, realmGet$interests, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestsIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the shared lookups taken out of the loop; each object is
     * upserted by PersonId with nulls written and its row index recorded in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExhibitorPersonsList.class);
        long tableNativePtr = table.getNativeTablePointer();
        ExhibitorPersonsListColumnInfo columnInfo = (ExhibitorPersonsListColumnInfo) realm.schema.getColumnInfo(ExhibitorPersonsList.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            ExhibitorPersonsList object = (ExhibitorPersonsList) objects.next();
            // An object seen before is skipped; a second pass would only rewrite the same row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonId());
            }
            // Rows are created only for keys not yet present, so two different objects with the
            // same PersonId in one batch write the same row, and the later one's values remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = table.addEmptyRowWithPrimaryKey(((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonId(), false);
            }
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$AddressLine1 = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$AddressLine1();
            if (realmGet$AddressLine1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
            } else {
                // Explicit nulls here clear values left by an earlier write to the same row,
                // including one made earlier in this batch.
                Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
            }
            String realmGet$City = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$City();
            if (realmGet$City != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
            }
            String realmGet$CompanyName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$CompanyName();
            if (realmGet$CompanyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, false);
            }
            String realmGet$Designation = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Designation();
            if (realmGet$Designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DesignationIndex, rowIndex, false);
            }
            String realmGet$Email = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Email();
            if (realmGet$Email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmailIndex, rowIndex, realmGet$Email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EmailIndex, rowIndex, false);
            }
            String realmGet$FaceBookUrl = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$FaceBookUrl();
            if (realmGet$FaceBookUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
            }
            String realmGet$FirstName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$FirstName();
            if (realmGet$FirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, false);
            }
            String realmGet$FullName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$FullName();
            if (realmGet$FullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FullNameIndex, rowIndex, false);
            }
            String realmGet$JobTitle = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$JobTitle();
            if (realmGet$JobTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, realmGet$JobTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, false);
            }
            String realmGet$LastName = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$LastName();
            if (realmGet$LastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LastNameIndex, rowIndex, false);
            }
            String realmGet$LinkedIn = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$LinkedIn();
            if (realmGet$LinkedIn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, realmGet$LinkedIn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, false);
            }
            String realmGet$OneLiner = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$OneLiner();
            if (realmGet$OneLiner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OneLinerIndex, rowIndex, realmGet$OneLiner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OneLinerIndex, rowIndex, false);
            }
            String realmGet$PersonalProfile = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PersonalProfile();
            if (realmGet$PersonalProfile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PersonalProfileIndex, rowIndex, realmGet$PersonalProfile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PersonalProfileIndex, rowIndex, false);
            }
            String realmGet$Phone = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Phone();
            if (realmGet$Phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhoneIndex, rowIndex, realmGet$Phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PhoneIndex, rowIndex, false);
            }
            String realmGet$PhotoPath = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$PhotoPath();
            if (realmGet$PhotoPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
            }
            String realmGet$Twitter = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$Twitter();
            if (realmGet$Twitter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TwitterIndex, rowIndex, realmGet$Twitter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIndex, rowIndex, false);
            }
            String realmGet$interests = ((ExhibitorPersonsListRealmProxyInterface) object).realmGet$interests();
            if (realmGet$interests != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestsIndex, rowIndex, realmGet$interests, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interestsIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ExhibitorPersonsList holding a snapshot of realmObject's fields, read
     * through the row-backed getters. A null source or a depth beyond maxDepth returns null, and a
     * source already copied at the same or a shallower depth returns the earlier copy.
     */
    public static ExhibitorPersonsList createDetachedCopy(ExhibitorPersonsList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 is copied while anything reached at depth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ExhibitorPersonsList unmanagedObject;
        if (cachedObject != null) {
            unmanagedObject = (ExhibitorPersonsList) cachedObject.object;
            // A copy cached at depth 2 is reused when reached again at depth 2 or deeper; reached
            // at depth 1, its minDepth is lowered to 1 and the fields are copied again into the
            // same object.
            if (currentDepth >= cachedObject.minDepth) {
                return unmanagedObject;
            }
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ExhibitorPersonsList();
            // The cache entry is made before the fields are filled, keyed by the managed source.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$AddressLine1(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$AddressLine1());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$City(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$City());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$CompanyName(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$CompanyName());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$Designation(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$Designation());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$Email(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$Email());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$FaceBookUrl(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$FaceBookUrl());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$FirstName(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$FirstName());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$FullName(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$FullName());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$JobTitle(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$JobTitle());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$LastName(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$LastName());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$LinkedIn(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$LinkedIn());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$OneLiner(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$OneLiner());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$PersonId(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$PersonId());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$PersonalProfile(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$PersonalProfile());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$Phone(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$Phone());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$PhotoPath(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$PhotoPath());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$Twitter(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$Twitter());
        ((ExhibitorPersonsListRealmProxyInterface) unmanagedObject).realmSet$interests(((ExhibitorPersonsListRealmProxyInterface) realmObject).realmGet$interests());
        // PersonId is copied along with the strings, so the snapshot keeps the key; the returned
        // object no longer follows later changes to the row.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with newObject's values, nulls
     * included, and returns realmObject. PersonId is left alone because both objects were matched
     * on it and the proxy setter throws on a change.
     */
    static ExhibitorPersonsList update(Realm realm, ExhibitorPersonsList realmObject, ExhibitorPersonsList newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$AddressLine1(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$AddressLine1());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$City(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$City());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$CompanyName(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$CompanyName());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$Designation(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$Designation());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$Email(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$Email());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$FaceBookUrl(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$FaceBookUrl());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$FirstName(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$FirstName());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$FullName(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$FullName());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$JobTitle(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$JobTitle());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$LastName(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$LastName());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$LinkedIn(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$LinkedIn());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$OneLiner(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$OneLiner());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$PersonalProfile(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$PersonalProfile());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$Phone(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$Phone());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$PhotoPath(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$PhotoPath());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$Twitter(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$Twitter());
        ((ExhibitorPersonsListRealmProxyInterface) realmObject).realmSet$interests(((ExhibitorPersonsListRealmProxyInterface) newObject).realmGet$interests());
        return realmObject;
    }

    /**
     * Renders the row as ExhibitorPersonsList =
     * [{AddressLine1:...},{City:...},...,{interests:...}] in column order, writing the word null
     * for null strings. An object that is no longer valid prints Invalid object instead.
     */
    @Override
    public String toString() {
        // Tested first, so an invalid object yields the fixed text without reaching the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExhibitorPersonsList = [");
        stringBuilder.append("{AddressLine1:");
        // Each string getter is called twice, once for the null test and once for the append, so
        // every field is read from the row twice.
        stringBuilder.append(realmGet$AddressLine1() != null ? realmGet$AddressLine1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{City:");
        stringBuilder.append(realmGet$City() != null ? realmGet$City() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CompanyName:");
        stringBuilder.append(realmGet$CompanyName() != null ? realmGet$CompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Designation:");
        stringBuilder.append(realmGet$Designation() != null ? realmGet$Designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Email:");
        stringBuilder.append(realmGet$Email() != null ? realmGet$Email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FaceBookUrl:");
        stringBuilder.append(realmGet$FaceBookUrl() != null ? realmGet$FaceBookUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FirstName:");
        stringBuilder.append(realmGet$FirstName() != null ? realmGet$FirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FullName:");
        stringBuilder.append(realmGet$FullName() != null ? realmGet$FullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JobTitle:");
        stringBuilder.append(realmGet$JobTitle() != null ? realmGet$JobTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastName:");
        stringBuilder.append(realmGet$LastName() != null ? realmGet$LastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LinkedIn:");
        stringBuilder.append(realmGet$LinkedIn() != null ? realmGet$LinkedIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OneLiner:");
        stringBuilder.append(realmGet$OneLiner() != null ? realmGet$OneLiner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonId:");
        // PersonId is an int, so it needs no null fallback.
        stringBuilder.append(realmGet$PersonId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonalProfile:");
        stringBuilder.append(realmGet$PersonalProfile() != null ? realmGet$PersonalProfile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Phone:");
        stringBuilder.append(realmGet$Phone() != null ? realmGet$Phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhotoPath:");
        stringBuilder.append(realmGet$PhotoPath() != null ? realmGet$PhotoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Twitter:");
        stringBuilder.append(realmGet$Twitter() != null ? realmGet$Twitter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interests:");
        stringBuilder.append(realmGet$interests() != null ? realmGet$interests() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state that the static methods inspect to tell this Realm's managed
     * objects from others; injectObjectContext sets it during construction.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity that equals compares, the Realm path, table name and row index, combined
     * with the usual 17 and 31 multipliers. Field values take no part, so the hash stays the same
     * while fields change.
     */
    @Override
    public int hashCode() {
        // Reads through proxyState without the null check the accessors use, so it expects a fully
        // constructed proxy.
        String realmName = ((ProxyState) proxyState).getRealm$realm().getPath();
        String tableName = ((ProxyState) proxyState).getRow$realm().getTable().getName();
        long rowIndex = ((ProxyState) proxyState).getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low halves folds the 64-bit index into an int; for row index 5 the
        // upper half is zero and this term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row index of the
     * same table in the same Realm file; paths and table names are compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means an unmanaged ExhibitorPersonsList never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        ExhibitorPersonsListRealmProxy aExhibitorPersonsList = (ExhibitorPersonsListRealmProxy)o;

        String path = ((ProxyState) proxyState).getRealm$realm().getPath();
        String otherPath = ((ProxyState) aExhibitorPersonsList.proxyState).getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = ((ProxyState) proxyState).getRow$realm().getTable().getName();
        String otherTableName = ((ProxyState) aExhibitorPersonsList.proxyState).getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, once the path and table name have matched.
        if (((ProxyState) proxyState).getRow$realm().getIndex() != ((ProxyState) aExhibitorPersonsList.proxyState).getRow$realm().getIndex()) return false;

        return true;
    }

}
