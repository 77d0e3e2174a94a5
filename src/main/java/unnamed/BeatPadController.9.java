package unnamed;

import android.annotation.SuppressLint;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.R;
import com.cynevex.djsongmixer.drumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;

/**
 * Drives three looping pads. Each tap disables its pad and blinks it for five 300 ms ticks, and
 * only then starts or stops the sample, so the change is heard about 1500 ms after the tap.
 */
public class
BeatPadController
        extends BasePadFragment
{
  public Handler handlerOne, handlerTwo, handlerThree;
  public Runnable blinkRunnableOne, blinkRunnableTwo, blinkRunnableThree;

  public ImageView beatImageA, beatImageC, beatImageD, beatImageE, beatIconE2, beatImageF,
          beatImageG;
  /**
   * Tick counters run from 1 to 5 during a blink and are reset to 0 after the fifth tick. Odd
   * values show the blink frame, even values the resting frame.
   */
  public int blinkCountBeat18 = 0, blinkCountBeat19 = 0, blinkCountBeat2 = 0;
  /**
   * loopState becomes 2 when the performF1Beat18 loop starts and 3 when the performF1Beat19 loop
   * starts. beatState1 becomes 2 when the performF1Beat2 loop starts. Neither is cleared on stop,
   * so stop versus restart is decided by isPlaying, not by these values.
   */
  public int loopState = 0, beatState1 = 0;

  /**
   * beat20Player is shared by performF1Beat18 and performF1Beat19, so starting either loop
   * replaces the other. Both players must be non-null before the first tap. Otherwise isPlaying
   * throws inside the try and the loop never starts.
   */
  public MediaPlayer beat20Player, beat3And4Player;
  public MND_MyLoopPadActivity loopPadActivity;

  // Blinks the pad five times, then starts, stops or restarts the looping sample.
  @SuppressLint("UseCompatLoadingForDrawables")
  public void
  performF1Beat18(
          LinearLayout     padLayout,
          String           loopName
  )
  {
    // The no-argument Handler binds to the calling thread's Looper. This must therefore run on the
    // main thread, which the background changes also require.
    handlerOne = new Handler();
    if (loopState!=2)
    {
      // The pad stays disabled until the fifth tick. A second tap cannot then post another
      // runnable that would advance the shared counter twice per tick.
      padLayout.setEnabled(false);
      blinkRunnableOne = new Runnable()
      {
        public void
        run()
        {
          blinkCountBeat18++;
          if (blinkCountBeat18 % 2 == 0)
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn5_unpress)
            );
          else
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn5_press_blink)
            );

          // Ticks fall at 300, 600, 900, 1200 and 1500 ms. On the fifth, the blink frame set just
          // above is at once replaced by the pressed frame.
          if (blinkCountBeat18 < 5)
            handlerOne.postDelayed(blinkRunnableOne, 300);
          else
          {
            blinkCountBeat18 = 0;
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn5_press)
            );
            try
            {
              if (beat20Player.isPlaying())
              {
                beat20Player.stop();
                beat20Player.reset();
              }
              beat20Player = new MediaPlayer();
              AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(loopName);
              // MediaPlayer keeps its own reference to the descriptor, so closing afd right after
              // setDataSource is allowed.
              beat20Player.setDataSource(afd.getFileDescriptor(),
                      afd.getStartOffset(), afd.getLength());
              afd.close();

              // prepare() is synchronous and must finish before start(). A missing asset or
              // unreadable file throws here and skips the state change below.
              beat20Player.prepare();
              beat20Player.setLooping(true);
              beat20Player.start();
              // This is set only after start() succeeds. A failed start leaves the state as it
              // was, and the next tap tries again.
              loopState = 2;
            }
            catch (Exception e)
            {
              e.printStackTrace();
            }

            // This sits after the catch, so the pad is re-enabled even when starting the loop
            // fails.
            padLayout.setEnabled(true);
          }
        }
      };
      handlerOne.postDelayed(blinkRunnableOne, 300);
    }
    else
    {
      // The state already names this pad's loop. If it is still playing it is stopped; otherwise
      // the branch below restarts it.
      if (beat20Player != null && beat20Player.isPlaying())
      {
        padLayout.setEnabled(false);
        blinkRunnableOne = new Runnable()
        {
          public void
          run()
          {
            blinkCountBeat18++;
            // The phase is the opposite of the start path: odd ticks show the resting frame, and
            // the pad ends unpressed.
            if (blinkCountBeat18 % 2 == 0)
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_press_blink)
              );
            else
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_unpress)
              );

            if (blinkCountBeat18 < 5)
              handlerOne.postDelayed(blinkRunnableOne, 300);
            else
            {
              blinkCountBeat18 = 0;
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_unpress)
              );
              Invisible_gif1_5();
              try
              {
                // loopState stays 2 after this stop. The next tap therefore reaches the restart
                // branch, because isPlaying is then false.
                beat20Player.stop();
                beat20Player.reset();
              }
              catch (Exception e)
              {
              }
              padLayout.setEnabled(true);
            }
          }
        };
        handlerOne.postDelayed(blinkRunnableOne, 300);
      }
      else
      {
        // The state names this loop but the player is null or not playing, for example after the
        // stop above. This repeats the start path.
        Log.d("Dd", "ddgdrun: null");
        padLayout.setEnabled(false);
        blinkRunnableOne = new Runnable()
        {
          public void
          run()
          {
            blinkCountBeat18++;
            if (blinkCountBeat18 % 2 == 0)
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_unpress)
              );
            else
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_press_blink)
              );

            if (blinkCountBeat18 < 5)
              handlerOne.postDelayed(blinkRunnableOne, 300);
            else
            {
              blinkCountBeat18 = 0;
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_press)
              );
              try
              {
                if (beat20Player.isPlaying())
                {
                  beat20Player.stop();
                  beat20Player.reset();
                }
                beat20Player = new MediaPlayer();
                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(loopName);
                beat20Player.setDataSource(afd.getFileDescriptor(),
                        afd.getStartOffset(), afd.getLength());
                afd.close();

                beat20Player.prepare();
                beat20Player.setLooping(true);
                beat20Player.start();
                loopState = 2;
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }

              padLayout.setEnabled(true);
            }
          }
        };
        handlerOne.postDelayed(blinkRunnableOne, 300);

      }
    }

  }

  /**
   * Same blink-then-toggle behaviour as performF1Beat18, but it records loopState 3 on the same
   * beat20Player. Only 3 counts as this pad being active. A tap here while the state is 2 takes
   * the start path and replaces that loop.
   */
  @SuppressLint("UseCompatLoadingForDrawables")
  public void
  performF1Beat19(
          LinearLayout    padLayout,
          String          loopName
  )
  {

    handlerTwo = new Handler();
    if (loopState!=3)
    {
      padLayout.setEnabled(false);
      blinkRunnableTwo = new Runnable()
      {
        public void
        run()
        {
          blinkCountBeat19++;
          if (blinkCountBeat19 % 2 == 0)
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn5_unpress)
            );
          else
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn5_press_blink)
            );

          if (blinkCountBeat19 < 5)
            handlerTwo.postDelayed(blinkRunnableTwo, 300);
          else
          {
            blinkCountBeat19 = 0;
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn5_press)
            );
            try
            {
              if (beat20Player.isPlaying())
              {
                beat20Player.stop();
                beat20Player.reset();
              }
              beat20Player = new MediaPlayer();
              AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(loopName);
              beat20Player.setDataSource(afd.getFileDescriptor(),
                      afd.getStartOffset(), afd.getLength());
              afd.close();

              beat20Player.prepare();
              beat20Player.setLooping(true);
              beat20Player.start();
              loopState = 3;
            }
            catch (Exception e)
            {
              e.printStackTrace();
            }

            padLayout.setEnabled(true);
          }
        }
      };
      handlerTwo.postDelayed(blinkRunnableTwo, 300);
    }
    else
    {
      if (beat20Player != null && beat20Player.isPlaying())
      {
        padLayout.setEnabled(false);
        blinkRunnableTwo = new Runnable()
        {
          public void
          run()
          {
            blinkCountBeat19++;
            if (blinkCountBeat19 % 2 == 0)
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_press_blink)
              );
            else
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_unpress)
              );

            if (blinkCountBeat19 < 5)
              handlerTwo.postDelayed(blinkRunnableTwo, 300);
            else
            {
              blinkCountBeat19 = 0;
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_unpress)
              );
              // This is the same hide call as in performF1Beat18's stop path, since both loops
              // share one player.
              Invisible_gif1_5();
              try
              {
                beat20Player.stop();
                beat20Player.reset();
              }
              catch (Exception e)
              {
              }
              padLayout.setEnabled(true);
            }
          }
        };
        handlerTwo.postDelayed(blinkRunnableTwo, 300);
      }
      else
      {
        Log.d("Dd", "ddgdrun: null");
        padLayout.setEnabled(false);
        blinkRunnableTwo = new Runnable()
        {
          public void
          run()
          {
            blinkCountBeat19++;
            if (blinkCountBeat19 % 2 == 0)
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_unpress)
              );
            else
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_press_blink)
              );

            if (blinkCountBeat19 < 5)
              handlerTwo.postDelayed(blinkRunnableTwo, 300);
            else
            {
              blinkCountBeat19 = 0;
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_press)
              );
              try
              {
                if (beat20Player.isPlaying())
                {
                  beat20Player.stop();
                  beat20Player.reset();
                }
                beat20Player = new MediaPlayer();
                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(loopName);
                beat20Player.setDataSource(afd.getFileDescriptor(),
                        afd.getStartOffset(), afd.getLength());
                afd.close();

                beat20Player.prepare();
                beat20Player.setLooping(true);
                beat20Player.start();
                loopState = 3;
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }

              padLayout.setEnabled(true);
            }

          }
        };
        handlerTwo.postDelayed(blinkRunnableTwo, 300);

      }
    }

  }


  /**
   * Same behaviour on its own player beat3And4Player and its own state beatState1. These are
   * independent of the other two pads, so this loop can play alongside either of them.
   */
  @SuppressLint("UseCompatLoadingForDrawables")
  public void
  performF1Beat2(
          LinearLayout padLayout,
          String       loopName
  )
  {

    handlerThree= new Handler();
    if (beatState1!=2)
    {
      padLayout.setEnabled(false);
      blinkRunnableThree = new Runnable()
      {
        public void
        run()
        {
          blinkCountBeat2++;
          if (blinkCountBeat2 % 2 == 0)
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn1_unpress)
            );
          else
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn1_press_blink)
            );

          if (blinkCountBeat2 < 5)
            handlerThree.postDelayed(blinkRunnableThree, 300);
          else
          {
            blinkCountBeat2 = 0;
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn1_press)
            );
            try
            {
              if (beat3And4Player.isPlaying())
              {
                beat3And4Player.stop();
                beat3And4Player.reset();
              }
              beat3And4Player = new MediaPlayer();
              AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(loopName);
              beat3And4Player.setDataSource(afd.getFileDescriptor(),
                      afd.getStartOffset(), afd.getLength());
              afd.close();

              beat3And4Player.prepare();
              beat3And4Player.setLooping(true);
              beat3And4Player.start();
              beatState1 = 2;
            }
            catch (Exception e)
            {
              e.printStackTrace();
            }

            padLayout.setEnabled(true);
          }
        }
      };
      handlerThree.postDelayed(blinkRunnableThree, 300);
    }
    else
    {

      // Stop path when this loop is playing. Otherwise the branch below restarts it, as in
      // performF1Beat18.
      if (beat3And4Player != null && beat3And4Player.isPlaying())
      {
        padLayout.setEnabled(false);
        blinkRunnableThree = new Runnable()
        {
          public void
          run()
          {
            blinkCountBeat2++;
            if (blinkCountBeat2 % 2 == 0)
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn1_press_blink)
              );
            else
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn1_unpress)
              );

            if (blinkCountBeat2 < 5)
              handlerThree.postDelayed(blinkRunnableThree, 300);
            else
            {
              blinkCountBeat2 = 0;
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn1_unpress)
              );
              // Uses the hide call for this pad rather than the one used by the two shared-player
              // pads.
              Invisible_gif1_1();
              try
              {
                beat3And4Player.stop();
                beat3And4Player.reset();
              }
              catch (Exception e)
              {
              }
              padLayout.setEnabled(true);
            }
          }
        };
        handlerThree.postDelayed(blinkRunnableThree, 300);
      }
      else
      {
        Log.d("Dd", "ddgdrun: null");
        padLayout.setEnabled(false);
        blinkRunnableThree = new Runnable()
        {
          public void
          run()
          {
            blinkCountBeat2++;
            if (blinkCountBeat2 % 2 == 0)
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn1_unpress)
              );
            else
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn1_press_blink)
              );

            if (blinkCountBeat2 < 5)
              handlerThree.postDelayed(blinkRunnableThree, 300);
            else
            {
              blinkCountBeat2 = 0;
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn1_press)
              );

              try
              {
                if (beat3And4Player.isPlaying())
                {
                  beat3And4Player.stop();
                  beat3And4Player.reset();
                }
                beat3And4Player = new MediaPlayer();
                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(loopName);
                beat3And4Player.setDataSource(afd.getFileDescriptor(),
                        afd.getStartOffset(), afd.getLength());
                afd.close();

                beat3And4Player.prepare();
                beat3And4Player.setLooping(true);
                beat3And4Player.start();
                // Set only after start() succeeds, matching the first branch. A failed restart
                // keeps beatState1 at 2, and the next tap retries through this same branch.
                beatState1 = 2;
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              padLayout.setEnabled(true);
            }
          }
        };
        handlerThree.postDelayed(blinkRunnableThree, 300);

      }
    }
  }


}
