/*
 * A two-field answer bean: SmsCodeActivity parses the server's reply into it with fastjson, shows
 * msg and closes the screen on code 1.
 */
package com.soldaria.video.bean;

import java.io.Serializable;

/** The server's answer to an account call: code 1 is done, msg tells the user why not. */
public class PersoninfoUpdate implements Serializable {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
