/*
 * Stand-in for the app's server: the accounts it keeps, in memory. A user's fields are those of
 * the app's UserInfoVo.DataBean, so a user is sent to the app as it is.
 */
package server;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Accounts {

    public static class User {
        public Long id;
        public String phone;
        public String pwd;
        public String token;
        public String name;
        public String nick;
        public String true_name;
        public String gender;
        public String age;
        public String birthday;
        public String cover;
        public String describe;
        public String email;
        public String integral = "0";
        public String level_id = "1";
        public String status = "1";
    }

    private final AtomicLong ids = new AtomicLong(1);
    private final Map<String, User> byPhone = new ConcurrentHashMap<>();

    /** A new user with this phone and password, or null when the phone is taken. */
    public User create(String phone, String pwd) {
        User user = new User();
        user.id = ids.getAndIncrement();
        user.phone = phone;
        user.pwd = pwd;
        user.name = phone;
        user.token = UUID.randomUUID().toString();
        return byPhone.putIfAbsent(phone, user) == null ? user : null;
    }

    public User byPhone(String phone) {
        return phone == null ? null : byPhone.get(phone);
    }

    /** The user with this id whose token matches, or null. */
    public User check(String userId, String token) {
        for (User user : byPhone.values()) {
            if (String.valueOf(user.id).equals(userId) && user.token.equals(token)) {
                return user;
            }
        }
        return null;
    }
}
