/*
 * Stand-in for the app's server: the browsing calls: categories, video lists by page, search, the details page.
 * The categories and videos come from stubs/server/catalog.json; a video's cover and file are the
 * server's own paths (VideoCalls serves them), sent as full addresses.
 */
package server;

import static server.AppServer.answer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class BrowseCalls {

    static final int PAGE_SIZE = 10;

    static final JSONObject catalog;

    static {
        try {
            catalog = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/server/catalog.json")), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void register(AppServer server) {
        JSONArray categories = catalog.getJSONArray("categories");
        JSONArray videos = catalog.getJSONArray("videos");

        server.route("Video/getaddressId", request -> answer(1, "", categories));
        // address_id, class_id and title (a word of it; empty for all) each narrow the list when given.
        server.route("Video/getList", request -> page(server, request, categories, videos, video ->
                (request.param("address_id") == null || request.param("address_id").equals(video.getString("address_id")))
                        && (request.param("class_id") == null || request.param("class_id").equals(video.getString("video_class_id")))
                        && (request.param("title") == null || video.getString("title").contains(request.param("title")))));
        server.route("Video/getrecommendvideo", request -> page(server, request, categories, videos,
                video -> "1".equals(video.getString("recommend"))));
        server.route("Video/details", request -> {
            for (int i = 0; i < videos.size(); i++) {
                JSONObject video = full(server, categories, videos.getJSONObject(i));
                if (video.getString("id").equals(request.param("id"))) {
                    return "<html><head><meta charset=\"utf-8\"><title>" + video.getString("title") + "</title></head><body>"
                            + "<h3>" + video.getString("title") + "</h3>"
                            + "<img src=\"" + video.getString("cover") + "\" width=\"100%\">"
                            + "<p>" + video.getJSONObject("video_class").getString("title") + " · "
                            + video.getJSONObject("address").getString("title") + "</p>"
                            + "<p>" + ("1".equals(video.getString("cost")) ? "付费视频，编辑需扣减积分" : "免费视频") + "</p>"
                            + "<p id=\"tip\"></p>"
                            + "<script>function javacalljs(){document.getElementById('tip').innerHTML='未扣减积分，不能编辑';}</script>"
                            + "</body></html>";
                }
            }
            return "<html><body>视频不存在</body></html>";
        });
    }

    private interface Filter {
        boolean keep(JSONObject video);
    }

    /** The page (from 1) of the videos the filter keeps, for a signed-in user; past the end an empty page. */
    private static Map<String, Object> page(AppServer server, AppServer.Request request, JSONArray categories,
                                            JSONArray videos, Filter filter) {
        if (server.accounts.check(request.param("user_id"), request.param("token")) == null) {
            return answer(0, "请重新登录", null);
        }
        List<JSONObject> kept = new ArrayList<>();
        for (int i = 0; i < videos.size(); i++) {
            if (filter.keep(videos.getJSONObject(i))) {
                kept.add(full(server, categories, videos.getJSONObject(i)));
            }
        }
        int from = Math.min(kept.size(), (Integer.parseInt(request.param("page")) - 1) * PAGE_SIZE);
        return answer(1, "", kept.subList(from, Math.min(kept.size(), from + PAGE_SIZE)));
    }

    /** The video as the app reads it: its category and address named, its files as full addresses. */
    private static JSONObject full(AppServer server, JSONArray categories, JSONObject video) {
        JSONObject result = new JSONObject(new LinkedHashMap<>(video));
        result.put("cover", server.address() + video.getString("cover"));
        result.put("video", server.address() + video.getString("video"));
        for (int i = 0; i < categories.size(); i++) {
            JSONObject category = categories.getJSONObject(i);
            boolean address = category.getIntValue("type_id") == 1;
            String id = video.getString(address ? "address_id" : "video_class_id");
            if (category.getString("id").equals(id)) {
                JSONObject named = new JSONObject();
                named.put("id", id);
                named.put("title", category.getString("title"));
                result.put(address ? "address" : "video_class", named);
            }
        }
        return result;
    }

}
