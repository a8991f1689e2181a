/*
 * Stand-in for the app's server: the calls of the video editors: a video's details and rights, points, the video files.
 */
package server;

import static server.AppServer.answer;

import java.io.File;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class VideoCalls {

    /** The files served under media/: clip.mp4 (a short video with sound) and cover.jpg. */
    static final File MEDIA = new File("stubs/server/media");

    /** A video of the catalog; cost is in points, "0" for a free one. */
    static final class Video {
        final int id;
        final String title, cost;

        Video(int id, String title, String cost) {
            this.id = id;
            this.title = title;
            this.cost = cost;
        }
    }

    static final int PRICE = 2;

    static void register(AppServer server) {
        Set<String> paid = ConcurrentHashMap.newKeySet();
        server.route("media/", request -> new File(MEDIA, new File(request.path).getName()));
        server.route("Video/getdetails", request -> {
            Accounts.User user = server.accounts.check(request.param("user_id"), request.param("token"));
            Video video = find(request.param("id"));
            if (user == null || video == null) {
                return answer(0, user == null ? "请重新登录" : "视频不存在", null);
            }
            if (video.cost.equals("0") || !"1".equals(user.level_id) || paid.contains(user.id + ":" + video.id)) {
                return answer(1, "可以使用", null);
            }
            return answer(0, "该视频需扣除" + PRICE + "积分", null);
        });
        server.route("video/minusintegral", request -> {
            Accounts.User user = server.accounts.check(request.param("user_id"), request.param("token"));
            Video video = find(request.param("video_id"));
            if (user == null || video == null) {
                return answer(0, user == null ? "请重新登录" : "视频不存在", null);
            }
            if ("1".equals(user.level_id)) {
                synchronized (user) {
                    int points = Integer.parseInt(user.integral);
                    if (points < PRICE) {
                        return answer(0, "积分不足", null);
                    }
                    user.integral = String.valueOf(points - PRICE);
                }
            }
            paid.add(user.id + ":" + video.id);
            return answer(1, "已扣除" + PRICE + "积分", null);
        });
    }

    static Video find(String id) {
        for (Object o : BrowseCalls.catalog.getJSONArray("videos")) {
            com.alibaba.fastjson.JSONObject video = (com.alibaba.fastjson.JSONObject) o;
            if (video.getString("id").equals(id)) {
                return new Video(video.getIntValue("id"), video.getString("title"), video.getString("cost"));
            }
        }
        return null;
    }

}
