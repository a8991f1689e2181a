/*
 * Stand-in for the Bmob SMS SDK (cn.bmob.sms, not served): makes a six-digit code for a phone
 * number, "sends" it into an inbox on this machine (where the start command shows it), and
 * verifies it once. Answers reach the listeners on the main thread, as the SDK's do.
 */
package cn.bmob.sms;

import android.content.Context;
import android.os.Handler;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import cn.bmob.sms.exception.BmobException;
import cn.bmob.sms.listener.RequestSMSCodeListener;
import cn.bmob.sms.listener.VerifySMSCodeListener;

public class BmobSMS {

    /** The messages sent, oldest first: "phone: text". */
    public static final List<String> inbox = Collections.synchronizedList(new ArrayList<String>());

    private static final Map<String, String> codes = new ConcurrentHashMap<>();
    private static final AtomicInteger ids = new AtomicInteger(1);
    private static final SecureRandom random = new SecureRandom();

    public static void requestSMSCode(Context context, String phone, String template, final RequestSMSCodeListener listener) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        inbox.add(phone + ": 【" + template + "】验证码 " + code);
        final int id = ids.getAndIncrement();
        new Handler(context.getMainLooper()).post(() -> listener.done(id, null));
    }

    public static void verifySmsCode(Context context, String phone, String code, final VerifySMSCodeListener listener) {
        boolean right = code != null && codes.remove(phone, code);
        new Handler(context.getMainLooper()).post(() -> listener.done(right ? null : new BmobException(207, "验证码错误")));
    }
}
