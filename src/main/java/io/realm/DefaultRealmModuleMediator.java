/*
 * Routes each per-model Realm operation for 42 model classes to the matching proxy class. Every
 * override finds the exact model class and walks an if/else chain in one fixed order. It then
 * calls the same-named static method on that model's RealmProxy class, or throws the inherited
 * missing-proxy exception. Schema work (tables, schema objects, validation, field and table names)
 * is keyed by a Class argument. Copy, insert and detach work take the class from the object,
 * unwrapping a proxy to its superclass. MODEL_CLASSES is the only shared state and is immutable
 * once the class is initialised.
 */
package io.realm;

import android.util.JsonReader;

import com.selvelor.selvelor_new.models.DirectoryOneToManyModel;
import com.selvelor.selvelor_new.models.DirectoryPersonDetailsModel;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.models.realmPojo.EventFeatureSettingsModel;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.models.response.AppINformationResponse;
import com.selvelor.selvelor_new.models.response.AppLevelAboutModel;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsDataModel;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsListModel;
import com.selvelor.selvelor_new.models.response.ApprovedQuestionsModel;
import com.selvelor.selvelor_new.models.response.DirectoryDataModel;
import com.selvelor.selvelor_new.models.response.DirectoryFilterModel;
import com.selvelor.selvelor_new.models.response.DirectoryListResponse;
import com.selvelor.selvelor_new.models.response.EventsInfoResponse;
import com.selvelor.selvelor_new.models.response.ExhibitorPersonsList;
import com.selvelor.selvelor_new.models.response.FeedComments;
import com.selvelor.selvelor_new.models.response.FeedLikes;
import com.selvelor.selvelor_new.models.response.FeedResponse;
import com.selvelor.selvelor_new.models.response.GetAllEventsResponse;
import com.selvelor.selvelor_new.models.response.GetMyAgendaModel;
import com.selvelor.selvelor_new.models.response.GetMyEventsResponse;
import com.selvelor.selvelor_new.models.response.GetParticipationsById;
import com.selvelor.selvelor_new.models.response.LauncherAppInfoModel;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelFilterList;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelList;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelModel;
import com.selvelor.selvelor_new.models.response.LivePollsModel;
import com.selvelor.selvelor_new.models.response.LoginResponse;
import com.selvelor.selvelor_new.models.response.MeetingsListModel;
import com.selvelor.selvelor_new.models.response.NavigationMenuItemsModel;
import com.selvelor.selvelor_new.models.response.NewsFeedSettingsModel;
import com.selvelor.selvelor_new.models.response.NotificationsModel;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevel;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevelFilterList;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevelList;
import com.selvelor.selvelor_new.models.response.PartnersResponseModel;
import com.selvelor.selvelor_new.models.response.PollOptionsModel;
import com.selvelor.selvelor_new.models.response.StarredModel;
import com.selvelor.selvelor_new.models.response.TextDataAppLevelModel;
import com.selvelor.selvelor_new.models.response.UpComingEventsModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The registered model classes, fixed once by the static initialiser below and returned
     * unchanged by getModelClasses. The dispatch chains do not consult this set. They match the
     * same 42 classes only because each chain lists them explicitly. Changing one without the
     * others puts membership and routing out of step.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Collected in a plain HashSet first so the finished set can be wrapped read-only in one
        // step. A HashSet keeps no insertion order, so code iterating MODEL_CLASSES must not rely
        // on the listing order below. Adding the same class twice would still leave a single
        // entry.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        modelClasses.add(NewsFeedSettingsModel.class);
        modelClasses.add(FeedLikes.class);
        modelClasses.add(GetMyEventsResponse.class);
        modelClasses.add(TextDataAppLevelModel.class);
        modelClasses.add(PartnersModelAppLevel.class);
        modelClasses.add(AppLevelSliderItemsListModel.class);
        modelClasses.add(ApprovedQuestionsModel.class);
        modelClasses.add(EventsInfoResponse.class);
        modelClasses.add(PollOptionsModel.class);
        modelClasses.add(PartnersModelAppLevelFilterList.class);
        modelClasses.add(GetAllEventsResponse.class);
        modelClasses.add(ExhibitorPersonsList.class);
        modelClasses.add(MeetingsListModel.class);
        // Models come from three packages (models, models.realmPojo and models.response) and are
        // registered side by side. Only the Class object matters for membership and for the
        // equality tests in the chains; the package plays no part.
        modelClasses.add(SpeakersRealmModel.class);
        modelClasses.add(NotificationsModel.class);
        modelClasses.add(StarredModel.class);
        modelClasses.add(NavigationMenuItemsModel.class);
        modelClasses.add(UpComingEventsModel.class);
        modelClasses.add(DirectoryDataModel.class);
        modelClasses.add(ListDataAppLevelFilterList.class);
        modelClasses.add(DirectoryPersonDetailsModel.class);
        modelClasses.add(DirectoryFilterModel.class);
        modelClasses.add(EventFeatureSettingsModel.class);
        modelClasses.add(ListDataAppLevelList.class);
        modelClasses.add(AppLevelMenuItemsModel.class);
        modelClasses.add(AppINformationResponse.class);
        modelClasses.add(AgendaRealmModel.class);
        modelClasses.add(FeedComments.class);
        modelClasses.add(DirectoryListResponse.class);
        modelClasses.add(LivePollsModel.class);
        modelClasses.add(LauncherAppInfoModel.class);
        modelClasses.add(AppLevelAboutModel.class);
        modelClasses.add(GetMyAgendaModel.class);
        modelClasses.add(ListDataAppLevelModel.class);
        modelClasses.add(AppLevelMenuItemsModelList.class);
        modelClasses.add(PartnersResponseModel.class);
        modelClasses.add(FeedResponse.class);
        modelClasses.add(LoginResponse.class);
        modelClasses.add(AppLevelSliderItemsDataModel.class);
        modelClasses.add(GetParticipationsById.class);
        modelClasses.add(PartnersModelAppLevelList.class);
        // The last of 42 adds. Its branch is also last in every chain. A lookup for
        // DirectoryOneToManyModel therefore does 42 Class.equals tests before it matches. An
        // unregistered class does the same 42 failed tests and then throws.
        modelClasses.add(DirectoryOneToManyModel.class);
        // Collections.unmodifiableSet makes the view read-only for anyone who gets it from
        // getModelClasses. add, remove and clear on it throw UnsupportedOperationException. The
        // local HashSet is not stored anywhere else, so the contents are fixed once this
        // initialiser finishes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the Table for one model by handing the caller's SharedRealm to that model's proxy
     * initTable, and returns the proxy's result unchanged. The class must match exactly because
     * Class.equals is an identity test. A subclass of a registered model, or a proxy class passed
     * in place of its model, fails every branch below.
     */
    @Override
    public Table createTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm) {
        // checkClass runs before any branch, so an argument it rejects never reaches a proxy. The
        // other Class-keyed methods open with the same call. copyOrUpdate, both insert and
        // insertOrUpdate forms, and createDetachedCopy have no such call and rely only on their
        // final else.
        checkClass(clazz);

        // Branches are tested top to bottom and the first equal class wins. The 42 listed classes
        // are all distinct, so at most one branch can match, and the order only decides how many
        // comparisons come first. Example: GetMyEventsResponse.class fails the first two tests and
        // matches the third.
        if (clazz.equals(NewsFeedSettingsModel.class)) {
            // The SharedRealm goes to the proxy untouched. The mediator keeps no state per realm,
            // so calling this for two different realms depends only on what the proxy does with
            // each.
            return NewsFeedSettingsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(FeedLikes.class)) {
            return FeedLikesRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return GetMyEventsResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return TextDataAppLevelModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return PartnersModelAppLevelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return AppLevelSliderItemsListModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return ApprovedQuestionsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return EventsInfoResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PollOptionsModel.class)) {
            return PollOptionsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return PartnersModelAppLevelFilterListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return GetAllEventsResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return ExhibitorPersonsListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(MeetingsListModel.class)) {
            return MeetingsListModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return SpeakersRealmModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(NotificationsModel.class)) {
            return NotificationsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(StarredModel.class)) {
            return StarredModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return NavigationMenuItemsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return UpComingEventsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return DirectoryDataModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return ListDataAppLevelFilterListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return DirectoryPersonDetailsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return DirectoryFilterModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return EventFeatureSettingsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return ListDataAppLevelListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return AppLevelMenuItemsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AppINformationResponse.class)) {
            return AppINformationResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AgendaRealmModel.class)) {
            return AgendaRealmModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(FeedComments.class)) {
            return FeedCommentsRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return DirectoryListResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(LivePollsModel.class)) {
            return LivePollsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return LauncherAppInfoModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return AppLevelAboutModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return GetMyAgendaModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return ListDataAppLevelModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return AppLevelMenuItemsModelListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return PartnersResponseModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(FeedResponse.class)) {
            return FeedResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(LoginResponse.class)) {
            return LoginResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return AppLevelSliderItemsDataModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(GetParticipationsById.class)) {
            return GetParticipationsByIdRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return PartnersModelAppLevelListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            // Matching this final branch costs 41 failed comparisons first. Moving a frequently
            // used model earlier in a chain would only change that count, never which proxy is
            // chosen.
            return DirectoryOneToManyModelRealmProxy.initTable(sharedRealm);
        } else {
            // Reached only when clazz equals none of the 42 models. The inherited
            // getMissingProxyClassException supplies the exception that is thrown here, so no path
            // through this method ends without a Table from a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Asks the model's proxy to build its RealmObjectSchema inside the given RealmSchema and
     * returns what the proxy gives back. Dispatch is the same as in createTable: checkClass first,
     * an exact class match in the same order, and the missing-proxy exception when nothing
     * matches.
     */
    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        checkClass(clazz);

        if (clazz.equals(NewsFeedSettingsModel.class)) {
            // Only the RealmSchema is passed on. This step gets no SharedRealm or Table, so
            // whatever the proxy adds to the schema is based on the schema object and the proxy's
            // own definitions alone.
            return NewsFeedSettingsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(FeedLikes.class)) {
            return FeedLikesRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return GetMyEventsResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return TextDataAppLevelModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return PartnersModelAppLevelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return AppLevelSliderItemsListModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return ApprovedQuestionsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return EventsInfoResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PollOptionsModel.class)) {
            return PollOptionsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return PartnersModelAppLevelFilterListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return GetAllEventsResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return ExhibitorPersonsListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(MeetingsListModel.class)) {
            return MeetingsListModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return SpeakersRealmModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(NotificationsModel.class)) {
            return NotificationsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(StarredModel.class)) {
            return StarredModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return NavigationMenuItemsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return UpComingEventsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return DirectoryDataModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return ListDataAppLevelFilterListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return DirectoryPersonDetailsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return DirectoryFilterModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return EventFeatureSettingsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return ListDataAppLevelListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return AppLevelMenuItemsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AppINformationResponse.class)) {
            return AppINformationResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AgendaRealmModel.class)) {
            return AgendaRealmModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(FeedComments.class)) {
            return FeedCommentsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return DirectoryListResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(LivePollsModel.class)) {
            return LivePollsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return LauncherAppInfoModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return AppLevelAboutModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return GetMyAgendaModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return ListDataAppLevelModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return AppLevelMenuItemsModelListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return PartnersResponseModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(FeedResponse.class)) {
            return FeedResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(LoginResponse.class)) {
            return LoginResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return AppLevelSliderItemsDataModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(GetParticipationsById.class)) {
            return GetParticipationsByIdRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return PartnersModelAppLevelListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return DirectoryOneToManyModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else {
            // An unregistered class never yields a null schema. It stops here with the same
            // exception as the other Class-keyed lookups.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Asks the model's proxy to validate its table in the given SharedRealm and returns the
     * ColumnInfo the proxy builds. allowExtraColumns is forwarded unchanged to every proxy. Its
     * effect is decided entirely in each proxy's validateTable; this method neither reads nor
     * alters it.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        // As in the other Class-keyed methods, checkClass runs before any proxy is touched.
        checkClass(clazz);

        if (clazz.equals(NewsFeedSettingsModel.class)) {
            // The ColumnInfo is returned without change. newInstance below takes a ColumnInfo of
            // this type together with a Row when it builds an object of a model.
            return NewsFeedSettingsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FeedLikes.class)) {
            return FeedLikesRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return GetMyEventsResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return TextDataAppLevelModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return PartnersModelAppLevelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return AppLevelSliderItemsListModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return ApprovedQuestionsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return EventsInfoResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PollOptionsModel.class)) {
            return PollOptionsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return PartnersModelAppLevelFilterListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return GetAllEventsResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return ExhibitorPersonsListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(MeetingsListModel.class)) {
            return MeetingsListModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return SpeakersRealmModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(NotificationsModel.class)) {
            return NotificationsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(StarredModel.class)) {
            return StarredModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return NavigationMenuItemsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return UpComingEventsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return DirectoryDataModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return ListDataAppLevelFilterListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return DirectoryPersonDetailsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return DirectoryFilterModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return EventFeatureSettingsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return ListDataAppLevelListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return AppLevelMenuItemsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppINformationResponse.class)) {
            return AppINformationResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AgendaRealmModel.class)) {
            return AgendaRealmModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FeedComments.class)) {
            return FeedCommentsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return DirectoryListResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(LivePollsModel.class)) {
            return LivePollsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return LauncherAppInfoModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return AppLevelAboutModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return GetMyAgendaModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return ListDataAppLevelModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return AppLevelMenuItemsModelListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return PartnersResponseModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FeedResponse.class)) {
            return FeedResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(LoginResponse.class)) {
            return LoginResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return AppLevelSliderItemsDataModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(GetParticipationsById.class)) {
            return GetParticipationsByIdRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return PartnersModelAppLevelListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return DirectoryOneToManyModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            // A class missing from this chain cannot be validated at all. The call throws instead
            // of reporting an empty or default ColumnInfo.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the field names that a model's proxy reports through its static getFieldNames.
     * Nothing is copied or wrapped here, so the caller gets the very List object the proxy
     * returns. Whether that list may be changed depends on the proxy, not on this method.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(NewsFeedSettingsModel.class)) {
            // Each branch is a plain static call without arguments. The answer depends only on the
            // class, not on any open realm.
            return NewsFeedSettingsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(FeedLikes.class)) {
            return FeedLikesRealmProxy.getFieldNames();
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return GetMyEventsResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return TextDataAppLevelModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return PartnersModelAppLevelRealmProxy.getFieldNames();
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return AppLevelSliderItemsListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return ApprovedQuestionsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return EventsInfoResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(PollOptionsModel.class)) {
            return PollOptionsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return PartnersModelAppLevelFilterListRealmProxy.getFieldNames();
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return GetAllEventsResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return ExhibitorPersonsListRealmProxy.getFieldNames();
        } else if (clazz.equals(MeetingsListModel.class)) {
            return MeetingsListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return SpeakersRealmModelRealmProxy.getFieldNames();
        } else if (clazz.equals(NotificationsModel.class)) {
            return NotificationsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(StarredModel.class)) {
            return StarredModelRealmProxy.getFieldNames();
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return NavigationMenuItemsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return UpComingEventsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return DirectoryDataModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return ListDataAppLevelFilterListRealmProxy.getFieldNames();
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return DirectoryPersonDetailsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return DirectoryFilterModelRealmProxy.getFieldNames();
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return EventFeatureSettingsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return ListDataAppLevelListRealmProxy.getFieldNames();
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return AppLevelMenuItemsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AppINformationResponse.class)) {
            return AppINformationResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(AgendaRealmModel.class)) {
            return AgendaRealmModelRealmProxy.getFieldNames();
        } else if (clazz.equals(FeedComments.class)) {
            return FeedCommentsRealmProxy.getFieldNames();
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return DirectoryListResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(LivePollsModel.class)) {
            return LivePollsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return LauncherAppInfoModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return AppLevelAboutModelRealmProxy.getFieldNames();
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return GetMyAgendaModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return ListDataAppLevelModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return AppLevelMenuItemsModelListRealmProxy.getFieldNames();
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return PartnersResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(FeedResponse.class)) {
            return FeedResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(LoginResponse.class)) {
            return LoginResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return AppLevelSliderItemsDataModelRealmProxy.getFieldNames();
        } else if (clazz.equals(GetParticipationsById.class)) {
            return GetParticipationsByIdRealmProxy.getFieldNames();
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return PartnersModelAppLevelListRealmProxy.getFieldNames();
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return DirectoryOneToManyModelRealmProxy.getFieldNames();
        } else {
            // An unknown class never yields an empty list. It throws, so a caller cannot mistake a
            // missing mapping for a model with no fields.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a registered model class to the table name its proxy reports. No realm is passed, so
     * the name is a property of the class alone and is the same for every Realm instance that uses
     * this mediator.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(NewsFeedSettingsModel.class)) {
            // The table name comes from the proxy rather than from the model's class name. Code
            // that needs the stored table for a model should ask here instead of building the name
            // itself.
            return NewsFeedSettingsModelRealmProxy.getTableName();
        } else if (clazz.equals(FeedLikes.class)) {
            return FeedLikesRealmProxy.getTableName();
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return GetMyEventsResponseRealmProxy.getTableName();
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return TextDataAppLevelModelRealmProxy.getTableName();
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return PartnersModelAppLevelRealmProxy.getTableName();
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return AppLevelSliderItemsListModelRealmProxy.getTableName();
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return ApprovedQuestionsModelRealmProxy.getTableName();
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return EventsInfoResponseRealmProxy.getTableName();
        } else if (clazz.equals(PollOptionsModel.class)) {
            return PollOptionsModelRealmProxy.getTableName();
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return PartnersModelAppLevelFilterListRealmProxy.getTableName();
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return GetAllEventsResponseRealmProxy.getTableName();
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return ExhibitorPersonsListRealmProxy.getTableName();
        } else if (clazz.equals(MeetingsListModel.class)) {
            return MeetingsListModelRealmProxy.getTableName();
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return SpeakersRealmModelRealmProxy.getTableName();
        } else if (clazz.equals(NotificationsModel.class)) {
            return NotificationsModelRealmProxy.getTableName();
        } else if (clazz.equals(StarredModel.class)) {
            return StarredModelRealmProxy.getTableName();
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return NavigationMenuItemsModelRealmProxy.getTableName();
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return UpComingEventsModelRealmProxy.getTableName();
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return DirectoryDataModelRealmProxy.getTableName();
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return ListDataAppLevelFilterListRealmProxy.getTableName();
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return DirectoryPersonDetailsModelRealmProxy.getTableName();
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return DirectoryFilterModelRealmProxy.getTableName();
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return EventFeatureSettingsModelRealmProxy.getTableName();
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return ListDataAppLevelListRealmProxy.getTableName();
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return AppLevelMenuItemsModelRealmProxy.getTableName();
        } else if (clazz.equals(AppINformationResponse.class)) {
            return AppINformationResponseRealmProxy.getTableName();
        } else if (clazz.equals(AgendaRealmModel.class)) {
            return AgendaRealmModelRealmProxy.getTableName();
        } else if (clazz.equals(FeedComments.class)) {
            return FeedCommentsRealmProxy.getTableName();
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return DirectoryListResponseRealmProxy.getTableName();
        } else if (clazz.equals(LivePollsModel.class)) {
            return LivePollsModelRealmProxy.getTableName();
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return LauncherAppInfoModelRealmProxy.getTableName();
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return AppLevelAboutModelRealmProxy.getTableName();
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return GetMyAgendaModelRealmProxy.getTableName();
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return ListDataAppLevelModelRealmProxy.getTableName();
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return AppLevelMenuItemsModelListRealmProxy.getTableName();
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return PartnersResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(FeedResponse.class)) {
            return FeedResponseRealmProxy.getTableName();
        } else if (clazz.equals(LoginResponse.class)) {
            return LoginResponseRealmProxy.getTableName();
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return AppLevelSliderItemsDataModelRealmProxy.getTableName();
        } else if (clazz.equals(GetParticipationsById.class)) {
            return GetParticipationsByIdRealmProxy.getTableName();
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return PartnersModelAppLevelListRealmProxy.getTableName();
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return DirectoryOneToManyModelRealmProxy.getTableName();
        } else {
            // No default table name is made up for an unregistered class. The lookup throws, so a
            // model left out of this chain shows up at once.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the proxy object that stands for one row of a model's table. The proxy constructors
     * take no arguments, so baseRealm, row, columnInfo, acceptDefaultValue and excludeFields go
     * into BaseRealm's object context first. The finally block clears that context again, whether
     * construction succeeds or throws.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // Fetched once. The same context object is filled, used while the proxy is built and
        // cleared in finally, so both ends of the try work on one instance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filled before checkClass and before any constructor runs. The cast of baseRealm to
            // BaseRealm is inside the try. A wrong type throws ClassCastException before set is
            // called, and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Inside the try, so a class that checkClass rejects still passes through finally and
            // leaves nothing staged for the next caller.
            checkClass(clazz);

            if (clazz.equals(NewsFeedSettingsModel.class)) {
                // clazz.cast requires each proxy class to be a subtype of its model; otherwise
                // ClassCastException is raised here instead of a wrong type slipping through.
                // Example: newInstance(NewsFeedSettingsModel.class, ...) constructs a
                // NewsFeedSettingsModelRealmProxy, while the staged context is still in place, and
                // returns it typed as NewsFeedSettingsModel.
                return clazz.cast(new NewsFeedSettingsModelRealmProxy());
            } else if (clazz.equals(FeedLikes.class)) {
                return clazz.cast(new FeedLikesRealmProxy());
            } else if (clazz.equals(GetMyEventsResponse.class)) {
                return clazz.cast(new GetMyEventsResponseRealmProxy());
            } else if (clazz.equals(TextDataAppLevelModel.class)) {
                return clazz.cast(new TextDataAppLevelModelRealmProxy());
            } else if (clazz.equals(PartnersModelAppLevel.class)) {
                return clazz.cast(new PartnersModelAppLevelRealmProxy());
            } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
                return clazz.cast(new AppLevelSliderItemsListModelRealmProxy());
            } else if (clazz.equals(ApprovedQuestionsModel.class)) {
                return clazz.cast(new ApprovedQuestionsModelRealmProxy());
            } else if (clazz.equals(EventsInfoResponse.class)) {
                return clazz.cast(new EventsInfoResponseRealmProxy());
            } else if (clazz.equals(PollOptionsModel.class)) {
                return clazz.cast(new PollOptionsModelRealmProxy());
            } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
                return clazz.cast(new PartnersModelAppLevelFilterListRealmProxy());
            } else if (clazz.equals(GetAllEventsResponse.class)) {
                return clazz.cast(new GetAllEventsResponseRealmProxy());
            } else if (clazz.equals(ExhibitorPersonsList.class)) {
                return clazz.cast(new ExhibitorPersonsListRealmProxy());
            } else if (clazz.equals(MeetingsListModel.class)) {
                return clazz.cast(new MeetingsListModelRealmProxy());
            } else if (clazz.equals(SpeakersRealmModel.class)) {
                return clazz.cast(new SpeakersRealmModelRealmProxy());
            } else if (clazz.equals(NotificationsModel.class)) {
                return clazz.cast(new NotificationsModelRealmProxy());
            } else if (clazz.equals(StarredModel.class)) {
                return clazz.cast(new StarredModelRealmProxy());
            } else if (clazz.equals(NavigationMenuItemsModel.class)) {
                return clazz.cast(new NavigationMenuItemsModelRealmProxy());
            } else if (clazz.equals(UpComingEventsModel.class)) {
                return clazz.cast(new UpComingEventsModelRealmProxy());
            } else if (clazz.equals(DirectoryDataModel.class)) {
                return clazz.cast(new DirectoryDataModelRealmProxy());
            } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
                return clazz.cast(new ListDataAppLevelFilterListRealmProxy());
            } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
                return clazz.cast(new DirectoryPersonDetailsModelRealmProxy());
            } else if (clazz.equals(DirectoryFilterModel.class)) {
                return clazz.cast(new DirectoryFilterModelRealmProxy());
            } else if (clazz.equals(EventFeatureSettingsModel.class)) {
                return clazz.cast(new EventFeatureSettingsModelRealmProxy());
            } else if (clazz.equals(ListDataAppLevelList.class)) {
                return clazz.cast(new ListDataAppLevelListRealmProxy());
            } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
                return clazz.cast(new AppLevelMenuItemsModelRealmProxy());
            } else if (clazz.equals(AppINformationResponse.class)) {
                return clazz.cast(new AppINformationResponseRealmProxy());
            } else if (clazz.equals(AgendaRealmModel.class)) {
                return clazz.cast(new AgendaRealmModelRealmProxy());
            } else if (clazz.equals(FeedComments.class)) {
                return clazz.cast(new FeedCommentsRealmProxy());
            } else if (clazz.equals(DirectoryListResponse.class)) {
                return clazz.cast(new DirectoryListResponseRealmProxy());
            } else if (clazz.equals(LivePollsModel.class)) {
                return clazz.cast(new LivePollsModelRealmProxy());
            } else if (clazz.equals(LauncherAppInfoModel.class)) {
                return clazz.cast(new LauncherAppInfoModelRealmProxy());
            } else if (clazz.equals(AppLevelAboutModel.class)) {
                return clazz.cast(new AppLevelAboutModelRealmProxy());
            } else if (clazz.equals(GetMyAgendaModel.class)) {
                return clazz.cast(new GetMyAgendaModelRealmProxy());
            } else if (clazz.equals(ListDataAppLevelModel.class)) {
                return clazz.cast(new ListDataAppLevelModelRealmProxy());
            } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
                return clazz.cast(new AppLevelMenuItemsModelListRealmProxy());
            } else if (clazz.equals(PartnersResponseModel.class)) {
                return clazz.cast(new PartnersResponseModelRealmProxy());
            } else if (clazz.equals(FeedResponse.class)) {
                return clazz.cast(new FeedResponseRealmProxy());
            } else if (clazz.equals(LoginResponse.class)) {
                return clazz.cast(new LoginResponseRealmProxy());
            } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
                return clazz.cast(new AppLevelSliderItemsDataModelRealmProxy());
            } else if (clazz.equals(GetParticipationsById.class)) {
                return clazz.cast(new GetParticipationsByIdRealmProxy());
            } else if (clazz.equals(PartnersModelAppLevelList.class)) {
                return clazz.cast(new PartnersModelAppLevelListRealmProxy());
            } else if (clazz.equals(DirectoryOneToManyModel.class)) {
                return clazz.cast(new DirectoryOneToManyModelRealmProxy());
            } else {
                // This throw happens inside the try, so the context is cleared before the
                // exception reaches the caller.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every path out of the try: a successful return, a rejected class or a failed
            // cast. The realm, row, column info and field list staged above never outlive this
            // call.
            objectContext.clear();
        }
    }

    /**
     * Returns the registered model set. It is the static final field built once in the
     * initialiser, so every call returns the same read-only view and no call can add or drop a
     * model.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Passes obj, the update flag and the cache to its model's proxy copyOrUpdate and returns the
     * proxy's result cast back to the model type. The flag and the cache go through unchanged, so
     * every decision about copying or updating is made in the proxy. No checkClass call happens
     * here. An object of an unregistered class reaches the final else.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // The class comes from the object, not from a parameter. Trace: a plain new FeedLikes() is
        // not a RealmObjectProxy, so getClass() gives FeedLikes.class and the second test matches.
        // An object that is a RealmObjectProxy and directly extends FeedLikes gives
        // FeedLikes.class through getSuperclass() and takes the same branch.
        if (clazz.equals(NewsFeedSettingsModel.class)) {
            // Casting obj to the concrete model holds because the branch test has just shown that
            // its class, or its proxy's superclass, is that model. The caller's cache map is
            // passed on as is, so the proxy works with the same map for the whole call.
            return clazz.cast(NewsFeedSettingsModelRealmProxy.copyOrUpdate(realm, (NewsFeedSettingsModel) obj, update, cache));
        } else if (clazz.equals(FeedLikes.class)) {
            return clazz.cast(FeedLikesRealmProxy.copyOrUpdate(realm, (FeedLikes) obj, update, cache));
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return clazz.cast(GetMyEventsResponseRealmProxy.copyOrUpdate(realm, (GetMyEventsResponse) obj, update, cache));
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return clazz.cast(TextDataAppLevelModelRealmProxy.copyOrUpdate(realm, (TextDataAppLevelModel) obj, update, cache));
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return clazz.cast(PartnersModelAppLevelRealmProxy.copyOrUpdate(realm, (PartnersModelAppLevel) obj, update, cache));
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return clazz.cast(AppLevelSliderItemsListModelRealmProxy.copyOrUpdate(realm, (AppLevelSliderItemsListModel) obj, update, cache));
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return clazz.cast(ApprovedQuestionsModelRealmProxy.copyOrUpdate(realm, (ApprovedQuestionsModel) obj, update, cache));
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return clazz.cast(EventsInfoResponseRealmProxy.copyOrUpdate(realm, (EventsInfoResponse) obj, update, cache));
        } else if (clazz.equals(PollOptionsModel.class)) {
            return clazz.cast(PollOptionsModelRealmProxy.copyOrUpdate(realm, (PollOptionsModel) obj, update, cache));
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return clazz.cast(PartnersModelAppLevelFilterListRealmProxy.copyOrUpdate(realm, (PartnersModelAppLevelFilterList) obj, update, cache));
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return clazz.cast(GetAllEventsResponseRealmProxy.copyOrUpdate(realm, (GetAllEventsResponse) obj, update, cache));
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return clazz.cast(ExhibitorPersonsListRealmProxy.copyOrUpdate(realm, (ExhibitorPersonsList) obj, update, cache));
        } else if (clazz.equals(MeetingsListModel.class)) {
            return clazz.cast(MeetingsListModelRealmProxy.copyOrUpdate(realm, (MeetingsListModel) obj, update, cache));
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return clazz.cast(SpeakersRealmModelRealmProxy.copyOrUpdate(realm, (SpeakersRealmModel) obj, update, cache));
        } else if (clazz.equals(NotificationsModel.class)) {
            return clazz.cast(NotificationsModelRealmProxy.copyOrUpdate(realm, (NotificationsModel) obj, update, cache));
        } else if (clazz.equals(StarredModel.class)) {
            return clazz.cast(StarredModelRealmProxy.copyOrUpdate(realm, (StarredModel) obj, update, cache));
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return clazz.cast(NavigationMenuItemsModelRealmProxy.copyOrUpdate(realm, (NavigationMenuItemsModel) obj, update, cache));
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return clazz.cast(UpComingEventsModelRealmProxy.copyOrUpdate(realm, (UpComingEventsModel) obj, update, cache));
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return clazz.cast(DirectoryDataModelRealmProxy.copyOrUpdate(realm, (DirectoryDataModel) obj, update, cache));
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return clazz.cast(ListDataAppLevelFilterListRealmProxy.copyOrUpdate(realm, (ListDataAppLevelFilterList) obj, update, cache));
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return clazz.cast(DirectoryPersonDetailsModelRealmProxy.copyOrUpdate(realm, (DirectoryPersonDetailsModel) obj, update, cache));
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return clazz.cast(DirectoryFilterModelRealmProxy.copyOrUpdate(realm, (DirectoryFilterModel) obj, update, cache));
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return clazz.cast(EventFeatureSettingsModelRealmProxy.copyOrUpdate(realm, (EventFeatureSettingsModel) obj, update, cache));
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return clazz.cast(ListDataAppLevelListRealmProxy.copyOrUpdate(realm, (ListDataAppLevelList) obj, update, cache));
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return clazz.cast(AppLevelMenuItemsModelRealmProxy.copyOrUpdate(realm, (AppLevelMenuItemsModel) obj, update, cache));
        } else if (clazz.equals(AppINformationResponse.class)) {
            return clazz.cast(AppINformationResponseRealmProxy.copyOrUpdate(realm, (AppINformationResponse) obj, update, cache));
        } else if (clazz.equals(AgendaRealmModel.class)) {
            return clazz.cast(AgendaRealmModelRealmProxy.copyOrUpdate(realm, (AgendaRealmModel) obj, update, cache));
        } else if (clazz.equals(FeedComments.class)) {
            return clazz.cast(FeedCommentsRealmProxy.copyOrUpdate(realm, (FeedComments) obj, update, cache));
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return clazz.cast(DirectoryListResponseRealmProxy.copyOrUpdate(realm, (DirectoryListResponse) obj, update, cache));
        } else if (clazz.equals(LivePollsModel.class)) {
            return clazz.cast(LivePollsModelRealmProxy.copyOrUpdate(realm, (LivePollsModel) obj, update, cache));
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return clazz.cast(LauncherAppInfoModelRealmProxy.copyOrUpdate(realm, (LauncherAppInfoModel) obj, update, cache));
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return clazz.cast(AppLevelAboutModelRealmProxy.copyOrUpdate(realm, (AppLevelAboutModel) obj, update, cache));
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return clazz.cast(GetMyAgendaModelRealmProxy.copyOrUpdate(realm, (GetMyAgendaModel) obj, update, cache));
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return clazz.cast(ListDataAppLevelModelRealmProxy.copyOrUpdate(realm, (ListDataAppLevelModel) obj, update, cache));
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return clazz.cast(AppLevelMenuItemsModelListRealmProxy.copyOrUpdate(realm, (AppLevelMenuItemsModelList) obj, update, cache));
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return clazz.cast(PartnersResponseModelRealmProxy.copyOrUpdate(realm, (PartnersResponseModel) obj, update, cache));
        } else if (clazz.equals(FeedResponse.class)) {
            return clazz.cast(FeedResponseRealmProxy.copyOrUpdate(realm, (FeedResponse) obj, update, cache));
        } else if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(LoginResponseRealmProxy.copyOrUpdate(realm, (LoginResponse) obj, update, cache));
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return clazz.cast(AppLevelSliderItemsDataModelRealmProxy.copyOrUpdate(realm, (AppLevelSliderItemsDataModel) obj, update, cache));
        } else if (clazz.equals(GetParticipationsById.class)) {
            return clazz.cast(GetParticipationsByIdRealmProxy.copyOrUpdate(realm, (GetParticipationsById) obj, update, cache));
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return clazz.cast(PartnersModelAppLevelListRealmProxy.copyOrUpdate(realm, (PartnersModelAppLevelList) obj, update, cache));
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return clazz.cast(DirectoryOneToManyModelRealmProxy.copyOrUpdate(realm, (DirectoryOneToManyModel) obj, update, cache));
        } else {
            // With no checkClass guard, this else is the only rejection path here. A
            // RealmObjectProxy whose superclass is not one of the 42 models also ends up here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its model's proxy insert, with the caller's RealmModel-to-Long
     * cache. Nothing is returned. This method only forwards the cache and never reads it. Class
     * detection is the same proxy-or-plain test used by copyOrUpdate.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Every test compares against the unwrapped class. A proxy instance and a plain instance
        // of the same model therefore take the same branch and reach the same static insert.
        if (clazz.equals(NewsFeedSettingsModel.class)) {
            // The object is cast to its model type before the call, which the branch test
            // guarantees to succeed. The proxy receives the typed object and the untouched cache.
            NewsFeedSettingsModelRealmProxy.insert(realm, (NewsFeedSettingsModel) object, cache);
        } else if (clazz.equals(FeedLikes.class)) {
            FeedLikesRealmProxy.insert(realm, (FeedLikes) object, cache);
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            GetMyEventsResponseRealmProxy.insert(realm, (GetMyEventsResponse) object, cache);
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            TextDataAppLevelModelRealmProxy.insert(realm, (TextDataAppLevelModel) object, cache);
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            PartnersModelAppLevelRealmProxy.insert(realm, (PartnersModelAppLevel) object, cache);
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            AppLevelSliderItemsListModelRealmProxy.insert(realm, (AppLevelSliderItemsListModel) object, cache);
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            ApprovedQuestionsModelRealmProxy.insert(realm, (ApprovedQuestionsModel) object, cache);
        } else if (clazz.equals(EventsInfoResponse.class)) {
            EventsInfoResponseRealmProxy.insert(realm, (EventsInfoResponse) object, cache);
        } else if (clazz.equals(PollOptionsModel.class)) {
            PollOptionsModelRealmProxy.insert(realm, (PollOptionsModel) object, cache);
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            PartnersModelAppLevelFilterListRealmProxy.insert(realm, (PartnersModelAppLevelFilterList) object, cache);
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            GetAllEventsResponseRealmProxy.insert(realm, (GetAllEventsResponse) object, cache);
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            ExhibitorPersonsListRealmProxy.insert(realm, (ExhibitorPersonsList) object, cache);
        } else if (clazz.equals(MeetingsListModel.class)) {
            MeetingsListModelRealmProxy.insert(realm, (MeetingsListModel) object, cache);
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            SpeakersRealmModelRealmProxy.insert(realm, (SpeakersRealmModel) object, cache);
        } else if (clazz.equals(NotificationsModel.class)) {
            NotificationsModelRealmProxy.insert(realm, (NotificationsModel) object, cache);
        } else if (clazz.equals(StarredModel.class)) {
            StarredModelRealmProxy.insert(realm, (StarredModel) object, cache);
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            NavigationMenuItemsModelRealmProxy.insert(realm, (NavigationMenuItemsModel) object, cache);
        } else if (clazz.equals(UpComingEventsModel.class)) {
            UpComingEventsModelRealmProxy.insert(realm, (UpComingEventsModel) object, cache);
        } else if (clazz.equals(DirectoryDataModel.class)) {
            DirectoryDataModelRealmProxy.insert(realm, (DirectoryDataModel) object, cache);
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            ListDataAppLevelFilterListRealmProxy.insert(realm, (ListDataAppLevelFilterList) object, cache);
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            DirectoryPersonDetailsModelRealmProxy.insert(realm, (DirectoryPersonDetailsModel) object, cache);
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            DirectoryFilterModelRealmProxy.insert(realm, (DirectoryFilterModel) object, cache);
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            EventFeatureSettingsModelRealmProxy.insert(realm, (EventFeatureSettingsModel) object, cache);
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            ListDataAppLevelListRealmProxy.insert(realm, (ListDataAppLevelList) object, cache);
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            AppLevelMenuItemsModelRealmProxy.insert(realm, (AppLevelMenuItemsModel) object, cache);
        } else if (clazz.equals(AppINformationResponse.class)) {
            AppINformationResponseRealmProxy.insert(realm, (AppINformationResponse) object, cache);
        } else if (clazz.equals(AgendaRealmModel.class)) {
            AgendaRealmModelRealmProxy.insert(realm, (AgendaRealmModel) object, cache);
        } else if (clazz.equals(FeedComments.class)) {
            FeedCommentsRealmProxy.insert(realm, (FeedComments) object, cache);
        } else if (clazz.equals(DirectoryListResponse.class)) {
            DirectoryListResponseRealmProxy.insert(realm, (DirectoryListResponse) object, cache);
        } else if (clazz.equals(LivePollsModel.class)) {
            LivePollsModelRealmProxy.insert(realm, (LivePollsModel) object, cache);
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            LauncherAppInfoModelRealmProxy.insert(realm, (LauncherAppInfoModel) object, cache);
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            AppLevelAboutModelRealmProxy.insert(realm, (AppLevelAboutModel) object, cache);
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            GetMyAgendaModelRealmProxy.insert(realm, (GetMyAgendaModel) object, cache);
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            ListDataAppLevelModelRealmProxy.insert(realm, (ListDataAppLevelModel) object, cache);
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            AppLevelMenuItemsModelListRealmProxy.insert(realm, (AppLevelMenuItemsModelList) object, cache);
        } else if (clazz.equals(PartnersResponseModel.class)) {
            PartnersResponseModelRealmProxy.insert(realm, (PartnersResponseModel) object, cache);
        } else if (clazz.equals(FeedResponse.class)) {
            FeedResponseRealmProxy.insert(realm, (FeedResponse) object, cache);
        } else if (clazz.equals(LoginResponse.class)) {
            LoginResponseRealmProxy.insert(realm, (LoginResponse) object, cache);
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            AppLevelSliderItemsDataModelRealmProxy.insert(realm, (AppLevelSliderItemsDataModel) object, cache);
        } else if (clazz.equals(GetParticipationsById.class)) {
            GetParticipationsByIdRealmProxy.insert(realm, (GetParticipationsById) object, cache);
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            PartnersModelAppLevelListRealmProxy.insert(realm, (PartnersModelAppLevelList) object, cache);
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            DirectoryOneToManyModelRealmProxy.insert(realm, (DirectoryOneToManyModel) object, cache);
        } else {
            // An object of an unregistered class, or a RealmObjectProxy whose superclass is
            // unregistered, ends here before anything is passed to a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection after a single class decision. The first element goes alone
     * through the single-object proxy insert. If more remain, the same iterator, now at the second
     * element, goes with the same cache to that model's iterator-based insert. Elements after the
     * first get no class check here, so all of them must belong to the first element's model.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. It is advanced once for the first element and never
        // reset, so the proxy continues from the second element and never receives the first
        // again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if so the method compiles with one variable for both phases. For an
        // empty collection it stays null and is never used.
        RealmModel object = null;
        // IdentityHashMap compares keys with ==. Two distinct objects that are equals() to each
        // other get separate entries, while one instance appearing twice is a single key. The map
        // is sized from objects.size() as the expected maximum, so a list of 3 objects gets a map
        // created for 3 keys.
        Map<RealmModel, Long> cache = new IdentityHashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is found, no proxy is called, and the
        // method returns without error.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Routing depends only on the first element's class. Example: for [a, b, c], all
            // FeedLikes, a goes to FeedLikesRealmProxy.insert(realm, a, cache). Then the iterator
            // still holding b and c goes to FeedLikesRealmProxy.insert(realm, iterator, cache).
            if (clazz.equals(NewsFeedSettingsModel.class)) {
                // This is the same single-object insert that the one-object overload calls. The
                // difference is that the identity cache here was created by this method and is
                // shared with the iterator phase.
                NewsFeedSettingsModelRealmProxy.insert(realm, (NewsFeedSettingsModel) object, cache);
            } else if (clazz.equals(FeedLikes.class)) {
                FeedLikesRealmProxy.insert(realm, (FeedLikes) object, cache);
            } else if (clazz.equals(GetMyEventsResponse.class)) {
                GetMyEventsResponseRealmProxy.insert(realm, (GetMyEventsResponse) object, cache);
            } else if (clazz.equals(TextDataAppLevelModel.class)) {
                TextDataAppLevelModelRealmProxy.insert(realm, (TextDataAppLevelModel) object, cache);
            } else if (clazz.equals(PartnersModelAppLevel.class)) {
                PartnersModelAppLevelRealmProxy.insert(realm, (PartnersModelAppLevel) object, cache);
            } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
                AppLevelSliderItemsListModelRealmProxy.insert(realm, (AppLevelSliderItemsListModel) object, cache);
            } else if (clazz.equals(ApprovedQuestionsModel.class)) {
                ApprovedQuestionsModelRealmProxy.insert(realm, (ApprovedQuestionsModel) object, cache);
            } else if (clazz.equals(EventsInfoResponse.class)) {
                EventsInfoResponseRealmProxy.insert(realm, (EventsInfoResponse) object, cache);
            } else if (clazz.equals(PollOptionsModel.class)) {
                PollOptionsModelRealmProxy.insert(realm, (PollOptionsModel) object, cache);
            } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
                PartnersModelAppLevelFilterListRealmProxy.insert(realm, (PartnersModelAppLevelFilterList) object, cache);
            } else if (clazz.equals(GetAllEventsResponse.class)) {
                GetAllEventsResponseRealmProxy.insert(realm, (GetAllEventsResponse) object, cache);
            } else if (clazz.equals(ExhibitorPersonsList.class)) {
                ExhibitorPersonsListRealmProxy.insert(realm, (ExhibitorPersonsList) object, cache);
            } else if (clazz.equals(MeetingsListModel.class)) {
                MeetingsListModelRealmProxy.insert(realm, (MeetingsListModel) object, cache);
            } else if (clazz.equals(SpeakersRealmModel.class)) {
                SpeakersRealmModelRealmProxy.insert(realm, (SpeakersRealmModel) object, cache);
            } else if (clazz.equals(NotificationsModel.class)) {
                NotificationsModelRealmProxy.insert(realm, (NotificationsModel) object, cache);
            } else if (clazz.equals(StarredModel.class)) {
                StarredModelRealmProxy.insert(realm, (StarredModel) object, cache);
            } else if (clazz.equals(NavigationMenuItemsModel.class)) {
                NavigationMenuItemsModelRealmProxy.insert(realm, (NavigationMenuItemsModel) object, cache);
            } else if (clazz.equals(UpComingEventsModel.class)) {
                UpComingEventsModelRealmProxy.insert(realm, (UpComingEventsModel) object, cache);
            } else if (clazz.equals(DirectoryDataModel.class)) {
                DirectoryDataModelRealmProxy.insert(realm, (DirectoryDataModel) object, cache);
            } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
                ListDataAppLevelFilterListRealmProxy.insert(realm, (ListDataAppLevelFilterList) object, cache);
            } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
                DirectoryPersonDetailsModelRealmProxy.insert(realm, (DirectoryPersonDetailsModel) object, cache);
            } else if (clazz.equals(DirectoryFilterModel.class)) {
                DirectoryFilterModelRealmProxy.insert(realm, (DirectoryFilterModel) object, cache);
            } else if (clazz.equals(EventFeatureSettingsModel.class)) {
                EventFeatureSettingsModelRealmProxy.insert(realm, (EventFeatureSettingsModel) object, cache);
            } else if (clazz.equals(ListDataAppLevelList.class)) {
                ListDataAppLevelListRealmProxy.insert(realm, (ListDataAppLevelList) object, cache);
            } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
                AppLevelMenuItemsModelRealmProxy.insert(realm, (AppLevelMenuItemsModel) object, cache);
            } else if (clazz.equals(AppINformationResponse.class)) {
                AppINformationResponseRealmProxy.insert(realm, (AppINformationResponse) object, cache);
            } else if (clazz.equals(AgendaRealmModel.class)) {
                AgendaRealmModelRealmProxy.insert(realm, (AgendaRealmModel) object, cache);
            } else if (clazz.equals(FeedComments.class)) {
                FeedCommentsRealmProxy.insert(realm, (FeedComments) object, cache);
            } else if (clazz.equals(DirectoryListResponse.class)) {
                DirectoryListResponseRealmProxy.insert(realm, (DirectoryListResponse) object, cache);
            } else if (clazz.equals(LivePollsModel.class)) {
                LivePollsModelRealmProxy.insert(realm, (LivePollsModel) object, cache);
            } else if (clazz.equals(LauncherAppInfoModel.class)) {
                LauncherAppInfoModelRealmProxy.insert(realm, (LauncherAppInfoModel) object, cache);
            } else if (clazz.equals(AppLevelAboutModel.class)) {
                AppLevelAboutModelRealmProxy.insert(realm, (AppLevelAboutModel) object, cache);
            } else if (clazz.equals(GetMyAgendaModel.class)) {
                GetMyAgendaModelRealmProxy.insert(realm, (GetMyAgendaModel) object, cache);
            } else if (clazz.equals(ListDataAppLevelModel.class)) {
                ListDataAppLevelModelRealmProxy.insert(realm, (ListDataAppLevelModel) object, cache);
            } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
                AppLevelMenuItemsModelListRealmProxy.insert(realm, (AppLevelMenuItemsModelList) object, cache);
            } else if (clazz.equals(PartnersResponseModel.class)) {
                PartnersResponseModelRealmProxy.insert(realm, (PartnersResponseModel) object, cache);
            } else if (clazz.equals(FeedResponse.class)) {
                FeedResponseRealmProxy.insert(realm, (FeedResponse) object, cache);
            } else if (clazz.equals(LoginResponse.class)) {
                LoginResponseRealmProxy.insert(realm, (LoginResponse) object, cache);
            } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
                AppLevelSliderItemsDataModelRealmProxy.insert(realm, (AppLevelSliderItemsDataModel) object, cache);
            } else if (clazz.equals(GetParticipationsById.class)) {
                GetParticipationsByIdRealmProxy.insert(realm, (GetParticipationsById) object, cache);
            } else if (clazz.equals(PartnersModelAppLevelList.class)) {
                PartnersModelAppLevelListRealmProxy.insert(realm, (PartnersModelAppLevelList) object, cache);
            } else if (clazz.equals(DirectoryOneToManyModel.class)) {
                DirectoryOneToManyModelRealmProxy.insert(realm, (DirectoryOneToManyModel) object, cache);
            } else {
                // If the first element's class is unregistered, the method throws before any
                // element, including the first, reaches a proxy.
                throw getMissingProxyClassException(clazz);
            }
            // A collection of one element stops after the first insert. The second chain runs only
            // when something is left.
            if (iterator.hasNext()) {
                if (clazz.equals(NewsFeedSettingsModel.class)) {
                    // The cache passed with the first element is passed again, so the first
                    // element and the rest are handled with one map within this call.
                    NewsFeedSettingsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedLikes.class)) {
                    FeedLikesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetMyEventsResponse.class)) {
                    GetMyEventsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TextDataAppLevelModel.class)) {
                    TextDataAppLevelModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevel.class)) {
                    PartnersModelAppLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
                    AppLevelSliderItemsListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ApprovedQuestionsModel.class)) {
                    ApprovedQuestionsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventsInfoResponse.class)) {
                    EventsInfoResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollOptionsModel.class)) {
                    PollOptionsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
                    PartnersModelAppLevelFilterListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetAllEventsResponse.class)) {
                    GetAllEventsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorPersonsList.class)) {
                    ExhibitorPersonsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MeetingsListModel.class)) {
                    MeetingsListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeakersRealmModel.class)) {
                    SpeakersRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationsModel.class)) {
                    NotificationsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StarredModel.class)) {
                    StarredModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NavigationMenuItemsModel.class)) {
                    NavigationMenuItemsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UpComingEventsModel.class)) {
                    UpComingEventsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryDataModel.class)) {
                    DirectoryDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
                    ListDataAppLevelFilterListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
                    DirectoryPersonDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryFilterModel.class)) {
                    DirectoryFilterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventFeatureSettingsModel.class)) {
                    EventFeatureSettingsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelList.class)) {
                    ListDataAppLevelListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
                    AppLevelMenuItemsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppINformationResponse.class)) {
                    AppINformationResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaRealmModel.class)) {
                    AgendaRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedComments.class)) {
                    FeedCommentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryListResponse.class)) {
                    DirectoryListResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LivePollsModel.class)) {
                    LivePollsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LauncherAppInfoModel.class)) {
                    LauncherAppInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLevelAboutModel.class)) {
                    AppLevelAboutModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetMyAgendaModel.class)) {
                    GetMyAgendaModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelModel.class)) {
                    ListDataAppLevelModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
                    AppLevelMenuItemsModelListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnersResponseModel.class)) {
                    PartnersResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedResponse.class)) {
                    FeedResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoginResponse.class)) {
                    LoginResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
                    AppLevelSliderItemsDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetParticipationsById.class)) {
                    GetParticipationsByIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevelList.class)) {
                    PartnersModelAppLevelListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryOneToManyModel.class)) {
                    DirectoryOneToManyModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This chain must list the same classes as the one above. clazz has already
                    // matched there, so a class missing only here would throw for the rest after
                    // its first element had been handed to a proxy.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but each branch calls the proxy's insertOrUpdate.
     * The object and the caller's cache are forwarded and nothing is returned.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // A subclass of a registered model that is not a RealmObjectProxy keeps its own class from
        // getClass() and matches no branch. Only the exact model class, or a proxy that directly
        // extends it, is routed.
        if (clazz.equals(NewsFeedSettingsModel.class)) {
            // The cast and the call mirror the insert chain. Only the proxy method differs, so
            // both chains must be kept to the same 42 classes.
            NewsFeedSettingsModelRealmProxy.insertOrUpdate(realm, (NewsFeedSettingsModel) obj, cache);
        } else if (clazz.equals(FeedLikes.class)) {
            FeedLikesRealmProxy.insertOrUpdate(realm, (FeedLikes) obj, cache);
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            GetMyEventsResponseRealmProxy.insertOrUpdate(realm, (GetMyEventsResponse) obj, cache);
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            TextDataAppLevelModelRealmProxy.insertOrUpdate(realm, (TextDataAppLevelModel) obj, cache);
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            PartnersModelAppLevelRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevel) obj, cache);
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, (AppLevelSliderItemsListModel) obj, cache);
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            ApprovedQuestionsModelRealmProxy.insertOrUpdate(realm, (ApprovedQuestionsModel) obj, cache);
        } else if (clazz.equals(EventsInfoResponse.class)) {
            EventsInfoResponseRealmProxy.insertOrUpdate(realm, (EventsInfoResponse) obj, cache);
        } else if (clazz.equals(PollOptionsModel.class)) {
            PollOptionsModelRealmProxy.insertOrUpdate(realm, (PollOptionsModel) obj, cache);
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            PartnersModelAppLevelFilterListRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevelFilterList) obj, cache);
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            GetAllEventsResponseRealmProxy.insertOrUpdate(realm, (GetAllEventsResponse) obj, cache);
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            ExhibitorPersonsListRealmProxy.insertOrUpdate(realm, (ExhibitorPersonsList) obj, cache);
        } else if (clazz.equals(MeetingsListModel.class)) {
            MeetingsListModelRealmProxy.insertOrUpdate(realm, (MeetingsListModel) obj, cache);
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            SpeakersRealmModelRealmProxy.insertOrUpdate(realm, (SpeakersRealmModel) obj, cache);
        } else if (clazz.equals(NotificationsModel.class)) {
            NotificationsModelRealmProxy.insertOrUpdate(realm, (NotificationsModel) obj, cache);
        } else if (clazz.equals(StarredModel.class)) {
            StarredModelRealmProxy.insertOrUpdate(realm, (StarredModel) obj, cache);
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            NavigationMenuItemsModelRealmProxy.insertOrUpdate(realm, (NavigationMenuItemsModel) obj, cache);
        } else if (clazz.equals(UpComingEventsModel.class)) {
            UpComingEventsModelRealmProxy.insertOrUpdate(realm, (UpComingEventsModel) obj, cache);
        } else if (clazz.equals(DirectoryDataModel.class)) {
            DirectoryDataModelRealmProxy.insertOrUpdate(realm, (DirectoryDataModel) obj, cache);
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            ListDataAppLevelFilterListRealmProxy.insertOrUpdate(realm, (ListDataAppLevelFilterList) obj, cache);
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            DirectoryPersonDetailsModelRealmProxy.insertOrUpdate(realm, (DirectoryPersonDetailsModel) obj, cache);
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            DirectoryFilterModelRealmProxy.insertOrUpdate(realm, (DirectoryFilterModel) obj, cache);
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            EventFeatureSettingsModelRealmProxy.insertOrUpdate(realm, (EventFeatureSettingsModel) obj, cache);
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            ListDataAppLevelListRealmProxy.insertOrUpdate(realm, (ListDataAppLevelList) obj, cache);
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            AppLevelMenuItemsModelRealmProxy.insertOrUpdate(realm, (AppLevelMenuItemsModel) obj, cache);
        } else if (clazz.equals(AppINformationResponse.class)) {
            AppINformationResponseRealmProxy.insertOrUpdate(realm, (AppINformationResponse) obj, cache);
        } else if (clazz.equals(AgendaRealmModel.class)) {
            AgendaRealmModelRealmProxy.insertOrUpdate(realm, (AgendaRealmModel) obj, cache);
        } else if (clazz.equals(FeedComments.class)) {
            FeedCommentsRealmProxy.insertOrUpdate(realm, (FeedComments) obj, cache);
        } else if (clazz.equals(DirectoryListResponse.class)) {
            DirectoryListResponseRealmProxy.insertOrUpdate(realm, (DirectoryListResponse) obj, cache);
        } else if (clazz.equals(LivePollsModel.class)) {
            LivePollsModelRealmProxy.insertOrUpdate(realm, (LivePollsModel) obj, cache);
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            LauncherAppInfoModelRealmProxy.insertOrUpdate(realm, (LauncherAppInfoModel) obj, cache);
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            AppLevelAboutModelRealmProxy.insertOrUpdate(realm, (AppLevelAboutModel) obj, cache);
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            GetMyAgendaModelRealmProxy.insertOrUpdate(realm, (GetMyAgendaModel) obj, cache);
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            ListDataAppLevelModelRealmProxy.insertOrUpdate(realm, (ListDataAppLevelModel) obj, cache);
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, (AppLevelMenuItemsModelList) obj, cache);
        } else if (clazz.equals(PartnersResponseModel.class)) {
            PartnersResponseModelRealmProxy.insertOrUpdate(realm, (PartnersResponseModel) obj, cache);
        } else if (clazz.equals(FeedResponse.class)) {
            FeedResponseRealmProxy.insertOrUpdate(realm, (FeedResponse) obj, cache);
        } else if (clazz.equals(LoginResponse.class)) {
            LoginResponseRealmProxy.insertOrUpdate(realm, (LoginResponse) obj, cache);
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, (AppLevelSliderItemsDataModel) obj, cache);
        } else if (clazz.equals(GetParticipationsById.class)) {
            GetParticipationsByIdRealmProxy.insertOrUpdate(realm, (GetParticipationsById) obj, cache);
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            PartnersModelAppLevelListRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevelList) obj, cache);
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            DirectoryOneToManyModelRealmProxy.insertOrUpdate(realm, (DirectoryOneToManyModel) obj, cache);
        } else {
            // Unregistered classes fail here just as in insert. The cache is left as the caller
            // passed it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, built like the bulk insert. The first element goes alone,
     * then the remaining iterator goes to the proxy's iterator-based insertOrUpdate, both with one
     * identity cache. The first element's class decides for every element, and an empty collection
     * does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new cache for each call, so nothing recorded during one bulk insertOrUpdate carries
        // over to the next. The map is never handed back to the caller.
        Map<RealmModel, Long> cache = new IdentityHashMap<RealmModel, Long>(objects.size());
        // When objects.size() is 0 this test fails at once. The method returns having only created
        // the iterator and the empty map.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Example: if the first element is an unmanaged LoginResponse, that element goes
            // through LoginResponseRealmProxy here. In the second chain the remaining iterator
            // goes to LoginResponseRealmProxy as well.
            if (clazz.equals(NewsFeedSettingsModel.class)) {
                NewsFeedSettingsModelRealmProxy.insertOrUpdate(realm, (NewsFeedSettingsModel) object, cache);
            } else if (clazz.equals(FeedLikes.class)) {
                FeedLikesRealmProxy.insertOrUpdate(realm, (FeedLikes) object, cache);
            } else if (clazz.equals(GetMyEventsResponse.class)) {
                GetMyEventsResponseRealmProxy.insertOrUpdate(realm, (GetMyEventsResponse) object, cache);
            } else if (clazz.equals(TextDataAppLevelModel.class)) {
                TextDataAppLevelModelRealmProxy.insertOrUpdate(realm, (TextDataAppLevelModel) object, cache);
            } else if (clazz.equals(PartnersModelAppLevel.class)) {
                PartnersModelAppLevelRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevel) object, cache);
            } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
                AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, (AppLevelSliderItemsListModel) object, cache);
            } else if (clazz.equals(ApprovedQuestionsModel.class)) {
                ApprovedQuestionsModelRealmProxy.insertOrUpdate(realm, (ApprovedQuestionsModel) object, cache);
            } else if (clazz.equals(EventsInfoResponse.class)) {
                EventsInfoResponseRealmProxy.insertOrUpdate(realm, (EventsInfoResponse) object, cache);
            } else if (clazz.equals(PollOptionsModel.class)) {
                PollOptionsModelRealmProxy.insertOrUpdate(realm, (PollOptionsModel) object, cache);
            } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
                PartnersModelAppLevelFilterListRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevelFilterList) object, cache);
            } else if (clazz.equals(GetAllEventsResponse.class)) {
                GetAllEventsResponseRealmProxy.insertOrUpdate(realm, (GetAllEventsResponse) object, cache);
            } else if (clazz.equals(ExhibitorPersonsList.class)) {
                ExhibitorPersonsListRealmProxy.insertOrUpdate(realm, (ExhibitorPersonsList) object, cache);
            } else if (clazz.equals(MeetingsListModel.class)) {
                MeetingsListModelRealmProxy.insertOrUpdate(realm, (MeetingsListModel) object, cache);
            } else if (clazz.equals(SpeakersRealmModel.class)) {
                SpeakersRealmModelRealmProxy.insertOrUpdate(realm, (SpeakersRealmModel) object, cache);
            } else if (clazz.equals(NotificationsModel.class)) {
                NotificationsModelRealmProxy.insertOrUpdate(realm, (NotificationsModel) object, cache);
            } else if (clazz.equals(StarredModel.class)) {
                StarredModelRealmProxy.insertOrUpdate(realm, (StarredModel) object, cache);
            } else if (clazz.equals(NavigationMenuItemsModel.class)) {
                NavigationMenuItemsModelRealmProxy.insertOrUpdate(realm, (NavigationMenuItemsModel) object, cache);
            } else if (clazz.equals(UpComingEventsModel.class)) {
                UpComingEventsModelRealmProxy.insertOrUpdate(realm, (UpComingEventsModel) object, cache);
            } else if (clazz.equals(DirectoryDataModel.class)) {
                DirectoryDataModelRealmProxy.insertOrUpdate(realm, (DirectoryDataModel) object, cache);
            } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
                ListDataAppLevelFilterListRealmProxy.insertOrUpdate(realm, (ListDataAppLevelFilterList) object, cache);
            } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
                DirectoryPersonDetailsModelRealmProxy.insertOrUpdate(realm, (DirectoryPersonDetailsModel) object, cache);
            } else if (clazz.equals(DirectoryFilterModel.class)) {
                DirectoryFilterModelRealmProxy.insertOrUpdate(realm, (DirectoryFilterModel) object, cache);
            } else if (clazz.equals(EventFeatureSettingsModel.class)) {
                EventFeatureSettingsModelRealmProxy.insertOrUpdate(realm, (EventFeatureSettingsModel) object, cache);
            } else if (clazz.equals(ListDataAppLevelList.class)) {
                ListDataAppLevelListRealmProxy.insertOrUpdate(realm, (ListDataAppLevelList) object, cache);
            } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
                AppLevelMenuItemsModelRealmProxy.insertOrUpdate(realm, (AppLevelMenuItemsModel) object, cache);
            } else if (clazz.equals(AppINformationResponse.class)) {
                AppINformationResponseRealmProxy.insertOrUpdate(realm, (AppINformationResponse) object, cache);
            } else if (clazz.equals(AgendaRealmModel.class)) {
                AgendaRealmModelRealmProxy.insertOrUpdate(realm, (AgendaRealmModel) object, cache);
            } else if (clazz.equals(FeedComments.class)) {
                FeedCommentsRealmProxy.insertOrUpdate(realm, (FeedComments) object, cache);
            } else if (clazz.equals(DirectoryListResponse.class)) {
                DirectoryListResponseRealmProxy.insertOrUpdate(realm, (DirectoryListResponse) object, cache);
            } else if (clazz.equals(LivePollsModel.class)) {
                LivePollsModelRealmProxy.insertOrUpdate(realm, (LivePollsModel) object, cache);
            } else if (clazz.equals(LauncherAppInfoModel.class)) {
                LauncherAppInfoModelRealmProxy.insertOrUpdate(realm, (LauncherAppInfoModel) object, cache);
            } else if (clazz.equals(AppLevelAboutModel.class)) {
                AppLevelAboutModelRealmProxy.insertOrUpdate(realm, (AppLevelAboutModel) object, cache);
            } else if (clazz.equals(GetMyAgendaModel.class)) {
                GetMyAgendaModelRealmProxy.insertOrUpdate(realm, (GetMyAgendaModel) object, cache);
            } else if (clazz.equals(ListDataAppLevelModel.class)) {
                ListDataAppLevelModelRealmProxy.insertOrUpdate(realm, (ListDataAppLevelModel) object, cache);
            } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
                AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, (AppLevelMenuItemsModelList) object, cache);
            } else if (clazz.equals(PartnersResponseModel.class)) {
                PartnersResponseModelRealmProxy.insertOrUpdate(realm, (PartnersResponseModel) object, cache);
            } else if (clazz.equals(FeedResponse.class)) {
                FeedResponseRealmProxy.insertOrUpdate(realm, (FeedResponse) object, cache);
            } else if (clazz.equals(LoginResponse.class)) {
                LoginResponseRealmProxy.insertOrUpdate(realm, (LoginResponse) object, cache);
            } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
                AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, (AppLevelSliderItemsDataModel) object, cache);
            } else if (clazz.equals(GetParticipationsById.class)) {
                GetParticipationsByIdRealmProxy.insertOrUpdate(realm, (GetParticipationsById) object, cache);
            } else if (clazz.equals(PartnersModelAppLevelList.class)) {
                PartnersModelAppLevelListRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevelList) object, cache);
            } else if (clazz.equals(DirectoryOneToManyModel.class)) {
                DirectoryOneToManyModelRealmProxy.insertOrUpdate(realm, (DirectoryOneToManyModel) object, cache);
            } else {
                // Thrown before the iterator is passed anywhere, so with an unregistered first
                // class no proxy sees any element of the collection.
                throw getMissingProxyClassException(clazz);
            }
            // For exactly one element, hasNext is false here and the method finishes after the
            // single insertOrUpdate above.
            if (iterator.hasNext()) {
                if (clazz.equals(NewsFeedSettingsModel.class)) {
                    // The iterator is passed as it stands, one past the first element. The proxy
                    // never sees the first element twice and gets the same identity cache used for
                    // it.
                    NewsFeedSettingsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedLikes.class)) {
                    FeedLikesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetMyEventsResponse.class)) {
                    GetMyEventsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TextDataAppLevelModel.class)) {
                    TextDataAppLevelModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevel.class)) {
                    PartnersModelAppLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
                    AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ApprovedQuestionsModel.class)) {
                    ApprovedQuestionsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventsInfoResponse.class)) {
                    EventsInfoResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PollOptionsModel.class)) {
                    PollOptionsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
                    PartnersModelAppLevelFilterListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetAllEventsResponse.class)) {
                    GetAllEventsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorPersonsList.class)) {
                    ExhibitorPersonsListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MeetingsListModel.class)) {
                    MeetingsListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpeakersRealmModel.class)) {
                    SpeakersRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationsModel.class)) {
                    NotificationsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StarredModel.class)) {
                    StarredModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NavigationMenuItemsModel.class)) {
                    NavigationMenuItemsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UpComingEventsModel.class)) {
                    UpComingEventsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryDataModel.class)) {
                    DirectoryDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
                    ListDataAppLevelFilterListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
                    DirectoryPersonDetailsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryFilterModel.class)) {
                    DirectoryFilterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventFeatureSettingsModel.class)) {
                    EventFeatureSettingsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelList.class)) {
                    ListDataAppLevelListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
                    AppLevelMenuItemsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppINformationResponse.class)) {
                    AppINformationResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgendaRealmModel.class)) {
                    AgendaRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedComments.class)) {
                    FeedCommentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryListResponse.class)) {
                    DirectoryListResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LivePollsModel.class)) {
                    LivePollsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LauncherAppInfoModel.class)) {
                    LauncherAppInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLevelAboutModel.class)) {
                    AppLevelAboutModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetMyAgendaModel.class)) {
                    GetMyAgendaModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelModel.class)) {
                    ListDataAppLevelModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
                    AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartnersResponseModel.class)) {
                    PartnersResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedResponse.class)) {
                    FeedResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoginResponse.class)) {
                    LoginResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
                    AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetParticipationsById.class)) {
                    GetParticipationsByIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevelList.class)) {
                    PartnersModelAppLevelListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryOneToManyModel.class)) {
                    DirectoryOneToManyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Can only fire if this chain leaves out a class that the chain above
                    // accepted. Keeping the two chains identical keeps this path unreachable.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates one model object from an org.json JSONObject through the proxy's
     * createOrUpdateUsingJsonObject. The update flag is forwarded untouched. A JSONException from
     * the proxy reaches the caller, since this method adds no handling or fallback.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // This entry point receives the class as an argument, unlike copyOrUpdate. checkClass can
        // therefore vet it before any JSON is looked at.
        checkClass(clazz);

        if (clazz.equals(NewsFeedSettingsModel.class)) {
            // The result is cast back to clazz. For NewsFeedSettingsModel.class the first test
            // matches and the proxy's result is returned typed as NewsFeedSettingsModel.
            return clazz.cast(NewsFeedSettingsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedLikes.class)) {
            return clazz.cast(FeedLikesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return clazz.cast(GetMyEventsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return clazz.cast(TextDataAppLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return clazz.cast(PartnersModelAppLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return clazz.cast(AppLevelSliderItemsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return clazz.cast(ApprovedQuestionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return clazz.cast(EventsInfoResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollOptionsModel.class)) {
            return clazz.cast(PollOptionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return clazz.cast(PartnersModelAppLevelFilterListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return clazz.cast(GetAllEventsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return clazz.cast(ExhibitorPersonsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MeetingsListModel.class)) {
            return clazz.cast(MeetingsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return clazz.cast(SpeakersRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationsModel.class)) {
            return clazz.cast(NotificationsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StarredModel.class)) {
            return clazz.cast(StarredModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return clazz.cast(NavigationMenuItemsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return clazz.cast(UpComingEventsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return clazz.cast(DirectoryDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return clazz.cast(ListDataAppLevelFilterListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return clazz.cast(DirectoryPersonDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return clazz.cast(DirectoryFilterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return clazz.cast(EventFeatureSettingsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return clazz.cast(ListDataAppLevelListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return clazz.cast(AppLevelMenuItemsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppINformationResponse.class)) {
            return clazz.cast(AppINformationResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgendaRealmModel.class)) {
            return clazz.cast(AgendaRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedComments.class)) {
            return clazz.cast(FeedCommentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return clazz.cast(DirectoryListResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LivePollsModel.class)) {
            return clazz.cast(LivePollsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return clazz.cast(LauncherAppInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return clazz.cast(AppLevelAboutModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return clazz.cast(GetMyAgendaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return clazz.cast(ListDataAppLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return clazz.cast(AppLevelMenuItemsModelListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return clazz.cast(PartnersResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedResponse.class)) {
            return clazz.cast(FeedResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(LoginResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return clazz.cast(AppLevelSliderItemsDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetParticipationsById.class)) {
            return clazz.cast(GetParticipationsByIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return clazz.cast(PartnersModelAppLevelListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return clazz.cast(DirectoryOneToManyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // No branch matched, so the JSON object was never passed to a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one model object from an android.util.JsonReader through the proxy's
     * createUsingJsonStream. This form has no update flag. An IOException from the proxy reaches
     * the caller. The reader is only handed on; this method never reads from it, advances it or
     * closes it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        // Same guard as the other Class-keyed methods. A rejected class stops here before the
        // reader reaches a proxy.
        checkClass(clazz);

        if (clazz.equals(NewsFeedSettingsModel.class)) {
            // The proxy decides how much of the stream it consumes. After the call the reader is
            // wherever that proxy left it.
            return clazz.cast(NewsFeedSettingsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedLikes.class)) {
            return clazz.cast(FeedLikesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return clazz.cast(GetMyEventsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return clazz.cast(TextDataAppLevelModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return clazz.cast(PartnersModelAppLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return clazz.cast(AppLevelSliderItemsListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return clazz.cast(ApprovedQuestionsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return clazz.cast(EventsInfoResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollOptionsModel.class)) {
            return clazz.cast(PollOptionsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return clazz.cast(PartnersModelAppLevelFilterListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return clazz.cast(GetAllEventsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return clazz.cast(ExhibitorPersonsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MeetingsListModel.class)) {
            return clazz.cast(MeetingsListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return clazz.cast(SpeakersRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationsModel.class)) {
            return clazz.cast(NotificationsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StarredModel.class)) {
            return clazz.cast(StarredModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return clazz.cast(NavigationMenuItemsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return clazz.cast(UpComingEventsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return clazz.cast(DirectoryDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return clazz.cast(ListDataAppLevelFilterListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return clazz.cast(DirectoryPersonDetailsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return clazz.cast(DirectoryFilterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return clazz.cast(EventFeatureSettingsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return clazz.cast(ListDataAppLevelListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return clazz.cast(AppLevelMenuItemsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppINformationResponse.class)) {
            return clazz.cast(AppINformationResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgendaRealmModel.class)) {
            return clazz.cast(AgendaRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedComments.class)) {
            return clazz.cast(FeedCommentsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return clazz.cast(DirectoryListResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LivePollsModel.class)) {
            return clazz.cast(LivePollsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return clazz.cast(LauncherAppInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return clazz.cast(AppLevelAboutModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return clazz.cast(GetMyAgendaModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return clazz.cast(ListDataAppLevelModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return clazz.cast(AppLevelMenuItemsModelListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return clazz.cast(PartnersResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedResponse.class)) {
            return clazz.cast(FeedResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(LoginResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return clazz.cast(AppLevelSliderItemsDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetParticipationsById.class)) {
            return clazz.cast(GetParticipationsByIdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return clazz.cast(PartnersModelAppLevelListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return clazz.cast(DirectoryOneToManyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unregistered class throws before the reader is touched, so the caller's stream
            // position is unchanged.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Asks the object's proxy for a detached copy by calling createDetachedCopy with a starting
     * depth of 0, the caller's maxDepth and the caller's cache, and returns the result cast to the
     * model type. No checkClass call happens; an unknown class ends in the final else.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class always comes from getSuperclass() here, with no RealmObjectProxy test, so
        // realmObject must be a proxy that directly extends its model. Example: a proxy directly
        // extending FeedLikes gives FeedLikes.class and matches. A plain new FeedLikes() gives
        // whatever FeedLikes extends, which matches only if that parent is itself a listed model.
        if (clazz.equals(NewsFeedSettingsModel.class)) {
            // 0 is the current-depth argument for this top-level call, while maxDepth and the
            // cache come from the caller unchanged.
            return clazz.cast(NewsFeedSettingsModelRealmProxy.createDetachedCopy((NewsFeedSettingsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedLikes.class)) {
            return clazz.cast(FeedLikesRealmProxy.createDetachedCopy((FeedLikes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return clazz.cast(GetMyEventsResponseRealmProxy.createDetachedCopy((GetMyEventsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return clazz.cast(TextDataAppLevelModelRealmProxy.createDetachedCopy((TextDataAppLevelModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return clazz.cast(PartnersModelAppLevelRealmProxy.createDetachedCopy((PartnersModelAppLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return clazz.cast(AppLevelSliderItemsListModelRealmProxy.createDetachedCopy((AppLevelSliderItemsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return clazz.cast(ApprovedQuestionsModelRealmProxy.createDetachedCopy((ApprovedQuestionsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return clazz.cast(EventsInfoResponseRealmProxy.createDetachedCopy((EventsInfoResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PollOptionsModel.class)) {
            return clazz.cast(PollOptionsModelRealmProxy.createDetachedCopy((PollOptionsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return clazz.cast(PartnersModelAppLevelFilterListRealmProxy.createDetachedCopy((PartnersModelAppLevelFilterList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return clazz.cast(GetAllEventsResponseRealmProxy.createDetachedCopy((GetAllEventsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return clazz.cast(ExhibitorPersonsListRealmProxy.createDetachedCopy((ExhibitorPersonsList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MeetingsListModel.class)) {
            return clazz.cast(MeetingsListModelRealmProxy.createDetachedCopy((MeetingsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return clazz.cast(SpeakersRealmModelRealmProxy.createDetachedCopy((SpeakersRealmModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationsModel.class)) {
            return clazz.cast(NotificationsModelRealmProxy.createDetachedCopy((NotificationsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StarredModel.class)) {
            return clazz.cast(StarredModelRealmProxy.createDetachedCopy((StarredModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return clazz.cast(NavigationMenuItemsModelRealmProxy.createDetachedCopy((NavigationMenuItemsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return clazz.cast(UpComingEventsModelRealmProxy.createDetachedCopy((UpComingEventsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return clazz.cast(DirectoryDataModelRealmProxy.createDetachedCopy((DirectoryDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return clazz.cast(ListDataAppLevelFilterListRealmProxy.createDetachedCopy((ListDataAppLevelFilterList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return clazz.cast(DirectoryPersonDetailsModelRealmProxy.createDetachedCopy((DirectoryPersonDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return clazz.cast(DirectoryFilterModelRealmProxy.createDetachedCopy((DirectoryFilterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return clazz.cast(EventFeatureSettingsModelRealmProxy.createDetachedCopy((EventFeatureSettingsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return clazz.cast(ListDataAppLevelListRealmProxy.createDetachedCopy((ListDataAppLevelList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return clazz.cast(AppLevelMenuItemsModelRealmProxy.createDetachedCopy((AppLevelMenuItemsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppINformationResponse.class)) {
            return clazz.cast(AppINformationResponseRealmProxy.createDetachedCopy((AppINformationResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgendaRealmModel.class)) {
            return clazz.cast(AgendaRealmModelRealmProxy.createDetachedCopy((AgendaRealmModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedComments.class)) {
            return clazz.cast(FeedCommentsRealmProxy.createDetachedCopy((FeedComments) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return clazz.cast(DirectoryListResponseRealmProxy.createDetachedCopy((DirectoryListResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LivePollsModel.class)) {
            return clazz.cast(LivePollsModelRealmProxy.createDetachedCopy((LivePollsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return clazz.cast(LauncherAppInfoModelRealmProxy.createDetachedCopy((LauncherAppInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return clazz.cast(AppLevelAboutModelRealmProxy.createDetachedCopy((AppLevelAboutModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return clazz.cast(GetMyAgendaModelRealmProxy.createDetachedCopy((GetMyAgendaModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return clazz.cast(ListDataAppLevelModelRealmProxy.createDetachedCopy((ListDataAppLevelModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return clazz.cast(AppLevelMenuItemsModelListRealmProxy.createDetachedCopy((AppLevelMenuItemsModelList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return clazz.cast(PartnersResponseModelRealmProxy.createDetachedCopy((PartnersResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedResponse.class)) {
            return clazz.cast(FeedResponseRealmProxy.createDetachedCopy((FeedResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(LoginResponseRealmProxy.createDetachedCopy((LoginResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return clazz.cast(AppLevelSliderItemsDataModelRealmProxy.createDetachedCopy((AppLevelSliderItemsDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetParticipationsById.class)) {
            return clazz.cast(GetParticipationsByIdRealmProxy.createDetachedCopy((GetParticipationsById) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return clazz.cast(PartnersModelAppLevelListRealmProxy.createDetachedCopy((PartnersModelAppLevelList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return clazz.cast(DirectoryOneToManyModelRealmProxy.createDetachedCopy((DirectoryOneToManyModel) realmObject, 0, maxDepth, cache));
        } else {
            // An object whose superclass is not a registered model reaches this throw, for example
            // a plain instance whose parent class is not one of the 42.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true. No field, argument or registered model affects the value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
