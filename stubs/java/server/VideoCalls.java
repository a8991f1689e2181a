/*
 * Stand-in for the app's server: the calls of the video editors: a video's details and rights, points, the video files.
 */
package server;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class VideoCalls {

    /** The files served under media/: clip.mp4 (a short video with sound) and cover.jpg. */
    static final File MEDIA = new File("stubs/server/media");

    /** A video of the server; cost is in points, "0" for a free one. */
    static final class Video {
        final int id;
        final String title, cost;

        Video(int id, String title, String cost) {
            this.id = id;
            this.title = title;
            this.cost = cost;
        }
    }

    static final List<Video> VIDEOS = List.of(new Video(1, "小猪配音", "0"), new Video(2, "经典对白", "2"));

    static final int PRICE = 2;

    static void register(AppServer server) {
        Set<String> paid = ConcurrentHashMap.newKeySet();
        server.route("media/", request -> new File(MEDIA, new File(request.path).getName()));
        server.route("Video/getdetails", request -> {
            Accounts.User user = server.accounts.check(request.param("user_id"), request.param("token"));
            Video video = find(request.param("id"));
            if (user == null || video == null) {
                return answer(0, user == null ? "请重新登录" : "视频不存在");
            }
            if (video.cost.equals("0") || !"1".equals(user.level_id) || paid.contains(user.id + ":" + video.id)) {
                return answer(1, "可以使用");
            }
            return answer(0, "该视频需扣除" + PRICE + "积分");
        });
        server.route("video/minusintegral", request -> {
            Accounts.User user = server.accounts.check(request.param("user_id"), request.param("token"));
            Video video = find(request.param("video_id"));
            if (user == null || video == null) {
                return answer(0, user == null ? "请重新登录" : "视频不存在");
            }
            if ("1".equals(user.level_id)) {
                synchronized (user) {
                    int points = Integer.parseInt(user.integral);
                    if (points < PRICE) {
                        return answer(0, "积分不足");
                    }
                    user.integral = String.valueOf(points - PRICE);
                }
            }
            paid.add(user.id + ":" + video.id);
            return answer(1, "已扣除" + PRICE + "积分");
        });
    }

    static Video find(String id) {
        return VIDEOS.stream().filter(v -> String.valueOf(v.id).equals(id)).findFirst().orElse(null);
    }

    private static Map<String, Object> answer(int code, String msg) {
        return Map.of("code", code, "msg", msg);
    }
}
