/*
 * Drives ApiServer over real HTTP with OkHttp and checks its answers as JSON. JUnit makes a new
 * instance for each test, so each test gets its own server, started in setUp, with its base URL
 * kept, and stopped in tearDown. Each request sends ct=app and an ac action. Signed requests also
 * carry uid, a timestamp t in seconds, and a sign that is the MD5 of uid followed by t, either in
 * the query (signed, get) or as form fields (post). Tests read code, data or message from the
 * answer, and some call the server object directly through markPaid and smsCode.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The stand-in API server's rules, over raw HTTP the way the app's callers build requests. */
public class ApiServerTest {
    private final ApiServer server = new ApiServer();
    private final OkHttpClient http = new OkHttpClient();
    private String base;

    @Before
    public void setUp() throws Exception {
        server.start();
        base = server.getBaseUrl();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Builds the signing part of a query. For uid 7 at t 1700000000 the sign is
     * md5("71700000000").
     */
    private String signed(String uid) {
        String t = String.valueOf(System.currentTimeMillis() / 1000);
        return "uid=" + uid + "&t=" + t + "&sign=" + ApiServer.md5(uid + t);
    }

    private JsonObject get(String query) throws Exception {
        // Every request carries ct=app. The body is parsed as a JSON object, so an answer that is
        // not JSON throws. try-with-resources closes the response.
        try (okhttp3.Response r = http.newCall(new Request.Builder().url(base + "/?ct=app&" + query).build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /**
     * kv holds field names and values in alternating order, so its length must be even.
     */
    private JsonObject post(String ac, String uid, String... kv) throws Exception {
        String t = String.valueOf(System.currentTimeMillis() / 1000);
        FormBody.Builder form = new FormBody.Builder().add("uid", uid).add("t", t).add("sign", ApiServer.md5(uid + t));
        for (int i = 0; i < kv.length; i += 2) form.add(kv[i], kv[i + 1]);
        Request req = new Request.Builder().url(base + "?ct=app&ac=" + ac).post(form.build()).build();
        try (okhttp3.Response r = http.newCall(req).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /**
     * Returns the status of the first task whose type matches, or -1 when no task has that type.
     */
    private static int status(JsonArray tasks, int type) {
        for (int i = 0; i < tasks.size(); i++) {
            JsonObject t = tasks.get(i).getAsJsonObject();
            if (t.get("type").getAsInt() == type) return t.get("status").getAsInt();
        }
        return -1;
    }

    @Test
    public void claimedTaskShowsCompletedInNextListAndOnce() throws Exception {
        // Task type 5 in the xinshou list starts at status 1. The first claim answers code 1 and
        // turns it to 2. A second claim, and a claim for type 8, both answer code 0.
        assertEquals(1, status(get("ac=dailytask&" + signed("7")).getAsJsonObject("data").getAsJsonArray("xinshou"), 5));
        assertEquals(1, post("dailytaskgift", "7", "type", "5").get("code").getAsInt());
        JsonObject after = get("ac=dailytask&" + signed("7"));
        assertEquals(2, status(after.getAsJsonObject("data").getAsJsonArray("xinshou"), 5));
        assertEquals("1", get("ac=growthroad&" + signed("7")).getAsJsonArray("data").get(0).getAsJsonObject().get("status").getAsString());
        assertEquals(0, post("dailytaskgift", "7", "type", "5").get("code").getAsInt());
        assertEquals(0, post("dailytaskgift", "7", "type", "8").get("code").getAsInt());
    }

    @Test
    public void listPagesFollowP() throws Exception {
        JsonObject first = get("ac=waptasklist&uid=7&p=1");
        assertEquals(10, first.getAsJsonArray("data").size());
        assertEquals(3, first.get("max_p").getAsInt());
        JsonObject last = get("ac=waptasklist&uid=7&p=3");
        assertEquals(5, last.getAsJsonArray("data").size());
        assertEquals("21", last.getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void noUidOrWrongSignAnswersCodeZero() throws Exception {
        // Three calls fail: one with no uid, one with a sign made for uid 8, and one with no sign.
        // The fourth call sends t but a sign computed for t + 1, and still gets code 1, so the
        // server does not require the sign to match the sent t exactly.
        String t = String.valueOf(System.currentTimeMillis() / 1000);
        assertEquals(0, get("ac=dailytask&t=" + t).get("code").getAsInt());
        assertEquals(0, get("ac=dailytask&uid=7&t=" + t + "&sign=" + ApiServer.md5("8" + t)).get("code").getAsInt());
        assertEquals(0, get("ac=dailytask&uid=7&t=" + t).get("code").getAsInt());
        String later = ApiServer.md5("7" + (Long.parseLong(t) + 1));
        assertEquals(1, get("ac=dailytask&uid=7&t=" + t + "&sign=" + later).get("code").getAsInt());
    }

    @Test
    public void moneyCardStaysUnpaidUntilOrderIsPaid() throws Exception {
        // Buying returns a pay URL under base, plus an order_id. Until that order is marked paid,
        // isBuy stays 0 and claiming coupon 3-0 answers code 0.
        JsonObject buy = post("shengqiancardbuy", "7", "sqk_id", "3", "type", "2");
        String url = buy.getAsJsonObject("data").get("url").getAsString();
        assertTrue(url.startsWith(base + "pay?order="));
        assertEquals(0, get("ac=chaojicard&" + signed("7")).getAsJsonObject("data").get("isBuy").getAsInt());
        assertEquals(0, post("couponclaim", "7", "id", "3-0", "day", "").get("code").getAsInt());

        // markPaid settles the order on the server side. After it, coupon 3-0 can be claimed, the
        // card reports isBuy 1 and isLq 1 on its first coupon, and id 4-0 still answers code 0.
        server.markPaid(buy.getAsJsonObject("data").get("order_id").getAsInt());
        assertEquals(1, post("couponclaim", "7", "id", "3-0", "day", "").get("code").getAsInt());
        JsonObject card = get("ac=chaojicard&" + signed("7")).getAsJsonObject("data");
        assertEquals(1, card.get("isBuy").getAsInt());
        assertEquals(1, card.getAsJsonObject("zhouData").getAsJsonArray("coupon").get(0).getAsJsonObject().get("isLq").getAsInt());
        assertEquals(0, post("couponclaim", "7", "id", "4-0", "day", "").get("code").getAsInt());
    }

    @Test
    public void postedCommentShowsInNextList() throws Exception {
        // Comments on the first post of the community news list, then expects the new comment at
        // the head of that post's comment list.
        String postId = get("ac=shequnews&id=&p=1&" + signed("7")).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        assertEquals(1, post("pinglunadd", "7", "type", "0", "content", "好帖", "pid", postId, "puid", "10000").get("code").getAsInt());
        JsonArray list = get("ac=newspinglunlist&p=1&id=" + postId + "&" + signed("7")).getAsJsonArray("data");
        assertEquals("好帖", list.get(0).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void giftCostsDiamondsFromWallet() throws Exception {
        // Sending num 2 of gift 3 to uid 8 takes 100 from coin. Gift 4 sent with type 2 answers
        // code 0.
        int coin = get("ac=zuanwallet&" + signed("7")).getAsJsonObject("data").get("coin").getAsInt();
        assertEquals(1, post("livegiftsend", "7", "id", "3", "uids", "8", "num", "2", "room_id", "1", "type", "1").get("code").getAsInt());
        assertEquals(coin - 100, get("ac=zuanwallet&" + signed("7")).getAsJsonObject("data").get("coin").getAsInt());
        assertEquals(0, post("livegiftsend", "7", "id", "4", "uids", "8", "num", "1", "room_id", "1", "type", "2").get("code").getAsInt());
    }

    @Test
    public void phoneLoginNeedsTheSmsCodeAndKeepsTheUid() throws Exception {
        // Each getcodebyphonelogin call opens a session. A wrong code fails. The code read back
        // through smsCode logs in and returns the uid in data, and reusing that code in the same
        // session fails. A fresh session's code, sent without passwd, logs into the same uid.
        String session = get("ac=getcodebyphonelogin&phone=13800000000").getAsJsonObject("data").get("sessionid").getAsString();
        assertEquals(0, get("ac=phonelogin&phone=13800000000&sessionid=" + session + "&code=0&passwd=x").get("code").getAsInt());
        String code = server.smsCode("13800000000");
        String uid = get("ac=phonelogin&phone=13800000000&sessionid=" + session + "&code=" + code + "&passwd=x").get("data").getAsString();
        assertEquals(0, get("ac=phonelogin&phone=13800000000&sessionid=" + session + "&code=" + code + "&passwd=x").get("code").getAsInt());
        session = get("ac=getcodebyphonelogin&phone=13800000000").getAsJsonObject("data").get("sessionid").getAsString();
        assertEquals(uid, get("ac=phonelogin&phone=13800000000&sessionid=" + session + "&code=" + server.smsCode("13800000000")).get("data").getAsString());
    }

    @Test
    public void unknownEndpointAndUnsaltedVipSignFail() throws Exception {
        // An unknown ac answers code 0. vip_gifts refuses the sign that signed() builds and
        // answers with the message 签名错误.
        assertEquals(0, get("ac=no_such_endpoint&" + signed("7")).get("code").getAsInt());
        assertEquals("签名错误", get("ac=vip_gifts&type=1&" + signed("7")).get("message").getAsString());
    }

    /**
     * Returns the raw body bytes without parsing, for files and HTML pages.
     */
    private byte[] fetch(String url) throws Exception {
        try (okhttp3.Response r = http.newCall(new Request.Builder().url(url).build()).execute()) {
            return r.body().bytes();
        }
    }

    @Test
    public void servesUploadedImageUpdateApkAndWealPage() throws Exception {
        // The multipart upload carries the sign as form parts, and the URL returned in data must
        // serve the same bytes back. The update_app apk must start with "PK", the ZIP signature.
        // The newsinfo page for id 3 must contain its heading.
        String t = String.valueOf(System.currentTimeMillis() / 1000);
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2};
        okhttp3.RequestBody body = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("uid", "7").addFormDataPart("t", t).addFormDataPart("sign", ApiServer.md5("7" + t))
                .addFormDataPart("image", "a.png", okhttp3.RequestBody.create(image)).build();
        try (okhttp3.Response r = http.newCall(new Request.Builder().url(base + "?ct=app&ac=image_upload").post(body).build()).execute()) {
            String url = JsonParser.parseString(r.body().string()).getAsJsonObject().get("data").getAsString();
            assertTrue(java.util.Arrays.equals(image, fetch(url)));
        }
        String apk = get("ac=update_app&versionCode=1").getAsJsonObject("data").get("apk_file_url").getAsString();
        assertEquals("PK", new String(fetch(apk), 0, 2));
        assertTrue(new String(fetch(base + "?ct=app&ac=newsinfo&id=3"), "UTF-8").contains("<h1>福利活动 3</h1>"));
    }

    @Test
    public void hostLookupAnswersOwnBaseUrl() throws Exception {
        // The token.php path answers with the server's own base URL as plain text.
        try (okhttp3.Response r = http.newCall(new Request.Builder().url(base + "api/token.php?author=k").build()).execute()) {
            assertEquals(base, r.body().string());
        }
    }
}
