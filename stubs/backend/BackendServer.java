// Stand-in for the event app's backend API, which can't be had here: see README.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A small HTTP server on a loopback port that answers each API call from the records of a JSON
 * data file (tables of records keyed by the app's own field names), chosen by the call's
 * parameters. What the app changes (personal agendas, registrations, ratings, meeting requests and
 * their answers) is kept for the run. It also
 * serves Facebook pages' posts on its Graph path.
 */
public class BackendServer {
    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, Set<String>> agendas = new HashMap<>();
    private final Map<String, Set<String>> registeredEmails = new HashMap<>();
    private final Map<String, List<Map<String, String>>> requests = new HashMap<>();
    private final Map<String, String> ratings = new HashMap<>();

    private BackendServer(JsonObject data) throws IOException {
        this.data = data;
        for (JsonElement entry : table("personalAgendas")) {
            agendas(entry.getAsJsonObject().get("UserName").getAsString())
                    .add(entry.getAsJsonObject().get("SessionId").getAsString());
        }
        for (JsonElement entry : table("registrations")) {
            emails(entry.getAsJsonObject().get("MeEventId").getAsString())
                    .add(entry.getAsJsonObject().get("Email").getAsString());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                respond(exchange);
            }
        });
        server.start();
    }

    /** Starts a server on a free loopback port, serving the data file at the path. */
    public static BackendServer start(String dataFile) throws IOException {
        String json = new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8);
        return new BackendServer(JsonParser.parseString(json).getAsJsonObject());
    }

    /** The base URL of the API, for ServiceGenerator. */
    public String apiBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    /** The parameters of each request of the call so far, oldest first. */
    public synchronized List<Map<String, String>> requests(String call) {
        return new ArrayList<>(requests.getOrDefault(call, new ArrayList<Map<String, String>>()));
    }

    public void stop() {
        server.stop(0);
    }

    private void respond(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        try (InputStream body = exchange.getRequestBody()) {
            parse(new String(body.readAllBytes(), StandardCharsets.UTF_8), params);
        }
        String path = exchange.getRequestURI().getPath();
        JsonElement answer;
        synchronized (this) {
            String call = path.startsWith("/api/") ? path.substring("/api/".length()) : path;
            requests.computeIfAbsent(call, key -> new ArrayList<>()).add(params);
            answer = path.startsWith("/api/") ? answer(call, params)
                    : path.startsWith("/graph/") ? graph(path.substring("/graph/".length()), params) : null;
        }
        int status = answer != null && answer.isJsonObject() && answer.getAsJsonObject().has("error") ? 400 : 200;
        if (answer == null) {
            status = 404;
            JsonObject error = new JsonObject();
            error.addProperty("Message", "No data for " + path);
            answer = error;
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The base URL of the Graph API's stand-in, for the Facebook stand-in. */
    public String graphBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/graph/";
    }

    /**
     * A page's posts, "{page}/posts", in pages of "limit" from "after", with a paging.next link
     * while more remain; an error for a missing token or an unknown page.
     */
    private JsonElement graph(String path, Map<String, String> params) throws IOException {
        String[] parts = path.split("/");
        JsonObject pages = data.has("facebookPages") ? data.getAsJsonObject("facebookPages") : new JsonObject();
        String message = null;
        if (params.getOrDefault("access_token", "").isEmpty()) {
            message = "An access token is required to request this resource.";
        } else if (parts.length != 2 || !"posts".equals(parts[1]) || !pages.has(parts[0])) {
            message = "Unsupported get request. Object with ID '" + parts[0] + "' does not exist.";
        }
        if (message != null) {
            JsonObject error = new JsonObject();
            error.addProperty("message", message);
            JsonObject answer = new JsonObject();
            answer.add("error", error);
            return answer;
        }
        JsonArray posts = pages.getAsJsonArray(parts[0]);
        int limit = Integer.parseInt(params.getOrDefault("limit", "25"));
        int after = Integer.parseInt(params.getOrDefault("after", "0"));
        JsonArray page = new JsonArray();
        for (int i = after; i < Math.min(posts.size(), after + limit); i++) {
            page.add(posts.get(i).deepCopy());
        }
        JsonObject answer = new JsonObject();
        answer.add("data", page);
        if (after + limit < posts.size()) {
            JsonObject paging = new JsonObject();
            paging.addProperty("next", graphBaseUrl() + path + "?limit=" + limit
                    + "&access_token=" + URLEncoder.encode(params.get("access_token"), "UTF-8")
                    + "&fields=" + URLEncoder.encode(params.getOrDefault("fields", ""), "UTF-8")
                    + "&after=" + (after + limit));
            answer.add("paging", paging);
        }
        return answer;
    }

    /** The answer to one call, or null when the data has none for its parameters. */
    private JsonElement answer(String call, Map<String, String> params) throws IOException {
        switch (call) {
            case "getWhiteLabelAppInfo":
                return first(matching("apps", "WhiteLabelAppId", params.get("WhitelLabelId")));
            case "getWhiteLabelAppItemsInfo":
                return first(matching("menus", "WhiteLabelAppId", params.get("WhitelLabelId")));
            case "getWhiteLabelAboutInfo":
                return first(matching("abouts", "WhiteLabelAppId", params.get("WhitelLabelId")));
            case "getAppLevelPeople":
                return wrap("People", matching("people", "WhiteLabelAppId", params.get("WhitelLabelId")));
            case "getAppLevelPartners":
                return wrap("Partners", matching("partners", "WhiteLabelAppId", params.get("WhitelLabelId")));
            case "getEventPartners":
                return wrap("Partners", matching("partners", "ConferenceId", params.get("ConferenceId")));
            case "getAllEvents":
                return matching("events", "WhiteLabelAppId", params.get("WhitelLabelId"));
            case "getMyEvents": {
                JsonArray events = new JsonArray();
                for (JsonElement entry : matching("myEvents", "UserName", params.get("UserName"))) {
                    events.addAll(matching("events", "ConferenceId", value(entry.getAsJsonObject(), "ConferenceId")));
                }
                return events;
            }
            case "getEventInfo":
                return first(matching("events", "ConferenceId", params.get("ConferenceId")));
            case "getNewsFeed":
                return matching("feeds", "ConferenceId", params.get("ConferenceId"));
            case "getParticipationsById": {
                JsonElement person = first(matching("people", "PersonId", params.get("PersonId")));
                if (person != null) {
                    person.getAsJsonObject().addProperty("Rating",
                            Integer.parseInt(ratings.getOrDefault(params.get("UserName") + "/" + params.get("PersonId"), "0")));
                }
                return person;
            }
            case "ratePerson":
                if (first(matching("people", "PersonId", params.get("PersonId"))) == null) {
                    return null;
                }
                ratings.put(params.get("UserName") + "/" + params.get("PersonId"), params.get("Rating"));
                return done();
            case "getMeetingRequests": {
                JsonArray pending = new JsonArray();
                for (JsonElement meeting : matching("meetings", "FromPersonId", params.get("FromPersonId"))) {
                    JsonObject object = meeting.getAsJsonObject();
                    if (value(object, "ToPersonId").equals(params.get("ToPersonId")) && value(object, "Status").equals("Pending")) {
                        pending.add(object);
                    }
                }
                return pending;
            }
            case "sendMeetingRequest": {
                JsonObject meeting = new JsonObject();
                for (String field : new String[]{"FromPersonId", "ToPersonId", "Place", "MeetingDate", "StartTime", "EndTime", "Message"}) {
                    meeting.addProperty(field, params.get(field));
                }
                meeting.addProperty("MeetingId", 1 + table("meetings").size());
                meeting.addProperty("Status", "Pending");
                if (!data.has("meetings")) {
                    data.add("meetings", new JsonArray());
                }
                data.getAsJsonArray("meetings").add(meeting);
                return done();
            }
            case "respondMeetingRequest":
                for (JsonElement meeting : table("meetings")) {
                    JsonObject object = meeting.getAsJsonObject();
                    if (value(object, "MeetingId").equals(params.get("MeetingId"))) {
                        for (String field : new String[]{"Status", "Place", "MeetingDate", "StartTime", "EndTime", "Message"}) {
                            if (params.containsKey(field)) {
                                object.addProperty(field, params.get(field));
                            }
                        }
                        return done();
                    }
                }
                return null;
            case "getCompanyInformation":
                return matching("companies", "CompanyId", params.get("CompanyId"));
            case "getAgenda": {
                JsonArray sessions = matching("sessions", "ConferenceId", params.get("ConferenceId"));
                Set<String> agenda = agendas(params.get("UserName"));
                for (JsonElement session : sessions) {
                    JsonObject object = session.getAsJsonObject();
                    object.addProperty("IsInPersonalAgenda", agenda.contains(object.get("SessionId").getAsString()));
                }
                return sessions;
            }
            case "addOrDeleteMyAgenda": {
                if (first(matching("sessions", "SessionId", params.get("SessionId"))) == null) {
                    return null;
                }
                Set<String> agenda = agendas(params.get("UserName"));
                boolean added = agenda.add(params.get("SessionId"));
                if (!added) {
                    agenda.remove(params.get("SessionId"));
                }
                JsonObject result = new JsonObject();
                result.addProperty("ResponseCode", added);
                return result;
            }
            case "registerPersonInSelvelor": {
                String eventId = params.get("MeEventId");
                for (JsonElement signup : matching("signups", "MeEventSignUpId", params.get("MeEventSignUpId"))) {
                    if (value(signup.getAsJsonObject(), "MeEventId").equals(eventId)) {
                        emails(eventId).add(signup.getAsJsonObject().get("Email").getAsString());
                    }
                }
                JsonArray emails = new JsonArray();
                for (String email : emails(eventId)) {
                    emails.add(new JsonPrimitive(email));
                }
                JsonObject result = new JsonObject();
                result.add("RegisterEmails", emails);
                return result;
            }
            default:
                return null;
        }
    }

    private JsonArray table(String name) {
        return data.has(name) ? data.getAsJsonArray(name) : new JsonArray();
    }

    /** Copies of the records of the table whose field has the value. */
    private JsonArray matching(String table, String field, String value) {
        JsonArray rows = new JsonArray();
        for (JsonElement row : table(table)) {
            if (value != null && value.equals(value(row.getAsJsonObject(), field))) {
                rows.add(row.deepCopy());
            }
        }
        return rows;
    }

    private static String value(JsonObject row, String field) {
        return row.has(field) && !row.get(field).isJsonNull() ? row.get(field).getAsString() : "";
    }

    private static JsonObject done() {
        JsonObject result = new JsonObject();
        result.addProperty("ResponseCode", true);
        return result;
    }

    /** The stored meeting with the id, or null; for the tests' checks of what the app sent. */
    public synchronized JsonObject meeting(int meetingId) {
        for (JsonElement meeting : table("meetings")) {
            if (value(meeting.getAsJsonObject(), "MeetingId").equals(String.valueOf(meetingId))) {
                return meeting.getAsJsonObject().deepCopy();
            }
        }
        return null;
    }

    private static JsonObject wrap(String name, JsonArray rows) {
        JsonObject object = new JsonObject();
        object.add(name, rows);
        return object;
    }

    private static JsonElement first(JsonArray rows) {
        return rows.size() > 0 ? rows.get(0) : null;
    }

    private Set<String> agendas(String userName) {
        return agendas.computeIfAbsent(String.valueOf(userName), key -> new LinkedHashSet<>());
    }

    private Set<String> emails(String eventId) {
        return registeredEmails.computeIfAbsent(String.valueOf(eventId), key -> new LinkedHashSet<>());
    }

    private static void parse(String encoded, Map<String, String> params) throws IOException {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }
}
