/*
 * Stand-in for the app's server: the upload calls: addresses, classes, video upload, the share page.
 */
package server;

import com.alibaba.fastjson.JSONObject;
import com.soldaria.video.bean.DetailInfo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

class UploadCalls {

    /** Provinces and their cities: id, title, then the cities' ids and titles. */
    static final String[][] ADDRESSES = {
            {"1", "北京", "11", "北京"},
            {"2", "广东", "21", "广州", "22", "深圳"},
            {"3", "四川", "31", "成都", "32", "绵阳"},
    };

    /** Classes and their subclasses, in the same form. */
    static final String[][] CLASSES = {
            {"1", "搞笑", "11", "段子", "12", "恶搞"},
            {"2", "影视", "21", "电影", "22", "电视剧"},
            {"3", "动漫", "31", "动画", "32", "配音"},
    };

    static void register(AppServer server) throws IOException {
        File dir = Files.createTempDirectory("uploads").toFile();
        dir.deleteOnExit();
        List<DetailInfo.DataBean> uploads = new CopyOnWriteArrayList<>();
        server.route("Video/getalladdress", request -> answer(1, "ok", tree(ADDRESSES, "address")));
        server.route("Video/getclassifylist", request -> answer(1, "ok",
                new JSONObject(Map.of("video_class", tree(CLASSES, "video_class"), "address", tree(ADDRESSES, null)))));
        server.route("Video/upvideo", request -> {
            Accounts.User user = server.accounts.check(request.param("user_id"), request.param("token"));
            byte[] video = request.files.get("video");
            if (user == null) {
                return answer(0, "请重新登录", null);
            }
            if (request.param("address_id") == null || request.param("video_class_id") == null || video == null) {
                return answer(0, "请选择城市、分类和视频", null);
            }
            DetailInfo.DataBean upload = new DetailInfo.DataBean();
            upload.setId(String.valueOf(uploads.size() + 1));
            upload.setTitle("video" + upload.getId());
            Files.write(new File(dir, upload.getTitle() + ".mp4").toPath(), video);
            upload.setVideo(server.address() + "Uploads/video/" + upload.getTitle() + ".mp4");
            upload.setUser_id(String.valueOf(user.id));
            upload.setAddress_id(request.param("address_id"));
            upload.setVideo_class_id(request.param("video_class_id"));
            upload.setStatus("1");
            upload.setCreate_time(String.valueOf(System.currentTimeMillis() / 1000));
            uploads.add(upload);
            return answer(1, "上传成功", upload);
        });
        server.route("Video/getupvideo", request -> answer(1, "ok", uploads));
        server.route("Uploads/video/", request -> new File(dir, new File(request.path).getName()));
        server.route("share/index", request -> {
            Accounts.User user = server.accounts.byPhone(request.param("number"));
            return "<html><body><h1>秒赞</h1><p>" + (user == null ? "" : user.name + " ")
                    + "邀请你一起配音</p></body></html>";
        });
    }

    private static JSONObject answer(int code, String msg, Object data) {
        JSONObject answer = new JSONObject(true);
        answer.put("code", code);
        answer.put("msg", msg);
        answer.put("data", data);
        return answer;
    }

    /** Each row as {id, title, children: [{id, title}...]}; children left out when null. */
    private static List<JSONObject> tree(String[][] rows, String children) {
        List<JSONObject> list = new ArrayList<>();
        for (String[] row : rows) {
            JSONObject node = node(row[0], row[1]);
            if (children != null) {
                List<JSONObject> leaves = new ArrayList<>();
                for (int i = 2; i < row.length; i += 2) {
                    leaves.add(node(row[i], row[i + 1]));
                }
                node.put(children, leaves);
            }
            list.add(node);
        }
        return list;
    }

    private static JSONObject node(String id, String title) {
        JSONObject node = new JSONObject(true);
        node.put("id", id);
        node.put("title", title);
        return node;
    }
}
