// Test-only replacement of the app's backend: the endpoints of the app's Api.java, answered from State.
package backendstub;

import backendstub.BackendServer.Http;
import backendstub.BackendServer.Req;
import backendstub.State.Comment;
import backendstub.State.EmailKey;
import backendstub.State.Notice;
import backendstub.State.Session;
import backendstub.State.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

final class Routes {
    private interface H {
        Object run(Req r, String[] a);
    }

    /** A list answer: data plus the app's Pagination {limit, offset, sequence, total, more}. */
    private static final class Page {
        final JsonArray data = new JsonArray();
        final JsonObject pagination = new JsonObject();
    }

    private static final List<String> RELATIONS = Arrays.asList("article", "profile", "comment");
    private final State s;
    private final List<Object[]> table = new ArrayList<>();

    Routes(State s) {
        this.s = s;
        define();
    }

    private void on(String method, String pattern, H h) {
        table.add(new Object[]{method, pattern.split("/"), h});
    }

    JsonObject dispatch(Req r) {
        if ("426".equals(s.versionStatus)) throw new Http(426, "Upgrade required", null);
        authenticate(r);
        for (Object[] t : table) {
            String[] p = (String[]) t[1];
            if (!t[0].equals(r.method) || p.length != r.seg.length) continue;
            List<String> args = new ArrayList<>();
            boolean match = true;
            for (int i = 0; i < p.length && match; i++) {
                if (p[i].equals("*")) args.add(r.seg[i]);
                else match = p[i].equals(r.seg[i]);
            }
            if (!match) continue;
            Object res = ((H) t[2]).run(r, args.toArray(new String[0]));
            JsonObject out = new JsonObject();
            if (res instanceof Page) {
                out.add("data", ((Page) res).data);
                out.add("pagination", ((Page) res).pagination);
            } else if (res != null) {
                out.add("data", (JsonElement) res);
            }
            return out;
        }
        throw new Http(404, "No endpoint " + r.method + " " + r.path, null);
    }

    /** Issued token → its user; the app's guest JWT or no header → anonymous; anything else → 401. */
    private void authenticate(Req r) {
        if (r.bearer == null || r.bearer.isEmpty()) return;
        for (Session x : s.sessions) {
            if (x.access.equals(r.bearer) && !x.expired) {
                r.session = x;
                r.user = s.users.get(x.userId);
                return;
            }
        }
        if (r.guestToken() || (r.path.startsWith("auth/") && !r.path.equals("auth/logout"))) return;
        throw new Http(401, "Invalid or expired token", null);
    }

    private void define() {
        // auth
        on("POST", "auth/login", (r, a) -> login(r));
        on("POST", "auth/register", (r, a) -> {
            String name = r.str("name"), email = email(r.str("email"));
            if (byEmail(email) != null) throw invalid("email", "This email is already registered");
            User u = s.newUser(0, name, email);
            u.activated = false;
            u.password = UUID.randomUUID().toString().substring(0, 8);
            u.activationKey = "act-" + UUID.randomUUID();
            return null;
        });
        on("PUT", "auth/register", (r, a) -> {
            String key = r.str("key");
            User u = s.users.values().stream().filter(x -> key.equals(x.activationKey)).findFirst()
                    .orElseThrow(() -> new Http(404, "Unknown key", null));
            if (u.activated) throw new Http(422, "Already activated", null);
            u.activated = true;
            return null;
        });
        on("POST", "auth/refresh", (r, a) -> {
            String token = r.str("refreshToken");
            Session old = s.sessions.stream().filter(x -> x.refresh.equals(token)).findFirst()
                    .orElseThrow(() -> new Http(401, "Invalid refresh token", null));
            s.sessions.remove(old);
            Session n = s.issue(old.userId);
            JsonObject o = new JsonObject();
            o.addProperty("accessToken", n.access);
            o.addProperty("refreshToken", n.refresh);
            return o;
        });
        on("POST", "auth/logout", (r, a) -> {
            me(r);
            s.sessions.remove(r.session);
            return null;
        });
        on("POST", "auth/reset", (r, a) -> {
            User u = byEmail(r.str("email"));
            if (u == null) throw new Http(404, "No user with this email", null);
            u.resetRequests++;
            return null;
        });

        // articles
        on("GET", "articles", (r, a) -> {
            String rubric = r.query.get("rubricId");
            if (rubric != null && !s.rubrics.containsKey(id(rubric))) throw new Http(404, "Unknown rubric", null);
            List<JsonObject> list = sorted("publishedTs").stream()
                    .filter(x -> rubric == null || x.getAsJsonArray("rubricIds").contains(new JsonPrimitive(id(rubric))))
                    .collect(Collectors.toList());
            return page(list, r, 20, x -> article(x, false));
        });
        on("GET", "articles/popular", (r, a) -> page(sorted("pageViewsCount"), r, 20, x -> article(x, false)));
        on("GET", "articles/rendered/*", (r, a) -> article(article(a[0]), true));
        on("GET", "articles/search/*", (r, a) -> {
            String q = Req.dec(a[0]).trim().toLowerCase();
            List<JsonObject> list = sorted("publishedTs").stream().filter(x -> !q.isEmpty() && (title(x) + " " + x.get("description").getAsString()
                    + " " + x.get("author").getAsString()).toLowerCase().contains(q)).collect(Collectors.toList());
            return page(list, r, 20, x -> article(x, false));
        });
        on("GET", "articles/recommended", (r, a) -> page(sorted("pageViewsCount"), r, 10, x -> article(x, false)));
        on("GET", "articles/recommended/*", (r, a) -> {
            long id = id(a[0]);
            JsonArray rubrics = s.articles.containsKey(id) ? s.articles.get(id).getAsJsonArray("rubricIds") : new JsonArray();
            List<JsonObject> list = sorted("pageViewsCount").stream().filter(x -> x.get("id").getAsLong() != id).collect(Collectors.toList());
            list.sort(Comparator.comparing((JsonObject x) -> {
                for (JsonElement e : x.getAsJsonArray("rubricIds")) if (rubrics.contains(e)) return false;
                return true;
            }));
            return page(list, r, 10, x -> article(x, false));
        });
        on("GET", "articles/rubrics", (r, a) -> {
            JsonArray rubrics = new JsonArray();
            for (JsonObject rb : s.rubrics.values()) {
                JsonObject o = rb.deepCopy();
                JsonArray arts = new JsonArray();
                sorted("publishedTs").stream().filter(x -> x.getAsJsonArray("rubricIds").contains(rb.get("id"))).findFirst()
                        .ifPresent(x -> arts.add(article(x, false)));
                o.add("articles", arts);
                rubrics.add(o);
            }
            JsonObject group = new JsonObject();
            group.addProperty("id", 1);
            group.addProperty("title", "Menu");
            group.add("rubrics", rubrics);
            JsonArray out = new JsonArray();
            out.add(group);
            return out;
        });
        on("POST", "articles/favoriteCount", (r, a) -> {
            JsonArray out = new JsonArray();
            for (long id : ids(r, "relationIds")) {
                if (!s.articles.containsKey(id)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("relationId", id);
                o.addProperty("count", s.users.values().stream().filter(u -> u.favorites.contains(id)).count());
                o.addProperty("isUserStored", r.user != null && r.user.favorites.contains(id));
                out.add(o);
            }
            return out;
        });

        // comments
        on("GET", "comments", (r, a) -> {
            JsonObject art = article(query(r, "relationId"));
            if (art.get("isCommentsDisabled").getAsBoolean()) throw new Http(422, "Comments are disabled", "comments_disabled");
            List<Comment> list = new ArrayList<>();
            for (Comment c : s.comments.values()) {
                if (c.articleId != art.get("id").getAsLong() || c.parentId != 0) continue;
                List<Comment> replies = s.comments.values().stream().filter(x -> x.rootId == c.id && x.live()).collect(Collectors.toList());
                if (c.live() || !replies.isEmpty()) {
                    list.add(c);
                    list.addAll(replies);
                }
            }
            return page(list, r, 1000, c -> comment(c, r.user));
        });
        on("GET", "comments/popular", (r, a) -> {
            long aid = article(query(r, "relationId")).get("id").getAsLong();
            Integer limit = r.qint("limit"), min = r.qint("minLikes");
            JsonArray out = new JsonArray();
            s.comments.values().stream().filter(c -> c.articleId == aid && c.live() && s.count("comment", c.id, 1) >= (min == null ? 0 : min))
                    .sorted(Comparator.comparing((Comment c) -> -s.count("comment", c.id, 1)))
                    .limit(limit == null || limit <= 0 ? 10 : limit).forEach(c -> out.add(comment(c, r.user)));
            return out;
        });
        on("POST", "comments", (r, a) -> {
            User me = me(r);
            JsonObject art = article(r.str("relationId"));
            String type = r.str("relationType");
            if (!type.equals("1") && !type.equals("article")) throw invalid("relationType", "Only articles have comments");
            if (art.get("isCommentsDisabled").getAsBoolean()) throw new Http(422, "Comments are disabled", "comments_disabled");
            JsonElement p = r.json().get("parentId"), t = r.json().get("text");
            long parent = p == null || p.isJsonNull() ? 0 : p.getAsLong();
            Comment pc = s.comments.get(parent);
            if (parent != 0 && (pc == null || !pc.live() || pc.articleId != art.get("id").getAsLong())) throw new Http(404, "Unknown parent comment", null);
            String text = t == null || t.isJsonNull() ? "" : t.getAsString(), image = file(r);
            if (text.isBlank() && image.isEmpty()) throw Http.missing("text");
            return comment(s.addComment(0, art.get("id").getAsLong(), parent, me.id, text, image, System.currentTimeMillis() / 1000), me);
        });
        on("POST", "comments/report", (r, a) -> {
            me(r);
            comment(r.str("commentId"));
            r.num("reason");
            JsonObject o = r.json().deepCopy();
            o.addProperty("userId", r.user.id);
            s.reports.add(o);
            return null;
        });
        on("POST", "comments/*", (r, a) -> {
            Comment c = own(r, a[0]);
            JsonElement t = r.json().get("text");
            if (t == null || t.isJsonNull()) throw Http.missing("text");
            byte[] f = r.parts().get("file");
            String image = f == null ? c.image : file(r);
            if (t.getAsString().isBlank() && image.isEmpty()) throw Http.missing("text");
            c.text = t.getAsString();
            c.image = image;
            return comment(c, r.user);
        });
        on("DELETE", "comments/*", (r, a) -> {
            own(r, a[0]).deletedTs = System.currentTimeMillis() / 1000;
            return null;
        });

        // votes
        on("PUT", "vote", (r, a) -> {
            User me = me(r);
            String type = relation(r.json().get("relationType"));
            long id = r.num("relationId");
            int v = (int) r.num("voteType");
            if (v < -1 || v > 1) throw invalid("voteType", "Must be -1, 0 or 1");
            if (!exists(type, id)) throw new Http(404, "Unknown " + type, null);
            Integer old = v == 0 ? s.votes(type, id).remove(me.id) : s.votes(type, id).put(me.id, v);
            if (type.equals("comment") && v != 0 && (old == null || old != v))
                s.notify(s.comments.get(id).userId, me.id, v > 0 ? "comment_like" : "comment_dislike", s.comments.get(id), v);
            return vote(type, id, me);
        });
        on("POST", "vote", (r, a) -> {
            String type = relation(r.json().get("relationType"));
            JsonArray out = new JsonArray();
            for (long id : ids(r, "relationIds")) if (exists(type, id)) out.add(vote(type, id, r.user));
            return out;
        });

        // profile
        on("PUT", "profile/email", (r, a) -> {
            EmailKey k = s.emailKeys.get(r.str("key"));
            if (k == null || k.userId == 0) throw new Http(404, "Unknown key", null);
            if (k.used) throw new Http(422, "Already activated", null);
            k.used = true;
            User u = user(k.userId);
            u.email = k.email;
            if (k.subscriptionType != null) u.subs.put("email/" + k.subscriptionType, true);
            return null;
        });
        on("GET", "profile/*", (r, a) -> user(user(id(a[0])), r.user));
        on("PUT", "profile/*", (r, a) -> {
            self(r, a[0]).name = r.str("name").trim();
            return user(r.user, r.user);
        });
        on("DELETE", "profile/*/delete", (r, a) -> {
            self(r, a[0]).deletionRequestTime = System.currentTimeMillis() / 1000;
            s.sessions.removeIf(x -> x.userId == r.user.id);
            return null;
        });
        on("POST", "profile/*/email", (r, a) -> {
            EmailKey k = new EmailKey();
            k.userId = self(r, a[0]).id;
            k.email = email(r.str("email"));
            JsonElement t = r.json().get("subscriptionType");
            k.subscriptionType = t == null || t.isJsonNull() ? null : t.getAsString();
            s.emailKeys.put("mail-" + UUID.randomUUID(), k);
            return null;
        });
        on("POST", "profile/*/readArticle", (r, a) -> {
            User me = self(r, a[0]);
            JsonObject art = article(r.str("articleId"));
            me.read.add(art.get("id").getAsLong());
            art.addProperty("pageViewsCount", art.get("pageViewsCount").getAsInt() + 1);
            s.reads.add(r.json());
            return null;
        });
        on("GET", "profile/*/comments", (r, a) -> {
            long uid = user(id(a[0])).id;
            List<Comment> list = s.comments.values().stream().filter(c -> c.userId == uid && c.live()).collect(Collectors.toList());
            Collections.reverse(list);
            return page(list, r, 15, c -> comment(c, r.user));
        });
        on("GET", "profile/*/likedArticles", (r, a) -> {
            long uid = user(id(a[0])).id;
            return page(sorted("publishedTs").stream().filter(x -> Integer.valueOf(1).equals(s.votes("article", x.get("id").getAsLong()).get(uid)))
                    .collect(Collectors.toList()), r, 15, x -> article(x, false));
        });
        on("GET", "profile/*/favoriteArticles", (r, a) -> {
            List<Long> ids = new ArrayList<>(self(r, a[0]).favorites);
            Collections.reverse(ids);
            return page(ids, r, 15, id -> article(s.articles.get(id), false));
        });
        on("POST", "profile/*/favoriteArticles/*", (r, a) -> {
            self(r, a[0]).favorites.add(article(a[1]).get("id").getAsLong());
            return null;
        });
        on("DELETE", "profile/*/favoriteArticles/*", (r, a) -> {
            self(r, a[0]).favorites.remove(article(a[1]).get("id").getAsLong());
            return null;
        });
        on("GET", "profile/*/blockedUsers", (r, a) -> {
            JsonArray out = new JsonArray();
            for (long id : self(r, a[0]).blocked) out.add(user(s.users.get(id), r.user));
            return out;
        });
        on("POST", "profile/*/blockedUsers/*", (r, a) -> {
            User me = self(r, a[0]), other = user(id(a[1]));
            if (other == me) throw invalid("blockUserId", "You cannot block yourself");
            me.blocked.add(other.id);
            return null;
        });
        on("DELETE", "profile/*/blockedUsers/*", (r, a) -> {
            self(r, a[0]).blocked.remove(user(id(a[1])).id);
            return null;
        });

        // subscriptions
        on("GET", "profile/*/subscription/settings", (r, a) -> {
            JsonArray out = new JsonArray();
            self(r, a[0]).subs.forEach((k, v) -> out.add(subscription(k.split("/")[1], k.split("/")[0], v)));
            return out;
        });
        on("POST", "profile/*/subscription/settings", (r, a) -> {
            User me = self(r, a[0]);
            String type = r.str("subscribeType"), delivery = r.str("deliveryType");
            boolean on = Boolean.parseBoolean(r.str("isSubscribed"));
            if (!me.subs.containsKey(delivery + "/" + type)) throw invalid("type", "Unknown subscription " + delivery + "/" + type);
            me.subs.put(delivery + "/" + type, on);
            return null;
        });
        on("GET", "subscription/articles", (r, a) -> {
            JsonObject o = new JsonObject();
            o.addProperty("isSubscribed", r.user != null ? r.user.subs.get("push/article_new") : s.guestArticleSubs.getOrDefault(r.device, false));
            return o;
        });
        on("POST", "subscription/articles", (r, a) -> articlesSub(r, true));
        on("DELETE", "subscription/articles", (r, a) -> articlesSub(r, false));
        on("GET", "subscription/article/*", (r, a) -> {
            JsonObject o = new JsonObject();
            o.addProperty("status", r.user != null && r.user.articleSubs.contains(article(a[0]).get("id").getAsLong()));
            return o;
        });
        on("POST", "subscription/article/*", (r, a) -> {
            me(r).articleSubs.add(article(a[0]).get("id").getAsLong());
            return null;
        });
        on("DELETE", "subscription/article/*", (r, a) -> {
            me(r).articleSubs.remove(article(a[0]).get("id").getAsLong());
            return null;
        });
        on("POST", "subscription/email", (r, a) -> {
            EmailKey k = new EmailKey();
            k.email = email(r.str("email"));
            s.emailKeys.put("news-" + UUID.randomUUID(), k);
            return null;
        });
        on("PUT", "subscription/email", (r, a) -> {
            EmailKey k = newsKey(r);
            k.used = true;
            s.newsletter.add(k.email);
            return null;
        });
        on("DELETE", "subscription/email", (r, a) -> {
            s.newsletter.remove(newsKey(r).email);
            return null;
        });

        // notifications
        on("GET", "profile/*/notifications", (r, a) -> {
            long uid = self(r, a[0]).id;
            String type = r.query.get("type");
            List<Notice> list = s.notices.stream().filter(n -> n.userId == uid && (type == null || type.equals("all") || type.equals(n.type)))
                    .collect(Collectors.toList());
            Collections.reverse(list);
            return page(list, r, 20, n -> notice(n, r.user));
        });
        on("GET", "profile/*/notifications/count", (r, a) -> {
            long uid = self(r, a[0]).id;
            JsonObject o = new JsonObject();
            o.addProperty("count", s.notices.stream().filter(n -> n.userId == uid && !n.seen).count());
            return o;
        });
        on("PUT", "profile/*/notifications", (r, a) -> {
            long uid = self(r, a[0]).id;
            s.notices.stream().filter(n -> n.userId == uid).forEach(n -> n.seen = true);
            return null;
        });
        on("PUT", "profile/*/notifications/*", (r, a) -> {
            long uid = self(r, a[0]).id;
            Notice n = s.notices.stream().filter(x -> x.userId == uid && x.uuid.equals(a[1])).findFirst()
                    .orElseThrow(() -> new Http(404, "Unknown notification", null));
            n.read = n.seen = true;
            return null;
        });

        // avatar, settings, version, fcm
        on("POST", "personalProfile/avatar", (r, a) -> {
            User me = me(r);
            String url = file(r);
            if (url.isEmpty()) throw Http.missing("file");
            me.avatar = url;
            return user(me, me);
        });
        on("DELETE", "personalProfile/avatar", (r, a) -> {
            me(r).avatar = "";
            return null;
        });
        on("GET", "settings", (r, a) -> {
            JsonObject o = new JsonObject();
            o.add("settings", s.settings);
            return o;
        });
        on("POST", "version", (r, a) -> {
            int[] v = Arrays.stream((r.str("version") + ".0.0").split("\\.")).limit(3).mapToInt(Integer::parseInt).toArray();
            JsonObject o = new JsonObject();
            o.addProperty("status", s.versionStatus != null ? s.versionStatus : v[0] < 3 ? "not_supported" : (v[0] * 1000 + v[1]) * 1000 + v[2] < 3017000 ? "deprecated" : "ok");
            return o;
        });
        on("POST", "fcm", (r, a) -> {
            s.fcmTokens.add(r.str("token"));
            return null;
        });
    }

    private JsonObject login(Req r) {
        String provider = r.str("provider");
        JsonObject data = r.json().get("data") instanceof JsonObject ? r.json().getAsJsonObject("data") : null;
        if (data == null) throw Http.missing("data");
        User u;
        boolean registration = false;
        if (provider.equals("native")) {
            String email = Req.str(data, "email"), password = Req.str(data, "password");
            u = byEmail(email);
            if (u == null || !password.equals(u.password) || !u.activated) throw invalid("password", "Wrong email or password");
        } else if (Arrays.asList("google", "facebook", "vkontakte").contains(provider)) {
            String token = Req.str(data, "accessToken");
            u = s.users.values().stream().filter(x -> provider.equals(x.provider) && token.equals(x.socialToken)).findFirst().orElse(null);
            if (u == null) {
                registration = true;
                u = s.newUser(0, provider.substring(0, 1).toUpperCase() + provider.substring(1) + " user", null);
                u.provider = provider;
                u.socialToken = token;
            }
        } else {
            throw invalid("provider", "Unknown provider");
        }
        Session x = s.issue(u.id);
        JsonObject o = new JsonObject();
        o.add("user", user(u, u));
        o.addProperty("accessToken", x.access);
        o.addProperty("refreshToken", x.refresh);
        o.addProperty("isRegistration", registration);
        return o;
    }

    // ---- lookups and checks

    private static Http invalid(String field, String message) {
        Http h = new Http(422, message, null);
        h.errors.put(field, message);
        return h;
    }

    private static long id(String a) {
        try {
            return Long.parseLong(a);
        } catch (RuntimeException e) {
            throw new Http(404, "Unknown id " + a, null);
        }
    }

    private static String email(String e) {
        if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("email", "Invalid email");
        return e.trim();
    }

    private static String query(Req r, String key) {
        String v = r.query.get(key);
        if (v == null || v.isEmpty()) throw Http.missing(key);
        return v;
    }

    private User me(Req r) {
        if (r.user == null) throw new Http(401, "Sign in first", null);
        return r.user;
    }

    private User self(Req r, String id) {
        if (me(r).id != id(id)) throw new Http(403, "Not your profile", null);
        return r.user;
    }

    private User user(long id) {
        User u = s.users.get(id);
        if (u == null || !u.activated) throw new Http(404, "Unknown user", null);
        return u;
    }

    private User byEmail(String email) {
        return s.users.values().stream().filter(u -> email.trim().equalsIgnoreCase(u.email) && u.deletionRequestTime == 0).findFirst().orElse(null);
    }

    private JsonObject article(String id) {
        Integer error = s.articleErrors.get(id(id));
        if (error != null) throw new Http(error, "Article unavailable", null);
        JsonObject a = s.articles.get(id(id));
        if (a == null) throw new Http(404, "Unknown article", null);
        return a;
    }

    private Comment comment(String id) {
        Comment c = s.comments.get(id(id));
        if (c == null || !c.live()) throw new Http(404, "Unknown comment", null);
        return c;
    }

    private Comment own(Req r, String id) {
        Comment c = comment(id);
        if (c.userId != me(r).id) throw new Http(403, "Not your comment", null);
        return c;
    }

    private boolean exists(String type, long id) {
        return type.equals("article") ? s.articles.containsKey(id)
                : type.equals("comment") ? s.comments.containsKey(id) && s.comments.get(id).live() : s.users.containsKey(id);
    }

    private static String relation(JsonElement e) {
        if (e == null || e.isJsonNull()) throw Http.missing("relationType");
        String t = e.getAsString().toLowerCase();
        if (t.matches("[123]")) t = RELATIONS.get(Integer.parseInt(t) - 1);
        if (!RELATIONS.contains(t)) throw invalid("relationType", "Unknown relation type");
        return t;
    }

    private static List<Long> ids(Req r, String key) {
        JsonElement e = r.json().get(key);
        if (e == null || !e.isJsonArray()) throw Http.missing(key);
        List<Long> out = new ArrayList<>();
        for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsLong());
        return out;
    }

    /** Stores a non-empty multipart "file" part and gives its URL; "" when absent or empty. */
    private String file(Req r) {
        byte[] f = r.parts().get("file");
        if (f == null || f.length == 0) return "";
        String name = UUID.randomUUID() + ".jpg";
        s.files.put(name, f);
        return r.origin + "/files/" + name;
    }

    private EmailKey newsKey(Req r) {
        EmailKey k = s.emailKeys.get(r.str("key"));
        if (k == null || k.userId != 0) throw new Http(404, "Unknown key", null);
        return k;
    }

    private Object articlesSub(Req r, boolean on) {
        if (r.user != null) r.user.subs.put("push/article_new", on);
        else s.guestArticleSubs.put(r.device, on);
        return null;
    }

    // ---- JSON in the app's model shapes

    private List<JsonObject> sorted(String key) {
        List<JsonObject> list = new ArrayList<>(s.articles.values());
        list.sort(Comparator.comparing((JsonObject x) -> -x.get(key).getAsLong()));
        return list;
    }

    private static String title(JsonObject a) {
        return a.getAsJsonArray("suites").get(0).getAsJsonObject().get("title").getAsString();
    }

    private <T> Page page(List<T> items, Req r, int defLimit, Function<T, JsonElement> f) {
        Integer off = r.qint("offset"), seq = r.qint("sequence"), lim = r.qint("limit");
        int start = Math.max(0, Math.min(items.size(), off != null ? off : seq != null ? seq : 0));
        int end = Math.min(items.size(), start + (lim != null && lim > 0 ? lim : defLimit));
        Page p = new Page();
        for (T t : items.subList(start, end)) p.data.add(f.apply(t));
        p.pagination.addProperty("limit", end - start);
        p.pagination.addProperty("offset", end);
        p.pagination.addProperty("sequence", end);
        p.pagination.addProperty("total", items.size());
        p.pagination.addProperty("more", end < items.size());
        return p;
    }

    private JsonObject article(JsonObject a, boolean blocks) {
        JsonObject o = a.deepCopy();
        long id = o.get("id").getAsLong();
        JsonArray rubrics = new JsonArray();
        for (JsonElement e : (JsonArray) o.remove("rubricIds")) rubrics.add(s.rubrics.get(e.getAsLong()));
        o.add("rubrics", rubrics);
        if (!blocks) o.remove("blocks");
        o.addProperty("commentCount", s.comments.values().stream().filter(c -> c.articleId == id && c.live()).count());
        o.addProperty("likes", s.count("article", id, 1));
        o.addProperty("dislikes", s.count("article", id, -1));
        o.addProperty("favoritesCount", s.users.values().stream().filter(u -> u.favorites.contains(id)).count());
        return o;
    }

    private JsonObject user(User u, User viewer) {
        JsonObject o = new JsonObject(), stats = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("name", u.name);
        if (u == viewer) o.addProperty("email", u.email);
        o.addProperty("avatar", u.avatar);
        o.addProperty("userVote", viewer == null ? 0 : s.votes("profile", u.id).getOrDefault(viewer.id, 0));
        o.add("awards", new JsonArray());
        List<Comment> own = s.comments.values().stream().filter(c -> c.userId == u.id && c.live()).collect(Collectors.toList());
        stats.addProperty("readArticles", u.read.size());
        stats.addProperty("commentReplies", s.comments.values().stream().filter(c -> c.live() && c.userId != u.id
                && s.comments.containsKey(c.parentId) && s.comments.get(c.parentId).userId == u.id).count());
        stats.addProperty("positiveComments", own.stream().mapToInt(c -> s.count("comment", c.id, 1)).sum());
        stats.addProperty("negativeComments", own.stream().mapToInt(c -> s.count("comment", c.id, -1)).sum());
        stats.addProperty("profileLikes", s.count("profile", u.id, 1));
        o.add("stats", stats);
        o.addProperty("deletionRequestTime", u.deletionRequestTime);
        o.addProperty("isBlocked", viewer != null && viewer.blocked.contains(u.id));
        return o;
    }

    private JsonObject comment(Comment c, User viewer) {
        JsonObject o = new JsonObject(), rel = new JsonObject();
        JsonObject art = s.articles.get(c.articleId);
        Comment parent = s.comments.get(c.parentId);
        o.addProperty("id", c.id);
        o.addProperty("text", c.live() ? c.text : "");
        o.addProperty("level", c.parentId == 0 ? 0 : 1);
        o.addProperty("createTs", c.createTs);
        o.addProperty("deletedTs", c.deletedTs);
        o.addProperty("image", c.live() ? c.image : "");
        o.add("user", user(s.users.get(c.userId), viewer));
        o.addProperty("replyTo", parent == null ? "" : s.users.get(parent.userId).name);
        o.addProperty("isHidden", viewer != null && viewer.blocked.contains(c.userId));
        rel.addProperty("relationId", c.articleId);
        rel.addProperty("relationType", "article");
        rel.addProperty("title", title(art));
        rel.add("path", art.get("url"));
        o.add("relation", rel);
        return o;
    }

    /** VoteData; the app's class is missing, so the names are those its callers read. */
    private JsonObject vote(String type, long id, User viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("relationId", id);
        o.addProperty("relationType", type);
        o.addProperty("userVote", viewer == null ? 0 : s.votes(type, id).getOrDefault(viewer.id, 0));
        o.addProperty("likes", s.count(type, id, 1));
        o.addProperty("dislikes", s.count(type, id, -1));
        return o;
    }

    /** UserSubscriptionItem. */
    private static JsonObject subscription(String type, String delivery, boolean on) {
        JsonObject o = new JsonObject();
        o.addProperty("subscribeType", type);
        o.addProperty("deliveryType", delivery);
        o.addProperty("isSubscribed", on);
        return o;
    }

    private JsonObject notice(Notice n, User viewer) {
        JsonObject o = new JsonObject();
        User from = s.users.get(n.initiatorId);
        JsonObject art = s.articles.get(n.articleId);
        Map<String, String> what = Map.of("comment_reply", " replied to your comment", "comment_new", " commented on an article you follow",
                "comment_like", " liked your comment", "comment_dislike", " disliked your comment");
        o.addProperty("uuid", n.uuid);
        o.addProperty("type", n.type);
        o.addProperty("title", from.name + what.getOrDefault(n.type, ""));
        o.addProperty("body", n.body);
        o.addProperty("link", "https://articles.example/comments/" + n.articleId + "#comment-" + n.commentId);
        o.addProperty("articleId", n.articleId);
        o.addProperty("articleTitle", title(art));
        o.addProperty("commentId", n.commentId);
        o.addProperty("createdAt", n.createdAt);
        o.addProperty("humanReadableDate", LocalDate.ofEpochDay(n.createdAt / 86400).toString());
        o.add("initiator", user(from, viewer));
        o.addProperty("isRead", n.read);
        o.addProperty("voteType", n.voteType);
        return o;
    }
}
