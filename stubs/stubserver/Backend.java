// Part of the stand-in for the app's API server (see ApiServer): the in-memory state and the answer per
// "ac" (an unknown one fails), the task wall's host, and the files the answers name. Seed data (tasks, game
// tasks, coupons, weal items, gifts, VIP gifts, communities, videos, groups, the task wall's media m1 with app
// key key1) is made here at start; everything else comes from the requests. Payments are only orders:
// nothing pays them but markPaid.
package stubserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubserver.Json.obj;

class Backend {
    static final int PAGE_SIZE = 10;

    /** Endpoints the app calls without a logged-in user. */
    static final Set<String> PUBLIC = Set.of("app_config", "app_config_new", "about_info", "getmemberid", "language",
            "fenlei", "game_fenlei", "game_chosen", "categorygamealt", "giftcenter", "update_app", "launch",
            "signcontent", "servers", "homev3", "homev3_new", "phonelogin", "usernamereg", "getcodebyphonelogin",
            "isregistered", "wxlogin", "hot_so", "search_info");
    /** Endpoints whose callers send uid but no sign. */
    static final Set<String> UNSIGNED = Set.of("waptasklist", "waptaskget", "waptaskreward", "goldlist",
            "qun_tuijian", "mall_query", "gameinfotop", "pinglun_list", "accountlist");
    /** VIP endpoints: sign = md5(uid + t + salt), with the salt their callers use. */
    static final Map<String, List<String>> SALTS = Map.of("vip", List.of("SIGN_SALT_PLACEHOLDER"),
            "vip_rights", List.of("SIGN_SALT_PLACEHOLDER"), "vip_welfare", List.of("SIGN_SALT_PLACEHOLDER"),
            "vip_welfare_info", List.of("SIGN_SALT_PLACEHOLDER"), "vip_gift_receive", List.of("SIGN_SALT_PLACEHOLDER"),
            "vip_gifts", List.of("SIGN_SALT_PLACEHOLDER", "YOUR_SIGN_SALT"),
            "vipcentrebottom", List.of("YOUR_SIGN_SALT"), "vipheaderitem", List.of("YOUR_SIGN_SALT"));
    /** The task wall's media accounts: media id -> app key. */
    static final Map<String, String> MEDIA_KEYS = Map.of("m1", "key1");
    static final int UPDATE_VERSION = 2;
    /** The update's APK: a zip holding an (empty) AndroidManifest.xml. */
    private static final byte[] APK = apk();
    /** The task wall's task package: a minimal APK of package TASK_PACKAGE that the build makes with aapt. */
    static final String TASK_APK = "apk/task-game.apk", TASK_PACKAGE = "com.example.trialgame";
    private static final byte[] TASK_APK_BYTES = taskApk();

    final String baseUrl;
    private int nextId = 1000;
    private final Map<String, User> users = new HashMap<>();
    private final Map<Integer, Map<String, Object>> orders = new LinkedHashMap<>();
    private final List<Map<String, Object>> posts = new ArrayList<>();
    private final List<Map<String, Object>> comments = new ArrayList<>();
    private final Map<String, List<Map<String, Object>>> videoDiscuss = new HashMap<>();
    private final List<Map<String, Object>> gameComments = new ArrayList<>();
    private final List<Map<String, Object>> deals = new ArrayList<>();
    /** Account name (user name, phone or openid) -> uid; phone -> {session id, code} of the last SMS. */
    private final Map<String, String> accounts = new HashMap<>();
    final Map<String, String[]> smsCodes = new HashMap<>();
    /** User name -> password of a user-name account (usernamereg). */
    private final Map<String, String> passwords = new HashMap<>();
    private final List<Map<String, Object>> dynamics = new ArrayList<>();
    /** Room id -> sender uid -> diamonds sent. */
    private final Map<String, Map<String, Integer>> roomGifts = new HashMap<>();
    /** Uploaded images by file name; task wall "<user>/<task>" -> seconds played. */
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, Integer> taskPlay = new HashMap<>();
    /** Search keyword (search_info, giftcenter) -> times sent. */
    private final Map<String, Integer> searches = new LinkedHashMap<>();

    private static final Object[][] DAY_TASKS = {{12, "每日签到", 10}, {2, "积分抽奖", 5}, {3, "查看排行榜", 5}, {4, "平台币充值", 20}};
    private static final Object[][] NEW_TASKS = {{5, "完善资料", 20}, {8, "绑定手机", 20}, {9, "实名认证", 20}, {10, "邀请好友", 30}};
    private static final String[] COMMUNITIES = {"综合讨论", "攻略心得", "福利活动"};
    private static final String[] GAME_TAGS = {"热门", "新游", "福利", "独家", "经典"};
    private static final String[] SORTS = {"角色扮演", "策略", "卡牌", "休闲", "动作"};
    private static final int PRODUCTS = 8, ROOMS = 8, GAMES = 30, GAME_TASKS = 25, WEAL_ITEMS = 12, VIDEOS = 15, GROUPS = 6;
    /** Gift id -> price in diamonds; tabs: type 1 ids 1..3, type 2 id 4. */
    private static final int[] GIFT_PRICE = {0, 1, 5, 50, 100};
    private static final String[] GIFT_NAME = {"", "鲜花", "爱心", "火箭", "皇冠"};
    /** The VIP packages huiyuan offers: id, days, price, name. */
    private static final String[][] VIP_GOODS = {{"1", "30", "30", "月度会员"}, {"2", "90", "80", "季度会员"}};
    /** The VIP rights (vip_rights' type 1..): title, two sub-titles, text. */
    private static final String[][] VIP_RIGHTS = {{"专属礼包", "每月一份", "会员专享", "开通会员后每月可领取一份专属礼包。"},
            {"会员代金券", "每周发放", "全场通用", "会员每周获得代金券，充值游戏时抵扣。"}};
    /** VIP gifts (ids 1..3): name, the image field it fills. */
    private static final String[][] VIP_GIFTS = {{"会员头像框", "frame_img"}, {"会员勋章", "medal_img"}, {"会员头像", "head_img"}};

    static class User {
        String name, phone = "";
        int gold, coin = 100, card, cardDays;
        boolean vip, passwd;
        final Map<Integer, Integer> daily = new HashMap<>();
        final Map<String, Integer> gameTasks = new HashMap<>();
        final Set<String> coupons = new HashSet<>(), liked = new HashSet<>(), groups = new HashSet<>(), communities = new HashSet<>();
        /** Small (sub-)account uids: each user starts with "<uid>01" and "<uid>02"; the one logged in. */
        final Set<String> smalls = new LinkedHashSet<>();
        String small = "";
        /** Address fields by id (addressedit); users who registered with this user's invite; coins sent. */
        final Map<String, String> address = new LinkedHashMap<>();
        final List<String> invited = new ArrayList<>();
        /** Friend uid -> points paid out to that friend (friend_jiangli). */
        final Map<String, Integer> paidTo = new HashMap<>();
        final List<Map<String, Object>> sent = new ArrayList<>();
        final List<Map<String, Object>> collects = new ArrayList<>();
        final List<Map<String, Object>> gold_log = new ArrayList<>();
        final List<Map<String, Object>> orders = new ArrayList<>();
    }

    Backend(String baseUrl) {
        this.baseUrl = baseUrl;
        for (int i = 1; i <= 12; i++) {
            posts.add(obj("id", String.valueOf(nextId++), "class_id", String.valueOf((i % COMMUNITIES.length) + 1),
                    "uid", "10000", "fabu", "玩家10000", "face", face("10000"), "title", "帖子 " + i, "content", "第 " + i + " 个帖子的内容",
                    "biaoqian", "", "image", "", "look", "0", "good", "0", "isGood", false, "pinglun", 0,
                    "lastTime", "2026-12-0" + (i % 9 + 1)));
            deals.add(obj("id", String.valueOf(nextId++), "name", "游戏 " + i + " 账号", "gname", "游戏 " + i,
                    "icon", baseUrl + "img/game" + i + ".png", "money", String.valueOf(i * 10),
                    "introduction", "角色 " + (i * 5) + " 级", "seller", "玩家10000", "uid", "10000"));
        }
    }

    static Map<String, Object> ok(Object data) {
        return obj("code", 1, "message", "ok", "data", data);
    }

    static Map<String, Object> fail(String message) {
        return obj("code", 0, "message", message);
    }

    /** A list page: page p (from 1) of PAGE_SIZE items, max_p from the item count. */
    static Map<String, Object> page(List<?> all, String p) {
        int page = Math.max(1, parseInt(p, 1));
        int maxP = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        Map<String, Object> m = ok(new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE))));
        m.put("p", page);
        m.put("max_p", maxP);
        return m;
    }

    static int parseInt(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    private User user(String uid) {
        return users.computeIfAbsent(uid, k -> {
            User u = new User();
            u.name = "玩家" + k;
            for (Object[] t : DAY_TASKS) u.daily.put((Integer) t[0], (Integer) t[0] == 2 ? 1 : 0);
            for (Object[] t : NEW_TASKS) u.daily.put((Integer) t[0], (Integer) t[0] == 5 || (Integer) t[0] == 10 ? 1 : 0);
            for (int i = 1; i <= GAME_TASKS; i++) u.gameTasks.put(String.valueOf(i), i % 4 == 0 ? 2 : 0);
            u.smalls.addAll(List.of(k + "01", k + "02"));
            return u;
        });
    }

    Map<String, Object> answer(String ac, String ct, String uid, Map<String, String> q, List<byte[]> files) {
        User u = uid.isEmpty() ? null : user(uid);
        String id = q.getOrDefault("id", "");
        switch (ac) {
            // ---- daily tasks, growth, game tasks, weal ----
            case "dailytask":
                return ok(obj("day", taskItems(u, DAY_TASKS), "xinshou", taskItems(u, NEW_TASKS)));
            case "dailytaskgift": {
                int type = parseInt(q.getOrDefault("type", ""), -1);
                Integer status = u.daily.get(type);
                if (status == null) return fail("任务不存在");
                if (status == 0) return fail("任务未完成");
                if (status == 2) return fail("奖励已领取");
                u.daily.put(type, 2);
                addGold(u, taskPoint(type), "任务奖励");
                return ok("领取成功");
            }
            case "growthroad": {
                List<Object> list = new ArrayList<>();
                for (Object[] t : NEW_TASKS) {
                    list.add(obj("id", t[0], "name", t[1], "content", "完成新手任务「" + t[1] + "」", "points", t[2],
                            "status", u.daily.get((Integer) t[0]) == 2 ? "1" : "0"));
                }
                return ok(list);
            }
            case "waptasklist": {
                String kw = q.getOrDefault("keyword", "");
                List<Object> list = new ArrayList<>();
                for (int i = 1; i <= GAME_TASKS; i++) {
                    String name = "游戏任务 " + i;
                    if (!name.contains(kw)) continue;
                    list.add(obj("id", String.valueOf(i), "name", name, "content", "角色达到 " + (i * 5) + " 级",
                            "icon", baseUrl + "img/game" + i + ".png", "reward", i * 10 + "积分",
                            "status", u.gameTasks.get(String.valueOf(i))));
                }
                return page(list, q.get("p"));
            }
            case "waptaskget": {
                Integer status = u.gameTasks.get(id);
                if (status == null) return fail("任务不存在");
                if (status != 0) return fail(status == 1 ? "任务进行中，达成后可领奖" : "已报名");
                u.gameTasks.put(id, 1);
                return ok("报名成功");
            }
            case "waptaskreward": {
                Integer status = u.gameTasks.get(id);
                if (status == null) return fail("任务不存在");
                if (status == 3) return fail("您已领取过奖励");
                if (status != 2) return fail("任务未完成");
                u.gameTasks.put(id, 3);
                addGold(u, parseInt(id, 0) * 10, "游戏任务奖励");
                return ok("领取成功");
            }
            case "wealhuodong": {
                // FetchWealDoingTask sends no p: then the whole list
                Map<String, Object> pg = page(wealItems(), q.get("p"));
                if (!q.containsKey("p")) pg.put("data", wealItems());
                return pg;
            }
            case "welfare2022":
                return ok(obj("list", wealItems(), "gold", u.gold));
            case "dayrenwu":
            case "xsrenwu": {
                List<Object> list = taskItems(u, ac.equals("dayrenwu") ? DAY_TASKS : NEW_TASKS);
                return page(list, q.get("p"));
            }
            case "take_jiangli":
                return answer("dailytaskgift", ct, uid, q, files);
            case "goldlist":
            case "choujiang_log":
                return page(u.gold_log, q.get("p"));

            // ---- money card, coupons, payments ----
            case "chaojicard":
                return ok(obj("isBuy", u.card, "shengYuDay", u.cardDays,
                        "content", "<p>开通省钱卡，开通即送代金券，有效期内每日可领。</p>",
                        "zhouData", cardData(u, "3"), "yueData", cardData(u, "4")));
            case "shengqiancardbuy": {
                String sqk = q.getOrDefault("sqk_id", "");
                if (!sqk.equals("3") && !sqk.equals("4")) return fail("省钱卡不存在");
                if (u.card != 0) return fail("已开通省钱卡");
                return ok(order(uid, "card", sqk, q.getOrDefault("type", "")));
            }
            case "couponclaim": {
                String card = id.startsWith("3-") ? "3" : id.startsWith("4-") ? "4" : "";
                if (card.isEmpty()) return fail("代金券不存在");
                if (u.card == 0) return fail("请先开通省钱卡");
                if (!card.equals(u.card == 1 ? "3" : "4")) return fail("当前省钱卡不能领取该券");
                if (!u.coupons.add(id)) return fail("已领取");
                return obj("code", 1, "message", "领取成功", "data", id);
            }
            case "huiyuan_pay":
                if (vipGood(id) == null) return fail("会员套餐不存在");
                return ok(order(uid, "vip", id, q.getOrDefault("payment", "")).get("url"));
            case "huiyuan": {
                List<Object> goods = new ArrayList<>();
                for (String[] g : VIP_GOODS) goods.add(obj("id", g[0], "day", g[1], "money", g[2], "select", g == VIP_GOODS[0], "text1", g[3]));
                return ok(obj("top", obj("face", face(uid), "frame", "", "icon", "", "isHuiyuan", u.vip,
                                "petName", u.name, "text", u.vip ? "会员已开通" : "未开通会员", "vip", u.vip ? "VIP" : ""),
                        "good", goods,
                        "shuoming", List.of(obj("title", "专属礼包", "content", "会员可领取专属礼包", "icon", ""))));
            }
            case "mycoupon": {
                List<Object> list = new ArrayList<>();
                for (String c : u.coupons) {
                    list.add(obj("id", c, "name", c.startsWith("g") ? "游戏 " + c.substring(1) + " 代金券" : "省钱卡代金券",
                            "jian", couponValue(c), "limit", "满" + couponValue(c) + "0可用", "end_time", "2026-12-31", "status", "0"));
                }
                return page(list, q.get("p"));
            }

            // ---- VIP (signed with their callers' salts, see SALTS) ----
            case "vip":
                return ok(obj("isHuiyuan", u.vip, "gongneng", List.of(obj("title", "专属礼包", "tiaojian_name", "会员"),
                        obj("title", "代金券", "tiaojian_name", "会员"))));
            case "vip_rights": {
                Map<String, Object> right = vipRights(q.getOrDefault("type", ""));
                return right == null ? fail("权益不存在") : ok(right);
            }
            case "vip_welfare":
                return ok(obj("isHuiyuan", u.vip, "gifts", vipGifts(u)));
            case "vip_gifts":
                return ok(vipGifts(u));
            case "vip_welfare_info":
            case "vipcentrebottom": {
                // the games with their VIP coupons
                List<Object> list = new ArrayList<>();
                for (int i = 1; i <= GAMES; i++) {
                    if (!("游戏 " + i).contains(q.getOrDefault("keyword", ""))) continue;
                    list.add(obj("id", String.valueOf(i), "name", "游戏 " + i, "icon", baseUrl + "img/game" + i + ".png",
                            "list", List.of(obj("id", String.valueOf(i), "name", "会员代金券", "gname", "游戏 " + i,
                                    "jian", "10", "money", "100", "end_time", "2026-12-31"))));
                }
                return page(list, q.get("p"));
            }
            case "vip_gift_receive":
            case "vipheaderitem": {
                int g = parseInt(id, 0);
                if (g < 1 || g > VIP_GIFTS.length) return fail("礼包不存在");
                if (!u.vip) return fail("请先开通会员");
                if (!u.liked.add("vipgift" + g)) return fail("已领取过该礼包");
                return ok(VIP_GIFTS[g - 1][0]);
            }

            // ---- live: gifts and wallet ----
            case "livegift": {
                List<Object> tabs = new ArrayList<>();
                tabs.add(obj("title", "礼物", "type", 1, "list", gifts(1, 3)));
                tabs.add(obj("title", "特权", "type", 2, "list", gifts(4, 4)));
                return ok(tabs);
            }
            case "livegiftsend": {
                int gift = parseInt(id, 0);
                if (gift < 1 || gift >= GIFT_PRICE.length) return fail("礼物不存在");
                int num = Math.max(1, parseInt(q.getOrDefault("num", "1"), 1));
                int to = q.getOrDefault("uids", "").isEmpty() ? 0 : q.get("uids").split(",").length;
                if (to == 0) return fail("请选择赠送对象");
                int cost = GIFT_PRICE[gift] * num * to;
                if (u.coin < cost) return fail("钻石不足");
                u.coin -= cost;
                roomGifts.computeIfAbsent(q.getOrDefault("room_id", ""), k -> new HashMap<>()).merge(uid, cost, Integer::sum);
                return ok("赠送成功");
            }
            case "zuanwallet":
                return ok(obj("coin", u.coin, "url", baseUrl + "pay?uid=" + uid));
            case "liveyue":
                return ok(obj("coin", u.coin, "money", u.coin));

            // ---- community ----
            case "shequlist": {
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < COMMUNITIES.length; i++) {
                    if (!COMMUNITIES[i].contains(q.getOrDefault("keyword", ""))) continue;
                    // type 1: the communities the user follows
                    if ("1".equals(q.get("type")) && !u.communities.contains(String.valueOf(i + 1))) continue;
                    list.add(community(u, String.valueOf(i + 1)));
                }
                return page(list, q.get("p"));
            }
            case "shequ":
                return parseInt(id, 0) < 1 || parseInt(id, 0) > COMMUNITIES.length ? fail("社区不存在") : ok(community(u, id));
            case "shequnews": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> p : posts) if (id.isEmpty() || id.equals(p.get("class_id"))) list.add(withLike(u, uid, p));
                return page(list, q.get("p"));
            }
            case "menews": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> p : posts) if (uid.equals(p.get("uid"))) list.add(withLike(u, uid, p));
                return page(list, q.get("p"));
            }
            case "newsinfo": {
                Map<String, Object> p = find(posts, id);
                return p == null ? fail("帖子不存在") : ok(withLike(u, uid, p));
            }
            case "newadd": {
                if (q.getOrDefault("content", "").isBlank()) return fail("内容不能为空");
                String pid = String.valueOf(nextId++);
                posts.add(0, obj("id", pid, "class_id", q.getOrDefault("class_id", "1"), "uid", uid,
                        "fabu", u.name, "face", face(uid), "title", q.getOrDefault("title", ""), "content", q.get("content"),
                        "biaoqian", "", "image", q.getOrDefault("image", ""), "look", "0", "good", "0", "isGood", false,
                        "pinglun", 0, "lastTime", "刚刚"));
                return ok(pid);
            }
            case "newsdel": {
                Map<String, Object> p = find(posts, id);
                if (p == null) return fail("帖子不存在");
                if (!uid.equals(p.get("uid"))) return fail("只能删除自己的帖子");
                posts.remove(p);
                return ok("删除成功");
            }
            case "shequlistzan": {
                Map<String, Object> p = find(posts, id);
                return p == null ? fail("帖子不存在") : ok(toggleLike(u, "post" + id, p));
            }
            case "newspinglunlist": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> c : comments) if (id.equals(c.get("post_id"))) list.add(commentView(u, c));
                return page(list, q.get("p"));
            }
            case "huifu": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> c : comments) {
                    for (Object r : (List<?>) c.get("list")) {
                        if (uid.equals(((Map<?, ?>) r).get("to_uid"))) list.add(commentView(u, (Map<String, Object>) r));
                    }
                }
                return page(list, q.get("p"));
            }
            case "pinglunadd": {
                String content = q.getOrDefault("content", "");
                if (content.isBlank()) return fail("请输入评论内容");
                String pid = q.getOrDefault("pid", "");
                String toUid = q.getOrDefault("puid", "");
                Map<String, Object> c = obj("id", String.valueOf(nextId++), "uid", uid, "petName", u.name,
                        "pPetName", users.containsKey(toUid) ? users.get(toUid).name : "", "face", face(uid), "title", "",
                        "content", content, "time", "刚刚", "good", "0", "isGood", false, "to_uid", toUid,
                        "list", new ArrayList<>());
                if ("1".equals(q.get("type"))) {
                    Map<String, Object> parent = find(comments, pid);
                    if (parent == null) return fail("评论不存在");
                    ((List<Object>) parent.get("list")).add(c);
                } else {
                    Map<String, Object> post = find(posts, pid);
                    if (post == null) return fail("帖子不存在");
                    c.put("post_id", pid);
                    comments.add(c);
                    post.put("pinglun", (Integer) post.get("pinglun") + 1);
                }
                return ok(c.get("id"));
            }
            case "pinglunzan": {
                Map<String, Object> c = findComment(q.getOrDefault("pid", ""));
                return c == null ? fail("评论不存在") : ok(toggleLike(u, "comment" + c.get("id"), c));
            }

            // ---- video ----
            case "video_recommend": {
                List<Object> list = new ArrayList<>();
                for (int i = 1; i <= VIDEOS; i++) {
                    String vid = String.valueOf(i);
                    list.add(obj("id", vid, "title", "视频 " + i, "cover", baseUrl + "img/video" + i + ".png",
                            "url", baseUrl + "video/" + i + ".mp4", "zan", u.liked.contains("video" + vid) ? 1 : 0,
                            "is_zan", u.liked.contains("video" + vid) ? 1 : 0,
                            "pinglun", videoDiscuss.getOrDefault(vid, List.of()).size()));
                }
                return page(list, q.get("p"));
            }
            case "video_zan":
                if (!u.liked.add("video" + id)) return fail("已点赞");
                return ok("点赞成功");
            case "video_unzan":
                if (!u.liked.remove("video" + id)) return fail("未点赞");
                return ok("已取消");
            case "video_guanzhu":
                if ("0".equals(q.get("type"))) u.liked.add("follow" + id);
                else u.liked.remove("follow" + id);
                return ok("ok");
            case "video_discuss": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> d : videoDiscuss.getOrDefault(id, List.of())) {
                    Map<String, Object> v = new LinkedHashMap<>(d);
                    v.put("is_zan", u.liked.contains("discuss" + d.get("id")));
                    list.add(v);
                }
                return ok(list);
            }
            case "video_rate":
            case "add_pinglun": {
                String content = q.getOrDefault("content", "");
                if (content.isBlank()) return fail("请输入评论内容");
                if (id.isEmpty()) return fail("视频不存在");
                String did = String.valueOf(nextId++);
                videoDiscuss.computeIfAbsent(id, k -> new ArrayList<>()).add(obj("id", did, "uid", uid,
                        "user_name", u.name, "face", face(uid), "icon", face(uid), "content", content,
                        "point", q.getOrDefault("rating", "0"), "time", "刚刚", "zan", 0, "is_zan", false));
                return ok(did);
            }
            case "pinglun_zan": {
                List<List<Map<String, Object>>> all = new ArrayList<>(videoDiscuss.values());
                all.add(gameComments);
                for (List<Map<String, Object>> l : all) {
                    for (Map<String, Object> d : l) {
                        if (id.equals(d.get("id"))) {
                            boolean on = u.liked.add("discuss" + id);
                            if (!on) u.liked.remove("discuss" + id);
                            d.put("zan", (Integer) d.get("zan") + (on ? 1 : -1));
                            return ok(on ? "点赞成功" : "已取消");
                        }
                    }
                }
                return fail("评论不存在");
            }

            // ---- user, update, account ----
            case "userinfo":
                return ok(obj("user", obj("userName", u.name, "face", face(uid), "headFrame", "", "huiyuanImg", "",
                                "isHuiyuan", u.vip, "isQiandao", u.daily.get(12) == 0 ? 0 : 1, "qiandaoDay", u.daily.get(12) == 0 ? "0" : "1"),
                        "huiyuan", obj("bg", "", "isHuiyuan", u.vip, "text", u.vip ? "会员" : "未开通会员"),
                        "shengqianka", obj("bg", "", "text", u.card == 0 ? "未开通省钱卡" : "省钱卡剩余 " + u.cardDays + " 天")));
            case "usercenter":
            case "user_center":
                return ok(obj("user", obj("uid", uid, "user_name", u.name, "face", face(uid),
                        "head_frame", "", "huiyuan_img", "", "medal", "", "gold", u.gold, "coin", u.coin),
                        "huiyuan", obj("bg", "", "isHuiyuan", u.vip, "text", u.vip ? "会员" : "未开通会员"),
                        "shengqianka", obj("bg", "", "text", u.card == 0 ? "未开通省钱卡" : "省钱卡剩余 " + u.cardDays + " 天")));
            case "friend_info":
                return ok(obj("jiangjin", String.valueOf(u.gold), "jiangjin_title", "累计奖励", "pay", "0", "pay_title", "好友充值"));
            case "myassets":
                return ok(obj("gold", u.gold, "coin", u.coin, "coupon", u.coupons.size()));
            case "usernamereg": {
                String name = q.getOrDefault("user_name", ""), passwd = q.getOrDefault("passwd", "");
                if (name.isBlank() || passwd.isBlank()) return fail("请输入账号和密码");
                if (accounts.containsKey(name)) return passwd.equals(passwords.get(name)) ? ok(accounts.get(name)) : fail("用户名或密码错误");
                passwords.put(name, passwd);
                String newUid = account(name, q.getOrDefault("invite", ""));
                user(newUid).passwd = true;
                return ok(newUid);
            }
            case "getcodebyphonelogin": {
                String phone = q.getOrDefault("phone", "");
                if (phone.length() < 5) return fail("请输入正确的手机号");
                String session = "s" + nextId++;
                smsCodes.put(phone, new String[]{session, String.valueOf(1000 + Math.floorMod(session.hashCode(), 9000))});
                return ok(obj("sessionid", session));
            }
            case "phonelogin": {
                String phone = q.getOrDefault("phone", "");
                String[] sms = smsCodes.get(phone);
                if (sms == null || !sms[0].equals(q.get("sessionid")) || !sms[1].equals(q.get("code"))) return fail("验证码错误");
                smsCodes.remove(phone);
                if (accounts.containsKey(phone)) return ok(accounts.get(phone));
                String newUid = account(phone, q.getOrDefault("invite", ""));
                user(newUid).phone = phone;
                user(newUid).passwd = !q.getOrDefault("passwd", "").isEmpty();
                return ok(newUid);
            }
            case "wxlogin":
                if (q.containsKey("grant_type")) {
                    // WeChat's OAuth token answer (not wrapped in code/data)
                    String code = q.getOrDefault("code", "");
                    if (code.isEmpty()) return obj("errcode", "40029", "errmsg", "invalid code");
                    // Unlike WeChat's OAuth access_token endpoint, which checks the appid and
                    // secret and accepts each code only once, this stub ignores those parameters
                    // and accepts any non-empty code as often as it is sent. The same code
                    // therefore always gives the same openid, taken from the first 16 hex digits
                    // of its md5. The stub also always returns a unionid, which WeChat includes
                    // only for apps bound to an Open Platform account.
                    String openid = "o" + ApiServer.md5(code).substring(0, 16);
                    return obj("access_token", "at" + nextId++, "expires_in", 7200, "openid", openid,
                            "refresh_token", "rt" + nextId++, "scope", "snsapi_userinfo", "unionid", "u" + openid);
                } else {
                    String openid = q.getOrDefault("openid", "");
                    if (openid.isEmpty()) return fail("授权失败");
                    return ok(accounts.containsKey(openid) ? accounts.get(openid) : account(openid, q.getOrDefault("invite", "")));
                }
            case "isregistered":
                return ok(accounts.containsKey(q.getOrDefault("str", "")) ? "1" : "0");
            case "setpassword":
                if (q.getOrDefault("passwd", "").length() < 6) return fail("密码至少 6 位");
                u.passwd = true;
                return ok("设置成功");
            case "getmemberid":
                return ok(q.getOrDefault("member_id", "").isEmpty() || "0".equals(q.get("member_id"))
                        ? String.valueOf(nextId++) : q.get("member_id"));
            case "update_app": {
                int server = UPDATE_VERSION;
                if (parseInt(q.getOrDefault("versionCode", "0"), 0) >= server) return fail("已是最新版本");
                return ok(obj("versionCode", server, "update_log", "修复已知问题", "constraint", false,
                        "apk_file_url", baseUrl + "apk/app-" + server + ".apk", "target_size", "20M"));
            }
            case "signcontent":
                return ok("每日签到可得积分，连续签到奖励更多。");

            // ---- collect (favourites) and deals ----
            case "shoucang": {
                for (Map<String, Object> c : u.collects) if (id.equals(c.get("id"))) return fail("已收藏");
                u.collects.add(obj("id", id, "type", q.getOrDefault("type", "1"), "shoucang_id", String.valueOf(nextId++)));
                return ok("收藏成功");
            }
            case "shoucang_del":
                return u.collects.removeIf(c -> id.equals(c.get("id")) || id.equals(c.get("shoucang_id")))
                        ? ok("已取消收藏") : fail("未收藏");
            case "shoucang_list":
            case "myshoucang":
                return page(u.collects, q.get("p"));
            case "trade":
            case "trade_list": {
                List<Object> list = new ArrayList<>();
                String kw = q.getOrDefault("keyword", "");
                for (Map<String, Object> d : deals) if (String.valueOf(d.get("name")).contains(kw)) list.add(d);
                Map<String, Object> pg = page(list, q.get("p"));
                return ac.equals("trade") ? ok(obj("list", pg.get("data"), "p", pg.get("p"), "max_p", pg.get("max_p"))) : pg;
            }
            case "trade_info": {
                Map<String, Object> d = find(deals, id);
                if (d == null) return fail("商品不存在");
                Map<String, Object> c = null;
                for (Map<String, Object> x : u.collects) if (id.equals(x.get("id"))) c = x;
                return ok(obj("id", id, "gname", d.get("gname"), "icon", d.get("icon"), "type", "账号",
                        "introduction", d.get("introduction"), "money", d.get("money"), "shoucang", c == null ? 0 : 1,
                        "shoucang_id", c == null ? "" : c.get("shoucang_id"),
                        "sellerinfo", obj("petname", d.get("seller"), "shiming", "已实名")));
            }
            case "trade_add": {
                if (q.getOrDefault("title", "").isBlank() || parseInt(q.getOrDefault("money", ""), 0) <= 0) {
                    return fail("请填写标题和价格");
                }
                String did = String.valueOf(nextId++);
                deals.add(0, obj("id", did, "name", q.get("title"), "gname", q.getOrDefault("gname", ""),
                        "icon", q.getOrDefault("images", "").split(",")[0], "money", q.get("money"),
                        "introduction", q.getOrDefault("introduction", ""), "seller", u.name, "uid", uid));
                return ok(did);
            }
            case "trade_config":
                return ok(obj("system", List.of(obj("id", "1", "name", "安卓"), obj("id", "2", "name", "iOS")),
                        "sort", List.of(obj("id", "0", "name", "最新"), obj("id", "1", "name", "价格"))));
            case "accountlist": {
                // the deals on sale, by keyword and price range (smoney..emoney)
                List<Object> list = new ArrayList<>();
                int from = parseInt(q.getOrDefault("smoney", ""), 0), to = parseInt(q.getOrDefault("emoney", ""), Integer.MAX_VALUE);
                for (Map<String, Object> d : deals) {
                    int money = parseInt(String.valueOf(d.get("money")), 0);
                    if (String.valueOf(d.get("name")).contains(q.getOrDefault("keyword", "")) && money >= from && money <= to) list.add(d);
                }
                return page(list, q.get("p"));
            }

            // ---- dynamics (the user feed) ----
            case "dynamic": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> d : dynamics) list.add(dynamicView(u, d));
                return page(list, q.get("p"));
            }
            case "dynamicinfo": {
                Map<String, Object> d = find(dynamics, id);
                return d == null ? fail("动态不存在") : ok(dynamicView(u, d));
            }
            case "senddongtai": {
                if (q.getOrDefault("content", "").isBlank()) return fail("内容不能为空");
                String did = String.valueOf(nextId++);
                dynamics.add(0, obj("id", did, "uid", uid, "user_name", u.name, "face", face(uid), "head_frame", "",
                        "huiyuan_img", "", "medal", "", "content", q.get("content"), "imgs", q.getOrDefault("imgs", ""),
                        "video", q.getOrDefault("video", ""), "look", "0", "note", "", "time", "刚刚", "zan", 0,
                        "pid", "", "list", new ArrayList<>()));
                return ok(did);
            }
            case "dynamic_zan": {
                Map<String, Object> d = find(dynamics, id);
                if (d == null) d = findIn(dynamics, id);
                if (d == null) return fail("动态不存在");
                boolean on = u.liked.add("dynamic" + id);
                if (!on) u.liked.remove("dynamic" + id);
                d.put("zan", (Integer) d.get("zan") + (on ? 1 : -1));
                return ok(on ? "点赞成功" : "已取消");
            }
            case "dynamic_pinglunadd": {
                if (q.getOrDefault("content", "").isBlank()) return fail("请输入评论内容");
                Map<String, Object> d = find(dynamics, q.getOrDefault("dongtai_id", ""));
                if (d == null) return fail("动态不存在");
                String pid = q.getOrDefault("pid", "");
                List<Object> into = (List<Object>) d.get("list");
                if (!pid.isEmpty() && !pid.equals("0")) {
                    Map<String, Object> parent = findIn(List.of(d), pid);
                    if (parent == null) return fail("评论不存在");
                    into = (List<Object>) parent.get("list");
                }
                into.add(obj("id", String.valueOf(nextId++), "uid", uid, "user_name", u.name, "face", face(uid), "head_frame", "",
                        "huiyuan_img", "", "medal", "", "content", q.get("content"), "look", "0", "note", "", "time", "刚刚",
                        "zan", 0, "pid", pid, "list", new ArrayList<>()));
                return ok("评论成功");
            }
            case "dynamic_pinglun":
            case "dynamic_zipinglun": {
                Map<String, Object> d = ac.equals("dynamic_pinglun") ? find(dynamics, id) : findIn(dynamics, id);
                if (d == null) return fail(ac.equals("dynamic_pinglun") ? "动态不存在" : "评论不存在");
                List<Object> list = new ArrayList<>();
                for (Object c : (List<?>) d.get("list")) list.add(dynamicView(u, (Map<String, Object>) c));
                return page(list, q.get("p"));
            }
            case "dynamic_game": {
                // the games the dynamics' texts name
                List<Object> list = new ArrayList<>();
                for (Object g : games("", "")) {
                    java.util.regex.Pattern named = java.util.regex.Pattern.compile(((Map<?, ?>) g).get("name") + "(?!\\d)");
                    if (dynamics.stream().anyMatch(d -> named.matcher(String.valueOf(d.get("content"))).find())) list.add(g);
                }
                return page(list, q.get("p"));
            }
            case "game_biaoqian": {
                int g = parseInt(q.getOrDefault("gid", ""), 0);
                if (g < 1 || g > GAMES) return fail("游戏不存在");
                List<Object> list = new ArrayList<>();
                for (int t : gameTags(g)) list.add(obj("id", String.valueOf(t + 1), "name", GAME_TAGS[t]));
                return page(list, "1");
            }
            case "yunphone": {
                // the games offered as cloud games
                List<Object> list = new ArrayList<>();
                for (Object g : games("", "")) {
                    Map<?, ?> m = (Map<?, ?>) g;
                    if (!isCloudGame(parseInt((String) m.get("id"), 0))) continue;
                    list.add(obj("id", m.get("id"), "name", m.get("name"), "icon", m.get("icon"),
                            "image", baseUrl + "img/cloud" + m.get("id") + ".png", "content", m.get("name") + "，免下载云端畅玩",
                            "biaoqian", m.get("biaoqian")));
                }
                return page(list, q.get("p"));
            }
            case "minilogin":
                if (!u.smalls.contains(id)) return fail("小号不存在");
                u.small = id;
                return page(smallList(u), "1");
            case "invite_record": {
                List<Object> list = new ArrayList<>();
                for (String f : u.invited) list.add(obj("uid", f, "user_name", user(f).name, "face", face(f), "reg_time", "刚刚",
                        "login_time", "刚刚", "fafang", String.valueOf(u.paidTo.getOrDefault(f, 0)), "is_fafang", u.paidTo.containsKey(f)));
                return page(list, q.get("p"));
            }
            case "friend_coin_fenpei":
                return page(u.sent, q.get("p"));

            // ---- reservations, points mall, share, sign ----
            case "game_yuyue": {
                List<Object> list = new ArrayList<>();
                for (String k : u.liked) {
                    if (k.startsWith("yuyue")) list.add(obj("gid", k.substring(5), "name", "游戏 " + k.substring(5),
                            "icon", baseUrl + "img/game" + k.substring(5) + ".png"));
                }
                return page(list, q.get("p"));
            }
            case "game_yuyue_add": {
                int g = parseInt(q.getOrDefault("gid", ""), 0);
                if (g < 1 || g > GAMES) return fail("游戏不存在");
                if (!u.liked.add("yuyue" + g)) return fail("已预约");
                return ok(obj("gid", String.valueOf(g), "status", 1));
            }
            case "mall": {
                List<Object> list = new ArrayList<>();
                for (int i = 1; i <= PRODUCTS; i++) list.add(product(i));
                Map<String, Object> pg = page(list, q.get("p"));
                pg.put("gold", u.gold);
                return pg;
            }
            case "mallinfo":
                return parseInt(id, 0) < 1 || parseInt(id, 0) > PRODUCTS ? fail("商品不存在") : ok(product(parseInt(id, 0)));
            case "mall_query": {
                int i = parseInt(id, 0);
                if (i < 1 || i > PRODUCTS) return fail("商品不存在");
                return u.gold >= i * 50 ? ok(String.valueOf(u.gold)) : fail("积分不足");
            }
            case "mallorder":
                return page(u.orders, q.get("p"));
            case "invite":
            case "sharefriend":
                return ok(obj("inviteCode", "I" + uid, "jiangjin", String.valueOf(u.gold), "pay", "0",
                        "qrcode", baseUrl + "img/qrcode.png", "url", baseUrl + "share?invite=I" + uid));
            case "my_sign":
                return ok(obj("is_sign", u.daily.get(12) == 0 ? 0 : 1, "days", u.daily.get(12) == 0 ? 0 : 1, "gold", u.gold));
            case "anquan":
                return ok(obj("phone", u.phone, "realname", 0, "passwd", u.passwd ? 1 : 0, "address", u.address));
            case "addressedit":
                if (id.isEmpty() || q.getOrDefault("value", "").isBlank()) return fail("请填写完整");
                u.address.put(id, q.get("value"));
                return ok("修改成功");
            case "user_email_codes":
                return ok(ApiServer.md5("email/" + uid).substring(0, 6));
            case "string_result":
                return ok("绑定邮箱后可用邮箱验证码登录。");
            case "goldtask": {
                int today = 0;
                String day = java.time.LocalDate.now().toString();
                for (Map<String, Object> g : u.gold_log) {
                    int n = parseInt(String.valueOf(g.get("num")).replace("+", ""), 0);
                    if (n > 0 && day.equals(g.get("day"))) today += n;
                }
                return ok(obj("gold", u.gold, "today", today));
            }
            case "ishasnewmessage": {
                int unread = 0;
                for (int i = 1; i <= 5; i++) if (!u.liked.contains("notice" + i)) unread++;
                // the caller reads only the code
                return unread == 0 ? fail("没有新消息") : ok(String.valueOf(unread));
            }
            case "small_del":
                if (!u.smalls.remove(q.getOrDefault("small_uid", ""))) return fail("小号不存在");
                if (!u.smalls.contains(u.small)) u.small = "";
                return ok("删除成功");
            case "getmaindialog":
                return ok(obj("status", "1", "type", "1", "image", baseUrl + "img/main_dialog.png", "gid", "1"));
            case "giftcode": {
                int g = parseInt(id, 0);
                if (g < 1 || g > GAMES) return fail("礼包不存在");
                if (!u.liked.add("giftcode" + g)) return fail("已领取过该礼包");
                return ok(giftCode(uid, g));
            }
            case "hot_so": {
                // the keywords most sent to search_info / giftcenter
                List<Object> list = new ArrayList<>();
                searches.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(PAGE_SIZE)
                        .forEach(e -> list.add(obj("name", e.getKey())));
                return page(list, "1");
            }
            case "search_info":
                searched(q.get("keyword"));
                return page(games("", q.getOrDefault("keyword", "")), q.get("p"));
            case "friend_jiangli": {
                int money = parseInt(q.getOrDefault("money", ""), 0);
                if (money <= 0 || q.getOrDefault("down_uid", "").isEmpty()) return fail("请填写好友和金额");
                if (u.gold < money) return fail("积分不足");
                addGold(u, -money, "分给好友 " + q.get("down_uid"));
                addGold(user(q.get("down_uid")), money, "好友 " + uid + " 分配");
                u.paidTo.merge(q.get("down_uid"), money, Integer::sum);
                u.sent.add(0, obj("userName", user(q.get("down_uid")).name, "coin", String.valueOf(money), "time", "刚刚", "type", "分配"));
                return page(List.of(), "1");
            }
            case "saoyisao":
                return q.getOrDefault("token", "").isEmpty() ? fail("二维码无效") : ok("登录成功");
            case "yunphone_status":
                return isCloudGame(parseInt(id, 0)) ? ok("1") : fail("该游戏暂不支持云玩");

            // ---- group chat ----
            case "qun_tuijian": {
                List<Object> mine = new ArrayList<>(), others = new ArrayList<>();
                for (int i = 1; i <= GROUPS; i++) (u.groups.contains(String.valueOf(i)) ? mine : others).add(group(u, i));
                return ok(obj("p", 1, "max_p", 1, "list", mine, "tuijian", others));
            }
            case "qunrecommend":
            case "quanzi_qun": {
                List<Object> list = new ArrayList<>();
                for (int i = 1; i <= GROUPS; i++) list.add(group(u, i));
                return page(list, q.get("p"));
            }
            case "game_qun": {
                int g = parseInt(id, 0);
                return g < 1 || g > GROUPS ? fail("群不存在") : ok(group(u, g));
            }
            case "join_qun":
                if (parseInt(id, 0) < 1 || parseInt(id, 0) > GROUPS) return fail("群不存在");
                return u.groups.add(id) ? ok("加入成功") : fail("已加入该群");
            case "esc_qun":
                return u.groups.remove(id) ? ok("已退出") : fail("未加入该群");

            // ---- game catalogue, coupons, points mall ----
            case "fenlei":
            case "game_fenlei": {
                List<Object> list = new ArrayList<>();
                for (int i = 1; i <= SORTS.length; i++) list.add(obj("id", String.valueOf(i), "name", SORTS[i - 1],
                        "icon", baseUrl + "img/sort" + i + ".png"));
                return page(list, "1");
            }
            case "categorygamealt":
                return page(games(q.getOrDefault("type", ""), ""), q.get("p"));
            case "giftcenter":
                searched(q.get("keyword"));
                return page(games("", q.getOrDefault("keyword", "")), q.get("p"));
            case "game_chosen": {
                Map<String, Object> pg = page(games(q.getOrDefault("fenlei_id", ""), ""), q.get("p"));
                return ok(obj("list", pg.get("data"), "p", pg.get("p"), "max_p", pg.get("max_p")));
            }
            case "servers": {
                List<Object> list = new ArrayList<>();
                for (int i = 1; i <= GAMES; i++) list.add(obj("id", String.valueOf(i), "gid", String.valueOf(i),
                        "name", "游戏 " + i, "server_name", "双线" + i + "服", "time", "2026-12-" + String.format("%02d", (i % 28) + 1)));
                return page(list, q.get("p"));
            }
            case "game_gift": {
                int g = parseInt(q.getOrDefault("gid", ""), 0);
                if (g < 1 || g > GAMES) return fail("游戏不存在");
                // one gift per game, with the id giftcode takes
                return ok(obj("gid", String.valueOf(g), "name", "游戏 " + g, "icon", baseUrl + "img/game" + g + ".png", "lb_num", "1",
                        "list", List.of(obj("id", String.valueOf(g), "cardname", "新手礼包", "content", "金币x1000", "num", 100,
                                "card_no", u.liked.contains("giftcode" + g) ? giftCode(uid, g) : ""))));
            }
            case "coupons": {
                List<Object> list = new ArrayList<>();
                for (int i = 1; i <= GAMES; i++) {
                    String cid = "g" + i;
                    list.add(obj("id", String.valueOf(i), "gid", String.valueOf(i), "name", "游戏 " + i, "icon", baseUrl + "img/game" + i + ".png",
                            "jian", "5", "man", "50", "is_lq", u.coupons.contains(cid) ? 1 : 0));
                }
                return page(list, q.get("p"));
            }
            case "getcoupons":
                // CouponClaimer sends the game's coupon id, a number
                if (parseInt(id, 0) < 1 || parseInt(id, 0) > GAMES) return fail("代金券不存在");
                return u.coupons.add("g" + parseInt(id, 0)) ? ok("领取成功") : fail("已领取");
            case "app_config":
            case "app_config_new":
                return ok(obj("version", "2", "kefu_qq", "10000", "share_url", baseUrl + "share", "notice", ""));
            case "about_info":
                return ok(obj("content", "关于我们", "version", "2"));
            case "launch":
                return ok(obj("image", baseUrl + "img/launch.png", "url", "", "time", 3));
            case "language":
                return ok(List.of(obj("code", "86", "name", "中国")));

            // ---- live ----
            case "getlive":
            case "livemyfavorites": {
                List<Object> list = new ArrayList<>();
                for (int i = 1; i <= ROOMS; i++) {
                    String rid = String.valueOf(i);
                    if (ac.equals("livemyfavorites") && !u.liked.contains("room" + rid)) continue;
                    if (!("直播间 " + i).contains(q.getOrDefault("keyword", ""))) continue;
                    list.add(obj("id", rid, "rooms_id", rid, "name", "直播间 " + i, "icon", baseUrl + "img/room" + i + ".png",
                            "hot", String.valueOf(roomHot(rid)), "supadmin_name", "主播" + i));
                }
                return page(list, q.get("p"));
            }
            case "getliveinfo": {
                String rid = q.getOrDefault("room_id", "");
                if (parseInt(rid, 0) < 1 || parseInt(rid, 0) > ROOMS) return fail("直播间不存在");
                return ok(obj("id", rid, "pet_name", "主播" + rid, "face", baseUrl + "img/face.png", "hot", String.valueOf(roomHot(rid))));
            }
            case "livefollow": {
                String key = "room" + q.getOrDefault("rooms_id", "");
                if (!u.liked.add(key)) {
                    u.liked.remove(key);
                    return obj("code", 1, "message", "已取消关注", "data", "0");
                }
                return obj("code", 1, "message", "关注成功", "data", "1");
            }
            case "getlivelogin":
            case "getliveconfig":
                return ok(obj("live_uid", "live_" + uid, "live_appid", 0, "live_key", ""));
            case "livepaihangconfig":
                return ok(List.of(obj("type", 1, "name", "日榜"), obj("type", 2, "name", "周榜")));
            case "livepaihang": {
                List<Object> list = new ArrayList<>();
                Map<String, Integer> room = roomGifts.getOrDefault(q.getOrDefault("rooms_id", ""), Map.of());
                room.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).forEach(e -> list.add(obj("uid", e.getKey(),
                        "pet_name", users.containsKey(e.getKey()) ? users.get(e.getKey()).name : e.getKey(), "face", face(e.getKey()), "sum_hot", String.valueOf(e.getValue()))));
                return page(list, q.get("p"));
            }

            // ---- game comments ----
            case "gameinfocomments": {
                String content = q.getOrDefault("content", "");
                if (content.isBlank()) return fail("请输入评论内容");
                gameComments.add(0, obj("id", String.valueOf(nextId++), "gid", id, "uid", uid, "user_name", u.name,
                        "face", face(uid), "touxiang", face(uid), "content", content, "point", q.getOrDefault("point", "0"),
                        "time", "刚刚", "zan", 0, "jiajing", 0, "pid", q.getOrDefault("pid", "")));
                return ok("评论成功");
            }
            case "game_discuss":
            case "pinglun_list":
            case "mydiscuss": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> c : gameComments) {
                    if (ac.equals("mydiscuss") ? !uid.equals(c.get("uid")) : !id.equals(c.get("gid"))) continue;
                    Map<String, Object> v = new LinkedHashMap<>(c);
                    v.put("is_zan", u.liked.contains("discuss" + c.get("id")) ? 1 : 0);
                    v.put("num", String.valueOf(c.get("zan")));
                    v.put("game", "游戏 " + c.get("gid"));
                    v.put("summary", c.get("content"));
                    list.add(v);
                }
                return page(list, q.get("p"));
            }

            // ---- notices, gifts, small accounts ----
            case "notice_list": {
                List<Object> list = new ArrayList<>();
                for (int i = 1; i <= 5; i++) list.add(obj("id", String.valueOf(i), "title", "公告 " + i, "time", "2026-12-0" + i,
                        "is_read", u.liked.contains("notice" + i) ? 1 : 0));
                return page(list, q.get("p"));
            }
            case "notice_info":
            case "messageread":
                if (parseInt(id, 0) < 1 || parseInt(id, 0) > 5) return fail("公告不存在");
                u.liked.add("notice" + id);
                return ok("公告 " + id + " 的内容");
            case "gifts": {
                List<Object> list = new ArrayList<>();
                for (int i = 1; i <= GAMES; i++) list.add(obj("id", String.valueOf(i), "cardname", "游戏 " + i + " 礼包",
                        "content", "金币x1000", "icon", baseUrl + "img/game" + i + ".png", "bfb", 100 - i,
                        "card_no", u.liked.contains("giftcode" + i) ? giftCode(uid, i) : "",
                        "start_time", "2026-12-01", "end_time", "2026-12-31"));
                return page(list, q.get("p"));
            }
            case "small_list":
                return page(smallList(u), q.get("p"));
            case "gameinfo":
                return parseInt(id, 0) < 1 || parseInt(id, 0) > GAMES ? fail("游戏不存在") : ok("游戏 " + id);
            case "gameinfotop":
                return parseInt(id, 0) < 1 || parseInt(id, 0) > GAMES ? fail("游戏不存在") : ok(games("", "游戏 " + id).get(0));
            case "homev3":
            case "homev3_new": {
                // type 0: the news page of class classid; 1: the games page; others: the chosen/discover page
                String type = q.getOrDefault("type", "");
                if (type.equals("0")) {
                    List<Object> list = new ArrayList<>();
                    for (Map<String, Object> p : posts) if (q.getOrDefault("classid", "0").equals("0") || q.get("classid").equals(p.get("class_id"))) list.add(p);
                    return page(list, q.get("p"));
                }
                Map<String, Object> pg = page(games("", ""), q.get("p"));
                return ok(obj("list", pg.get("data"), "p", pg.get("p"), "max_p", pg.get("max_p"), "fenlei", answer("fenlei", ct, uid, q, files).get("data")));
            }
            case "weal_nav":
                return ok(List.of(obj("id", "1", "name", "福利活动"), obj("id", "2", "name", "成长之路")));
            case "task_reward":
                return answer("dailytaskgift", ct, uid, Map.of("type", id), files);

            // ---- uploads ----
            case "image_upload":
            case "image_upload_2021":
                if (files.isEmpty()) return fail("请选择图片");
                String name = nextId++ + ".jpg";
                uploads.put(name, files.get(0));
                return ok(baseUrl + "upload/" + name);
            default:
                return fail("接口不存在: " + ac);
        }
    }

    /**
     * The task wall's host: "api/list" (signed over media_id, user_id, device_type) and "index.php/cpa/play" (signed
     * over all it sends) with SignUtils' rule: md5 of the sorted non-empty "k=v&" pairs + "key=" + the media's app
     * key; "index.php/index/init" and "index.php/tasks" (the SDK sends them unsigned). Answers status_code "200".
     */
    Map<String, Object> taskWall(String call, Map<String, String> q) {
        if (call.startsWith("index.php/index/init")) {
            return obj("status_code", "200", "message", "ok", "data", obj("task_detail_host", baseUrl + "tasks/"));
        }
        if (call.startsWith("index.php/tasks")) {
            int i = parseInt(q.getOrDefault("id", ""), 0);
            if (i < 1 || i > GAME_TASKS) return obj("status_code", "404", "message", "任务不存在");
            return obj("status_code", "200", "message", "ok", "advert", obj("product_name", "试玩任务 " + i,
                    "product_icon", baseUrl + "img/task" + i + ".png", "package_url", baseUrl + TASK_APK,
                    "h5_game_url", baseUrl + "taskwall/game?game_id=" + i));
        }
        Map<String, String> signed = new HashMap<>(q);
        if (call.startsWith("api/list")) signed.keySet().retainAll(Set.of("media_id", "user_id", "device_type"));
        String key = MEDIA_KEYS.get(q.getOrDefault("media_id", ""));
        StringBuilder text = new StringBuilder();
        new java.util.TreeMap<>(signed).forEach((k, v) -> {
            if (!v.isEmpty() && !k.equals("sign")) text.append(k).append('=').append(v).append('&');
        });
        String user = q.getOrDefault("user_id", "");
        if (key == null || user.isEmpty() || !ApiServer.md5(text + "key=" + key).equals(q.get("sign"))) {
            return obj("status_code", "401", "message", "签名错误");
        }
        if (call.startsWith("index.php/cpa/play")) {
            if (parseInt(q.getOrDefault("id", ""), 0) < 1 || parseInt(q.getOrDefault("id", ""), 0) > GAME_TASKS) {
                return obj("status_code", "404", "message", "任务不存在");
            }
            taskPlay.merge(user + "/" + q.get("id"), Math.max(0, parseInt(q.getOrDefault("count_time", "0"), 0)), Integer::sum);
            return obj("status_code", "200", "message", "ok");
        }
        if (!call.startsWith("api/list")) return obj("status_code", "404", "message", "接口不存在");
        int page = Math.max(1, parseInt(q.getOrDefault("page", "1"), 1));
        int size = Math.max(1, parseInt(q.getOrDefault("size", "10"), 10));
        String type = q.getOrDefault("type", "");
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * size + 1; i <= Math.min(GAME_TASKS, page * size); i++) list.add(taskItem(i, user, type));
        return obj("status_code", "200", "message", "ok", "data", list);
    }

    private Map<String, Object> taskItem(int i, String user, String type) {
        return obj("id", String.valueOf(i), "title", "试玩任务 " + i, "desc", "下载并试玩 " + i + " 分钟",
                "icon", baseUrl + "img/task" + i + ".png", "url", baseUrl + "taskwall/" + i + "?user_id=" + user,
                "type", type, "progress", taskPlay.getOrDefault(user + "/" + i, 0));
    }

    /**
     * The task wall's pages: "home" and "tasks/" (the task list), "taskwall/<id>" and "tasks/<id>" (a task, whose
     * button hands its package to the SDK's bridge), "taskwall/game?game_id=" (the task's H5 game, which names no
     * user), "participates" (the user's tasks with the seconds played) and "ball" (the floating ball's panel).
     */
    String taskWallPage(String path, Map<String, String> q) {
        String user = q.getOrDefault("user_id", "");
        if (path.endsWith("/taskwall/game")) {
            int i = parseInt(q.getOrDefault("game_id", ""), 0);
            return i < 1 || i > GAME_TASKS ? html("任务不存在", "") : html("试玩任务 " + i, "<p>试玩中</p>");
        }
        if (path.endsWith("/ball")) return html("试玩任务", "<a href=\"" + baseUrl + "home?user_id=" + user + "\">任务列表</a>");
        String tail = path.substring(path.lastIndexOf('/') + 1);
        boolean mine = path.endsWith("/participates");
        if (mine || path.endsWith("/home") || tail.isEmpty()) {
            StringBuilder rows = new StringBuilder();
            for (int i = 1; i <= GAME_TASKS; i++) {
                Map<String, Object> t = taskItem(i, user, "");
                if (mine && (Integer) t.get("progress") == 0) continue;
                rows.append("<li><a href=\"").append(t.get("url")).append("\">").append(t.get("title")).append("</a> ")
                        .append(mine ? "已玩 " + t.get("progress") + " 秒" : t.get("desc")).append("</li>");
            }
            return html(mine ? "我的任务" : "试玩任务", "<ul>" + rows + "</ul>");
        }
        int i = parseInt(tail, 0);
        if (i < 1 || i > GAME_TASKS) return html("任务不存在", "");
        Map<String, Object> t = taskItem(i, user, "");
        return html((String) t.get("title"), "<img src=\"" + t.get("icon") + "\"><p>" + t.get("desc") + "，已玩 "
                + t.get("progress") + " 秒</p><button onclick=\"dysdk.downloadAndInstall('" + baseUrl + TASK_APK + "', '"
                + TASK_PACKAGE + "')\">下载试玩</button>");
    }

    /** The VIP rights page VipDialog2 shows (vip_rights' content_2); its button alerts "go", which opens VIP. */
    String vipRightsPage(String type) {
        Map<String, Object> r = vipRights(type);
        if (r == null) return html("权益不存在", "");
        return html((String) r.get("title"), "<h2>" + r.get("title_one") + "</h2><h2>" + r.get("title_two") + "</h2><p>"
                + r.get("content") + "</p><button onclick=\"alert('go')\">立即开通</button>");
    }

    /** The VIP right of [type] (1..VIP_RIGHTS.length) with its page's address in content_2; else null. */
    private Map<String, Object> vipRights(String type) {
        int i = parseInt(type, 0);
        if (i < 1 || i > VIP_RIGHTS.length) return null;
        String[] r = VIP_RIGHTS[i - 1];
        return obj("title", r[0], "title_one", r[1], "title_two", r[2], "content", r[3], "content_2", baseUrl + "viprights/" + i);
    }

    private static String html(String title, String body) {
        return "<html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    /** An uploaded image (<base>upload/<name>), the update's APK (<base>apk/app-<UPDATE_VERSION>.apk) or the task package; else null. */
    byte[] file(String path) {
        int i = path.lastIndexOf("/upload/");
        if (i >= 0) return uploads.get(path.substring(i + 8));
        if (path.endsWith("/" + TASK_APK)) return TASK_APK_BYTES;
        return path.endsWith("/apk/app-" + UPDATE_VERSION + ".apk") ? APK : null;
    }

    /** The weal item's page, which the app's browser shows. */
    String wealPage(String id) {
        int i = parseInt(id, 0);
        if (i < 1 || i > WEAL_ITEMS) return "<html><body><p>活动不存在</p></body></html>";
        Map<?, ?> item = (Map<?, ?>) wealItems().get(i - 1);
        return html((String) item.get("title"), "<p>" + item.get("content") + "</p>");
    }

    private static byte[] taskApk() {
        try (java.io.InputStream in = Backend.class.getResourceAsStream("task-game.apk")) {
            return in == null ? null : in.readAllBytes();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] apk() {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("AndroidManifest.xml"));
            zip.closeEntry();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** The user's small accounts, under the game they play (game 1), the logged-in one marked. */
    private List<Object> smallList(User u) {
        List<Object> smalls = new ArrayList<>();
        for (String s : u.smalls) smalls.add(obj("uid", s, "role_name", "小号 " + s, "servername", "双线1服", "is_login", s.equals(u.small) ? 1 : 0));
        return smalls.isEmpty() ? List.of() : List.of(obj("icon", baseUrl + "img/game1.png", "name", "游戏 1", "small", smalls));
    }

    /** The VIP gifts with the user's claim state (status 1 = claimed). */
    private List<Object> vipGifts(User u) {
        List<Object> list = new ArrayList<>();
        for (int i = 1; i <= VIP_GIFTS.length; i++) {
            Map<String, Object> g = obj("id", String.valueOf(i), "name", VIP_GIFTS[i - 1][0], "note", "会员专属",
                    "frame_img", "", "head_img", "", "medal_img", "", "status", u.liked.contains("vipgift" + i) ? 1 : 0);
            g.put(VIP_GIFTS[i - 1][1], baseUrl + "img/vipgift" + i + ".png");
            list.add(g);
        }
        return list;
    }

    void markPaid(int orderId) {
        Map<String, Object> o = orders.get(orderId);
        if (o == null || Boolean.TRUE.equals(o.get("paid"))) return;
        o.put("paid", true);
        User u = user((String) o.get("uid"));
        if ("vip".equals(o.get("kind"))) u.vip = true;
        if ("card".equals(o.get("kind"))) {
            u.card = "3".equals(o.get("item")) ? 1 : 2;
            u.cardDays = u.card == 1 ? 7 : 30;
        }
    }

    String payPage(String order) {
        if (order.isEmpty()) return "<html><body><p>充值: unpaid</p></body></html>";
        Map<String, Object> o = orders.get(parseInt(order, -1));
        String state = o == null ? "订单不存在" : Boolean.TRUE.equals(o.get("paid")) ? "已支付" : "unpaid";
        String item = o == null ? "" : " (" + o.get("kind") + " " + o.get("item") + ")";
        return "<html><body><p>订单 " + order + item + ": " + state + "</p></body></html>";
    }

    private Map<String, Object> order(String uid, String kind, String item, String payType) {
        int n = nextId++;
        orders.put(n, obj("uid", uid, "kind", kind, "item", item, "pay_type", payType, "paid", false));
        return obj("order_id", n, "url", baseUrl + "pay?order=" + n, "status", "unpaid");
    }

    private List<Object> taskItems(User u, Object[][] tasks) {
        List<Object> list = new ArrayList<>();
        for (Object[] t : tasks) {
            list.add(obj("type", t[0], "name", t[1], "point", t[2], "content", "奖励 " + t[2] + " 积分",
                    "icon", baseUrl + "img/task" + t[0] + ".png", "status", u.daily.get((Integer) t[0])));
        }
        return list;
    }

    private static int taskPoint(int type) {
        for (Object[][] tasks : new Object[][][]{DAY_TASKS, NEW_TASKS}) {
            for (Object[] t : tasks) if ((Integer) t[0] == type) return (Integer) t[2];
        }
        return 0;
    }

    private void addGold(User u, int points, String why) {
        u.gold += points;
        u.gold_log.add(0, obj("id", String.valueOf(nextId++), "title", why, "num", (points < 0 ? "" : "+") + points, "time", "刚刚",
                "day", java.time.LocalDate.now().toString()));
    }

    /** Games of sort [sort] (all if empty or "0") whose name holds [keyword]. */
    private List<Object> games(String sort, String keyword) {
        List<Object> list = new ArrayList<>();
        for (int i = 1; i <= GAMES; i++) {
            String fenlei = String.valueOf((i % SORTS.length) + 1), name = "游戏 " + i;
            if (!sort.isEmpty() && !sort.equals("0") && !sort.equals(fenlei)) continue;
            if (!name.contains(keyword)) continue;
            list.add(obj("id", String.valueOf(i), "gid", String.valueOf(i), "name", name, "gamename", name,
                    "icon", baseUrl + "img/game" + i + ".png", "fenlei_id", fenlei, "type", SORTS[(i % SORTS.length)],
                    "size", (50 + i) + "M", "point", "8." + (i % 10), "lb_num", "1", "video_img", "", "desc", name + "简介",
                    "cardname", name + "礼包", "content", "金币x1000", "num", 100, "biaoqian", gameTags(i).stream().map(t -> GAME_TAGS[t]).toList()));
        }
        return list;
    }

    /** Game [i]'s tags, as indexes into GAME_TAGS. */
    private static List<Integer> gameTags(int i) {
        return List.of(i % GAME_TAGS.length, (i + 2) % GAME_TAGS.length);
    }

    /** Every third game is offered as a cloud game (yunphone). */
    private static boolean isCloudGame(int i) {
        return i >= 1 && i <= GAMES && i % 3 == 0;
    }

    private static String giftCode(String uid, int gift) {
        return "G" + gift + "-" + ApiServer.md5(uid + "/" + gift).substring(0, 8).toUpperCase();
    }

    /** A new account under [name]; an invite code "I<uid>" of a known user lists it in that user's invites. */
    private String account(String name, String inviter) {
        String uid = String.valueOf(nextId++);
        accounts.put(name, uid);
        user(uid).name = name;
        if (inviter.startsWith("I") && users.containsKey(inviter.substring(1))) users.get(inviter.substring(1)).invited.add(uid);
        return uid;
    }

    private String face(String uid) {
        return baseUrl + "img/face" + uid + ".png";
    }

    private void searched(String keyword) {
        if (keyword != null && !keyword.isBlank()) searches.merge(keyword.trim(), 1, Integer::sum);
    }

    /** The VIP package huiyuan offers under [id], or null. */
    private static String[] vipGood(String id) {
        for (String[] g : VIP_GOODS) if (g[0].equals(id)) return g;
        return null;
    }

    private Map<String, Object> product(int i) {
        return obj("id", String.valueOf(i), "goods_name", "积分商品 " + i, "goods_thumb", baseUrl + "img/goods" + i + ".png",
                "market_price", String.valueOf(i * 50), "content", "积分兑换商品 " + i);
    }

    /** A comment (any depth) under one of the dynamics. */
    private static Map<String, Object> findIn(List<Map<String, Object>> list, String id) {
        for (Map<String, Object> d : list) {
            for (Object c : (List<?>) d.get("list")) {
                Map<String, Object> m = (Map<String, Object>) c;
                if (id.equals(m.get("id"))) return m;
                Map<String, Object> r = findIn(List.of(m), id);
                if (r != null) return r;
            }
        }
        return null;
    }

    private static Map<String, Object> dynamicView(User u, Map<String, Object> d) {
        Map<String, Object> v = new LinkedHashMap<>(d);
        v.put("is_zan", u.liked.contains("dynamic" + d.get("id")) ? 1 : 0);
        v.put("pinglun", String.valueOf(((List<?>) d.get("list")).size()));
        v.remove("list");
        return v;
    }

    private int roomHot(String rid) {
        int hot = 100;
        for (int v : roomGifts.getOrDefault(rid, Map.of()).values()) hot += v;
        return hot;
    }

    private List<Object> wealItems() {
        List<Object> list = new ArrayList<>();
        for (int i = 1; i <= WEAL_ITEMS; i++) {
            list.add(obj("id", String.valueOf(i), "title", "福利活动 " + i, "time", "2026-12-" + String.format("%02d", i),
                    "image", baseUrl + "img/weal" + i + ".png", "content", "活动期间充值即送积分，第 " + i + " 期。"));
        }
        return list;
    }

    /** Card "3" = week card (isBuy 1), "4" = month card (isBuy 2); coupon ids "<card>-<n>". */
    private Map<String, Object> cardData(User u, String card) {
        boolean week = card.equals("3");
        List<Object> coupons = new ArrayList<>();
        int n = week ? 3 : 4;
        for (int i = 0; i < n; i++) {
            String cid = card + "-" + i;
            int lq = u.coupons.contains(cid) ? 1 : 0;
            coupons.add(obj("id", cid, "day", i == 0 ? "" : String.valueOf(i), "jian", couponValue(cid),
                    "ktjsName", "开通即送", "mrzlName", "每日领取", "lq", lq, "isLq", lq));
        }
        return obj("id", card, "jiage", week ? "9.9元" : "29.9元", "zongji", week ? "30" : "120",
                "useNumDay", week ? 7 : 30, "coupon", coupons);
    }

    private static String couponValue(String couponId) {
        return couponId.startsWith("3-") ? "10" : couponId.startsWith("4-") ? "30" : "5";
    }

    private List<Object> gifts(int from, int to) {
        List<Object> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(obj("id", i, "name", GIFT_NAME[i], "icon", baseUrl + "img/gift" + i + ".png", "money", GIFT_PRICE[i]));
        }
        return list;
    }

    private Map<String, Object> community(User u, String id) {
        int i = parseInt(id, 1);
        int count = 0;
        for (User f : users.values()) if (f.communities.contains(id)) count++;
        return obj("id", id, "name", COMMUNITIES[i - 1], "icon", baseUrl + "img/community" + id + ".png",
                "bgimg", baseUrl + "img/community_bg" + id + ".png", "desc", COMMUNITIES[i - 1] + "社区",
                "guanzhuNum", String.valueOf(count), "isGuanzhu", u.communities.contains(id), "newTime", "2026-12-10");
    }

    private Map<String, Object> group(User u, int i) {
        String gid = String.valueOf(i);
        int joined = u.groups.contains(gid) ? 1 : 0;
        return obj("id", gid, "name", "玩家交流群 " + i, "icon", baseUrl + "img/qun" + i + ".png", "gonggao", "欢迎入群",
                "sum", String.valueOf(100 + i + joined), "qq", "10000" + i, "join", joined);
    }

    private static Map<String, Object> find(List<Map<String, Object>> list, String id) {
        for (Map<String, Object> m : list) if (id.equals(m.get("id"))) return m;
        return null;
    }

    private Map<String, Object> findComment(String id) {
        for (Map<String, Object> c : comments) {
            if (id.equals(c.get("id"))) return c;
            Map<String, Object> r = find((List<Map<String, Object>>) c.get("list"), id);
            if (r != null) return r;
        }
        return null;
    }

    /** Likes or unlikes: the count "good" is stored, "isGood" is per user. Returns the new state text. */
    private static String toggleLike(User u, String key, Map<String, Object> item) {
        boolean on = u.liked.add(key);
        if (!on) u.liked.remove(key);
        item.put("good", String.valueOf(parseInt(String.valueOf(item.get("good")), 0) + (on ? 1 : -1)));
        return on ? "点赞成功" : "已取消";
    }

    private static Map<String, Object> withLike(User u, String uid, Map<String, Object> post) {
        Map<String, Object> v = new LinkedHashMap<>(post);
        v.put("isGood", u.liked.contains("post" + post.get("id")));
        v.put("del", uid.equals(post.get("uid")));
        return v;
    }

    private Map<String, Object> commentView(User u, Map<String, Object> c) {
        Map<String, Object> v = new LinkedHashMap<>(c);
        v.put("isGood", u.liked.contains("comment" + c.get("id")));
        List<Object> children = new ArrayList<>();
        for (Object r : (List<?>) c.get("list")) children.add(commentView(u, (Map<String, Object>) r));
        v.put("list", children);
        return v;
    }
}
