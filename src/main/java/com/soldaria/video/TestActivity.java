/*
 * Runs a record, mix and play cycle, driven by callbacks from VoiceFunction and AudioFunction
 * through the four interfaces it implements. After a recording, compose decodes the music file to
 * PCM. decodeSuccess then mixes that PCM with the recorded PCM into composeVoice.mp3. The hint
 * shows one progress figure across both stages. Button states keep the order: a finished recording
 * enables delete and compose, and a finished mix enables play. onCreate builds the file paths from
 * Variable.StorageDirectoryPath, and the static instance lets listener classes reach the latest
 * screen.
 */
package com.soldaria.video;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.soldaria.video.constants.Variable;
import com.soldaria.video.interfaces.ComposeAudioInterface;
import com.soldaria.video.interfaces.DecodeOperateInterface;
import com.soldaria.video.interfaces.VoicePlayerInterface;
import com.soldaria.video.interfaces.VoiceRecorderOperateInterface;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.Function.AudioFunction;
import com.soldaria.video.utils.Function.VoiceFunction;

/**
 * The voice test screen: records the voice, mixes it with the music file of the app's folder
 * (musicFile.mp3) into an MP3, plays that, and starts over.
 */
public class TestActivity extends BaseActivity implements VoiceRecorderOperateInterface, VoicePlayerInterface,
        DecodeOperateInterface, ComposeAudioInterface {

    /**
     * Set in every onCreate and returned by access$200; it points at the last screen created.
     */
    private static TestActivity instance;

    public Button recordVoiceButton;
    public TextView recordHintTextView;
    public Button deleteVoiceButton;
    public Button composeVoiceButton;
    public Button playComposeVoiceButton;

    /**
     * True from recordVoiceBegin until a finish or a failure; onDestroy reads it to stop a
     * recording still running.
     */
    private boolean recordingVoice;
    //录音时间，单位秒
    private int recordTime;
    /**
     * Paths in the app folder for the recorded PCM, the source music, the decoded music PCM and
     * the mixed result.
     */
    private String tempVoicePcmUrl;
    private String musicFileUrl;
    private String decodeFileUrl;
    private String composeVoiceUrl;

    static boolean access$000(TestActivity activity) {
        return activity.recordingVoice;
    }

    static String access$100(TestActivity activity) {
        return activity.tempVoicePcmUrl;
    }

    static TestActivity access$200() {
        return instance;
    }

    static String access$300(TestActivity activity) {
        return activity.composeVoiceUrl;
    }

    static void access$400(TestActivity activity) {
        activity.compose();
    }

    /**
     * Sets recordTime for listener classes and returns the value set.
     */
    static int access$502(TestActivity activity, int recordTime) {
        return activity.recordTime = recordTime;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        instance = this;
        // Plain string concatenation, so StorageDirectoryPath must be set before this screen
        // opens; if it is null, the paths start with the text null.
        tempVoicePcmUrl = Variable.StorageDirectoryPath + "tempVoice.pcm";
        musicFileUrl = Variable.StorageDirectoryPath + "musicFile.mp3";
        decodeFileUrl = Variable.StorageDirectoryPath + "decodeFile.pcm";
        composeVoiceUrl = Variable.StorageDirectoryPath + "composeVoice.mp3";
        recordVoiceButton = (Button) findViewById(R.id.recordVoiceButton);
        recordHintTextView = (TextView) findViewById(R.id.recordHintTextView);
        deleteVoiceButton = (Button) findViewById(R.id.deleteVoiceButton);
        composeVoiceButton = (Button) findViewById(R.id.composeVoiceButton);
        playComposeVoiceButton = (Button) findViewById(R.id.playComposeVoiceButton);
        recordVoiceButton.setOnClickListener(new TestActivity$1(this));
        playComposeVoiceButton.setOnClickListener(new TestActivity$2(this));
        composeVoiceButton.setOnClickListener(new TestActivity$3(this));
        TestActivity$4 reset = new TestActivity$4(this);
        deleteVoiceButton.setOnClickListener(reset);
        // Runs the delete button's listener once, so the screen starts in the same state a delete
        // leaves.
        reset.onClick(deleteVoiceButton);
    }

    @Override
    protected void onDestroy() {
        // A recording that is still running is stopped first; playback is stopped in every case.
        if (recordingVoice) {
            VoiceFunction.StopRecordVoice();
        }
        VoiceFunction.StopVoice();
        super.onDestroy();
    }

    private void compose() {
        // Disabled so a second mix cannot start while this one runs; composeFail enables it again.
        composeVoiceButton.setEnabled(false);
        recordHintTextView.setText("正在合成");
        // Passes 0 and the recording's length plus two, so a 5-second recording gives 7; the
        // decoded PCM goes to decodeFileUrl.
        AudioFunction.DecodeMusicFile(musicFileUrl, decodeFileUrl, 0, recordTime + 2, this);
    }

    @Override
    public void recordVoiceBegin() {
        recordingVoice = true;
        VoiceFunction.StopVoice();
        // Reset so a new recording counts from zero.
        recordTime = 0;
    }

    @Override
    public void recordVoiceStateChanged(int volume, long recordTime) {
        // The callback time is in milliseconds; integer division keeps whole seconds, so 3500
        // gives 3.
        this.recordTime = (int) (recordTime / 1000);
    }

    /**
     * The give-up callbacks need no action on this screen, so their bodies stay empty.
     */
    @Override
    public void prepareGiveUpRecordVoice() {
    }

    @Override
    public void recoverRecordVoice() {
    }

    @Override
    public void giveUpRecordVoice() {
    }

    @Override
    public void recordVoiceFail() {
        recordingVoice = false;
        recordHintTextView.setText("录音失败");
        recordVoiceButton.setText("录音");
    }

    @Override
    public void recordVoiceFinish() {
        recordingVoice = false;
        // Only one recording is allowed per reset: record stays disabled until delete is pressed,
        // while delete and compose open up.
        recordVoiceButton.setEnabled(false);
        deleteVoiceButton.setEnabled(true);
        composeVoiceButton.setEnabled(true);
    }

    @Override
    public void updateDecodeProgress(int decodeProgress) {
        // Decoding fills the first half of the hint: progress 60 shows 30%, 45 shows 22% by
        // integer division, and 100 shows 50%.
        recordHintTextView.setText("正在合成 " + decodeProgress / 2 + "%");
    }

    @Override
    public void decodeSuccess() {
        // Mixes the recorded voice PCM with the decoded music into composeVoiceUrl; progress and
        // the outcome come back through the compose callbacks.
        AudioFunction.BeginComposeAudio(tempVoicePcmUrl, decodeFileUrl, composeVoiceUrl, false, 1, 1, -88200, this);
    }

    @Override
    public void decodeFail() {
        // A failed decode ends the same way as a failed mix, so the compose button comes back.
        composeFail();
    }

    @Override
    public void updateComposeProgress(int composeProgress) {
        // Mixing fills the second half of the hint: 0 shows 50%, 60 shows 80% and 100 shows 100%.
        recordHintTextView.setText("正在合成 " + (50 + composeProgress / 2) + "%");
    }

    @Override
    public void composeSuccess() {
        recordHintTextView.setText("合成成功");
        playComposeVoiceButton.setEnabled(true);
    }

    @Override
    public void composeFail() {
        recordHintTextView.setText("合成失败");
        composeVoiceButton.setEnabled(true);
    }

    @Override
    public void playVoiceBegin() {
        playComposeVoiceButton.setText("停止播放");
    }

    @Override
    public void playVoiceFail() {
        recordHintTextView.setText("播放失败");
    }

    @Override
    public void playVoiceFinish() {
        // The label goes back to the string resource once playback ends.
        playComposeVoiceButton.setText(R.string.test_play);
    }
}
