package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.R;
import com.cynevex.djsongmixer.drumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Drives three loop pads that share one MediaPlayer. Each press blinks the pad five times, 300 ms
 * apart, then starts, restarts or stops a looping asset.
 */
public class BeatPadController extends BasePadFragment {

    /**
     * These count blink ticks, one counter per pad. The start, stop and restart tasks of a pad
     * share its counter and run one at a time while the pad is disabled.
     */
    public int beat5Ticks = 0;
    public int beat6Ticks = 0;
    public int beat7Ticks = 0;
    public ImageView beatIconP1;
    public ImageView beatIconQ1;
    public ImageView beatIconN1;
    public ImageView beatIconS2;
    public ImageView beatIconT1;
    public ImageView beatIconV1;
    public ImageView beatIconE2;
    /**
     * Records whose loop was started last: 0 before any, 1 for pad 5, 2 for pad 6, 3 for pad 7. It
     * is written only after a start or restart succeeds. A stop leaves it unchanged.
     */
    public int beat8State = 0;
    /**
     * Pads 5, 6 and 7 share this one player, so starting any of them replaces whatever loop
     * another pad was playing.
     */
    public MediaPlayer mediaPlayer2;
    public Handler beat5Handler;
    /**
     * The running task reposts itself through this field, so the field must hold that task.
     * performF1Beat5 assigns it before the first post. The pad stays disabled until the last tick,
     * so a second press cannot replace it mid-blink.
     */
    public Runnable beat5Blinker;
    public Handler beat6Handler;
    public Runnable beat6Blinker;
    public Handler beat7Handler;
    public Runnable beat7Blinker;
    public MND_MyLoopPadActivity loopPadActivity;

    /**
     * If this pad's loop is the one recorded and still playing, the press stops it. If it is
     * recorded but the player is missing or idle, the loop restarts. Otherwise it starts, taking
     * over the player from any other pad. The pad stays disabled until the chosen task's fifth
     * tick.
     */
    public void performF1Beat5(final LinearLayout linear, final String str) {
        // A fresh Handler is made on each press, bound to the calling thread's Looper, so this
        // pad's tasks run on that thread.
        this.beat5Handler = new Handler();
        if (this.beat8State == 1) {
            MediaPlayer mediaPlayer = this.mediaPlayer2;
            if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
                Log.d("Dd", "ddgdrun: null");
                linear.setEnabled(false);
                this.beat5Blinker = new Beat5RestartTask(linear, str);
                this.beat5Handler.postDelayed(this.beat5Blinker, 300);
                return;
            }
            linear.setEnabled(false);
            this.beat5Blinker = new Beat5StopTask(linear, str);
            this.beat5Handler.postDelayed(this.beat5Blinker, 300);
            return;
        }
        linear.setEnabled(false);
        this.beat5Blinker = new Beat5StartTask(linear, str);
        this.beat5Handler.postDelayed(this.beat5Blinker, 300);
    }

    // Blinks the pad a few times, then starts looping the given asset.
    private class Beat5StartTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat5StartTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        /**
         * Each tick flips the background, with odd ticks showing the blink image and even ticks
         * the unpressed one. With the 300 ms delay the fifth tick lands about 1.5 s after the
         * press, and only then does sound start.
         */
        public void run() {
            beat5Ticks++;
            if (beat5Ticks % 2 == 0) {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            } else {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            }

            // The first post plus four reposts gives five ticks in all, and the counter is reset
            // at the fifth.
            if (beat5Ticks < 5) {
                beat5Handler.postDelayed(beat5Blinker, 300);
            } else {
                beat5Ticks = 0;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press));

                try {
                    if (mediaPlayer2.isPlaying()) {
                        mediaPlayer2.stop();
                        mediaPlayer2.reset();
                    }
                    // The old player is stopped only when it is playing. A new player is created
                    // either way.
                    mediaPlayer2 = new MediaPlayer();
                    AssetFileDescriptor descriptor = loopPadActivity.getAssets().openFd(soundFilePath);
                    mediaPlayer2.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    // Closing the descriptor right after setDataSource is allowed, because the
                    // player has taken its own hold on the file by then.
                    descriptor.close();
                    // prepare() is synchronous and blocks the thread whose Looper the Handler was
                    // created on until the asset is ready.
                    mediaPlayer2.prepare();
                    mediaPlayer2.setLooping(true);
                    mediaPlayer2.start();
                    // This is set only after start() returns. If opening, preparing or starting
                    // throws, the old state value remains and the next press picks its task from
                    // that.
                    beat8State = 1;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // This sits outside the try, so the pad is re-enabled even when loading the sound
                // fails.
                linearLayout.setEnabled(true);
            }
        }
    }

    // Blinks the pad a few times, then stops the loop.
    private class Beat5StopTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat5StopTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        /**
         * This blinks in the opposite phase to the start task, with odd ticks unpressed and even
         * ticks blinking, and it ends on the unpressed image.
         */
        public void run() {
            beat5Ticks++;
            if (beat5Ticks % 2 == 0) {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            } else {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            }

            if (beat5Ticks < 5) {
                beat5Handler.postDelayed(beat5Blinker, 300);
            } else {
                beat5Ticks = 0;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
                Invisible_gif1_2();

                // Any exception from stopping is dropped, and the pad is still re-enabled below.
                try {
                    // beat8State stays at 1 after this stop, so the next press on this pad finds
                    // the player idle and takes the restart path instead of the start path.
                    mediaPlayer2.stop();
                    mediaPlayer2.reset();
                } catch (Exception e) {
                }

                linearLayout.setEnabled(true);
            }
        }
    }

    /**
     * This does the same work as Beat5StartTask. It runs when pad 5's loop was the last one
     * started but is no longer playing.
     */
    private class Beat5RestartTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat5RestartTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        public void run() {
            beat5Ticks++;
            if (beat5Ticks % 2 == 0) {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            } else {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            }

            if (beat5Ticks < 5) {
                beat5Handler.postDelayed(beat5Blinker, 300);
            } else {
                beat5Ticks = 0;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press));

                try {
                    if (mediaPlayer2.isPlaying()) {
                        mediaPlayer2.stop();
                        mediaPlayer2.reset();
                    }
                    mediaPlayer2 = new MediaPlayer();
                    AssetFileDescriptor descriptor = loopPadActivity.getAssets().openFd(soundFilePath);
                    mediaPlayer2.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    descriptor.close();
                    mediaPlayer2.prepare();
                    mediaPlayer2.setLooping(true);
                    mediaPlayer2.start();
                    beat8State = 1;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                linearLayout.setEnabled(true);
            }
        }
    }

    /**
     * This makes the same choice as performF1Beat5, with state value 2 marking pad 6's loop.
     */
    public void performF1Beat6(final LinearLayout linear, final String str) {
        this.beat6Handler = new Handler();
        if (this.beat8State == 2) {
            MediaPlayer mediaPlayer = this.mediaPlayer2;
            if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
                Log.d("Dd", "ddgdrun: null");
                linear.setEnabled(false);
                this.beat6Blinker = new Beat6RestartTask(linear, str);
                this.beat6Handler.postDelayed(this.beat6Blinker, 300);
                return;
            }
            linear.setEnabled(false);
            this.beat6Blinker = new Beat6StopTask(linear, str);
            this.beat6Handler.postDelayed(this.beat6Blinker, 300);
            return;
        }
        linear.setEnabled(false);
        this.beat6Blinker = new Beat6StartTask(linear, str);
        this.beat6Handler.postDelayed(this.beat6Blinker, 300);
    }

    /**
     * This is pad 6's counterpart of Beat5StartTask and records state 2 on success.
     */
    private class Beat6StartTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat6StartTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        public void run() {
            beat6Ticks++;
            if (beat6Ticks % 2 == 0) {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(this.linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            } else {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(this.linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            }
            if (beat6Ticks < 5) {
                beat6Handler.postDelayed(beat6Blinker, 300);
            } else {
                beat6Ticks = 0;
                PadViewHelper.Compat.setBackground(this.linearLayout, getResources().getDrawable(R.drawable.btn2_press));

                try {
                    if (mediaPlayer2.isPlaying()) {
                        mediaPlayer2.stop();
                        mediaPlayer2.reset();
                    }
                    mediaPlayer2 = new MediaPlayer();
                    AssetFileDescriptor descriptor = loopPadActivity.getAssets().openFd(soundFilePath);
                    mediaPlayer2.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    descriptor.close();
                    mediaPlayer2.prepare();
                    mediaPlayer2.setLooping(true);
                    mediaPlayer2.start();
                    beat8State = 2;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                this.linearLayout.setEnabled(true);
            }
        }
    }

    /**
     * This is pad 6's counterpart of Beat5StopTask. It leaves the state at 2, so the next press
     * restarts.
     */
    private class Beat6StopTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat6StopTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        public void run() {
            beat6Ticks++;
            if (beat6Ticks % 2 == 0) {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            } else {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(this.linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            }
            if (beat6Ticks < 5) {
                beat6Handler.postDelayed(beat6Blinker, 300);
            } else {
                beat6Ticks = 0;
                PadViewHelper.Compat.setBackground(this.linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
                Invisible_gif1_2();
                try {
                    mediaPlayer2.stop();
                    mediaPlayer2.reset();
                } catch (Exception e) {
                }
                this.linearLayout.setEnabled(true);
            }
        }
    }

    /**
     * This matches Beat6StartTask and runs when pad 6's loop was recorded but is no longer
     * playing.
     */
    private class Beat6RestartTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat6RestartTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        public void run() {
            beat6Ticks++;
            if (beat6Ticks % 2 == 0) {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            } else {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            }
            if (beat6Ticks < 5) {
                beat6Handler.postDelayed(beat6Blinker, 300);
            } else {
                beat6Ticks = 0;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press));
                try {
                    if (mediaPlayer2.isPlaying()) {
                        mediaPlayer2.stop();
                        mediaPlayer2.reset();
                    }
                    mediaPlayer2 = new MediaPlayer();
                    AssetFileDescriptor descriptor = loopPadActivity.getAssets().openFd(soundFilePath);
                    mediaPlayer2.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    descriptor.close();
                    mediaPlayer2.prepare();
                    mediaPlayer2.setLooping(true);
                    mediaPlayer2.start();
                    beat8State = 2;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.linearLayout.setEnabled(true);
            }
        }
    }

    /**
     * This makes the same choice as performF1Beat5, with state value 3 marking pad 7's loop.
     */
    public void performF1Beat7(final LinearLayout linear, final String str) {
        this.beat7Handler = new Handler();
        if (this.beat8State == 3) {
            MediaPlayer mediaPlayer = this.mediaPlayer2;
            if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
                Log.d("Dd", "ddgdrun: null");
                linear.setEnabled(false);
                this.beat7Blinker = new Beat7RestartTask(linear, str);
                this.beat7Handler.postDelayed(this.beat7Blinker, 300);
                return;
            }
            linear.setEnabled(false);
            this.beat7Blinker = new Beat7StopTask(linear, str);
            this.beat7Handler.postDelayed(this.beat7Blinker, 300);
            return;
        }
        linear.setEnabled(false);
        this.beat7Blinker = new Beat7StartTask(linear, str);
        this.beat7Handler.postDelayed(this.beat7Blinker, 300);
    }

    /**
     * This is pad 7's counterpart of Beat5StartTask and records state 3 on success.
     */
    private class Beat7StartTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat7StartTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        public void run() {
            beat7Ticks++;
            if (beat7Ticks % 2 == 0) {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            } else {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            }
            if (beat7Ticks < 5) {
                beat7Handler.postDelayed(beat7Blinker, 300);
            } else {
                beat7Ticks = 0;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press));
                try {
                    if (mediaPlayer2.isPlaying()) {
                        mediaPlayer2.stop();
                        mediaPlayer2.reset();
                    }
                    mediaPlayer2 = new MediaPlayer();
                    AssetFileDescriptor descriptor = loopPadActivity.getAssets().openFd(soundFilePath);
                    mediaPlayer2.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    descriptor.close();
                    mediaPlayer2.prepare();
                    mediaPlayer2.setLooping(true);
                    mediaPlayer2.start();
                    beat8State = 3;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                linearLayout.setEnabled(true);
            }
        }
    }

    /**
     * This is pad 7's counterpart of Beat5StopTask. It leaves the state at 3, so the next press
     * restarts.
     */
    private class Beat7StopTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat7StopTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        public void run() {
            beat7Ticks++;
            if (beat7Ticks % 2 == 0) {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            } else {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            }
            if (beat7Ticks < 5) {
                beat7Handler.postDelayed(beat7Blinker, 300);
            } else {
                beat7Ticks = 0;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
                Invisible_gif1_2();
                try {
                    mediaPlayer2.stop();
                    mediaPlayer2.reset();
                } catch (Exception e) {
                }
                linearLayout.setEnabled(true);
            }
        }
    }

    /**
     * This matches Beat7StartTask and runs when pad 7's loop was recorded but is no longer
     * playing.
     */
    private class Beat7RestartTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat7RestartTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        public void run() {
            beat7Ticks++;
            if (beat7Ticks % 2 == 0) {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            } else {
                AtomicInteger counter = PadViewHelper.counter;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            }
            if (beat7Ticks < 5) {
                beat7Handler.postDelayed(beat7Blinker, 300);
            } else {
                beat7Ticks = 0;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press));
                try {
                    if (mediaPlayer2.isPlaying()) {
                        mediaPlayer2.stop();
                        mediaPlayer2.reset();
                    }
                    mediaPlayer2 = new MediaPlayer();
                    AssetFileDescriptor descriptor = loopPadActivity.getAssets().openFd(soundFilePath);
                    mediaPlayer2.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    descriptor.close();
                    mediaPlayer2.prepare();
                    mediaPlayer2.setLooping(true);
                    mediaPlayer2.start();
                    beat8State = 3;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                linearLayout.setEnabled(true);
            }
        }
    }
}
