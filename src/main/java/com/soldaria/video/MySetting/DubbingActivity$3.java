/*
 * Binds one DocBeanVo item to a row view for a MyViewAdapter list shown by a DubbingActivity. It
 * fills the title, hides the share image and attaches its click handlers. It then sets up the
 * video player with the item's path and a thumbnail read from that file. The activity given to the
 * constructor serves as the inflation context.
 */
package com.soldaria.video.MySetting;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldaria.video.R;
import com.soldaria.video.adapter.MyViewAdapter;
import com.soldaria.video.bean.DocBeanVo;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

//行绑定
public class DubbingActivity$3 implements MyViewAdapter.OnBindingListener<DocBeanVo> {

    public static final long serialVersionUID = 0 ;
    public final DubbingActivity this$0;
    public DubbingActivity$3 ( final DubbingActivity activity ) {
        this.this$0 = activity ;
    }

    @Override
    public View OnBinding(final int pos, final DocBeanVo info, View convertView) {
        // A recycled row view is reused; only a null one is inflated from the activity.
        if ( null == convertView ) {
            convertView = LayoutInflater.from( this$0 ).inflate(R.layout.videoamateur,null);
        }
        // With a null item nothing is bound and the method returns null instead of the view.
        if ( null != info ) {
            final JCVideoPlayerStandard videoplayer = ( JCVideoPlayerStandard ) convertView.findViewById( R.id.videoplayer );
            final TextView curr_title = ( TextView ) convertView.findViewById( R.id.curr_title );
            final TextView share = ( TextView ) convertView.findViewById( R.id.share );
            final ImageView share_img=(ImageView) convertView.findViewById( R.id.share_img );
            final LinearLayout ll_layout = (LinearLayout) convertView.findViewById(R.id.ll_layout);
            share_img.setVisibility(View.GONE);
            share_img.setOnClickListener(new DubbingActivity$3$1(this));
            curr_title.setText( info.getName());
            // The long-click handler receives this item and its list position.
            ll_layout.setOnLongClickListener(new DubbingActivity$3$2(this, info, pos));
            String path = info.getPath() ;
            // Without a path, the player and thumbnail keep whatever the recycled view last
            // showed.
            if(path!=null){
                videoplayer.setUp( path, 0, " ");
                // The mini-kind thumbnail is decoded from the video file on every bind.
                Bitmap bitmap = ThumbnailUtils.createVideoThumbnail( path, MediaStore.Images.Thumbnails.MINI_KIND);
                BitmapDrawable bd = new BitmapDrawable( bitmap );
                videoplayer.thumbImageView.setBackground( bd );
            }
            return convertView;
        }
        return null;
    }

}
