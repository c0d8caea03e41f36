// Stand-in: the price API the client's default host serves, as a local HTTP server (JDK httpserver).
package priceapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers the requests the app's price client makes, from the data file {@code stubs/priceapi/prices.json}
 * (prices in USD per troy ounce, exchange rates as units of a currency per USD, unit factors in troy ounces
 * per unit, and a price history per metal in days before {@code asOf}):
 * <pre>
 * GET /metals?date=yyyy-MM-dd&amp;currency=&amp;unit=&amp;timezone=&amp;flag=  all metals   {"PreciousMetals":{"PM":[...]}}
 * GET /currencies?date=&amp;timezone=                                   all rates    {"Rates":{"Rate":[...]}}
 * GET /quote?metal=&amp;currency=&amp;unit=                               one metal    {"PreciousMetals":{"PM":{...}}}
 * GET /londonfix?metal=&amp;currency=                                   London fix   {"LFValues":{"LFValue":{...}}}
 * GET /kcast/live/{Metal}/438_235/{code}_{range}_{currency}_{unit}.gif   price chart (GIF, 438x235)
 * </pre>
 * Prices are converted by the currency's rate and the unit's factor; an earlier {@code date} scales the
 * quote by the history; timestamps are ISO-8601 in the requested time zone. Unknown metals, currencies,
 * units, zones or dates answer 400.
 */
public final class PriceApiServer {
    /** The setting the client reads for its base URL; without it the client keeps the app's own host. */
    public static final String PROPERTY = "price.api.url";

    private static final Path DATA = Paths.get("stubs", "priceapi", "prices.json");
    private static HttpServer server;
    private static ExecutorService executor;

    private final JsonObject data;

    private PriceApiServer(JsonObject data) {
        this.data = data;
    }

    /**
     * Starts the server on a free loopback port (once: a running server is kept), points the client at
     * it by setting {@link #PROPERTY}, and returns its base URL.
     */
    public static synchronized String start() {
        if (server == null) {
            try {
                JsonObject data = (JsonObject) Json.Default.parseToJsonElement(Files.readString(DATA));
                PriceApiServer api = new PriceApiServer(data);
                HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                s.createContext("/", api::handle);
                executor = Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "price-api");
                    t.setDaemon(true);
                    return t;
                });
                s.setExecutor(executor);
                s.start();
                server = s;
            } catch (IOException e) {
                throw new IllegalStateException("price API stand-in did not start", e);
            }
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(PROPERTY, url);
        return url;
    }

    /** Stops the server. The setting stays, so a client made afterwards finds the server down. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath();
            Matcher chart = Pattern.compile("/kcast/live/([^/]+)/438_235/([^_/]+)_([^_/]+)_([^_/]+)_([^_/]+)\\.gif").matcher(path);
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "GET only".getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/metals")) {
                json(exchange, metals(q));
            } else if (path.equals("/currencies")) {
                json(exchange, currencies(q));
            } else if (path.equals("/quote")) {
                json(exchange, quote(q));
            } else if (path.equals("/londonfix")) {
                json(exchange, londonFix(q));
            } else if (chart.matches()) {
                send(exchange, 200, "image/gif", chart(chart.group(1), chart.group(3), chart.group(4), chart.group(5)));
            } else {
                send(exchange, 404, "text/plain", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (IllegalArgumentException e) {
            send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    // ---- the API answers

    private JsonElement metals(Map<String, String> q) {
        float rate = usdToC(param(q, "currency"));
        float factor = factor(param(q, "unit"));
        ZoneId zone = zone(param(q, "timezone"));
        LocalDate date = date(q.get("date"));
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement m : array(data, "metals")) {
            list.add(metal((JsonObject) m, q.get("currency"), q.get("unit"), rate, factor, date, zone));
        }
        return obj("PreciousMetals", obj("PM", new JsonArray(list)));
    }

    private JsonElement quote(Map<String, String> q) {
        JsonObject m = findMetal(param(q, "metal"));
        float rate = usdToC(param(q, "currency"));
        float factor = factor(param(q, "unit"));
        return obj("PreciousMetals", obj("PM", metal(m, q.get("currency"), q.get("unit"), rate, factor, null, ZoneOffset.UTC)));
    }

    private JsonElement currencies(Map<String, String> q) {
        ZoneId zone = zone(param(q, "timezone"));
        date(q.get("date"));
        String timestamp = timestamp(asOf(), zone);
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : array(data, "currencies")) {
            JsonObject c = (JsonObject) e;
            float usdToC = num(c, "usdToC");
            float change = num(c, "change");
            Map<String, JsonElement> dto = new HashMap<>();
            dto.put("CtoUSD", p(1f / usdToC));
            dto.put("Symbol", c.get("symbol"));
            dto.put("Bid", p(usdToC));
            dto.put("Ask", p(usdToC * 1.0005f));
            dto.put("Change", p(change));
            dto.put("ChangePercent", p(percent(change, usdToC)));
            dto.put("USDtoC", p(usdToC));
            dto.put("Timestamp", p(timestamp));
            list.add(new JsonObject(dto));
        }
        return obj("Rates", obj("Rate", new JsonArray(list)));
    }

    private JsonElement londonFix(Map<String, String> q) {
        JsonObject m = findMetal(param(q, "metal"));
        float rate = usdToC(param(q, "currency"));
        JsonObject fix = (JsonObject) m.get("fix");
        LocalDate day = LocalDate.parse(str(data, "fixDate"));
        Map<String, JsonElement> dto = new HashMap<>();
        dto.put("Symbol", m.get("symbol"));
        dto.put("AM", p(num(fix, "am") * rate));
        // The fix of the afternoon is absent for a metal fixed once a day.
        dto.put("PM", fix.get("pm") instanceof JsonNull ? JsonNull.INSTANCE : p(num(fix, "pm") * rate));
        dto.put("Timestamp", p(timestamp(day.atTime(15, 0).toInstant(ZoneOffset.UTC), ZoneOffset.UTC)));
        return obj("LFValues", obj("LFValue", new JsonObject(dto)));
    }

    /** One metal's quote in a currency and unit, as of a date (null: the latest). */
    private JsonElement metal(JsonObject m, String currency, String unit, float rate, float factor, LocalDate date, ZoneId zone) {
        Instant asOf = asOf();
        float scale = 1f;
        Instant when = asOf;
        if (date != null && date.isBefore(asOf.atZone(ZoneOffset.UTC).toLocalDate())) {
            when = date.atTime(asOf.atZone(ZoneOffset.UTC).toLocalTime()).toInstant(ZoneOffset.UTC);
            scale = history(m, ChronoUnit.MINUTES.between(when, asOf) / 1440f) / history(m, 0f);
        }
        float k = rate * factor * scale;
        float bid = num(m, "bid") * k;
        float ask = num(m, "ask") * k;
        float change = num(m, "change") * k;
        Map<String, JsonElement> dto = new HashMap<>();
        dto.put("Symbol", m.get("symbol"));
        dto.put("Unit", p(unit));
        dto.put("Currency", p(currency));
        dto.put("High", p(num(m, "high") * k));
        dto.put("Mid", p((bid + ask) / 2));
        dto.put("Change", p(change));
        dto.put("Timestamp", p(timestamp(when, zone)));
        dto.put("ChangePercentage", p(percent(change, (bid + ask) / 2)));
        dto.put("Low", p(num(m, "low") * k));
        dto.put("Ask", p(ask));
        dto.put("Bid", p(bid));
        return new JsonObject(dto);
    }

    /** The chart of a metal over a range such as 24h, 3d, 6m or 10y, in a currency and unit. */
    private byte[] chart(String metal, String range, String currency, String unit) throws IOException {
        JsonObject m = findMetal(metal);
        float k = usdToC(currency) * factor(unit);
        Matcher r = Pattern.compile("(\\d+)([hdmy])").matcher(range.toLowerCase(Locale.ROOT));
        if (!r.matches()) {
            throw new IllegalArgumentException("unknown range: " + range);
        }
        float per = Map.of("h", 1f / 24, "d", 1f, "m", 365.25f / 12, "y", 365.25f).get(r.group(2));
        float days = Integer.parseInt(r.group(1)) * per;
        int width = 438;
        int height = 235;
        int n = 60;
        float[] values = new float[n + 1];
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (int i = 0; i <= n; i++) {
            values[i] = history(m, days * (n - i) / n) * k;
            min = Math.min(min, values[i]);
            max = Math.max(max, values[i]);
        }
        float span = max > min ? max - min : 1f;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        g.setColor(Color.LIGHT_GRAY);
        for (int y = 20; y < height; y += 50) {
            g.drawLine(10, y, width - 10, y);
        }
        g.setColor(new Color(0x1f5fa8));
        g.setStroke(new BasicStroke(2f));
        for (int i = 0; i < n; i++) {
            g.drawLine(x(i, n, width), y(values[i], min, span, height), x(i + 1, n, width), y(values[i + 1], min, span, height));
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "gif", out);
        return out.toByteArray();
    }

    private static int x(int i, int n, int width) {
        return 10 + i * (width - 20) / n;
    }

    private static int y(float value, float min, float span, int height) {
        return height - 15 - Math.round((value - min) / span * (height - 35));
    }

    // ---- the data file

    /** The metal's USD price per ounce the given days before asOf, interpolated in its history. */
    private static float history(JsonObject m, float daysAgo) {
        JsonArray points = (JsonArray) m.get("history");
        float prevDay = 0;
        float prevValue = 0;
        for (int i = 0; i < points.size(); i++) {
            JsonArray p = (JsonArray) points.get(i);
            float day = Float.parseFloat(((JsonPrimitive) p.get(0)).getContent());
            float value = Float.parseFloat(((JsonPrimitive) p.get(1)).getContent());
            if (daysAgo <= day) {
                return i == 0 ? value : prevValue + (value - prevValue) * (daysAgo - prevDay) / (day - prevDay);
            }
            prevDay = day;
            prevValue = value;
        }
        throw new IllegalArgumentException("no price before " + daysAgo + " days");
    }

    private JsonObject findMetal(String name) {
        for (JsonElement e : array(data, "metals")) {
            JsonObject m = (JsonObject) e;
            if (str(m, "symbol").equalsIgnoreCase(name) || str(m, "name").equalsIgnoreCase(name)) {
                return m;
            }
        }
        throw new IllegalArgumentException("unknown metal: " + name);
    }

    private float usdToC(String currency) {
        for (JsonElement e : array(data, "currencies")) {
            if (str((JsonObject) e, "symbol").equalsIgnoreCase(currency)) {
                return num((JsonObject) e, "usdToC");
            }
        }
        throw new IllegalArgumentException("unknown currency: " + currency);
    }

    private float factor(String unit) {
        JsonObject units = (JsonObject) data.get("units");
        JsonElement f = units.get(unit.toUpperCase(Locale.ROOT));
        if (f == null) {
            throw new IllegalArgumentException("unknown unit: " + unit);
        }
        return Float.parseFloat(((JsonPrimitive) f).getContent());
    }

    private Instant asOf() {
        return Instant.parse(str(data, "asOf"));
    }

    private static JsonArray array(JsonObject o, String key) {
        return (JsonArray) o.get(key);
    }

    private static String str(JsonObject o, String key) {
        return ((JsonPrimitive) o.get(key)).getContent();
    }

    private static float num(JsonObject o, String key) {
        return Float.parseFloat(str(o, key));
    }

    // ---- requests and answers

    private static float percent(float change, float now) {
        return change / (now - change) * 100f;
    }

    private static String timestamp(Instant instant, ZoneId zone) {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(ZonedDateTime.ofInstant(instant, zone));
    }

    private static ZoneId zone(String id) {
        try {
            return ZoneId.of(id);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("unknown time zone: " + id);
        }
    }

    private static LocalDate date(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(date);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("date is not yyyy-MM-dd: " + date);
        }
    }

    private static String param(Map<String, String> q, String name) {
        String value = q.get(name);
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("missing parameter: " + name);
        }
        return value;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                q.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static JsonPrimitive p(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    private static JsonPrimitive p(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    private static JsonObject obj(String key, JsonElement value) {
        return new JsonObject(Map.of(key, value));
    }

    private static void json(HttpExchange exchange, JsonElement body) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
