// Stand-in for the app's remote backend (the six POST endpoints of ApiService), used by the tests and the local start.
// Every answer is composed from the request and the content in stubs/backend/data.json; nothing is canned.
package horoscope.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    static final String[] TYPES = {"global", "love", "career", "wellness"};
    static final String[] PERIODS = {"daily", "tomorrow", "weekly", "monthly", "year"};
    static final String[] SECTIONS = {"intro", "horoscope", "business", "love", "sex", "family"};
    static final String STORE_URL = "https://play.google.com/store/apps/details?id=horoscope.astrology.zodiac.sign.daily";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Pattern OFFSET = Pattern.compile("([+-])(\\d{1,2}):?(\\d{2})?");

    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, Object> settings = new LinkedHashMap<>();
    private final List<Map<String, String>> feedback = Collections.synchronizedList(new ArrayList<>());
    private volatile Clock clock = Clock.systemUTC();

    private BackendServer(int port, JsonObject data) throws IOException {
        this.data = data;
        resetUpdateSettings();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /** Starts the server on 127.0.0.1:port (0 = a free port). */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port, loadData());
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    /** The feedback messages received so far, oldest first (copies). */
    public List<Map<String, String>> feedback() {
        synchronized (feedback) {
            List<Map<String, String>> copy = new ArrayList<>();
            for (Map<String, String> m : feedback) copy.add(new LinkedHashMap<>(m));
            return copy;
        }
    }

    public void clearFeedback() { feedback.clear(); }

    /** Sets one field of the app/update answer (e.g. "update_version_max", "rate_show_days"); null leaves it out. */
    public synchronized void setUpdateSetting(String key, Object value) { settings.put(key, value); }

    public synchronized Map<String, Object> updateSettings() { return new LinkedHashMap<>(settings); }

    /** Restores the defaults: no update needed, no rate dialog, no ads. */
    public synchronized void resetUpdateSettings() {
        settings.clear();
        for (String k : new String[]{"adv_banner", "adv_bottom", "adv_move", "adv_open", "adv_open_delay", "adv_show", "adv_top"})
            settings.put(k, 0);
        settings.put("rate_show", "0");
        settings.put("rate_text_remov", 0);
        settings.put("rate_type", 0);
        settings.put("rate_type_popup", 0);
        settings.put("share_show", 1);
        settings.put("update_type", 0);
        settings.put("update_url", STORE_URL);
        settings.put("update_version_min", "1.0.0");
        settings.put("update_version_max", "1.5.0");
        settings.put("wdg_show", 1);
        settings.put("rate_show_days", new ArrayList<Integer>());
        settings.put("error_code", 0);
    }

    /** The clock that decides "today" (tests may fix it). */
    public void setClock(Clock clock) { this.clock = clock; }

    public static void main(String[] args) throws Exception {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (!List.of("/get/cronTime", "/horoscope/get", "/compatibility/get", "/get/info", "/app/update", "/feedback/send").contains(path)) {
                send(ex, 404, error("errorCode", 404, "unknown path " + path));
                return;
            }
            if (!"POST".equals(ex.getRequestMethod())) {
                ex.getResponseHeaders().add("Allow", "POST");
                send(ex, 405, error("errorCode", 405, "use POST"));
                return;
            }
            JsonObject req;
            try {
                req = parseBody(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException | JsonParseException | IllegalStateException e) {
                send(ex, 400, error("errorCode", 400, "malformed JSON body"));
                return;
            }
            JsonObject res;
            switch (path) {
                case "/get/cronTime" -> res = cronTime();
                case "/horoscope/get" -> res = horoscopes(req);
                case "/compatibility/get" -> res = compatibilities(req);
                case "/get/info" -> res = about(req);
                case "/app/update" -> res = appUpdate();
                default -> res = sendFeedback(req);
            }
            send(ex, 200, res);
        } catch (IllegalArgumentException e) {
            send(ex, 400, error("errorCode", 1, e.getMessage()));
        } catch (RuntimeException e) {
            send(ex, 500, error("errorCode", 500, String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    /** Strict JSON; an empty body counts as {} (get/cronTime sends none). */
    private static JsonObject parseBody(String body) throws IOException {
        if (body.isBlank()) return new JsonObject();
        JsonReader reader = new JsonReader(new StringReader(body));
        reader.setStrictness(Strictness.STRICT);
        JsonElement e = GSON.getAdapter(JsonElement.class).read(reader);
        if (reader.peek() != JsonToken.END_DOCUMENT || !e.isJsonObject()) throw new JsonParseException("not one JSON object");
        return e.getAsJsonObject();
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private static JsonObject error(String codeKey, int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty(codeKey, code);
        o.addProperty("error", message);
        return o;
    }

    // ---- endpoints ----

    private JsonObject cronTime() {
        JsonObject o = new JsonObject();
        o.addProperty("time", LocalDate.now(clock.withZone(ZoneOffset.UTC)).atStartOfDay(ZoneOffset.UTC).toEpochSecond());
        o.addProperty("error_code", 0);
        return o;
    }

    private JsonObject horoscopes(JsonObject req) {
        Integer z = intOf(req, "id");
        if (z == null || z < 0 || z > 11) throw new IllegalArgumentException("id must be a zodiac index 0..11");
        String locale = langOf(req, "app_locale");
        JsonObject l = block(locale, "openers");
        LocalDate today = LocalDate.now(clock.withZone(offsetOf(str(req, "timezone"))));
        JsonObject o = new JsonObject();
        o.addProperty("zodiac", z);
        o.addProperty("locale", locale);
        for (int t = 0; t < TYPES.length; t++) {
            JsonObject h = new JsonObject();
            for (int p = 0; p < PERIODS.length; p++) {
                // "tomorrow" is tomorrow's daily text; weekly/monthly/year stay fixed through their week/month/year.
                int seedPeriod = p == 1 ? 0 : p;
                LocalDate key = switch (p) {
                    case 0 -> today;
                    case 1 -> today.plusDays(1);
                    case 2 -> today.with(DayOfWeek.MONDAY);
                    case 3 -> today.withDayOfMonth(1);
                    default -> today.withDayOfYear(1);
                };
                long seed = mix(mix(mix(z) ^ t * 31L) ^ seedPeriod * 977L) ^ key.toEpochDay();
                int rating = 1 + pick(seed, 1, 5);
                JsonArray traits = arr(l, "traits").get(z).getAsJsonArray();
                String msg = fill(arr(l, "openers").get(pick(seed, 2, arr(l, "openers").size())).getAsString(),
                        "period", l.getAsJsonObject("periods").get(PERIODS[p]).getAsString(),
                        "sign", arr(l, "names").get(z).getAsString(),
                        "trait", traits.get(pick(seed, 3, traits.size())).getAsString());
                JsonArray cat = l.getAsJsonObject("categories").getAsJsonArray(TYPES[t]);
                msg += " " + cat.get(pick(seed, 4, cat.size())).getAsString()
                        + " " + arr(l, "ratings").get(rating - 1).getAsString()
                        + " " + arr(l, "advice").get(pick(seed, 5, arr(l, "advice").size())).getAsString();
                JsonObject part = new JsonObject();
                part.addProperty("id", (int) (key.toEpochDay() * 10000 + z * 100 + t * 10 + p));
                part.addProperty("type", TYPES[t]);
                part.addProperty("zodiac", z);
                part.addProperty("locale", locale);
                part.addProperty("period", PERIODS[p]);
                part.addProperty("rating", rating);
                part.addProperty("msg", msg);
                h.add(PERIODS[p], part);
            }
            o.add(TYPES[t], h);
        }
        o.addProperty("errorCode", 0);
        return o;
    }

    private JsonObject compatibilities(JsonObject req) {
        String lang = langOf(req, "lang");
        JsonObject l = block(lang, "compat");
        JsonObject compat = l.getAsJsonObject("compat");
        JsonArray list = new JsonArray();
        for (int a = 0; a < 12; a++) {
            for (int b = 0; b < 12; b++) {
                String ea = element(a), eb = element(b);
                String rel = ea.equals(eb) ? "same"
                        : (ea + eb).matches("fireair|airfire|earthwater|waterearth") ? "friendly" : "tense";
                JsonObject d = new JsonObject();
                for (int s = 0; s < SECTIONS.length; s++) {
                    long seed = mix(mix(a * 12L + b) ^ s);
                    JsonArray ta = arr(l, "traits").get(a).getAsJsonArray(), tb = arr(l, "traits").get(b).getAsJsonArray();
                    int ia = pick(seed, 1, ta.size()), ib = pick(seed, 2, tb.size());
                    if (a == b && ia == ib) ib = (ib + 1) % tb.size();
                    d.addProperty(SECTIONS[s], fill(compat.getAsJsonObject(SECTIONS[s]).get(rel).getAsString(),
                            "a", arr(l, "names").get(a).getAsString(), "b", arr(l, "names").get(b).getAsString(),
                            "ea", l.getAsJsonObject("elements").get(ea).getAsString(),
                            "eb", l.getAsJsonObject("elements").get(eb).getAsString(),
                            "ta", ta.get(ia).getAsString(), "tb", tb.get(ib).getAsString()));
                }
                JsonObject c = new JsonObject();
                c.addProperty("zodiac_1", a);
                c.addProperty("zodiac_2", b);
                c.addProperty("lang", lang);
                c.add("data", d);
                list.add(c);
            }
        }
        JsonObject o = new JsonObject();
        o.add("compatibilities", list);
        o.addProperty("errorCode", 0);
        return o;
    }

    private JsonObject about(JsonObject req) {
        String lang = langOf(req, "lang");
        JsonObject l = block(lang, "about");
        JsonObject o = new JsonObject();
        for (int z = 0; z < 12; z++) {
            List<String> traits = new ArrayList<>();
            arr(l, "traits").get(z).getAsJsonArray().forEach(t -> traits.add(t.getAsString()));
            JsonObject d = new JsonObject();
            d.addProperty("zodiac", z);
            d.addProperty("lang", lang);
            d.addProperty("msg", arr(l, "about").get(z).getAsString() + " " + fill(l.get("about_tail").getAsString(),
                    "sign", arr(l, "names").get(z).getAsString(),
                    "dates", sign(z).get("dates").getAsString(),
                    "element", l.getAsJsonObject("elements").get(element(z)).getAsString(),
                    "traits", String.join(", ", traits)));
            o.add(String.valueOf(z), d);
        }
        o.addProperty("errorCode", 0);
        return o;
    }

    private synchronized JsonObject appUpdate() {
        return GSON.toJsonTree(settings).getAsJsonObject();
    }

    private JsonObject sendFeedback(JsonObject req) {
        for (String k : new String[]{"topic", "email", "text"}) {
            String v = str(req, k);
            if (v == null || v.isBlank()) return error("errorCode", 1, k + " is missing or blank");
        }
        Map<String, String> kept = new LinkedHashMap<>();
        for (String k : new String[]{"topic", "email", "text", "app_locale", "device_id", "app_package", "app_version"}) {
            String v = str(req, k);
            if (v != null) kept.put(k, v);
        }
        feedback.add(kept);
        JsonObject o = new JsonObject();
        o.addProperty("errorCode", 0);
        return o;
    }

    // ---- data and helpers ----

    /** backend.data system property, else stubs/backend/data.json in the working directory or a parent, else /data.json or /backend-data.json on the class path. */
    static JsonObject loadData() throws IOException {
        String prop = System.getProperty("backend.data");
        Path file = prop != null ? Path.of(prop) : null;
        for (Path dir = Path.of("").toAbsolutePath(); file == null && dir != null; dir = dir.getParent()) {
            Path p = dir.resolve("stubs/backend/data.json");
            if (Files.isRegularFile(p)) file = p;
        }
        if (file != null) {
            try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                return GSON.fromJson(r, JsonObject.class);
            }
        }
        for (String res : new String[]{"/data.json", "/backend-data.json"}) {
            InputStream in = BackendServer.class.getResourceAsStream(res);
            if (in == null) continue;
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JsonObject o = GSON.fromJson(r, JsonObject.class);
                if (o != null && o.has("lang") && o.has("signs")) return o;
            }
        }
        throw new IOException("backend data not found: set -Dbackend.data or run from the project root");
    }

    /** The request's language, lower-cased ("en" when missing). */
    private static String langOf(JsonObject req, String key) {
        String v = str(req, key);
        return v == null || v.isBlank() ? "en" : v.trim().toLowerCase();
    }

    /** The data block of a language that has the given content, else the English one. */
    private JsonObject block(String lang, String needs) {
        JsonObject langs = data.getAsJsonObject("lang");
        JsonObject l = langs.has(lang) ? langs.getAsJsonObject(lang) : null;
        return l != null && l.has(needs) ? l : langs.getAsJsonObject("en");
    }

    private JsonObject sign(int z) { return data.getAsJsonArray("signs").get(z).getAsJsonObject(); }

    private String element(int z) { return sign(z).get("element").getAsString(); }

    private static JsonArray arr(JsonObject o, String key) { return o.getAsJsonArray(key); }

    /** "+0200", "+02:00", "GMT-05:30"... → offset; missing or unreadable → UTC. */
    static ZoneOffset offsetOf(String tz) {
        if (tz == null) return ZoneOffset.UTC;
        Matcher m = OFFSET.matcher(tz);
        if (!m.find()) return ZoneOffset.UTC;
        try {
            int sign = m.group(1).equals("-") ? -1 : 1;
            return ZoneOffset.ofHoursMinutes(sign * Integer.parseInt(m.group(2)),
                    sign * (m.group(3) == null ? 0 : Integer.parseInt(m.group(3))));
        } catch (RuntimeException e) {
            return ZoneOffset.UTC;
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    private static Integer intOf(JsonObject o, String key) {
        try {
            String s = str(o, key);
            return s == null ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String fill(String template, String... kv) {
        for (int i = 0; i < kv.length; i += 2) template = template.replace("{" + kv[i] + "}", kv[i + 1]);
        return template;
    }

    /** SplitMix64 finaliser: a fixed, well-spread hash, so choices are the same on every run. */
    static long mix(long x) {
        x += 0x9E3779B97F4A7C15L;
        x = (x ^ (x >>> 30)) * 0xBF58476D1CE4E5B9L;
        x = (x ^ (x >>> 27)) * 0x94D049BB133111EBL;
        return x ^ (x >>> 31);
    }

    private static int pick(long seed, int salt, int n) { return (int) Math.floorMod(mix(seed + salt), (long) n); }
}
