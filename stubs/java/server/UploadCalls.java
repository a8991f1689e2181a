/*
 * Stand-in for the app's server: the upload calls: addresses, classes (the catalog's categories),
 * video upload (the files kept in a folder of their own, the uploads listed), the share page.
 */
package server;

import static server.AppServer.answer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.soldaria.video.bean.DetailInfo;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

class UploadCalls {

    static void register(AppServer server) throws IOException {
        JSONArray categories = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/server/catalog.json")),
                StandardCharsets.UTF_8)).getJSONArray("categories");
        File dir = Files.createTempDirectory("uploads").toFile();
        dir.deleteOnExit();
        List<DetailInfo.DataBean> uploads = new CopyOnWriteArrayList<>();
        server.route("Video/getalladdress", request -> answer(1, "ok", tree(categories, 1, "address")));
        server.route("Video/getclassifylist", request -> answer(1, "ok",
                new JSONObject(Map.of("video_class", tree(categories, 2, "video_class"), "address", tree(categories, 1, null)))));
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
            File file = new File(dir, upload.getTitle() + ".mp4");
            Files.write(file.toPath(), video);
            file.deleteOnExit();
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


    /**
     * The catalog's categories of the type (1 places, 2 classes) as {id, title, children}; a category
     * has no finer level, so its children are itself alone. Children left out when null.
     */
    private static List<JSONObject> tree(JSONArray categories, int type, String children) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < categories.size(); i++) {
            JSONObject category = categories.getJSONObject(i);
            if (category.getIntValue("type_id") == type) {
                JSONObject node = node(category.getString("id"), category.getString("title"));
                if (children != null) {
                    node.put(children, List.of(node(category.getString("id"), category.getString("title"))));
                }
                list.add(node);
            }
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
