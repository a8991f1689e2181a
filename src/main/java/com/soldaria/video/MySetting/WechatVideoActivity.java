/*
 * Lets the user pick a city, a video class and a video file, then uploads them with the user's id
 * and token. init builds two two-level pickers and asks the server for the address list and the
 * class list. saveadd and saveclass fill each picker and keep parallel name and id lists, so a
 * pair of picked indexes maps to an id. Picker listeners and request callbacks are separate
 * classes that reach these lists through the access$ methods. tv_Editor's album pick sets video,
 * and btn_submit sends everything that is set.
 */
package com.soldaria.video.MySetting;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.soldaria.video.MyApp;
import com.soldaria.video.R;
import com.soldaria.video.Xutils.XUtil;
import com.soldaria.video.bean.AllAddress;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.bean.VideoClassID;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CurrentUserSettings;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 上传视频: a city, a class and a video file, sent to the server.
 */
@EActivity(R.layout.activity_wechat_video)
public class WechatVideoActivity extends BaseActivity {

    /**
     * Request code that ties onActivityResult to the album pick started in tv_Editor.
     */
    static final int PICK_VIDEO = 1;

    @ViewById
    public TextView tv_select_ct;
    @ViewById
    public TextView tv_select_bt;
    @ViewById
    public TextView tv_Editor;

    /**
     * These ids are sent by the upload; they stay null until assigned, and btn_submit puts them in
     * the form as they are.
     */
    public String address_id;
    public String video_class_id;
    public List<AllAddress.DataBean> addresses = new ArrayList<>();

    /**
     * The outer index is the province (or class) and the inner index the city (or subclass), so
     * cityNames[i][j] and cityIds[i][j] describe the same city, and the same holds for the class
     * lists.
     */
    private final ArrayList<ArrayList<String>> cityNames = new ArrayList<>();
    private final ArrayList<ArrayList<String>> cityIds = new ArrayList<>();
    private final ArrayList<ArrayList<String>> classNames = new ArrayList<>();
    private final ArrayList<ArrayList<String>> classIds = new ArrayList<>();
    private OptionsPickerView<String> cityPicker;
    private OptionsPickerView<String> classPicker;
    /**
     * The picked video; null until a pick succeeds.
     */
    private File video;

    @AfterViews
    public void init() {
        // The pickers must exist before the requests go out, because saveadd and saveclass call
        // setPicker on them.
        cityPicker = new OptionsPickerView<>(this);
        cityPicker.setTitle("选择城市");
        cityPicker.setOnOptionsSelectListener(new WechatVideoActivity$1(this));
        classPicker = new OptionsPickerView<>(this);
        classPicker.setTitle("选择分类");
        classPicker.setOnOptionsSelectListener(new WechatVideoActivity$2(this));
        // Both requests are sent without parameters; each answer fills only its own picker.
        XUtil.Get(CurrentUserSettings.produceUrl("Video/getalladdress"), null, new WechatVideoActivity$4(this));
        XUtil.Get(CurrentUserSettings.produceUrl("Video/getclassifylist"), null, new WechatVideoActivity$5(this));
    }

    /** 省份和城市 */
    public void saveadd(List<AllAddress.DataBean> data) {
        ArrayList<String> provinces = new ArrayList<>();
        // Example: provinces A with cities a1 and a2, and B with b1, give provinces [A, B],
        // cityNames [[a1, a2], [b1]] and cityIds [[id of a1, id of a2], [id of b1]].
        for (AllAddress.DataBean province : data) {
            provinces.add(province.getTitle());
            ArrayList<String> names = new ArrayList<>();
            ArrayList<String> ids = new ArrayList<>();
            for (AllAddress.DataBean.AddressBean city : province.getAddress()) {
                names.add(city.getTitle());
                ids.add(city.getId());
            }
            // The name and id rows are appended together, so both outer lists keep the length and
            // order of provinces. They are appended, not cleared, so a second call adds rows after
            // the first.
            cityNames.add(names);
            cityIds.add(ids);
        }
        // The picker shows provinces in the first column and, in the second, the city list at the
        // same index.
        cityPicker.setPicker(provinces, cityNames);
    }

    /** 分类和子分类 */
    public void saveclass(VideoClassID.DataBean data) {
        ArrayList<String> classes = new ArrayList<>();
        // Same layout as saveadd: one row per class, with its subclasses' titles and ids in
        // parallel inner lists.
        for (VideoClassID.DataBean.VideoClassBeanX videoClass : data.getVideo_class()) {
            classes.add(videoClass.getTitle());
            ArrayList<String> names = new ArrayList<>();
            ArrayList<String> ids = new ArrayList<>();
            for (VideoClassID.DataBean.VideoClassBeanX.VideoClassBean sub : videoClass.getVideo_class()) {
                names.add(sub.getTitle());
                ids.add(sub.getId());
            }
            classNames.add(names);
            classIds.add(ids);
        }
        classPicker.setPicker(classes, classNames);
    }

    @Click
    public void tv_select_ct() {
        cityPicker.show();
    }

    @Click
    public void tv_select_bt() {
        classPicker.show();
    }

    /** 选择视频 */
    @Click
    public void tv_Editor() {
        // Asks the album for videos only; the answer returns in onActivityResult under PICK_VIDEO.
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/*");
        startActivityForResult(intent, PICK_VIDEO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or another request code, leaves video and the label unchanged.
        if (requestCode == PICK_VIDEO && resultCode == RESULT_OK) {
            // The picked content Uri is turned into a file path, so the upload can send a File.
            video = new File(videoPath(this, data.getData()));
            tv_Editor.setText(video.getName());
        }
    }

    @Click
    public void btn_submit() {
        // The logged-in user's id and token go with the form, and the video is passed as a File
        // value in the map.
        UserInfoVo.DataBean user = MyApp.getInstance().getUser();
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", user.getId());
        params.put("token", user.getToken());
        params.put("address_id", address_id);
        params.put("video_class_id", video_class_id);
        params.put("video", video);
        // The progress dialog opens before the upload starts.
        showProgressDialog();
        XUtil.UpLoadFile(CurrentUserSettings.produceUrl("Video/upvideo"), params, new WechatVideoActivity$3(this));
    }

    @Click
    public void bt_back() {
        finish();
    }

    /** The file path of a video picked from the album. */
    static String videoPath(Context context, Uri uri) {
        // A file: Uri already carries its path; other Uris, such as content: ones from the album,
        // are looked up in MediaStore's DATA column.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // try-with-resources closes the cursor; with no cursor or no row the result is null.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Video.Media.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /**
     * Static accessors give the listener classes the private lists: 000 and 200 give the city
     * names and ids, 300 and 400 the class names and ids, and 100 the addresses list.
     */
    static ArrayList<ArrayList<String>> access$000(WechatVideoActivity activity) {
        return activity.cityNames;
    }

    static List<AllAddress.DataBean> access$100(WechatVideoActivity activity) {
        return activity.addresses;
    }

    static ArrayList<ArrayList<String>> access$200(WechatVideoActivity activity) {
        return activity.cityIds;
    }

    static ArrayList<ArrayList<String>> access$300(WechatVideoActivity activity) {
        return activity.classNames;
    }

    static ArrayList<ArrayList<String>> access$400(WechatVideoActivity activity) {
        return activity.classIds;
    }
}
