// Test-only replacement of the app's backend: the in-memory state it serves, seeded from seed.json.
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

/** Everything the server holds. Lock on this object when reading it while the server runs. */
public final class State {
    public static final String[] SUB_TYPES = {"article_new", "comment_new", "comment_like", "comment_reply"};

    public static final class User {
        public long id;
        public String name, email, password, avatar = "", provider, socialToken, activationKey;
        public boolean activated = true;
        public long deletionRequestTime;
        public int resetRequests;
        public final Set<Long> blocked = new LinkedHashSet<>(), favorites = new LinkedHashSet<>(),
                articleSubs = new HashSet<>(), read = new LinkedHashSet<>();
        /** Key "delivery/type", e.g. "push/article_new". */
        public final Map<String, Boolean> subs = new LinkedHashMap<>();
    }

    public static final class Comment {
        public long id, articleId, parentId, rootId, userId, createTs, deletedTs;
        public String text, image = "";
        public boolean live() { return deletedTs == 0; }
    }

    public static final class Notice {
        public String uuid = UUID.randomUUID().toString(), type, body;
        public long userId, articleId, commentId, initiatorId, createdAt;
        public Integer voteType;
        public boolean read, seen;
    }

    public static final class Session {
        public long userId;
        public String access, refresh;
        public boolean expired;
    }

    /** An emailed key: profile email activation (userId > 0) or newsletter (userId 0). */
    public static final class EmailKey {
        public long userId;
        public String email, subscriptionType;
        public boolean used;
    }

    public JsonObject settings;
    public final Map<Long, JsonObject> rubrics = new LinkedHashMap<>();
    public final Map<Long, JsonObject> articles = new LinkedHashMap<>();
    public final Map<Long, User> users = new TreeMap<>();
    public final Map<Long, Comment> comments = new TreeMap<>();
    public final List<Notice> notices = new ArrayList<>();
    public final List<Session> sessions = new ArrayList<>();
    /** Key "article:101" → (userId → -1/1). */
    public final Map<String, Map<Long, Integer>> votes = new HashMap<>();
    public final Map<String, EmailKey> emailKeys = new HashMap<>();
    public final Set<String> newsletter = new LinkedHashSet<>();
    /** Signed-out push subscription to new articles, by device-id header. */
    public final Map<String, Boolean> guestArticleSubs = new HashMap<>();
    public final List<String> fcmTokens = new ArrayList<>();
    public final List<JsonObject> reports = new ArrayList<>(), reads = new ArrayList<>();
    public final Map<String, byte[]> files = new HashMap<>();
    /** Article id → the HTTP status its reads answer instead (410 gone, 451 unavailable for legal reasons). */
    public final Map<Long, Integer> articleErrors = new HashMap<>();
    /** The version check's answer instead of the one from the app's version ("deprecated", "not_supported"); "426": every call answers HTTP 426. */
    public String versionStatus;
    long nextId = 1000;

    static State load() {
        State s = new State();
        try (Reader r = new InputStreamReader(State.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            JsonObject seed = JsonParser.parseReader(r).getAsJsonObject();
            s.settings = seed.getAsJsonObject("settings");
            for (JsonElement e : seed.getAsJsonArray("rubrics")) s.rubrics.put(e.getAsJsonObject().get("id").getAsLong(), e.getAsJsonObject());
            for (JsonElement e : seed.getAsJsonArray("articles")) s.addArticle(e.getAsJsonObject());
            for (JsonElement e : seed.getAsJsonArray("users")) {
                JsonObject o = e.getAsJsonObject();
                s.newUser(o.get("id").getAsLong(), o.get("name").getAsString(), o.get("email").getAsString()).password = o.get("password").getAsString();
            }
            for (JsonElement e : seed.getAsJsonArray("comments")) {
                JsonObject o = e.getAsJsonObject();
                s.addComment(o.get("id").getAsLong(), o.get("articleId").getAsLong(), o.has("parentId") ? o.get("parentId").getAsLong() : 0,
                        o.get("userId").getAsLong(), o.get("text").getAsString(), "", o.get("createTs").getAsLong());
            }
            for (JsonElement e : seed.getAsJsonArray("votes")) {
                JsonObject o = e.getAsJsonObject();
                s.votes(o.get("relationType").getAsString(), o.get("relationId").getAsLong()).put(o.get("userId").getAsLong(), o.get("voteType").getAsInt());
            }
            for (JsonElement e : seed.getAsJsonArray("favorites")) {
                JsonObject o = e.getAsJsonObject();
                s.users.get(o.get("userId").getAsLong()).favorites.add(o.get("articleId").getAsLong());
            }
        } catch (Exception e) {
            throw new IllegalStateException("seed.json", e);
        }
        return s;
    }

    /** Fills a compact seed article out to the app's ArticleData shape. */
    private void addArticle(JsonObject a) {
        long id = a.get("id").getAsLong();
        String img = "https://images.example/a" + id + "/";
        JsonObject suite = new JsonObject();
        suite.add("title", a.remove("title"));
        suite.add("announce", a.get("description"));
        suite.add("preview", image(img + "preview.jpg", 640, 360));
        suite.add("image", image(img + "cover.jpg", 1280, 720));
        suite.addProperty("isActive", true);
        JsonArray suites = new JsonArray();
        suites.add(suite);
        a.add("suites", suites);
        a.addProperty("url", "https://articles.example/articles/" + id + "/");
        JsonObject sharing = new JsonObject();
        sharing.addProperty("link", "https://articles.example/articles/" + id + "/");
        a.add("sharing", sharing);
        JsonObject bars = new JsonObject();
        bars.addProperty("isHeader", false);
        bars.addProperty("isFooter", true);
        a.add("sharingBars", bars);
        a.addProperty("shareCount", 0);
        a.addProperty("displayPreview", true);
        a.addProperty("isWidePreview", false);
        a.addProperty("isPaidPlacement", false);
        a.addProperty("isAdsEnabled", false);
        if (!a.has("isCommentsDisabled")) a.addProperty("isCommentsDisabled", false);
        int n = 1;
        for (JsonElement b : a.getAsJsonArray("blocks")) b.getAsJsonObject().addProperty("id", id * 100 + n++);
        articles.put(id, a);
    }

    private static JsonObject image(String url, int w, int h) {
        JsonObject o = new JsonObject(), size = new JsonObject();
        o.addProperty("url", url);
        size.addProperty("width", w);
        size.addProperty("height", h);
        o.add("size", size);
        return o;
    }

    User newUser(long id, String name, String email) {
        User u = new User();
        u.id = id != 0 ? id : ++nextId;
        u.name = name;
        u.email = email;
        for (String t : SUB_TYPES) {
            u.subs.put("push/" + t, true);
            u.subs.put("email/" + t, false);
        }
        users.put(u.id, u);
        return u;
    }

    Comment addComment(long id, long articleId, long parentId, long userId, String text, String image, long ts) {
        Comment c = new Comment();
        c.id = id != 0 ? id : ++nextId;
        c.createTs = ts;
        c.articleId = articleId;
        c.parentId = parentId;
        c.userId = userId;
        c.text = text;
        c.image = image;
        Comment p = comments.get(parentId);
        if (p != null) {
            c.rootId = p.rootId != 0 ? p.rootId : p.id;
            notify(p.userId, userId, "comment_reply", c, null);
        }
        for (User u : users.values()) if (u.articleSubs.contains(articleId) && (p == null || u.id != p.userId)) notify(u.id, userId, "comment_new", c, null);
        comments.put(c.id, c);
        return c;
    }

    void notify(long to, long from, String type, Comment c, Integer voteType) {
        User u = users.get(to);
        if (u == null || to == from || u.blocked.contains(from)) return;
        Notice n = new Notice();
        n.userId = to;
        n.initiatorId = from;
        n.type = type;
        n.body = c.text;
        n.articleId = c.articleId;
        n.commentId = c.id;
        n.voteType = voteType;
        n.createdAt = voteType == null ? c.createTs : System.currentTimeMillis() / 1000;
        notices.add(n);
    }

    Map<Long, Integer> votes(String type, long id) {
        return votes.computeIfAbsent(type + ":" + id, k -> new HashMap<>());
    }

    int count(String type, long id, int vote) {
        int n = 0;
        for (int v : votes(type, id).values()) if (v == vote) n++;
        return n;
    }

    Session issue(long userId) {
        Session s = new Session();
        s.userId = userId;
        s.access = "at-" + UUID.randomUUID();
        s.refresh = "rt-" + UUID.randomUUID();
        sessions.add(s);
        return s;
    }
}
