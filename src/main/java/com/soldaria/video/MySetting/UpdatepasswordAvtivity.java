/*
 * Password change. The submit button posts the current user's id and token, along with the old and
 * new password fields, to the update endpoint, and the callback handles the reply.
 */
package com.soldaria.video.MySetting;

import android.widget.EditText;

import com.soldaria.video.MyApp;
import com.soldaria.video.R;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CurrentUserSettings;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 修改密码
 */
@EActivity(R.layout.activity_updatepassword)
public class UpdatepasswordAvtivity extends BaseActivity {

    @ViewById(R.id.ed_oldpwd)
    public EditText ed_oldpwd;

    @ViewById(R.id.ed_newpwd)
    public EditText ed_newpwd;

    @Click(R.id.btn_submit)
    public void btn_submit() {
        // The user is read at click time, so the request uses whoever is signed in when submit is
        // pressed.
        UserInfoVo.DataBean data = MyApp.getInstance().getUser();
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("User/updatepwd"));
        params.addBodyParameter("user_id", "" + data.getId());
        params.addBodyParameter("token", data.getToken());
        // Both passwords are sent exactly as typed, without trimming, and an empty field goes as
        // an empty string, since no local check runs first.
        params.addBodyParameter("oldpwd", ed_oldpwd.getText().toString());
        params.addBodyParameter("newpwd", ed_newpwd.getText().toString());
        x.http().post(params, new UpdatepasswordAvtivity$1(this));
    }
}
