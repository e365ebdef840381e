/*
 * Stand-in for the merchant backend (not rebuilt): the server behind IServiceApi, IKTServiceApi, the
 * remote app config and the channel's customer-service address. A small HTTP server on the JDK's
 * com.sun.net.httpserver, bound to a free loopback port.
 *
 * - GET app/configs/appConfig/<name>.json answers the app config in AppConfig's form, every address
 *   pointing at this server.
 * - Every other path answers the envelope that HttpResult reads ({"code", "msg", "data"}); one that the seed answers
 *   "plain:" (an address the app reads whole, as the customer-service contact) answers the data alone.
 * - It is also the config's OSS endpoint: app/getOssSTSPerm answers temporary upload credentials in the form the
 *   OSS SDK's OSSAuthCredentialsProvider reads (StatusCode, AccessKeyId, ...), and an upload (PUT of a file to the
 *   bucket's object path) is answered as stored, its path listed in requests().
 * - A poster the backend renders (its renderer is not rebuilt) is answered as the address of a plain image of a
 *   poster's size on this server, which answers a one-colour PNG. The seed names this server's address as
 *   {standIn} (a contact's QR code is that image).
 * - What the app sends to a path that saves, adds, sets, edits or deletes (each record of a list it sends) is
 *   kept in memory under the path's resource (the path less its last segment); that resource's list, page and
 *   detail paths answer from it, so what one screen saves the next one shows. A path it holds nothing for answers
 *   empty data (a seeded field that its records hold as a list: an empty list).
 * - A record is named by its id, or by the other id name its resource's records use (momentId for app/orgMoment):
 *   a detail, update or delete request may name it so, and a new record gets its id under both names and the
 *   times that the backend gives one (createTime, updateTime: the clock at saving, in milliseconds).
 * - A list of a feed that holds several information types answers only the records of the type asked for
 *   (the request's informationType), and of lives only those in a status and of a type asked for (the request's
 *   liveStatus, liveTypes).
 *   A list asked past a cursor (maxId, minId) answers only the records with newer (higher) or older ids.
 *   Likewise a list whose records are of several kinds (their listType) answers the kind asked for (type), a
 *   search by shop name (orgName) the records whose name holds it, a list of one live's (liveId) that live's
 *   records, and a detail path that ends in a record's id
 *   answers that record. A list holds all its records on its first page; a later page answers none.
 * - A verification code request (and a bank card check, which texts a code to the card's phone) keeps a new code
 *   for the phone number (sentCode reads it, as its user reads the text message); a request that carries a code
 *   and a phone number is refused unless it is the code sent there.
 * - A request that sets a new password (newPassword) for the account's phone number replaces its password.
 * - The login paths answer a token and the account of seed.json when the password (the MD5 the app sends) is the
 *   account's, and refuse otherwise; the seed also holds the records the backend itself owns (the account, its
 *   shops, the bottom tab bar).
 */
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.imageio.ImageIO;

public final class BackendStandIn {
    public static final int CODE_SUCCESS = 0;
    /** The code of an answer that refuses what was asked, with a message for the user. */
    public static final int CODE_REFUSED = 1;
    private static final String CONFIG_PATH = "app/configs/appConfig/";
    private static final String STS_PATH = "app/getOssSTSPerm";
    /** The image that a poster answer points at, and its size (a phone screen's poster). */
    private static final String POSTER_IMAGE_PATH = "AppPoster/poster.png";
    private static final int POSTER_WIDTH = 750;
    private static final int POSTER_HEIGHT = 1334;
    private static final String[] WRITE_WORDS = {"save", "add", "set", "update", "create", "insert", "edit",
            "modify", "release", "publish", "bind", "submit"};
    private static final String[] DELETE_WORDS = {"delete", "del", "remove", "unbind", "cancel"};
    /** The times that the backend gives a record it creates, which the app's models read (in milliseconds). */
    private static final String[] CREATED_TIMES = {"createTime", "updateTime"};

    private final ObjectMapper mapper = new ObjectMapper();
    private final HttpServer server;
    /** resource path -> record id -> record */
    private final Map<String, Map<String, ObjectNode>> store = new LinkedHashMap<>();
    private final List<String> requests = new ArrayList<>();
    /** path -> the parameters of its latest request */
    private final Map<String, Map<String, String>> sent = new LinkedHashMap<>();
    /** The object and array fields of the current request's JSON body, kept as JSON when a record is saved. */
    private final Map<String, JsonNode> bodyNodes = new LinkedHashMap<>();
    /** The records of the current request's JSON body when it is a list (several records saved at once). */
    private final List<ObjectNode> bodyList = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong(1000);
    /** phone number -> the verification code last sent to it */
    private final Map<String, String> codes = new LinkedHashMap<>();
    /** the MD5 of the account's password: the seed's, until the user sets a new one */
    private String passwordMd5;
    private final ObjectNode seed;
    /** The key the backend signs its users' sign-ins to its services with (the IM service's), made at start. */
    private final String signingKey = UUID.randomUUID().toString();
    /** Whether the seed's records are kept: a record kept from then on is one the app creates. */
    private boolean seedKept;

    private BackendStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try (InputStream in = BackendStandIn.class.getResourceAsStream("seed.json")) {
            seed = (ObjectNode) mapper.readTree(new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("{standIn}", baseUrl()));
        }
        Iterator<Map.Entry<String, JsonNode>> resources = seed.get("records").fields();
        while (resources.hasNext()) {
            Map.Entry<String, JsonNode> resource = resources.next();
            for (JsonNode record : resource.getValue()) {
                keep(resource.getKey(), ((ObjectNode) record).deepCopy());
            }
        }
        seedKept = true;
        server.createContext("/", this::handle);
    }

    /** Starts a stand-in on a free loopback port. */
    public static BackendStandIn start() throws IOException {
        BackendStandIn standIn = new BackendStandIn();
        standIn.server.start();
        return standIn;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base address, ending with '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The folder the app config files are read from (Config.appConfigUrl). */
    public String configUrl() {
        return baseUrl() + CONFIG_PATH;
    }

    /** The verification code last sent to this phone number (the text message its user reads), or null. */
    public synchronized String sentCode(String phone) {
        return codes.get(phone);
    }

    /** The records held under this resource (the path less its last segment): the seed's and what the app saved. */
    public synchronized List<ObjectNode> stored(String resource) {
        return new ArrayList<>(store.getOrDefault(resource, new LinkedHashMap<>()).values());
    }

    /** The paths asked for so far, in order. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The parameters (form, query or JSON body fields) of the latest request to this path, or null. */
    public synchronized Map<String, String> sent(String path) {
        return sent.get(path);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/").replaceAll("^/|/$", "");
        Map<String, String> params = new LinkedHashMap<>();
        readForm(exchange.getRequestURI().getRawQuery(), params);
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        JsonNode answer;
        synchronized (this) {
            requests.add(path);
            bodyNodes.clear();
            bodyList.clear();
            if ("PUT".equals(exchange.getRequestMethod())) {
                // an upload to the bucket: the body is the file, not parameters
            } else if (contentType.contains("json") && body.length > 0) {
                JsonNode json = mapper.readTree(body);
                if (json.isObject()) {
                    json.fields().forEachRemaining(e -> {
                        params.put(e.getKey(), e.getValue().isValueNode()
                                ? e.getValue().asText() : e.getValue().toString());
                        if (e.getValue().isContainerNode()) {
                            bodyNodes.put(e.getKey(), e.getValue());
                        }
                    });
                } else if (json.isArray()) {
                    // a body that lists plain values (ids) is kept as one parameter, "ids": "a,b"
                    json.forEach(e -> {
                        if (e.isValueNode()) {
                            params.merge("ids", e.asText(), (x, y) -> x + "," + y);
                        }
                    });
                    json.forEach(e -> {
                        if (e.isObject()) {
                            bodyList.add((ObjectNode) e);
                        }
                    });
                }
            } else if (!contentType.contains("multipart")) {
                readForm(new String(body, StandardCharsets.UTF_8), params);
            }
            sent.put(path, params);
            try {
                answer = path.startsWith(CONFIG_PATH) ? appConfig() : path.equals(STS_PATH) ? ossCredentials()
                        : seed.get("answers").path(path).asText("").startsWith("plain:") ? answer(path, params)
                        : envelope(CODE_SUCCESS, "", answer(path, params));
            } catch (Refused refused) {
                answer = envelope(CODE_REFUSED, refused.getMessage(), null);
            }
        }
        boolean posterImage = path.equals(POSTER_IMAGE_PATH);
        byte[] bytes = posterImage ? posterImage() : mapper.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", posterImage ? "image/png" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private ObjectNode appConfig() {
        ObjectNode config = mapper.createObjectNode();
        for (String key : new String[]{"dataBaseUrl", "webSocketUrl", "phpServer", "pushHand", "shequnUrl",
                "sheQunDataBaseUrl", "h5RootUrl", "h5ShareUrl", "ustuiUrl", "ossBaseUrl", "ossEndpoint"}) {
            config.put(key, baseUrl());
        }
        config.put("ossBucket", "standin");
        config.put("oneKeyLoginEnable", 1);
        return config;
    }

    /** Credentials for uploads to this server, which the app config names as the OSS endpoint. */
    private ObjectNode ossCredentials() {
        ObjectNode credentials = mapper.createObjectNode();
        credentials.put("StatusCode", 200);
        credentials.put("AccessKeyId", "standin");
        credentials.put("AccessKeySecret", "standin");
        credentials.put("SecurityToken", "standin");
        credentials.put("Expiration", "2099-01-01T00:00:00Z");
        return credentials;
    }

    /** A poster in the form PosterResult reads: the address of the poster image on this server and its size. */
    private ObjectNode poster() {
        ObjectNode poster = mapper.createObjectNode();
        poster.put("imageUrl", baseUrl() + POSTER_IMAGE_PATH);
        poster.put("width", POSTER_WIDTH);
        poster.put("height", POSTER_HEIGHT);
        poster.putArray("images");
        return poster;
    }

    /** The poster image: a PNG of the poster's size in one colour. */
    private static byte[] posterImage() throws IOException {
        BufferedImage image = new BufferedImage(POSTER_WIDTH, POSTER_HEIGHT, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(0xBBDEFB));
        graphics.fillRect(0, 0, POSTER_WIDTH, POSTER_HEIGHT);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private ObjectNode envelope(int code, String msg, JsonNode data) {
        ObjectNode envelope = mapper.createObjectNode();
        envelope.put("code", code);
        envelope.put("msg", msg);
        envelope.set("data", data);
        return envelope;
    }

    private JsonNode answer(String path, Map<String, String> params) {
        int slash = path.lastIndexOf('/');
        String seeded = seed.get("answers").path(path).asText("").replaceFirst("^plain:", "");
        // "as:<resource>": a path that reads the records another path keeps answers from that resource
        String resource = seeded.startsWith("as:") ? seeded.substring(3) : slash < 0 ? "" : path.substring(0, slash);
        String action = path.substring(slash + 1).toLowerCase(Locale.ROOT);
        String phone = params.containsKey("phone") ? params.get("phone")
                : params.containsKey("mobile") ? params.get("mobile") : params.get("userName");
        if (action.equals("getvalidcode") || action.equals("verifybank")) {
            codes.put(phone, String.format("%06d", ids.incrementAndGet() % 1_000_000));
            return null;
        }
        if (params.containsKey("code") && phone != null && !params.get("code").equals(codes.get(phone))) {
            throw new Refused("验证码错误");
        }
        if (params.containsKey("newPassword") && seed.get("account").get("account").asText().equals(phone)) {
            passwordMd5 = params.get("newPassword");
            return null;
        }
        if (action.equals("validcode")) {
            return mapper.getNodeFactory().booleanNode(true);
        }
        if (action.equals("login") || action.equals("qrcodelogin")) {
            return login(params);
        }
        // what a path answers when its own resource holds nothing
        JsonNode none = null;
        if (seed.get("answers").has(path) && !seeded.equals("saved") && !seeded.equals("order") && !seeded.equals("id")
                && !seeded.startsWith("as:")) {
            JsonNode seededAnswer = answerFor(seeded, params);
            // a field that no record holds for the parameter asked answers as the path's own resource would
            if (seededAnswer != null || !seeded.startsWith("field:")) {
                return seededAnswer;
            }
            // and where that holds nothing, a field that the records hold as a list answers an empty list
            String[] parts = seeded.substring("field:".length()).split(":");
            if (store.getOrDefault(parts[0], new LinkedHashMap<>()).values().stream().anyMatch(r -> r.path(parts[2]).isArray())) {
                none = mapper.createArrayNode();
            }
        }
        if (startsWithAny(action, DELETE_WORDS)) {
            Map<String, ObjectNode> records = store.get(resource);
            String id = params.containsKey("id") ? params.get("id") : params.containsKey("ids") ? params.get("ids")
                    : params.get(idAlias(resource));
            if (records != null && id != null) {
                for (String one : id.split(",")) {
                    records.remove(one.trim());
                }
            }
            return null;
        }
        if (startsWithAny(action, WRITE_WORDS) && !bodyList.isEmpty()) {
            // a list of records saved at once keeps each of them
            bodyList.forEach(record -> keep(resource, record));
            return null;
        }
        if (startsWithAny(action, WRITE_WORDS) || seeded.equals("order") || seeded.equals("saved")) {
            ObjectNode record = mapper.createObjectNode();
            params.forEach(record::put);
            bodyNodes.forEach(record::set);
            // an update that names its record by the other id name (momentId) changes that record
            String alias = idAlias(resource);
            if (action.startsWith("update") && !record.hasNonNull("id") && alias != null && record.path(alias).asLong(0) != 0) {
                record.put("id", record.get(alias).asLong());
            }
            keep(resource, record);
            if (seeded.equals("order")) {
                String id = record.get("id").asText();
                record.put("orderNo", "SI" + id);
                // a shop order answers the ids and numbers of the orders it made (one here)
                record.put("orderId", "[" + id + "]");
                record.putArray("orderNos").add("SI" + id);
                record.putObject("sign").put("mchId", "standin").put("prepayId", "standin-" + id)
                        .put("nonceStr", id).put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000))
                        .put("paySign", "standin");
            }
            return seeded.equals("id") ? record.get("id") : seed.get("answers").has(path) ? record : null;
        }
        Map<String, ObjectNode> records = store.get(resource);
        if (records == null || records.isEmpty()) {
            return none;
        }
        for (String idName : new String[]{"id", idAlias(resource)}) {
            if (params.containsKey(idName) && records.containsKey(params.get(idName))) {
                return records.get(params.get(idName));
            }
        }
        // a detail path that ends in the record's id answers that record
        if (records.containsKey(action)) {
            return records.get(action);
        }
        ArrayNode list = mapper.createArrayNode();
        // a feed of several information types (goods, lives, ...) answers the type asked for, and of its lives
        // those in a status asked for (liveStatus: one status or a list of them)
        String type = params.get("informationType");
        // a list that holds records of several kinds (a record's listType) answers the kind asked for (type)
        String listType = params.get("type");
        // and a search over several kinds of content (a record's searchType) the kind asked for (searchType)
        String searchType = params.get("searchType");
        String statuses = commaList(params.get("liveStatus"));
        // and of lives those of a type asked for (liveTypes: one type or a list of them)
        String liveTypes = commaList(params.get("liveTypes"));
        // and a list of pages of several types (a record's pageType) the types asked for (pageTypes)
        String pageTypes = commaList(params.get("pageTypes"));
        // a list asked past a cursor (maxId: the records newer than it, minId: older; 0 or none: from the start)
        // answers the records past it, as a comment list polled for new comments asks
        long maxId = params.getOrDefault("maxId", "").matches("\\d+") ? Long.parseLong(params.get("maxId")) : 0;
        long minId = params.getOrDefault("minId", "").matches("\\d+") ? Long.parseLong(params.get("minId")) : 0;
        records.values().stream().filter(r -> type == null || !r.has("informationType")
                || r.get("informationType").asText().equals(type))
                .filter(r -> listType == null || !r.has("listType") || r.get("listType").asText().equals(listType))
                .filter(r -> searchType == null || !r.has("searchType") || r.get("searchType").asText().equals(searchType))
                .filter(r -> asked(statuses, r.at("/momentsDto/liveInfo/status")))
                .filter(r -> asked(liveTypes, r.at("/momentsDto/liveInfo/liveType")))
                .filter(r -> asked(pageTypes, r.path("pageType")))
                .filter(r -> maxId == 0 || r.path("id").asLong() > maxId)
                .filter(r -> minId == 0 || r.path("id").asLong() < minId)
                // a search by shop name (orgName) answers the records whose name holds it
                .filter(r -> !params.containsKey("orgName") || !r.has("orgName")
                        || r.get("orgName").asText().contains(params.get("orgName")))
                // and a list of one live's records (liveId) that live's
                .filter(r -> !params.containsKey("liveId") || !r.has("liveId")
                        || r.get("liveId").asText().equals(params.get("liveId")))
                .forEach(list::add);
        // all records stand on the first page: a page past it answers none, so a list that loads more stops there
        if (params.getOrDefault("pageIndex", params.getOrDefault("pageNum", "1")).matches("[2-9]|\\d{2,}")) {
            list.removeAll();
        }
        if (action.contains("page") || params.containsKey("pageIndex") || params.containsKey("pageNum")) {
            ObjectNode page = mapper.createObjectNode();
            page.put("pageIndex", 1);
            page.put("pageNum", 1);
            page.put("allPage", 1);
            page.put("allRecord", list.size());
            page.put("pageSize", list.size());
            page.put("endIndex", list.size());
            page.set("data", list);
            // the YouShi video feeds read a page's records under "list", the staff's collected goods under "records"
            page.set("list", list);
            page.set("records", list);
            return page;
        }
        return action.contains("list") || action.endsWith("s") ? list : list.get(list.size() - 1);
    }

    /**
     * A seeded answer: "saved" (for a path that saves, also one whose name says no such word: an audit) answers the
     * record it kept, "id" its id, "order" (for a path that
     * pays) keeps the order it was sent and answers it with an order number (also as the lists orderId and orderNos
     * that a shop order reads) and a WeChat prepay sign that no payment client accepts, "poster" (for a path that
     * renders a poster) a poster whose image is a plain one on this server, "signature:<key>" (for a path that signs a
     * user in to a service of the backend's, as the IM service) the backend's signature of the request's parameter of
     * that name (of none, null),
     * "record:<resource>" answers that resource's first record, "list:<resource>" all,
     * "field:<resource>:<key>:<field>" the field of the record whose key equals the request's parameter of that name
     * (of none, null: the path then answers as its own resource would, and where that holds nothing, a field that the
     * records hold as a list answers an empty list: a live without a recording),
     * "value:<resource>:<field>" the field of that resource's first record (for a request without parameters).
     * "count:<resource>:<key>" the number of that resource's records whose key equals the request's parameter of that name
     * ("count:<resource>" the number of its records).
     * "items:<resource>:<list>:<key>:<named resource>" (for a path that adds records it names by id, as a live's
     * goods) keeps under the resource each record of the request's list, with the request's plain fields (liveId)
     * and the fields of the named resource's record whose id is the item's key, and answers nothing; without
     * ":<key>:<named resource>" (a live's imported videos) it keeps the items as they were sent.
     * ("as:<resource>" is not answered here: the path answers as a path of that resource would; "plain:<ref>" answers
     * as <ref>, without the envelope.)
     */
    private JsonNode answerFor(String ref, Map<String, String> params) {
        if (ref.equals("poster")) {
            return poster();
        }
        String resource = ref.substring(ref.indexOf(':') + 1);
        if (ref.startsWith("signature:")) {
            String user = params.get(resource);
            return user == null || user.isEmpty() ? null : mapper.getNodeFactory().textNode(md5(signingKey + ":" + user));
        }
        if (ref.startsWith("field:")) {
            String[] parts = resource.split(":");
            for (ObjectNode record : store.getOrDefault(parts[0], new LinkedHashMap<>()).values()) {
                if (record.path(parts[1]).asText().equals(params.get(parts[1]))) {
                    return record.get(parts[2]);
                }
            }
            return null;
        }
        if (ref.startsWith("items:")) {
            // keeps each record of the request's list, with the request's plain fields and the named record's
            String[] parts = resource.split(":");
            for (JsonNode item : bodyNodes.getOrDefault(parts[1], mapper.createArrayNode())) {
                ObjectNode record = mapper.createObjectNode();
                params.forEach((key, value) -> {
                    if (!bodyNodes.containsKey(key)) {
                        record.put(key, value);
                    }
                });
                record.setAll((ObjectNode) item);
                ObjectNode named = parts.length < 4 ? null
                        : store.getOrDefault(parts[3], new LinkedHashMap<>()).get(item.path(parts[2]).asText());
                if (named != null) {
                    record.setAll(named.deepCopy());
                }
                keep(parts[0], record);
            }
            return null;
        }
        if (ref.startsWith("count:")) {
            // without ":<key>", all of that resource's records
            String[] parts = resource.split(":");
            return mapper.getNodeFactory().numberNode(store.getOrDefault(parts[0], new LinkedHashMap<>()).values().stream()
                    .filter(record -> parts.length < 2 || record.path(parts[1]).asText().equals(params.get(parts[1]))).count());
        }
        if (ref.startsWith("value:")) {
            String[] parts = resource.split(":");
            return store.getOrDefault(parts[0], new LinkedHashMap<>()).values().stream().findFirst()
                    .map(record -> record.get(parts[1])).orElse(null);
        }
        Map<String, ObjectNode> records = store.getOrDefault(resource, new LinkedHashMap<>());
        if (ref.startsWith("record:")) {
            // of several records, the one that agrees with most of the request's parameters (the first on a tie)
            ObjectNode best = null;
            long bestScore = -1;
            for (ObjectNode record : records.values()) {
                long score = params.entrySet().stream().filter(p -> record.path(p.getKey()).isValueNode()
                        && record.path(p.getKey()).asText().equals(p.getValue())).count();
                if (score > bestScore) {
                    best = record;
                    bestScore = score;
                }
            }
            return best;
        }
        ArrayNode list = mapper.createArrayNode();
        records.values().forEach(list::add);
        return list;
    }

    private JsonNode login(Map<String, String> params) {
        ObjectNode account = (ObjectNode) seed.get("account");
        if (passwordMd5 == null) {
            passwordMd5 = md5(account.get("password").asText());
        }
        if (params.containsKey("password") && !passwordMd5.equals(params.get("password"))) {
            throw new Refused("账号或密码错误");
        }
        ObjectNode resp = mapper.createObjectNode();
        resp.put("token", UUID.randomUUID().toString());
        resp.put("userId", account.get("userId").asLong());
        resp.put("orgId", account.get("orgId").asLong());
        resp.put("orgAccount", params.getOrDefault("userName", account.get("account").asText()));
        resp.put("isNewUser", 0);
        return resp;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void keep(String resource, ObjectNode record) {
        String alias = idAlias(resource);
        // id 0 is what the app sends for a record that is not saved yet
        boolean known = record.hasNonNull("id") && record.get("id").asLong(1) != 0;
        String id = known ? record.get("id").asText() : String.valueOf(ids.incrementAndGet());
        // a record the app creates gets its id (under both names) and the times it does not send, from the clock;
        // a seeded record without an id (notices keyed by their kind) is kept as it is, its keys its own
        if (!known && seedKept) {
            record.put("id", Long.parseLong(id));
            if (alias != null) {
                record.put(alias, Long.parseLong(id));
            }
            long now = System.currentTimeMillis();
            for (String time : CREATED_TIMES) {
                if (record.path(time).asLong(0) == 0) {
                    record.put(time, now);
                }
            }
        }
        Map<String, ObjectNode> records = store.computeIfAbsent(resource, k -> new LinkedHashMap<>());
        // an update of a kept record (a status change) changes the fields it sends and keeps the others
        if (known && records.containsKey(id)) {
            record = records.get(id).setAll(record);
        }
        records.put(id, record);
    }

    /**
     * The other name under which the resource's records carry their id, named after the resource (momentId for
     * app/orgMoment): a field of its first record that holds the record's id; or null.
     */
    private String idAlias(String resource) {
        Map<String, ObjectNode> records = store.get(resource);
        if (records == null || records.isEmpty()) {
            return null;
        }
        ObjectNode first = records.values().iterator().next();
        String last = resource.substring(resource.lastIndexOf('/') + 1).toLowerCase(Locale.ROOT);
        Iterator<Map.Entry<String, JsonNode>> fields = first.fields();
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> field = fields.next();
            String name = field.getKey();
            if (name.endsWith("Id") && name.length() > 2 && !name.equals("id") && field.getValue().isValueNode()
                    && field.getValue().asText().equals(first.path("id").asText())
                    && last.endsWith(name.substring(0, name.length() - 2).toLowerCase(Locale.ROOT))) {
                return name;
            }
        }
        return null;
    }

    private static boolean startsWithAny(String action, String[] words) {
        for (String word : words) {
            if (action.startsWith(word)) {
                return true;
            }
        }
        return false;
    }

    /** A parameter holding one value or a bracketed list of them, as ",a,b," (",," when it is not given). */
    private static String commaList(String value) {
        return "," + (value == null ? "" : value.replaceAll("[\\[\\] ]", "")) + ",";
    }

    /** Whether a record's value is one of those asked for (a commaList): so when none is asked or it has none. */
    private static boolean asked(String values, JsonNode value) {
        return values.equals(",,") || value.isMissingNode() || values.contains("," + value.asText() + ",");
    }

    private static void readForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** What the backend refuses, with the message it answers. */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }
}
