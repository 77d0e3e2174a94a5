package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevex.djsongmixer.drumpadmachine.R;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LoopPadController extends BasePadFragment {

    public MND_LoopPadActivity activity;

    public MediaPlayer beat8Player;
    public MediaPlayer altBeatPlayer;


    /**
     * Counts blink ticks for pad 8. Every chain resets it to 0 when it finishes, so the next tap
     * starts from the first frame.
     */
    public int beat8BlinkCount = 0;
    public Handler beat8Handler;
    public Runnable beat8BlinkTask;


    public int beat9BlinkCount = 0;
    public Handler beat9Handler;
    public Runnable beat9BlinkTask;

    // 0 = chưa play, 4 = playing
    public int beat8State = 0;
    /**
     * Pad 9 marks playing with 1, not 4, so the two state fields cannot be tested against one
     * constant.
     */
    public int beat10And11State = 0;

    public ImageView beat1Indicator, beat10BlinkIndicator, beat11BlinkIndicator, extraZ1Image, extraY1Image, extraW1Image;

    // audio recording
    public MediaRecorder extraXRecorder = new MediaRecorder();
    public String extraJLabel;
    public boolean extraYActive = false;



    public ImageView beat11Indicator;


    public MediaPlayer beat34Player;
    public MediaPlayer beat20Player;

    public MediaPlayer mediaPlayer4;







    /**
     * Toggles a looping asset on beat8Player after a five-tick blink. Taps while the button is
     * disabled are ignored, so only one chain advances the shared counter at a time.
     */
    public void performF1Beat8(LinearLayout button, String assetName){
        // A Handler created this way binds to the calling thread's looper, so the blink ticks and
        // the blocking prepare() run on that thread.
        beat8Handler = new Handler();

        if (beat8State != 4) {

            // Stays disabled until the fifth tick re-enables it. A second tap during the blink
            // would otherwise post another chain on the same counter and skip frames.
            button.setEnabled(false);

            beat8BlinkTask = new Runnable() {
                @Override
                public void run() {
                    beat8BlinkCount++;

                    // Odd ticks show the blink frame and even ticks the unpressed frame, so the
                    // pad flashes on ticks 1 and 3.
                    if (beat8BlinkCount % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                .getDrawable(R.drawable.btn2_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                .getDrawable(R.drawable.btn2_press_blink));
                    }

                    // Reposts while the count is below 5, so ticks land at 300, 600, 900, 1200 and
                    // 1500 ms. Playback starts about 1.5 s after the tap.
                    if (beat8BlinkCount < 5) {
                        beat8Handler.postDelayed(beat8BlinkTask, 300);
                    } else {
                        beat8BlinkCount = 0;
                        PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                .getDrawable(R.drawable.btn2_press));

                        try {
                            // Only a playing player is stopped here; one that is not playing is
                            // simply replaced.
                            if (beat8Player.isPlaying()) {
                                beat8Player.stop();
                                beat8Player.reset();
                            }

                            beat8Player = new MediaPlayer();
                            AssetFileDescriptor afd =
                                    activity.getAssets().openFd(assetName);
                            beat8Player.setDataSource(
                                    afd.getFileDescriptor(),
                                    afd.getStartOffset(),
                                    afd.getLength()
                            );
                            // The descriptor can be closed once setDataSource returns, because the
                            // player no longer relies on the caller's copy.
                            afd.close();
                            beat8Player.prepare();
                            beat8Player.setLooping(true);
                            beat8Player.start();

                            // update state
                            beat8State = 4;

                        } catch (Exception e) {
                            // Any failure leaves beat8State unchanged, so the next tap tries to
                            // start again.
                            e.printStackTrace();
                        }

                        // Sits outside the try, so the button comes back on success and on failure
                        // alike.
                        button.setEnabled(true);
                    }
                }
            };

            beat8Handler.postDelayed(beat8BlinkTask, 300);

        } else {
            // beat8State is never set back to 0 in this class, so after a stop it stays 4. The
            // player test here then decides whether this tap stops the loop or replays it.
            if (beat8Player != null && beat8Player.isPlaying()) {

                button.setEnabled(false);

                beat8BlinkTask = new Runnable() {
                    @Override
                    public void run() {
                        beat8BlinkCount++;

                        // The phases are swapped from the start chain, so this flash ends on the
                        // unpressed frame.
                        if (beat8BlinkCount % 2 == 0) {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn2_press_blink));
                        } else {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn2_unpress));
                        }

                        if (beat8BlinkCount < 5) {
                            beat8Handler.postDelayed(beat8BlinkTask, 300);
                        } else {
                            beat8BlinkCount = 0;
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn2_unpress));

                            Invisible_gif1_2();


                            // A failed stop or reset is ignored, so the button is still
                            // re-enabled.
                            try {
                                beat8Player.stop();
                                beat8Player.reset();
                            } catch (Exception e) {

                            }

                            button.setEnabled(true);
                        }
                    }
                };

                beat8Handler.postDelayed(beat8BlinkTask, 300);
            } else {
                // if dk mac k co audio thi chay den day
                Log.d("Dd", "ddgdrun: null");

                // Reached when the state says playing but the player is null or already stopped,
                // for instance after a stop, which keeps the state at 4. It replays the asset
                // exactly as the first tap does.
                button.setEnabled(false);

                beat8BlinkTask = new Runnable() {
                    @Override
                    public void run() {
                        beat8BlinkCount++;

                        if (beat8BlinkCount % 2 == 0) {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn2_unpress));
                        } else {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn2_press_blink));
                        }

                        if (beat8BlinkCount < 5) {
                            beat8Handler.postDelayed(beat8BlinkTask, 300);
                        } else {
                            beat8BlinkCount = 0;
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn2_press));

                            try {
                                if (beat8Player.isPlaying()) {
                                    beat8Player.stop();
                                    beat8Player.reset();
                                }

                                beat8Player = new MediaPlayer();
                                AssetFileDescriptor afd =
                                        activity.getAssets().openFd(assetName);
                                beat8Player.setDataSource(
                                        afd.getFileDescriptor(),
                                        afd.getStartOffset(),
                                        afd.getLength()
                                );
                                afd.close();
                                beat8Player.prepare();
                                beat8Player.setLooping(true);
                                beat8Player.start();

                                // update state
                                beat8State = 4;


                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            button.setEnabled(true);
                        }
                    }
                };

                beat8Handler.postDelayed(beat8BlinkTask, 300);
            }

        }
    }




    /**
     * Same toggle as performF1Beat8, but for altBeatPlayer with the btn3 drawables. It uses
     * beat10And11State as the flag, with 1 as its playing value.
     */
    public void performF1Beat9(LinearLayout button, String assetName){
        beat9Handler = new Handler();

        if (beat10And11State != 1) {

            button.setEnabled(false);

            beat9BlinkTask = new Runnable() {
                @Override
                public void run() {
                    beat9BlinkCount++;

                    if (beat9BlinkCount % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                .getDrawable(R.drawable.btn3_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                .getDrawable(R.drawable.btn3_press_blink));
                    }

                    if (beat9BlinkCount < 5) {
                        beat9Handler.postDelayed(beat9BlinkTask, 300);
                    } else {
                        beat9BlinkCount = 0;
                        PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                .getDrawable(R.drawable.btn3_press));

                        try {
                            if (altBeatPlayer.isPlaying()) {
                                altBeatPlayer.stop();
                                altBeatPlayer.reset();
                            }

                            altBeatPlayer = new MediaPlayer();
                            AssetFileDescriptor afd =
                                    activity.getAssets().openFd(assetName);
                            altBeatPlayer.setDataSource(
                                    afd.getFileDescriptor(),
                                    afd.getStartOffset(),
                                    afd.getLength()
                            );
                            afd.close();
                            altBeatPlayer.prepare();
                            altBeatPlayer.setLooping(true);
                            altBeatPlayer.start();

                            // update state
                            beat10And11State = 1;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        button.setEnabled(true);
                    }
                }
            };

            beat9Handler.postDelayed(beat9BlinkTask, 300);

        } else {
            // beat10And11State also stays 1 after a stop, so the next tap takes the replay branch
            // below.
            if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {

                button.setEnabled(false);

                beat9BlinkTask = new Runnable() {
                    @Override
                    public void run() {
                        beat9BlinkCount++;

                        if (beat9BlinkCount % 2 == 0) {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn3_press_blink));
                        } else {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn3_unpress));
                        }

                        if (beat9BlinkCount < 5) {
                            beat9Handler.postDelayed(beat9BlinkTask, 300);
                        } else {
                            beat9BlinkCount = 0;
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn3_unpress));

                            Invisible_gif1_3();


                            try {
                                altBeatPlayer.stop();
                                altBeatPlayer.reset();
                            } catch (Exception e) {

                            }

                            button.setEnabled(true);
                        }
                    }
                };

                beat9Handler.postDelayed(beat9BlinkTask, 300);
            } else {
                // if dk mac k co audio thi chay den day
                Log.d("Dd", "ddgdrun: null");

                button.setEnabled(false);

                beat9BlinkTask = new Runnable() {
                    @Override
                    public void run() {
                        beat9BlinkCount++;

                        if (beat9BlinkCount % 2 == 0) {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn3_unpress));
                        } else {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn3_press_blink));
                        }

                        if (beat9BlinkCount < 5) {
                            beat9Handler.postDelayed(beat9BlinkTask, 300);
                        } else {
                            beat9BlinkCount = 0;
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn3_press));

                            try {
                                if (altBeatPlayer.isPlaying()) {
                                    altBeatPlayer.stop();
                                    altBeatPlayer.reset();
                                }

                                altBeatPlayer = new MediaPlayer();
                                AssetFileDescriptor afd =
                                        activity.getAssets().openFd(assetName);
                                altBeatPlayer.setDataSource(
                                        afd.getFileDescriptor(),
                                        afd.getStartOffset(),
                                        afd.getLength()
                                );
                                afd.close();
                                altBeatPlayer.prepare();
                                altBeatPlayer.setLooping(true);
                                altBeatPlayer.start();

                                // update state
                                beat10And11State = 1;


                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            button.setEnabled(true);
                        }
                    }
                };

                beat9Handler.postDelayed(beat9BlinkTask, 300);
            }

        }
    }



    /**
     * Toggles recording. A call while idle starts a new file and returns. A call while active
     * stops and releases the recorder, stops every pad and shows the saved message.
     */
    public  void startRecording() {
        if (!extraYActive) {
            // Set before the try, so a failed start still leaves it true until the stop code below
            // clears it.
            extraYActive = true;
            Log.d("Dd", "startReddcording: start");
            // start recording
            try {
                // Kiểm tra thư mục đích
                File downloadDir = new File(
                        Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_DOCUMENTS) + File.separator + "/LoopPadMusic");

                // The extra slash before LoopPadMusic gives a doubled separator, which File
                // collapses, so the folder is Documents/LoopPadMusic. mkdirs also creates any
                // missing parents.
                if (!downloadDir.exists()) {
                    downloadDir.mkdirs();
                }

                // Tạo tên file
                String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                // Names have one-second resolution, so two recordings started within the same
                // second map to the same path.
                extraJLabel = "REC" + timestamp;

                // Khởi tạo MediaRecorder
                extraXRecorder = new MediaRecorder();

                // MediaRecorder needs this order: source, then output format, then encoder, then
                // output file, then prepare and start.
                extraXRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                extraXRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
                extraXRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

                // Đặt đường dẫn đầy đủ tới file .m4a
                String outputFile = downloadDir.getAbsolutePath() + File.separator + extraJLabel + ".m4a";
                extraXRecorder.setOutputFile(outputFile);

                // Chuẩn bị và bắt đầu ghi
                extraXRecorder.prepare();
                extraXRecorder.start();
                // Returning here keeps a successful start from reaching the stop code below.
                return;

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // dừng ghi (cũng chạy tới đây khi bắt đầu ghi bị lỗi)
        extraXRecorder.stop();
        extraXRecorder.release();
        extraXRecorder = null;
        extraYActive = false;

        // Ending a recording also silences every pad.
        stopAllPads();

        Toast.makeText(activity, "Recording saved successfully!", Toast.LENGTH_SHORT).show();

    }



    public void stopAllPads(){
        // xoá media của các pad, tắt pad và ẩn các hiệu ứng gif
        clearMedia1();
        clearMedia5();
        clearMedia9();
        clearMedia13();
        clearMedia17();

        disableAllPad();


        Invisible_gif1_1();
        Invisible_gif1_2();
        Invisible_gif1_3();
        Invisible_gif1_4();
        Invisible_gif1_5();


    }

    /**
     * Can be called with no recording running, because the recorder is only touched while
     * extraYActive is true and the recorder is non-null.
     */
    public void stopRecordIfRunning() {
        try {
            if (extraYActive) {
                MediaRecorder recorder = extraXRecorder;
                if (recorder != null) {
                    recorder.stop();
                    extraXRecorder.release();
                    extraXRecorder = null;
                    extraYActive = false;
                }
            }
        } catch (Exception ignored) {}

        // Any exception from stop is swallowed above, so the pads are still stopped here.
        stopAllPads();  // TẮT HIỆU ỨNG ĐANG CHẠY

        // Chỉ set null
        beat34Player = null;
        // Once these are cleared, the matching updateVolumeMedia calls below do nothing until a
        // pad creates a new player.
        beat8Player = null;
        altBeatPlayer = null;
        mediaPlayer4 = null;
        beat20Player = null;
    }



    /**
     * Media1 drives beat34Player, 2 beat8Player, 3 altBeatPlayer, 4 mediaPlayer4 and 5
     * beat20Player. The same value goes to left and right, so balance is unchanged, and a null
     * player makes the call a no-op.
     */
    public void updateVolumeMedia1(float volume) {
        if (beat34Player != null) {
            beat34Player.setVolume(volume, volume);
        }
    }
    public void updateVolumeMedia2(float volume) {
        if (beat8Player != null) {
            beat8Player.setVolume(volume, volume);
        }
    }

    public void updateVolumeMedia3(float volume) {
        if (altBeatPlayer != null) {
            altBeatPlayer.setVolume(volume, volume);
        }
    }

    public void updateVolumeMedia4(float volume) {
        if (mediaPlayer4 != null) {
            mediaPlayer4.setVolume(volume, volume);
        }
    }

    public void updateVolumeMedia5(float volume) {
        if (beat20Player != null) {
            beat20Player.setVolume(volume, volume);
        }
    }

}
