/*
 * Stand-in for the app's server: the account screens' calls: user info, head image, points, password, versions, the authorization page.
 */
package server;

import static server.AppServer.answer;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class ProfileCalls {

    /** The releases of the app, oldest first (UpAppVo.DataBean's fields); each downloads the APK under stubs/. */
    private static final List<String[]> RELEASES = List.of(
            new String[]{"1", "11", "2.6.1", "首个版本"},
            new String[]{"2", "12", "2.6.2", "修复已知问题"});

    static void register(AppServer server) {
        Map<Long, byte[]> heads = new ConcurrentHashMap<>();

        server.route("User/updateinfo", request -> {
            Accounts.User user = user(server, request);
            if (user == null) {
                return answer(0, "登录已失效", null);
            }
            user.true_name = request.param("true_name");
            user.gender = request.param("gender");
            user.birthday = request.param("birthday");
            user.age = request.param("age");
            return answer(1, "修改成功", user);
        });
        server.route("User/uploadhead", request -> {
            Accounts.User user = user(server, request);
            byte[] image = request.files.get("file");
            if (user == null || image == null) {
                return answer(0, "上传失败", null);
            }
            heads.put(user.id, image);
            user.cover = server.address() + "User/head/" + user.id + "-" + System.currentTimeMillis() + ".jpg";
            return answer(1, "上传成功", null);
        });
        server.route("User/head/", request -> {
            String name = request.path.substring(request.path.lastIndexOf('/') + 1);
            return heads.getOrDefault(Long.valueOf(name.substring(0, name.indexOf('-'))), new byte[0]);
        });
        server.route("User/getintegral", request -> {
            Accounts.User user = user(server, request);
            return user == null ? answer(0, "登录已失效", 0) : answer(1, "", Integer.parseInt(user.integral));
        });
        server.route("User/updatepwd", request -> {
            Accounts.User user = user(server, request);
            if (user == null || !user.pwd.equals(request.param("oldpwd"))) {
                throw new IllegalArgumentException("原密码错误");
            }
            user.pwd = request.param("newpwd");
            return answer(1, "修改成功", 1);
        });
        server.route("Version/getversion", request -> {
            List<Map<String, Object>> list = new java.util.ArrayList<>();
            for (String[] release : RELEASES) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("id", release[0]);
                data.put("version", release[1]);
                data.put("code", release[2]);
                data.put("messages", release[3]);
                data.put("downurl", server.address() + "Version/apk/video-" + release[2] + ".apk");
                data.put("status", "1");
                list.add(data);
            }
            return answer(1, "", list);
        });
        server.route("Version/apk/", request -> new File("stubs/server/update.apk"));
        server.route("User/authorization", request -> {
            Accounts.User user = user(server, request);
            return user == null ? "<html><body><p>请先登录</p></body></html>"
                    : "<html><body><h3>认证</h3><p>手机号：" + user.phone + "</p><p>姓名："
                    + (user.true_name == null ? "" : user.true_name) + "</p></body></html>";
        });
    }

    private static Accounts.User user(AppServer server, AppServer.Request request) {
        return server.accounts.check(request.param("user_id"), request.param("token"));
    }

}
