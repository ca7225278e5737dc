// Stand-in for the app's AWS Lambda functions (not available here): NapkinFunction and NapkinUpdatePerformers served on a loopback port.
package lambda;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.time.*;
import java.time.format.*;
import java.util.*;
import javax.imageio.ImageIO;

/**
 * Minimal HTTP server answering {@code POST /NapkinFunction[Debug]} (face lookup against a folder of
 * gallery images, by a plain 16x16 RGB similarity) and {@code POST /NapkinUpdatePerformers[Debug]}
 * (performer catalogue grouped by added date). Every answer is HTTP 200 with the Lambda envelope
 * {status, errorMessage, utcTime, body}. Settings: system properties {@code lambda.gallery} and
 * {@code lambda.catalogue}, read at each request.
 */
public final class LambdaServer {
    private static final int MAX_IMAGE_BYTES = 5 * 1024 * 1024;
    private static final double MATCH_THRESHOLD = 90.0;
    private static final DateTimeFormatter DATE =
            DateTimeFormatter.ofPattern("uuuu-MM-dd").withResolverStyle(ResolverStyle.STRICT);
    private static final DateTimeFormatter UTC_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    static { System.setProperty("java.awt.headless", "true"); }

    private final HttpServer server;

    private LambdaServer(HttpServer server) { this.server = server; }

    public static LambdaServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        LambdaServer lambda = new LambdaServer(http);
        http.createContext("/", lambda::handle);
        http.start();
        return lambda;
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws IOException {
        LambdaServer lambda = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("LambdaServer listening on 127.0.0.1:" + lambda.port());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String name = exchange.getRequestURI().getPath().replaceFirst("^/", "").replaceFirst("Debug$", "");
            boolean known = name.equals("NapkinFunction") || name.equals("NapkinUpdatePerformers");
            if (!known || !"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(known ? 405 : 404, -1);
                return;
            }
            JsonObject answer;
            try {
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonElement parsed = text.isBlank() ? new JsonObject() : new JsonParser().parse(text);
                JsonObject request = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
                answer = name.equals("NapkinFunction") ? recognise(request) : updatePerformers(request);
            } catch (Exception e) {
                answer = envelope(500, "InternalError: " + e, null);
            }
            byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
        }
    }

    private static JsonObject envelope(int status, String errorMessage, JsonObject body) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("errorMessage", errorMessage);
        answer.addProperty("utcTime", ZonedDateTime.now(ZoneOffset.UTC).format(UTC_TIME));
        if (body != null) {
            answer.add("body", body);
        }
        return answer;
    }

    private static JsonObject recognise(JsonObject request) throws IOException {
        JsonElement image = request.get("image");
        if (image == null || image.isJsonNull() || (image.isJsonPrimitive() && image.getAsString().isEmpty())) {
            return envelope(400, "ImageFieldRequired", null);
        }
        JsonElement improve = request.get("improve");
        if (improve != null && !(improve.isJsonPrimitive() && improve.getAsJsonPrimitive().isBoolean())) {
            return envelope(400, "InvalidImproveFormat", null);
        }
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(image.getAsString());
        } catch (IllegalArgumentException | UnsupportedOperationException | IllegalStateException e) {
            return envelope(400, "InvalidImageFormatException", null);
        }
        if (bytes.length > MAX_IMAGE_BYTES) {
            return envelope(400, "ImageTooLargeException", null);
        }
        BufferedImage picture = ImageIO.read(new ByteArrayInputStream(bytes));
        if (picture == null) {
            return envelope(400, "InvalidImageFormatException", null);
        }
        int[] probe = fingerprint(picture);
        String bestId = null;
        double best = -1;
        File[] files = new File(System.getProperty("lambda.gallery", "stubs/lambda/gallery")).listFiles(
                f -> f.isFile() && f.getName().toLowerCase(Locale.ROOT).matches(".*\\.(png|jpe?g)"));
        for (File file : files == null ? new File[0] : files) {
            BufferedImage candidate = ImageIO.read(file);
            double score = candidate == null ? -1 : similarity(probe, fingerprint(candidate));
            if (score >= MATCH_THRESHOLD && score > best) {
                best = score;
                bestId = file.getName().replaceFirst("\\.[^.]*$", "");
            }
        }
        if (bestId == null) {
            return envelope(404, "FaceNotFound", null);
        }
        JsonObject match = performer(bestId, null);
        for (JsonElement entry : catalogue()) {
            if (bestId.equals(entry.getAsJsonObject().get("faceId").getAsString())) {
                match = performer(bestId, entry.getAsJsonObject());
            }
        }
        match.addProperty("similarity", String.format(Locale.ROOT, "%.2f", best));
        double confidence = Math.max(0, Math.min(100, (best - MATCH_THRESHOLD) * 10));
        match.addProperty("confidence", String.format(Locale.ROOT, "%.2f", confidence));
        JsonObject body = new JsonObject();
        body.add("faceMatch", match);
        return envelope(200, null, body);
    }

    /** Scales to 16x16 RGB by area averaging and returns the 768 channel values. */
    static int[] fingerprint(BufferedImage picture) {
        BufferedImage small = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = small.createGraphics();
        g.drawImage(picture.getScaledInstance(16, 16, Image.SCALE_AREA_AVERAGING), 0, 0, null);
        g.dispose();
        int[] values = new int[16 * 16 * 3];
        for (int i = 0; i < values.length; i++) {
            values[i] = (small.getRGB(i / 3 % 16, i / 48) >> (16 - 8 * (i % 3))) & 0xff; // R, G, B per pixel
        }
        return values;
    }

    /** 100 * (1 - mean absolute channel difference / 255). */
    static double similarity(int[] a, int[] b) {
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += Math.abs(a[i] - b[i]);
        }
        return 100.0 * (1.0 - (double) total / a.length / 255.0);
    }

    private static JsonObject updatePerformers(JsonObject request) throws IOException {
        JsonElement value = request.get("appLastUpdate");
        String text = value != null && value.isJsonPrimitive() ? value.getAsString() : "";
        LocalDate since;
        try {
            since = LocalDate.parse(text.matches("\\d{4}-\\d{2}-\\d{2}") ? text : "not a date", DATE);
        } catch (DateTimeParseException e) {
            return envelope(400, "InvalidDateFormat", null);
        }
        TreeMap<LocalDate, JsonArray> groups = new TreeMap<>(Comparator.reverseOrder());
        for (JsonElement entry : catalogue()) {
            JsonObject performer = entry.getAsJsonObject();
            LocalDate added = LocalDate.parse(performer.get("added").getAsString(), DATE);
            groups.computeIfAbsent(added, d -> new JsonArray())
                    .add(performer(performer.get("faceId").getAsString(), performer));
        }
        if (groups.isEmpty() || !groups.firstKey().isAfter(since)) {
            return envelope(200, null, null);
        }
        JsonArray dates = new JsonArray();
        groups.forEach((date, performers) -> {
            JsonObject group = new JsonObject();
            group.addProperty("date", date.format(DATE));
            group.add("performers", performers);
            dates.add(group);
        });
        JsonObject body = new JsonObject();
        body.addProperty("lasUpdateDate", groups.firstKey().format(DATE));
        body.add("performerAddedDate", dates);
        return envelope(200, null, body);
    }

    private static JsonObject performer(String faceId, JsonObject entry) {
        JsonObject performer = new JsonObject();
        performer.addProperty("faceId", faceId);
        performer.addProperty("name", entry != null && entry.has("name") ? entry.get("name").getAsString() : faceId);
        performer.add("aka", entry != null && entry.has("aka") ? entry.get("aka").deepCopy() : new JsonArray());
        return performer;
    }

    private static JsonArray catalogue() throws IOException {
        String path = System.getProperty("lambda.catalogue", "stubs/lambda/catalogue.json");
        return new JsonParser().parse(Files.readString(Paths.get(path))).getAsJsonArray();
    }
}
