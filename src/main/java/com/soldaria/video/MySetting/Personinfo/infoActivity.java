/*
 * Profile editor. init copies the name, gender, birthday, age and avatar from MyApp's current user
 * into the views and keeps that user in data. Dialogs change the gender, birthday and avatar; a
 * picked or captured photo is copied to a cache file, previewed at once and uploaded. Pressing
 * back does not just close the screen: bt_back posts every field to the update endpoint and never
 * calls finish itself. Log-out clears the account and restarts at the login screen.
 */
package com.soldaria.video.MySetting.Personinfo;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.soldaria.video.LoginActivity_;
import com.soldaria.video.MyApp;
import com.soldaria.video.R;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.utils.AccountInfo;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.LogAndToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 个人资料
 */
@EActivity(R.layout.activity_info)
public class infoActivity extends BaseActivity {

    /**
     * Request codes for startActivityForResult. onActivityResult uses FROM_ALBUM to choose the
     * stream copy and treats any other code as a camera result.
     */
    private static final int FROM_ALBUM = 1;
    private static final int FROM_CAMERA = 2;

    @ViewById(R.id.headimg)
    public RoundedImageView headimg;

    @ViewById(R.id.ed_nicename)
    public EditText ed_nicename;

    @ViewById(R.id.ed_us_please_sex)
    public TextView ed_us_please_sex;

    @ViewById(R.id.birthday_ziliao)
    public TextView birthday_ziliao;

    @ViewById(R.id.ed_age)
    public TextView ed_age;

    /** 今年 */
    public int currentYear;
    /** 出生年 */
    public int birthYear;
    public String birthYearText;
    /** 性别：1 男，0 女 */
    public String sexx = "";
    /**
     * Pattern with a four-digit year and two-digit month and day. SimpleDateFormat keeps internal
     * state, so this one instance must not be used from several threads at once.
     */
    public SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Set in init, and every request below takes its id and token from it, so init must run before
     * any click handler.
     */
    public UserInfoVo.DataBean data;

    @AfterViews
    public void init() {
        data = MyApp.getInstance().getUser();
        ed_nicename.setText(data.getTrue_name());
        // Only "1" or "0" set sexx and the label. Any other value, or null, leaves sexx empty and
        // the label as laid out, and that empty gender is what a save then sends.
        if ("1".equals(data.getGender()) || "0".equals(data.getGender())) {
            sexx = data.getGender();
            ed_us_please_sex.setText("1".equals(sexx) ? "男" : "女");
        }
        birthday_ziliao.setText(data.getBirthday());
        ed_age.setText(data.getAge());
        // Loading is skipped when the cover URL is null or empty, so the layout's default avatar
        // stays.
        if (data.getCover() != null && data.getCover().length() > 0) {
            ImageLoader.getInstance().displayImage(data.getCover(), headimg, MyApp.displayImageOptions);
        }
    }

    /**
     * 保存资料并返回
     */
    @Click(R.id.bt_back)
    public void bt_back() {
        // Sends the values currently on screen, not the ones in data, so edits go to the server
        // even though data is never updated. The name is trimmed, while the birthday and age are
        // sent exactly as displayed.
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("User/updateinfo"));
        params.addBodyParameter("user_id", "" + data.getId());
        params.addBodyParameter("token", data.getToken());
        params.addBodyParameter("true_name", ed_nicename.getText().toString().trim());
        params.addBodyParameter("gender", sexx);
        params.addBodyParameter("birthday", birthday_ziliao.getText().toString());
        params.addBodyParameter("age", ed_age.getText().toString());
        x.http().post(params, new infoActivity$7(this));
    }

    /**
     * 退出登录
     */
    @Click(R.id.ll_set_drop_out)
    public void ll_set_drop_out() {
        AccountInfo.clearAccount(this);
        LoginActivity_.intent(this).flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).start();
        finish();
    }

    @Click(R.id.headimg)
    public void headimg() {
        // The item order must match access$000: index 0 opens the album, and any other index opens
        // the camera.
        new AlertDialog.Builder(this)
                .setItems(new String[]{"相册", "拍照"}, new infoActivity$1(this))
                .setNegativeButton("取消", new infoActivity$6(this))
                .show();
    }

    @Click(R.id.ed_us_please_sex)
    public void ed_us_please_sex() {
        String[] sexOptions = {"男", "女"};
        // The item listener receives this same array along with the tapped index, so the order of
        // the labels matters.
        new AlertDialog.Builder(this)
                .setItems(sexOptions, new infoActivity$4(this, sexOptions))
                .setNegativeButton("取消", new infoActivity$5(this))
                .show();
    }

    @Click(R.id.birthday_ziliao)
    public void birthday_ziliao() {
        // The picker opens at today's date, not at the saved birthday. Calendar.MONTH is
        // zero-based, which is what DatePickerDialog expects, so the month is passed unchanged.
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH);
        int day = now.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dialog = new DatePickerDialog(this, new infoActivity$3(this), year, month, day);
        // Calling init on the picker installs a change listener that fires on every scroll step,
        // separate from the set listener given to the dialog.
        dialog.getDatePicker().init(year, month, day, new infoActivity$2(this));
        dialog.show();
    }

    /** 选择头像：0 相册，1 拍照 */
    public static void access$000(infoActivity activity, int which) {
        // 0 opens the gallery and any other value opens the camera. Both come back through
        // onActivityResult with their matching request code.
        if (which == 0) {
            activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), FROM_ALBUM);
        } else {
            // With no output URI, ACTION_IMAGE_CAPTURE returns only a small bitmap in the "data"
            // extra, which is why the camera branch compresses that bitmap.
            activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), FROM_CAMERA);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled pick or a missing intent returns here and leaves the current avatar
        // untouched.
        if (resultCode != RESULT_OK || intent == null) {
            return;
        }
        // The single cache file head.jpg is overwritten on every pick, so each upload sends only
        // the latest image.
        File file = new File(getCacheDir(), "head.jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            if (requestCode == FROM_ALBUM) {
                try (InputStream in = getContentResolver().openInputStream(intent.getData())) {
                    byte[] buffer = new byte[8192];
                    // Copies in 8 KB chunks until read stops returning a positive count, which
                    // ends the loop at end of stream.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            } else {
                ((Bitmap) intent.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        } catch (IOException e) {
            // Any IO failure shows a toast and skips both the preview and the upload.
            LogAndToastUtil.toast(this, "读取图片失败");
            return;
        }
        // The preview is decoded from the file just written, so the image shown is the same one
        // that gets uploaded.
        headimg.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        uploadHead(file);
    }

    /** 上传头像 */
    private void uploadHead(File file) {
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("User/uploadhead"));
        // Multipart lets the File parameter go as a file part, alongside the id and token form
        // fields.
        params.setMultipart(true);
        params.addBodyParameter("user_id", "" + data.getId());
        params.addBodyParameter("token", data.getToken());
        params.addBodyParameter("file", file);
        x.http().post(params, new infoActivity$8(this));
    }
}
