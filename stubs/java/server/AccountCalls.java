/*
 * Stand-in for the app's server: the account calls: register, log in, reset a password, check a token.
 * Answers have the shape of UserInfoVo / PersoninfoUpdate: code 1 is done, any other code is refused
 * with the reason in msg.
 */
package server;

import static server.AppServer.answer;

import java.util.UUID;

class AccountCalls {

    static void register(AppServer server) {
        Accounts accounts = server.accounts;
        server.route("User/register", request -> accounts.create(request.param("phone"), request.param("pwd")) == null
                ? answer(0, "该手机号已注册", null) : answer(1, "注册成功", null));
        server.route("User/login", request -> {
            Accounts.User user = accounts.byPhone(request.param("phone"));
            if (user == null) {
                return answer(0, "该手机号未注册", null);
            }
            if (!user.pwd.equals(request.param("pwd"))) {
                return answer(0, "密码错误", null);
            }
            user.token = UUID.randomUUID().toString();
            return answer(1, "登录成功", user);
        });
        server.route("User/resetPassword", request -> {
            Accounts.User user = accounts.byPhone(request.param("phone"));
            if (user == null) {
                return answer(0, "该手机号未注册", null);
            }
            user.pwd = request.param("pwd");
            return answer(1, "密码已重置", null);
        });
        server.route("User/checkToken", request -> accounts.check(request.param("user_id"), request.param("token")) == null
                ? answer(0, "登录已失效，请重新登录", null) : answer(1, "ok", null));
    }

}
