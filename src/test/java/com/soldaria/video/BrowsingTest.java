/*
 * Exercises the browsing screens: the home tabs and category drawer, the recommended and category
 * grids with paging, search, the play page that spends points and downloads, the download screen,
 * and the lists of dubbed works and drafts. Every test first signs in a user and builds a plain
 * FragmentActivity that hosts fragments made on their own. Grids are PullToRefreshGridView
 * instances read through their adapters. afterReply counts data-set changes so a test knows a
 * reply was applied. Failure cases point CurrentUserSettings at NO_SERVER so requests fail, then
 * restore the server address before the next request.
 */
package com.soldaria.video;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.soldaria.video.MySetting.CompiledActivity_;
import com.soldaria.video.MySetting.DubbingActivity_;
import com.soldaria.video.MySetting.SearchActivity_;
import com.soldaria.video.adapter.MyPagerAdapter;
import com.soldaria.video.areaFragment.OtherFragment;
import com.soldaria.video.areaFragment.OtherFragment_;
import com.soldaria.video.areaFragment.RecommendFragment;
import com.soldaria.video.bean.DocBeanVo;
import com.soldaria.video.bean.VideoClassVo;
import com.soldaria.video.bean.VideoListVo;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.fragment.HomeFragment_;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.FileUtil;
import com.soldaria.video.video.DownloadActivity_;
import com.soldaria.video.video.EditorVideoActivity_;
import com.soldaria.video.video.PlayVideoActivity_;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import server.Accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BrowsingTest extends AppTest {

    /**
     * Its integral field is set directly by the play test, which then checks how much was spent.
     */
    private Accounts.User user;
    /**
     * Holds fragments built by category and serves as the Context for intents built here.
     */
    private FragmentActivity host;

    @Before
    public void signInAndHost() {
        user = signIn("13800000001", "pw");
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The Home tab, as the main screen shows it first. */
    private static HomeFragment_ home() {
        // The idle lets MainActivity's fragment transaction run, so the Home fragment is in
        // fl_content before the lookup.
        MainActivity_ main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment_ home = (HomeFragment_) main.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        // The pager's adapter is awaited because it is only set once the categories have been
        // handled.
        waitFor(() -> home.pagerFragmentProgram.getAdapter() != null);
        return home;
    }

    private OtherFragment category(String id, String title, int typeId) {
        VideoClassVo.DataBean category = new VideoClassVo.DataBean();
        category.setId(id);
        category.setTitle(title);
        category.setType_id(typeId);
        Fragment fragment = OtherFragment_.builder().videoClass(category).build();
        // commitNow attaches the fragment and creates its views before returning, so the grid
        // field can be read at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return (OtherFragment) fragment;
    }

    private static ListAdapter rows(PullToRefreshGridView grid) {
        // The adapter belongs to the inner GridView and can be null before the first reply, hence
        // the null check in waitForRows.
        return grid.getRefreshableView().getAdapter();
    }

    private static void waitForRows(PullToRefreshGridView grid, int count) {
        waitFor(() -> rows(grid) != null && rows(grid).getCount() == count);
    }

    /** Pulls, waits for the list to take the server's reply, and gives the number of rows then. */
    private static int afterReply(PullToRefreshGridView grid, Runnable pull) {
        // A one-element array lets the anonymous observer update the count.
        int[] changes = {0};
        DataSetObserver observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        };
        // The observer is registered before pull.run, so a reply applied at any point after the
        // pull is counted. For example, from 10 rows, a pull-up whose reply adds one row makes the
        // count 11.
        rows(grid).registerDataSetObserver(observer);
        pull.run();
        waitFor(() -> changes[0] > 0);
        rows(grid).unregisterDataSetObserver(observer);
        return rows(grid).getCount();
    }

    private static View row(PullToRefreshGridView grid, int position) {
        // With a null convertView the adapter builds a fresh row, which is needed to read its
        // views.
        return rows(grid).getView(position, null, grid.getRefreshableView());
    }

    private static int imageRes(View row, int id) {
        // getCreatedFromResId gives the resource the drawable was built from, so icons are
        // compared as resource ids.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Taps the row and returns the title of the video the editor was opened on. */
    private static String tapOpensEditor(Activity activity, View row) {
        row.findViewById(R.id.ll_item_video).performClick();
        // Takes the started intent from the queue, so later checks see only newer starts.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditorVideoActivity_.class.getName(), intent.getComponent().getClassName());
        return ((VideoListVo.DataBean) intent.getSerializableExtra("videoListVoData")).getTitle();
    }

    private VideoListVo.DataBean video(int id, String title) {
        VideoListVo.DataBean video = new VideoListVo.DataBean();
        video.setId(id);
        video.setTitle(title);
        video.setCost("1");
        // The clip is served by the local server, so downloads in these tests read real bytes.
        video.setVideo(server.address() + "media/clip.mp4");
        return video;
    }

    private static File copyOfClip(File file) throws Exception {
        file.getParentFile().mkdirs();
        // Files.copy fails if the target already exists.
        return Files.copy(Paths.get("stubs/server/media/clip.mp4"), file.toPath()).toFile();
    }

    private static File download(String title) {
        // A title T is saved as XSP-T.Mp4 in the public Downloads directory.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "XSP-" + title + ".Mp4");
    }

    private static AlertDialog dialogAfter(Dialog previous) {
        // Waits until the newest AlertDialog differs from previous; passing null accepts any
        // dialog at all.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != previous);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void homeShowsRecommendedThenCategoriesDrawerJumpsAndSearchOpens() {
        HomeFragment_ home = home();
        LinearLayout strip = (LinearLayout) home.tabs.getChildAt(0);
        // Five tabs: the recommended tab first, then the categories from the server, the last
        // being the films tab checked below.
        assertEquals(5, strip.getChildCount());
        assertEquals("推荐", ((TextView) strip.getChildAt(0)).getText().toString());
        assertEquals("影视", ((TextView) strip.getChildAt(4)).getText().toString());

        home.getView().findViewById(R.id.ll_layout).performClick();
        // One second of looper time lets the drawer's open animation finish.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(home.vertical.isDrawerOpen());
        // The drawer lists the four categories without the recommended tab. Position p selects
        // pager page p + 1, so row 2 gives page 3.
        assertEquals(4, rows(home.images).getCount());
        row(home.images, 2).performClick();
        assertEquals(3, home.pagerFragmentProgram.getCurrentItem());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(home.vertical.isDrawerOpen());

        home.tv_Editor.performClick();
        // next builds the started activity, which must be the search screen.
        assertTrue(next(home.getActivity()) instanceof SearchActivity_);
    }

    @Test
    public void homeShowsTheRecommendPageWhenTheCategoriesFail() {
        // The categories request now fails at the server, and the home screen must still show a
        // single page, the recommended tab.
        server.route("Video/getaddressId", request -> {
            throw new IllegalStateException("no network");
        });
        HomeFragment_ home = home();
        assertEquals(1, home.pagerFragmentProgram.getAdapter().getCount());
        assertEquals("推荐", ((TextView) ((LinearLayout) home.tabs.getChildAt(0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void recommendedTabListsVideosWithPaidMarkAndTapOpensEditor() {
        HomeFragment_ home = home();
        // Page 0 of the pager adapter holds the RecommendFragment.
        RecommendFragment recommend = (RecommendFragment) ((MyPagerAdapter) home.pagerFragmentProgram.getAdapter()).getItem(0);
        waitForRows(recommend.PullToRefreshGridView, 4);
        View paid = row(recommend.PullToRefreshGridView, 1);
        assertEquals("经典对白", ((TextView) paid.findViewById(R.id.person_name)).getText().toString());
        assertEquals("影视", ((TextView) paid.findViewById(R.id.person_sign)).getText().toString());
        // The paid row must show the yellow key icon, and the free row 0 the yellow point.
        assertEquals(R.drawable.img_yellow_key, imageRes(paid, R.id.img_isfee_item));
        assertEquals(R.drawable.yellow_point, imageRes(row(recommend.PullToRefreshGridView, 0), R.id.img_isfee_item));
        assertEquals("经典对白", tapOpensEditor(home.getActivity(), paid));
    }

    @Test
    public void categoryPagesTenAtATimeAndPullDownReloadsPageOne() {
        OtherFragment funny = category("11", "搞笑", 2);
        PullToRefreshGridView grid = funny.PullToRefreshGridView;
        waitForRows(grid, 10);
        // The first pull-up adds the one remaining row (10 to 11). The second brings nothing new
        // and stays at 11. Pull-down reloads page one alone, giving 10 again.
        assertEquals(11, afterReply(grid, () -> funny.onPullUpToRefresh(grid)));
        assertEquals(11, afterReply(grid, () -> funny.onPullUpToRefresh(grid)));
        assertEquals(10, afterReply(grid, () -> funny.onPullDownToRefresh(grid)));
    }

    /** Nothing answers at this address: the app's requests fail as with no network. */
    private static final String NO_SERVER = "http://127.0.0.1:1/";

    @Test
    public void categoryPullUpThatFailsEndsTheRefreshAndTheNextAsksThatPageAgain() {
        OtherFragment funny = category("11", "搞笑", 2);
        PullToRefreshGridView grid = funny.PullToRefreshGridView;
        waitForRows(grid, 10);
        CurrentUserSettings.setAddress(NO_SERVER);
        // Puts the grid into its refreshing state, so the wait below ends only when the failure
        // handler clears it.
        grid.setRefreshing(false);
        funny.onPullUpToRefresh(grid);
        waitFor(() -> !grid.isRefreshing());
        CurrentUserSettings.setAddress(server.address());
        // Getting 11 rows shows that the failed page was asked for again rather than skipped.
        assertEquals(11, afterReply(grid, () -> funny.onPullUpToRefresh(grid)));
    }

    @Test
    public void recommendedPullUpThatFailsEndsTheRefreshAndTheNextAsksThatPageAgain() {
        HomeFragment_ home = home();
        RecommendFragment recommend = (RecommendFragment) ((MyPagerAdapter) home.pagerFragmentProgram.getAdapter()).getItem(0);
        PullToRefreshGridView grid = recommend.PullToRefreshGridView;
        waitForRows(grid, 4);
        List<String> pages = new CopyOnWriteArrayList<>();
        server.route("Video/getrecommendvideo", request -> {
            // Records the page parameter of each request; the empty data keeps the grid unchanged.
            pages.add(request.param("page"));
            return "{\"code\":1,\"msg\":\"\",\"data\":[]}";
        });
        CurrentUserSettings.setAddress(NO_SERVER);
        grid.setRefreshing(false);
        recommend.onPullUpToRefresh(grid);
        waitFor(() -> !grid.isRefreshing());
        CurrentUserSettings.setAddress(server.address());
        recommend.onPullUpToRefresh(grid);
        waitFor(() -> !pages.isEmpty());
        // Exactly one request, for page 2, must follow the failed pull-up.
        assertEquals(List.of("2"), pages);
    }

    @Test
    public void typeOneFiltersByAddressOtherTypesByClass() {
        OtherFragment beijing = category("1", "北京", 1);
        waitForRows(beijing.PullToRefreshGridView, 8);
        for (int i = 0; i < 8; i++) {
            // Type 1 filters by address: every one of the 8 rows must have address_id equal to the
            // category id "1".
            assertEquals("1", ((VideoListVo.DataBean) rows(beijing.PullToRefreshGridView).getItem(i)).getAddress_id());
        }
        OtherFragment films = category("12", "影视", 2);
        waitForRows(films.PullToRefreshGridView, 4);
        View row = row(films.PullToRefreshGridView, 0);
        assertEquals("经典对白", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        // Row 0 of the films category must show the vip_2 icon, and row 1 the vipfree icon.
        assertEquals(R.mipmap.vip_2, imageRes(row, R.id.img_app_dowmload));
        assertEquals(R.mipmap.vipfree, imageRes(row(films.PullToRefreshGridView, 1), R.id.img_app_dowmload));
    }

    @Test
    public void searchListsMatchesAnEmptyWordListsAllAndTapOpensEditor() {
        SearchActivity_ search = Robolectric.buildActivity(SearchActivity_.class).setup().get();
        search.et_sousuo.setText("片段");
        // IME_ACTION_SEND starts the search with the current text; this word must match two
        // videos.
        search.et_sousuo.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitForRows(search.PullToRefreshGridView, 2);
        View row = row(search.PullToRefreshGridView, 1);
        assertEquals("西游记片段", ((TextView) row.findViewById(R.id.person_sign)).getText().toString());
        assertEquals(R.mipmap.vipfree, imageRes(row, R.id.img_isfee_item));
        assertEquals("西游记片段", tapOpensEditor(search, row));

        search.et_sousuo.setText("");
        search.et_sousuo.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // An empty word lists all videos, ten to a page.
        waitForRows(search.PullToRefreshGridView, 10);
    }

    @Test
    public void searchAfterPullingUpAPageStartsAgainAtPageOne() {
        SearchActivity_ search = Robolectric.buildActivity(SearchActivity_.class).setup().get();
        search.et_sousuo.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitForRows(search.PullToRefreshGridView, 10);
        search.onPullUpToRefresh(search.PullToRefreshGridView);
        // More than 10 rows means a second page was appended before the new search.
        waitFor(() -> rows(search.PullToRefreshGridView).getCount() > 10);
        search.et_sousuo.setText("片段");
        search.et_sousuo.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // A new word starts again at page one, so only its two matches remain.
        waitForRows(search.PullToRefreshGridView, 2);
    }

    @Test
    public void failedSearchEndsTheRefreshAndSaysSo() {
        SearchActivity_ search = Robolectric.buildActivity(SearchActivity_.class).setup().get();
        // Nothing answers at this address, so the request fails.
        CurrentUserSettings.setAddress("http://127.0.0.1:1/");
        search.PullToRefreshGridView.setRefreshing(false);
        search.onPullDownToRefresh(search.PullToRefreshGridView);
        waitFor(() -> "网络出错".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure toast the grid must no longer be refreshing.
        assertFalse(search.PullToRefreshGridView.isRefreshing());
    }

    @Test
    public void playPageShowsDetailsAndEditSpendsPointsDownloadsThenOpensEditor() {
        // With 2 points, editing the video must end with the user at 0.
        user.integral = "2";
        Intent intent = new Intent(host, PlayVideoActivity_.class).putExtra("videoListVoData", video(2, "经典对白"));
        PlayVideoActivity_ play = Robolectric.buildActivity(PlayVideoActivity_.class, intent).setup().get();
        // The details page is loaded by video id.
        assertEquals(server.address() + "Video/details?id=2", shadowOf(play.web).getLastLoadedUrl());

        play.findViewById(R.id.tv_Editor).performClick();
        // The first confirmation dialog is taken when any dialog appears; the second must be a
        // newer one, hence dialogAfter(spend).
        AlertDialog spend = dialogAfter(null);
        spend.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        dialogAfter(spend).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The editor start is awaited because it follows the download.
        waitFor(() -> shadowOf(play).peekNextStartedActivity() != null);
        assertEquals("0", user.integral);
        // The last dialog shown must be the download's ProgressDialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertTrue(download("经典对白").isFile());
        assertEquals(EditorVideoActivity_.class.getName(), shadowOf(play).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void downloadButtonDownloadsWithProgressDialog() {
        Intent intent = new Intent(host, DownloadActivity_.class).putExtra("videoListVoData", video(1, "小猪配音"));
        DownloadActivity_ screen = Robolectric.buildActivity(DownloadActivity_.class, intent).setup().get();
        screen.findViewById(R.id.button).performClick();
        // The screen's dialog exists once the download starts, and must be hidden again when the
        // download ends.
        waitFor(() -> screen.dialog != null && !screen.dialog.isShowing());
        assertTrue(download("小猪配音").isFile());
    }

    @Test
    public void dubbedWorkIsDeletedOnlyWhenConfirmed() throws Exception {
        // A single file in XiaoShiPin under the SD root must appear as the one work in the list.
        File work = copyOfClip(new File(FileUtil.getSDRoot() + "/XiaoShiPin/20240101.mp4"));
        DubbingActivity_ works = Robolectric.buildActivity(DubbingActivity_.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter list = works.listview.getAdapter();
        assertEquals(1, list.getCount());

        list.getView(0, null, works.listview).findViewById(R.id.ll_layout).performLongClick();
        // The negative button must keep the file.
        dialogAfter(null).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(work.exists());
        list.getView(0, null, works.listview).findViewById(R.id.ll_layout).performLongClick();
        // The positive button deletes the file and empties the list.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(work.exists());
        assertEquals(0, list.getCount());
    }

    @Test
    public void draftOpensInEditor() throws Exception {
        // A copy of the clip saved under the download name for this title must be listed as a
        // draft.
        File draft = copyOfClip(download("小猪配音"));
        CompiledActivity_ drafts = Robolectric.buildActivity(CompiledActivity_.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The share icon of the first draft row opens the editor, which receives the draft's path
        // in a DocBeanVo under the extra "dd".
        drafts.listview.getAdapter().getView(0, null, drafts.listview).findViewById(R.id.iv_share).performClick();
        Intent editor = shadowOf(drafts).getNextStartedActivity();
        assertEquals(draft.getPath(), ((DocBeanVo) editor.getSerializableExtra("dd")).getPath());
    }
}
