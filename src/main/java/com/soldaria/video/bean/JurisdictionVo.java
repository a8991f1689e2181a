/*
 * Holds the two fields of the server's permission answer, filled through the setters; a new object
 * has code 0 and msg null.
 */
package com.soldaria.video.bean;

/** The server's answer whether the user may use a video: code 1 yes, else msg says why not. */
public class JurisdictionVo {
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
