/*
 * onCreate stores the application in a static so that getContext() and Instance can reach it. It
 * sets Variable.StorageDirectoryPath to the app's external files directory, starts xUtils and the
 * image loader, builds shared display options, and loads the saved service address into
 * CurrentUserSettings. Instance is a single object with no state, and all its methods go through
 * that static, so none of them can be used before onCreate has run.
 */
package com.soldaria.video;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.constants.Variable;
import com.soldaria.video.utils.AccountInfo;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.MySharedPreference;

import org.xutils.x;

import java.io.File;

/**
 * The application: starts xUtils, the image loader and the saved service address, and gives the
 * signed-in user. The splash (LoadingActivity) runs the rest of the start-up through Instance.
 */
public class MyApp extends Application {

    private static MyApp instance;

    /**
     * Created when the class loads, before onCreate. It reaches instance only when one of its
     * methods is called.
     */
    private static final Instance INSTANCE = new Instance();

    public static DisplayImageOptions displayImageOptions;

    /**
     * The app's own calls. Android's hidden Context.getUser() in the host's framework jar takes
     * that name on the Application itself, so they stand on this object.
     */
    public static Instance getInstance() {
        return INSTANCE;
    }

    public static Context getContext() {
        // instance is set in onCreate, so this works only after the application has been created.
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The trailing separator lets callers append a file name directly.
        Variable.StorageDirectoryPath = getExternalFilesDir(null).getPath() + File.separator;
        x.Ext.init(this);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        // Caching in memory and on disk. The options are public and static so any image display
        // can pass them to ImageLoader.
        displayImageOptions = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
        // The same load as initialiseInUIThread. This one reads what was saved before; the later
        // call reads again after initialise may have stored a default on a first run.
        CurrentUserSettings.setAddress(MySharedPreference.getServiceAddress(this));
    }

    public static final class Instance {

        /** The saved account, or null when nobody is signed in. */
        public UserInfoVo.DataBean getUser() {
            // Read from AccountInfo on each call with nothing cached, so a saved or cleared
            // account shows up at once.
            return AccountInfo.getAccount(instance);
        }

        /** Start-up off the main thread: the default service address on the first run. */
        public void initialise() {
            MySharedPreference.initServiceAddress(instance);
        }

        /** Start-up on the main thread, after initialise(). */
        public void initialiseInUIThread() {
            CurrentUserSettings.setAddress(MySharedPreference.getServiceAddress(instance));
        }

        /**
         * A short toast on the application context, so it needs no activity.
         */
        public void toms(String text) {
            Toast.makeText(instance, text, Toast.LENGTH_SHORT).show();
        }
    }
}
