/*
 * Shows recommended videos in a pull-to-refresh grid, loading them one page at a time with POST
 * requests and opening the video editor when a cell is tapped. After the views are bound, init
 * builds the list and adapter and requests page 1. Pulling down resets pager to 1 and pulling up
 * increments it; the response callback reads the same pager field to decide whether to replace the
 * list or append to it. Rows appear because projectList is the adapter's own list and is refreshed
 * with notifyDataSetChanged.
 */
package com.soldaria.video.areaFragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.soldaria.video.MyApp;
import com.soldaria.video.R;
import com.soldaria.video.adapter.MyViewAdapter;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.bean.VideoClassVo;
import com.soldaria.video.bean.VideoListVo;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.video.EditorVideoActivity_;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

@SuppressWarnings("all")
@EFragment(R.layout.fragment_recommend_recomend)
public class RecommendFragment extends android.support.v4.app.Fragment implements PullToRefreshBase.OnRefreshListener2 {
    public static final long serialVersionUID = 0L;

    @FragmentArg
    public VideoClassVo.DataBean videoClass;

    @ViewById(R.id.pullrefreshgridview_myvideo)
    public PullToRefreshGridView PullToRefreshGridView;
    /**
     * Wraps projectList itself rather than a copy, so adding to projectList and calling
     * notifyDataSetChanged is how new rows reach the grid.
     */
    MyViewAdapter<VideoListVo.DataBean> mAdapter = null;
    List<VideoListVo.DataBean> projectList = null;
    public List<VideoListVo.DataBean> AssistantVoList;
    public UserInfoVo.DataBean userinfo = null;
    /**
     * Last requested page, counted from 1. The refresh handlers, Tasklist's caller and its
     * response callback all share it.
     */
    int pager = 1;

    @AfterViews
    public void init() {
        // getPostParams reads this user's id and token, so it must be set before the first
        // Tasklist call below.
        userinfo = MyApp.getInstance().getUser();
        projectList = new ArrayList<VideoListVo.DataBean>();

        PullToRefreshGridView.setMode(PullToRefreshBase.Mode.BOTH);
        PullToRefreshGridView.setOnRefreshListener(this);
        // The cast holds because projectList was just created as an ArrayList.
        mAdapter = new MyViewAdapter<VideoListVo.DataBean>((ArrayList<VideoListVo.DataBean>) projectList);
        mAdapter.setOnBindingListener(onBindingView);
        PullToRefreshGridView.setAdapter(mAdapter);
        PullToRefreshGridView.onRefreshComplete();
        Tasklist(pager);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Going back to page 1 makes the response clear the list, so fresh data replaces the old
        // rows.
        pager = 1;
        Tasklist(pager);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // Asks for the page after the last one, e.g. after pages 1 and 2 have loaded, pager
        // becomes 3.
        pager++;
        Tasklist(pager);
    }

    /**
     * Re-encodes as JPEG, lowering quality by 10 on each pass until the data is at most 100 KB in
     * integer KB, then decodes it back. The first loop pass re-encodes at 100, then 90, 80 and so
     * on, so a 250 KB image takes several passes.
     */
    private Bitmap compressImage(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);//质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        int options = 100;
        while (baos.toByteArray().length / 1024 > 100) {  //循环判断如果压缩后图片是否大于100kb,大于继续压缩
            baos.reset();//重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);//这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;//每次都减少10
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());//把压缩后的数据baos存放到ByteArrayInputStream中
        return BitmapFactory.decodeStream(isBm, null, null);//把ByteArrayInputStream数据生成图片
    }

    /**
     * 获取视频的缩略图：通过MediaMetadataRetriever取一帧，类型为MICRO_KIND时再用ThumbnailUtils生成指定大小的缩略图。
     *
     * @param videoPath 视频的路径
     * @param width     指定输出视频缩略图的宽度
     * @param height    指定输出视频缩略图的高度度
     * @return 视频缩略图
     */
    private Bitmap createVideoThumbnail(String videoPath, int width,
                                        int height) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        // Because kind stays MINI_KIND, the MICRO_KIND check below is false, and the frame is
        // returned at its original size.
        int kind = MediaStore.Video.Thumbnails.MINI_KIND;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                // On API 14 and later the overload taking a header map is used, here with an empty
                // map.
                retriever.setDataSource(videoPath, new HashMap<String, String>());
            } else {
                retriever.setDataSource(videoPath);
            }
            // With no time argument the retriever chooses the frame. Any failure falls into the
            // empty catches and leaves bitmap null.
            bitmap = retriever.getFrameAtTime();
        } catch (IllegalArgumentException ex) {
        } catch (RuntimeException ex) {
        } finally {
            // Runs even after a failure so the retriever's native resources are released; errors
            // from release are ignored.
            try {
                retriever.release();
            } catch (RuntimeException | java.io.IOException ex) {
            }
        }

        if (kind == MediaStore.Images.Thumbnails.MICRO_KIND && bitmap != null) {
            // OPTIONS_RECYCLE_INPUT recycles the full-size frame once it has been scaled.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
                    ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }

    @SuppressWarnings("ResourceType")
    private MyViewAdapter.OnBindingListener<VideoListVo.DataBean> onBindingView = new MyViewAdapter.OnBindingListener<VideoListVo.DataBean>() {
        public static final long serialVersionUID = 0L;

        @Override
        public View OnBinding(int position, final VideoListVo.DataBean info,
                              View view) {
            // Reuses the recycled cell when one is given and inflates item_video only when it is
            // null.
            if (view == null) {
                view = LayoutInflater.from(getActivity()).inflate(
                        R.layout.item_video, null);
            }

            final View itemView = view;
            if (null != info) {
                ImageView person_face = (ImageView) itemView
                        .findViewById(R.id.person_face);
                TextView person_name = (TextView) itemView
                        .findViewById(R.id.person_name);
                TextView person_sign = (TextView) itemView
                        .findViewById(R.id.person_sign);
                LinearLayout ll_item_video = (LinearLayout) itemView.findViewById(R.id.ll_item_video);
                ImageView img_isfee_item = (ImageView) itemView.findViewById(R.id.img_isfee_item);

                // A cost of exactly "1" shows the key icon; any other value, or null, shows the
                // point icon.
                if (null != info.getCost()) {
                    if (info.getCost().equals("1")) {
                        img_isfee_item.setImageResource(R.drawable.img_yellow_key);
                    } else {
                        img_isfee_item.setImageResource(R.drawable.yellow_point);
                    }
                } else {
                    img_isfee_item.setImageResource(R.drawable.yellow_point);
                }

                // Falls back to the imgnodata drawable only when the cover is null; otherwise the
                // URL goes to the shared image loader.
                if (null != info.getCover()) {
                    ImageLoader.getInstance().displayImage(
                            "" + info.getCover(), person_face, MyApp.displayImageOptions);
                } else {
                    person_face.setImageResource(R.drawable.imgnodata);
                }

                if (null != info.getVideo_class()) {
                    person_sign.setText(info.getVideo_class().getTitle());
                }

                if (null != info.getTitle()) {
                    person_name.setText(info.getTitle());
                }

                // info is final, so each cell's click opens the editor with that cell's own item.
                ll_item_video.setOnClickListener(new View.OnClickListener() {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public void onClick(View view) {
                        EditorVideoActivity_.intent(getActivity()).videoListVoData(info).start();
                    }
                });

                return view;
            }

            // A null item gives a null view rather than a blank cell.
            return null;
        }
    };

    private RequestParams getPostParams(int pager) {
        RequestParams params = new RequestParams(CurrentUserSettings
                .produceUrl("Video/getrecommendvideo"));
        // The id is turned into a string by concatenation with empty strings.
        params.addBodyParameter("user_id", userinfo.getId() + "" + "");
        params.addBodyParameter("token", userinfo.getToken());
        params.addBodyParameter("page", pager + "");

        return params;
    }

    public void Tasklist(int page) {
        // The request is asynchronous, so Tasklist returns at once and the list changes only in
        // the callbacks.
        x.http().post(getPostParams(page), new Callback.CommonCallback<String>() {
            public static final long serialVersionUID = 0L;

            @Override
            public void onSuccess(String result) {
                // Stops the refresh indicator before parsing, so it stops even when the body has
                // no data.
                PullToRefreshGridView.onRefreshComplete();
                VideoListVo videoListVo = JSONArray
                        .parseObject(result, VideoListVo.class);
                if (null != videoListVo) {
                    List<VideoListVo.DataBean> videos = videoListVo.getData();
                    if (null != videos) {
                        // Tests the pager field, not the page argument: when pager is 1 the list
                        // is replaced; otherwise the new page is appended.
                        if (pager == 1) {
                            projectList.clear();
                        }
                        projectList.addAll(videos);
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }

            @SuppressWarnings("ResourceType")
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Toast.makeText(x.app(), "网络出错", Toast.LENGTH_LONG).show();
                PullToRefreshGridView.onRefreshComplete();
                // A failed next page is asked for again on the next pull-up.
                if (page > 1) {
                    // For example, a pull-up from page 2 sets pager to 3; if that request fails,
                    // pager goes back to 2, and the next pull-up asks for 3 again.
                    pager--;
                }
            }

            // Cancellation and finish do nothing, so the refresh indicator is stopped only in
            // onSuccess and onError.
            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }
}
