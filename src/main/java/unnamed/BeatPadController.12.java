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

import com.cynevex.djsongmixer.drumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Drives two looping pads (beat 8 on mediaPlayer2, beat 9 on beatPlayer1) with a blink countdown
 * before each start or stop, plus a microphone recorder toggle.
 */
public class BeatPadController extends LoopPadBase {
    public MediaPlayer beatPlayer2;
    public MediaPlayer beat20Player;
    public MediaPlayer mediaPlayer2;
    public MediaPlayer beatPlayer1;
    public Runnable beat8Task;
    public Runnable beat9Task;
    public ImageView firstGifView;
    public ImageView secondGifView;
    public String loopTitle;
    public Handler beat8Handler;
    public Handler beat9Handler;
    public ImageView thirdGifView;
    public ImageView fourthGifView;
    public MND_MyLoopPadActivity loopPadActivity;
    public ImageView fifthGifView;
    public MediaPlayer beat3And4Player;
    public int beat8Tick = 0;
    public int beat9Tick = 0;
    /**
     * beat8State uses 4 as its playing marker and beat9State uses 1, so the checks in
     * performF1Beat8 and performF1Beat9 must each compare against their own value.
     */
    public int beat8State = 0;
    public int beat9State = 0;
    public MediaRecorder recorder = new MediaRecorder();
    public boolean isRecording = false;

    /**
     * A tap always runs a five-tick blink at 300 ms before acting, so playback starts or stops
     * about 1.5 s after the tap. If the state is not 4 the loop starts. If the state is 4 and the
     * player is playing, it stops. Otherwise the loop restarts.
     */
    public void performF1Beat8(final LinearLayout templet, final String path) {
        // A Handler built with no Looper argument binds to the calling thread's Looper, so the
        // ticks, the view updates and prepare() all run on that thread.
        beat8Handler = new Handler();


        if (beat8State != 4) {
            // The pad stays disabled until the last tick. The task reposts whatever beat8Task and
            // beat8Handler hold at run time, so a second tap mid-countdown would replace the
            // chain.
            templet.setEnabled(false);
            beat8Task = new Runnable() {
                @Override
                public void run() {
                    beat8Tick++;
                    // Odd ticks show the blink frame and even ticks show the unpressed frame. Tick
                    // 5 is odd, but the else branch then overwrites it with the pressed frame.
                    if (beat8Tick % 2 == 0) {
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn2_unpress));
                    } else {
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn2_press_blink));
                    }

                    if (beat8Tick < 5) {
                        beat8Handler.postDelayed(beat8Task, 300); // 300ms interval
                    } else {
                        // The counter is shared by all three branches, so it must return to 0 for
                        // the next tap to count 1..5 again.
                        beat8Tick = 0; // Reset the counter
                        // Set the drawable for the last tick
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn2_press));
                        try {
                            if (mediaPlayer2.isPlaying()) {
                                mediaPlayer2.stop();
                                mediaPlayer2.reset();
                            }

                            mediaPlayer2 = new MediaPlayer();
                            AssetFileDescriptor afd;
                            afd = loopPadActivity.getAssets().openFd(path);
                            // The offset and length select the asset inside the packed file.
                            // openFd only works for assets stored uncompressed, and its failure
                            // lands in the catch below.
                            mediaPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // Closing here is allowed because MediaPlayer keeps its own reference
                            // to the descriptor once setDataSource returns.
                            afd.close();
                            mediaPlayer2.prepare();
                            mediaPlayer2.setLooping(true);
                            mediaPlayer2.start();

                            beat8State = 4; // Playing state
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // This sits after the catch, so the pad is re-enabled even when loading or
                        // starting the loop fails.
                        templet.setEnabled(true);
                    }
                }
            };
            beat8Handler.postDelayed(beat8Task, 300); // First tick after 300ms
            return;

        } else if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
            templet.setEnabled(false);
            beat8Task = new Runnable() {
                @Override
                public void run() {
                    beat8Tick++;
                    if (beat8Tick % 2 == 0) {
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn2_press_blink));
                    } else {
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn2_unpress));
                    }

                    if (beat8Tick < 5) {
                        beat8Handler.postDelayed(beat8Task, 300); // 300ms interval
                    } else {
                        beat8Tick = 0; // Reset the counter
                        // Set the initial drawable for final (0) state
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn2_unpress));
                        // The stop branch does not change beat8State. It stays 4, and the next tap
                        // falls to the restart branch because the player is no longer playing.
                        Invisible_gif1_2();
                        try {
                            mediaPlayer2.stop();
                            mediaPlayer2.reset();

                        } catch (Exception e) {
                        }
                        templet.setEnabled(true);
                    }
                }
            };
            beat8Handler.postDelayed(beat8Task, 300); // First tick after 300ms
            return;
        } else {
            // Handles the case where mediaPlayer2 is not playing
            Log.d("Dd", "ddgdrun: null");
            templet.setEnabled(false);
            beat8Task = new Runnable() {
                @Override
                public void run() {
                    beat8Tick++;
                    if (beat8Tick % 2 == 0) {
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn2_unpress));
                    } else {
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn2_press_blink));
                    }

                    if (beat8Tick < 5) {
                        beat8Handler.postDelayed(beat8Task, 300); // 300ms interval
                    } else {
                        beat8Tick = 0; // Reset the counter
                        // Set the drawable for the last blink
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn2_press));
                        try {
                            if (mediaPlayer2.isPlaying()) {
                                mediaPlayer2.stop();
                                mediaPlayer2.reset();
                            }

                            mediaPlayer2 = new MediaPlayer();

                            AssetFileDescriptor afd;
                            afd = loopPadActivity.getAssets().openFd(path);
                            mediaPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            mediaPlayer2.prepare();
                            mediaPlayer2.setLooping(true);
                            mediaPlayer2.start();
                            beat8State = 4; // Playing state
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        templet.setEnabled(true);
                    }
                }
            };
            beat8Handler.postDelayed(beat8Task, 300); // First tick after 300ms
            return;
        }
    }

    public void performF1Beat9(final LinearLayout templet, final String path) {
        beat9Handler = new Handler();


        if (beat9State != 1) {
            templet.setEnabled(false);
            beat9Task = new Runnable() {
                @Override
                public void run() {
                    // Same five-tick, 300 ms countdown as beat 8, using the btn3 frames and
                    // beatPlayer1.
                    beat9Tick++;
                    if (beat9Tick % 2 == 0) {
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn3_unpress));
                    } else {
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn3_press_blink));
                    }

                    if (beat9Tick < 5) {
                        beat9Handler.postDelayed(beat9Task, 300); // 300ms interval
                    } else {
                        beat9Tick = 0; // Reset the counter
                        // Set the drawable for the last tick
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn3_press));
                        try {
                            if (beatPlayer1.isPlaying()) {
                                beatPlayer1.stop();
                                beatPlayer1.reset();
                            }

                            beatPlayer1 = new MediaPlayer();
                            AssetFileDescriptor afd;
                            afd = loopPadActivity.getAssets().openFd(path);
                            beatPlayer1.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer1.prepare();
                            beatPlayer1.setLooping(true);
                            beatPlayer1.start();
                            beat9State = 1; // Playing state
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        templet.setEnabled(true);
                    }
                }
            };
            beat9Handler.postDelayed(beat9Task, 300); // First tick after 300ms
            return;

        } else if (beatPlayer1 != null && beatPlayer1.isPlaying()) {
            templet.setEnabled(false);
            beat9Task = new Runnable() {
                @Override
                public void run() {
                    beat9Tick++;
                    if (beat9Tick % 2 == 0) {
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn3_press_blink));
                    } else {
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn3_unpress));
                    }

                    if (beat9Tick < 5) {
                        beat9Handler.postDelayed(beat9Task, 300); // 300ms interval
                    } else {
                        beat9Tick = 0; // Reset the counter
                        // Set the initial drawable for final (0) state
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn3_unpress));
                        // beat9State stays 1 after stopping, so the next tap uses the restart
                        // branch below.
                        Invisible_gif1_3();
                        try {
                            beatPlayer1.stop();
                            beatPlayer1.reset();

                        } catch (Exception e) {
                        }
                        templet.setEnabled(true);
                    }
                }
            };
            beat9Handler.postDelayed(beat9Task, 300); // First tick after 300ms
            return;
        } else {
            // Handles the case where beatPlayer1 is not playing
            Log.d("Dd", "ddgdrun: null");
            templet.setEnabled(false);
            beat9Task = new Runnable() {
                @Override
                public void run() {
                    beat9Tick++;
                    if (beat9Tick % 2 == 0) {
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn3_unpress));
                    } else {
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn3_press_blink));
                    }

                    if (beat9Tick < 5) {
                        beat9Handler.postDelayed(beat9Task, 300); // 300ms interval
                    } else {
                        beat9Tick = 0; // Reset the counter
                        // Set the drawable for the last tick
                        PadViewHelper.drawableSetter.setBackground(templet, getResources().getDrawable(com.cynevex.djsongmixer.drumpadmachine.R.drawable.btn3_press));
                        try {
                            if (beatPlayer1.isPlaying()) {
                                beatPlayer1.stop();
                                beatPlayer1.reset();
                            }

                            beatPlayer1 = new MediaPlayer();

                            AssetFileDescriptor afd;
                            afd = loopPadActivity.getAssets().openFd(path);
                            beatPlayer1.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer1.prepare();
                            beatPlayer1.setLooping(true);
                            beatPlayer1.start();
                            beat9State = 1; // Playing state
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        templet.setEnabled(true);
                    }
                }
            };
            beat9Handler.postDelayed(beat9Task, 300); // First tick after 300ms
            return;
        }
    }

    /**
     * Acts as a toggle. The first call starts recording and returns. A call while recording stops
     * it, releases the recorder, stops every pad and shows a toast.
     */
    public void startRecording() {

        if (!isRecording) {
            // The flag is set before the try, so a failed start still falls through to the stop
            // path below.
            isRecording = true;
            Log.d("Dd", "startReddcording: start");
            try {
                // The extra slash gives a doubled separator, which java.io.File normalizes to a
                // single one.
                File myDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + File.separator + "/LoopPadMusic");
                if (!myDir.exists()) {
                    myDir.mkdirs();
                }

                // The name is "REC" plus the local time in yyyyMMdd_HHmmss, so file names have
                // one-second resolution.
                SimpleDateFormat s = new SimpleDateFormat("yyyyMMdd_HHmmss");
                String format = s.format(new Date());
                loopTitle = "REC" + format;

                recorder = new MediaRecorder();
                // MediaRecorder requires this order: source, then output format, then encoder and
                // output file, then prepare() and start(). Calling them out of order throws
                // IllegalStateException.
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
                recorder.setOutputFile(myDir.getAbsolutePath() + File.separator + loopTitle + ".m4a");
                recorder.prepare();
                recorder.start();
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached when already recording, or when starting a recording failed
        recorder.stop();
        recorder.release();
        // The recorder is nulled, so the next start must build a new one, which the start path
        // above always does.
        recorder = null;
        isRecording = false;
        stopAllPads();
        Toast.makeText(loopPadActivity, "Recording saved successfully!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Clears the five media slots first, then disables the pads, then hides the five gif views.
     */
    public void stopAllPads() {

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
     * Teardown that works whether or not recording is active. Exceptions from stop(), which
     * MediaRecorder throws when nothing was captured, are ignored so the pads are still stopped.
     */
    public void stopRecordIfRunning() {
        try {
            if (isRecording && recorder != null) {
                recorder.stop();
                recorder.release();
                recorder = null;
                isRecording = false;
            }
        } catch (Exception e) {
        }

        stopAllPads();
        // Players are dropped after stopAllPads. The beat states are left as they are, so with
        // null players the next pad tap takes the restart branch.
        beat3And4Player = null;
        mediaPlayer2 = null;
        beatPlayer1 = null;
        beatPlayer2 = null;
        beat20Player = null;
    }

    /**
     * All five setters apply the same gain to both channels (MediaPlayer expects 0.0 to 1.0) and
     * do nothing while the player is null.
     */
    public void updateVolumeMedia1(float f) {
        if (beat3And4Player != null) {
            beat3And4Player.setVolume(f, f);
        }
    }

    /**
     * performF1Beat8 replaces mediaPlayer2 with a new instance on every start, and a volume set
     * here is not reapplied to it.
     */
    public void updateVolumeMedia2(float f) {
        if (mediaPlayer2 != null) {
            mediaPlayer2.setVolume(f, f);
        }
    }

    /**
     * The same applies to beatPlayer1, which performF1Beat9 recreates on every start.
     */
    public void updateVolumeMedia3(float f) {
        if (beatPlayer1 != null) {
            beatPlayer1.setVolume(f, f);
        }
    }

    public void updateVolumeMedia4(float f) {
        if (beatPlayer2 != null) {
            beatPlayer2.setVolume(f, f);
        }
    }

    public void updateVolumeMedia5(float f) {
        if (beat20Player != null) {
            beat20Player.setVolume(f, f);
        }
    }


}
