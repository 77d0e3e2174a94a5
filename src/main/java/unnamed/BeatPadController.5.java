package unnamed;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.R;
import com.cynevex.djsongmixer.drumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;

/**
 * Fragment showing a grid of pads. At view creation it shows one of ten feature layouts chosen by
 * DrumMixerSettings.featureNumber and attaches a dedicated click listener to each pad. It also
 * hooks the back key to stop a running recording.
 */
public class BeatPadController extends BasePadFragment {
    /**
     * Pad fields follow a grid naming: letters A to Z with suffixes 4 to 7, then LowerA to LowerN
     * with suffixes 5 to 8. All stay null until bindPads runs in onCreateView.
     */
    public LinearLayout drumPadA4;
    public LinearLayout drumPadA5;
    public LinearLayout drumPadA6;
    public LinearLayout drumPadA7;
    /**
     * Player fields are null until onCreateView assigns them and are replaced each time the view
     * is recreated.
     */
    public MediaPlayer beatPlayer2;
    public LinearLayout drumPadB4;
    public LinearLayout drumPadB5;
    public LinearLayout drumPadB6;
    public LinearLayout drumPadB7;
    public MediaPlayer beat20Player;
    public LinearLayout drumPadC4;
    public LinearLayout drumPadC5;
    public LinearLayout drumPadC6;
    public LinearLayout drumPadC7;
    public MediaPlayer mediaPlayer2;
    public LinearLayout drumPadD4;
    public LinearLayout drumPadD5;
    public LinearLayout drumPadD6;
    public LinearLayout drumPadD7;
    public MediaPlayer beatPlayer1;
    public LinearLayout drumPadE4;
    public LinearLayout drumPadE5;
    public LinearLayout drumPadE6;
    public LinearLayout drumPadE7;
    public LinearLayout drumPadF4;
    public LinearLayout drumPadF5;
    public LinearLayout drumPadF6;
    public LinearLayout drumPadF7;
    public LinearLayout drumPadG4;
    public LinearLayout drumPadG5;
    public LinearLayout drumPadG6;
    public LinearLayout drumPadG7;
    public LinearLayout drumPadH4;
    public LinearLayout drumPadH5;
    public LinearLayout drumPadH6;
    public LinearLayout drumPadH7;
    public LinearLayout drumPadI4;
    public LinearLayout drumPadI5;
    public LinearLayout drumPadI6;
    public LinearLayout drumPadI7;
    public LinearLayout drumPadJ4;
    public LinearLayout drumPadJ5;
    public LinearLayout drumPadJ6;
    public LinearLayout drumPadJ7;
    public LinearLayout drumPadK4;
    public LinearLayout drumPadK5;
    public LinearLayout drumPadK6;
    public LinearLayout drumPadK7;
    public LinearLayout drumPadL4;
    public LinearLayout drumPadL5;
    public LinearLayout drumPadL6;
    public LinearLayout drumPadL7;
    public LinearLayout drumPadM4;
    public LinearLayout drumPadM5;
    public LinearLayout drumPadM6;
    public LinearLayout drumPadM7;
    public LinearLayout drumPadN4;
    public LinearLayout drumPadN5;
    public LinearLayout drumPadN6;
    public LinearLayout drumPadN7;
    public LinearLayout drumPadO4;
    public LinearLayout drumPadO5;
    public LinearLayout drumPadO6;
    public LinearLayout drumPadO7;
    public LinearLayout drumPadP4;
    public LinearLayout drumPadP5;
    public LinearLayout drumPadP6;
    public LinearLayout drumPadP7;
    public LinearLayout drumPadQ4;
    public LinearLayout drumPadQ5;
    public LinearLayout drumPadQ6;
    public LinearLayout drumPadQ7;
    public LinearLayout drumPadR4;
    public LinearLayout drumPadR5;
    public LinearLayout drumPadR6;
    public LinearLayout drumPadR7;
    public LinearLayout drumPadS4;
    public LinearLayout drumPadS5;
    public LinearLayout drumPadS6;
    public LinearLayout drumPadS7;
    public LinearLayout drumPadT4;
    public LinearLayout drumPadT5;
    public LinearLayout drumPadT6;
    public LinearLayout drumPadT7;
    public LinearLayout drumPadU4;
    public LinearLayout drumPadU5;
    public LinearLayout drumPadU6;
    public LinearLayout drumPadU7;
    public LinearLayout drumPadV4;
    public LinearLayout drumPadV5;
    public LinearLayout drumPadV6;
    public LinearLayout drumPadV7;
    public LinearLayout drumPadW4;
    public LinearLayout drumPadW5;
    public LinearLayout drumPadW6;
    public LinearLayout drumPadW7;
    public LinearLayout drumPadX4;
    public LinearLayout drumPadX5;
    public LinearLayout drumPadX6;
    public LinearLayout drumPadX7;
    public LinearLayout drumPadY4;
    public LinearLayout drumPadY5;
    public LinearLayout drumPadY6;
    public LinearLayout drumPadY7;
    public LinearLayout drumPadZ4;
    public LinearLayout drumPadZ5;
    public LinearLayout drumPadZ6;
    public LinearLayout drumPadZ7;
    public LinearLayout drumPadLowerA5;
    public LinearLayout drumPadLowerA6;
    public LinearLayout drumPadLowerA7;
    public LinearLayout drumPadLowerA8;
    public LinearLayout drumPadLowerB5;
    public LinearLayout drumPadLowerB6;
    public LinearLayout drumPadLowerB7;
    public LinearLayout drumPadLowerB8;
    public LinearLayout drumPadLowerC5;
    public LinearLayout drumPadLowerC6;
    public LinearLayout drumPadLowerC7;
    public LinearLayout drumPadLowerC8;
    public LinearLayout drumPadLowerD5;
    public LinearLayout drumPadLowerD6;
    public LinearLayout drumPadLowerD7;
    public LinearLayout drumPadLowerD8;
    public LinearLayout drumPadLowerE5;
    public LinearLayout drumPadLowerE6;
    public LinearLayout drumPadLowerE7;
    public LinearLayout drumPadLowerE8;
    public LinearLayout drumPadLowerF5;
    public LinearLayout drumPadLowerF6;
    public LinearLayout drumPadLowerF7;
    public LinearLayout drumPadLowerF8;
    public LinearLayout drumPadLowerG5;
    public LinearLayout drumPadLowerG6;
    public LinearLayout drumPadLowerG7;
    public LinearLayout drumPadLowerG8;
    public LinearLayout drumPadLowerH5;
    public LinearLayout drumPadLowerH6;
    public LinearLayout drumPadLowerH7;
    public LinearLayout drumPadLowerH8;
    public ImageView cellLowI2;
    public LinearLayout drumPadLowerI5;
    public LinearLayout drumPadLowerI6;
    public LinearLayout drumPadLowerI7;
    public LinearLayout drumPadLowerI8;
    public LinearLayout drumPadLowerJ5;
    public LinearLayout drumPadLowerJ6;
    public LinearLayout drumPadLowerJ7;
    public LinearLayout drumPadLowerJ8;
    public LinearLayout drumPadLowerK5;
    public LinearLayout drumPadLowerK6;
    public LinearLayout drumPadLowerK7;
    public LinearLayout drumPadLowerK8;
    public LinearLayout drumPadLowerL5;
    public LinearLayout drumPadLowerL6;
    public LinearLayout drumPadLowerL7;
    public LinearLayout drumPadLowerL8;
    public LinearLayout drumPadLowerM5;
    public LinearLayout drumPadLowerM6;
    public LinearLayout drumPadLowerM7;
    public LinearLayout drumPadLowerM8;
    public LinearLayout drumPadLowerN5;
    public LinearLayout drumPadLowerN6;
    public LinearLayout drumPadLowerN7;
    public LinearLayout drumPadLowerN8;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would add it twice and raise an
        // IllegalStateException.
        View inflate = layoutInflater.inflate(R.layout.mnd_fragment_myloop, viewGroup, false);
        // The host is taken from the static accessor of MND_MyLoopPadActivity rather than from
        // this fragment's own attachment.
        loopPadActivity = MND_MyLoopPadActivity.getInstance();
        this.subo8Layout = (LinearLayout) inflate.findViewById(R.id.l_feature1);
        this.subq8Layout = (LinearLayout) inflate.findViewById(R.id.l_feature2);
        this.subr8Layout = (LinearLayout) inflate.findViewById(R.id.l_feature3);
        this.subs8Layout = (LinearLayout) inflate.findViewById(R.id.l_feature4);
        this.subt8Layout = (LinearLayout) inflate.findViewById(R.id.l_feature5);
        this.subu8Layout = (LinearLayout) inflate.findViewById(R.id.l_feature6);
        this.subv8Layout = (LinearLayout) inflate.findViewById(R.id.l_feature7);
        this.subw8Layout = (LinearLayout) inflate.findViewById(R.id.l_feature8);
        this.subx8Layout = (LinearLayout) inflate.findViewById(R.id.l_feature9);
        // l_feature10 is bound to subp8Layout, not to a name after subx8Layout. Branch 10 below
        // relies on this pairing, so keep the two in step when adding or renaming features.
        this.subp8Layout = (LinearLayout) inflate.findViewById(R.id.l_feature10);

        // bindPads must run before the listener registrations below, because they dereference
        // every pad field. A pad it leaves unbound fails with a NullPointerException at its own
        // setOnClickListener call.
        bindPads(inflate);
        // The five players are created anew on every onCreateView, replacing whatever these fields
        // held before. A new MediaPlayer starts idle; it needs a data source and prepare before
        // start can be called.
        this.beat3And4Player = new MediaPlayer();
        this.mediaPlayer2 = new MediaPlayer();
        this.beatPlayer1 = new MediaPlayer();
        this.beatPlayer2 = new MediaPlayer();
        this.beat20Player = new MediaPlayer();
        // subo8Layout is set to GONE before the branch. If featureNumber is outside 1..10, it
        // stays hidden and takes no space, while the other nine keep the visibility the layout
        // file gives them. For value 1 it is made visible again straight away.
        this.subo8Layout.setVisibility(View.GONE);
        // Show only the layout of the selected feature
        int i = DrumMixerSettings.featureNumber;
        // Each branch shows exactly one layout and sets the other nine INVISIBLE rather than GONE.
        // They keep their space, so the shown layout stays where the layout file puts it. Example:
        // featureNumber 3 shows subr8Layout (l_feature3) and hides the rest.
        if (i == 1) {
            this.subo8Layout.setVisibility(View.VISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (i == 2) {
            this.subq8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (i == 3) {
            this.subr8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (i == 4) {
            this.subs8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (i == 5) {
            this.subt8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (i == 6) {
            this.subu8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (i == 7) {
            this.subv8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (i == 8) {
            this.subw8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (i == 9) {
            this.subx8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (i == 10) {
            this.subp8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
        }
        // Each pad gets its own listener, built with this fragment, so every listener keeps the
        // fragment reachable for as long as its view lives. The order of registration does not
        // change behaviour. Every field named from here on must be non-null by this point,
        // including the sub layouts and lower pads that come from BasePadFragment.
        this.drumPadQ4.setOnClickListener(new DrumPadQ4ClickListener(this));
        this.drumPadLowerB5.setOnClickListener(new DrumPadLowerB5ClickListener(this));
        this.drumPadLowerD5.setOnClickListener(new DrumPadLowerD5ClickListener(this));
        this.drumPadLowerE5.setOnClickListener(new DrumPadLowerE5ClickListener(this));
        this.drumPadLowerF5.setOnClickListener(new DrumPadLowerF5ClickListener(this));
        this.drumPadLowerG5.setOnClickListener(new DrumPadLowerG5ClickListener(this));
        this.drumPadLowerH5.setOnClickListener(new DrumPadLowerH5ClickListener(this));
        this.drumPadLowerI5.setOnClickListener(new DrumPadLowerI5ClickListener(this));
        this.drumPadLowerJ5.setOnClickListener(new DrumPadLowerJ5ClickListener(this));
        this.drumPadR4.setOnClickListener(new DrumPadR4ClickListener(this));
        this.drumPadS4.setOnClickListener(new DrumPadS4ClickListener(this));
        this.drumPadT4.setOnClickListener(new DrumPadT4ClickListener(this));
        this.drumPadU4.setOnClickListener(new DrumPadU4ClickListener(this));
        this.drumPadV4.setOnClickListener(new DrumPadV4ClickListener(this));
        this.drumPadW4.setOnClickListener(new DrumPadW4ClickListener(this));
        this.drumPadX4.setOnClickListener(new DrumPadX4ClickListener(this));
        this.drumPadY4.setOnClickListener(new DrumPadY4ClickListener(this));
        this.drumPadZ4.setOnClickListener(new DrumPadZ4ClickListener(this));
        this.drumPadLowerA5.setOnClickListener(new DrumPadLowerA5ClickListener(this));
        this.drumPadLowerC5.setOnClickListener(new DrumPadLowerC5ClickListener(this));
        this.drumPadLowerK5.setOnClickListener(new DrumPadLowerK5ClickListener(this));
        this.subv5Layout.setOnClickListener(new Subv5LayoutClickListener(this));
        this.subx5Layout.setOnClickListener(new Subx5LayoutClickListener(this));
        this.suby5Layout.setOnClickListener(new Suby5LayoutClickListener(this));
        this.subz5Layout.setOnClickListener(new Subz5LayoutClickListener(this));
        this.drumPadA5.setOnClickListener(new DrumPadA5ClickListener(this));
        this.drumPadB5.setOnClickListener(new DrumPadB5ClickListener(this));
        this.drumPadC5.setOnClickListener(new DrumPadC5ClickListener(this));
        this.drumPadD5.setOnClickListener(new DrumPadD5ClickListener(this));
        this.drumPadLowerL5.setOnClickListener(new DrumPadLowerL5ClickListener(this));
        this.drumPadLowerM5.setOnClickListener(new DrumPadLowerM5ClickListener(this));
        this.drumPadLowerN5.setOnClickListener(new DrumPadLowerN5ClickListener(this));
        this.drumPadLowerO5.setOnClickListener(new DrumPadLowerO5ClickListener(this));
        this.drumPadLowerP5.setOnClickListener(new DrumPadLowerP5ClickListener(this));
        this.subq5Layout.setOnClickListener(new Subq5LayoutClickListener(this));
        this.subr5Layout.setOnClickListener(new Subr5LayoutClickListener(this));
        this.subs5Layout.setOnClickListener(new Subs5LayoutClickListener(this));
        this.subt5Layout.setOnClickListener(new Subt5LayoutClickListener(this));
        this.subu5Layout.setOnClickListener(new Subu5LayoutClickListener(this));
        this.subw5Layout.setOnClickListener(new Subw5LayoutClickListener(this));
        this.drumPadE5.setOnClickListener(new DrumPadE5ClickListener(this));
        this.drumPadP5.setOnClickListener(new DrumPadP5ClickListener(this));
        this.drumPadR5.setOnClickListener(new DrumPadR5ClickListener(this));
        this.drumPadS5.setOnClickListener(new DrumPadS5ClickListener(this));
        this.drumPadT5.setOnClickListener(new DrumPadT5ClickListener(this));
        this.drumPadU5.setOnClickListener(new DrumPadU5ClickListener(this));
        this.drumPadV5.setOnClickListener(new DrumPadV5ClickListener(this));
        this.drumPadW5.setOnClickListener(new DrumPadW5ClickListener(this));
        this.drumPadX5.setOnClickListener(new DrumPadX5ClickListener(this));
        this.drumPadF5.setOnClickListener(new DrumPadF5ClickListener(this));
        this.drumPadG5.setOnClickListener(new DrumPadG5ClickListener(this));
        this.drumPadH5.setOnClickListener(new DrumPadH5ClickListener(this));
        this.drumPadI5.setOnClickListener(new DrumPadI5ClickListener(this));
        this.drumPadJ5.setOnClickListener(new DrumPadJ5ClickListener(this));
        this.drumPadK5.setOnClickListener(new DrumPadK5ClickListener(this));
        this.drumPadL5.setOnClickListener(new DrumPadL5ClickListener(this));
        this.drumPadM5.setOnClickListener(new DrumPadM5ClickListener(this));
        this.drumPadN5.setOnClickListener(new DrumPadN5ClickListener(this));
        this.drumPadO5.setOnClickListener(new DrumPadO5ClickListener(this));
        this.drumPadQ5.setOnClickListener(new DrumPadQ5ClickListener(this));
        this.drumPadY5.setOnClickListener(new DrumPadY5ClickListener(this));
        this.drumPadLowerJ6.setOnClickListener(new DrumPadLowerJ6ClickListener(this));
        this.drumPadLowerL6.setOnClickListener(new DrumPadLowerL6ClickListener(this));
        this.drumPadLowerM6.setOnClickListener(new DrumPadLowerM6ClickListener(this));
        this.drumPadLowerN6.setOnClickListener(new DrumPadLowerN6ClickListener(this));
        this.drumPadLowerO6.setOnClickListener(new DrumPadLowerO6ClickListener(this));
        this.drumPadLowerP6.setOnClickListener(new DrumPadLowerP6ClickListener(this));
        this.subq6Layout.setOnClickListener(new Subq6LayoutClickListener(this));
        this.subr6Layout.setOnClickListener(new Subr6LayoutClickListener(this));
        this.drumPadZ5.setOnClickListener(new DrumPadZ5ClickListener(this));
        this.drumPadLowerA6.setOnClickListener(new DrumPadLowerA6ClickListener(this));
        this.drumPadLowerB6.setOnClickListener(new DrumPadLowerB6ClickListener(this));
        this.drumPadLowerC6.setOnClickListener(new DrumPadLowerC6ClickListener(this));
        this.drumPadLowerD6.setOnClickListener(new DrumPadLowerD6ClickListener(this));
        this.drumPadLowerE6.setOnClickListener(new DrumPadLowerE6ClickListener(this));
        this.drumPadLowerF6.setOnClickListener(new DrumPadLowerF6ClickListener(this));
        this.drumPadLowerG6.setOnClickListener(new DrumPadLowerG6ClickListener(this));
        this.drumPadLowerH6.setOnClickListener(new DrumPadLowerH6ClickListener(this));
        this.drumPadLowerI6.setOnClickListener(new DrumPadLowerI6ClickListener(this));
        this.drumPadLowerK6.setOnClickListener(new DrumPadLowerK6ClickListener(this));
        this.subs6Layout.setOnClickListener(new Subs6LayoutClickListener(this));
        this.drumPadD6.setOnClickListener(new DrumPadD6ClickListener(this));
        this.drumPadF6.setOnClickListener(new DrumPadF6ClickListener(this));
        this.drumPadG6.setOnClickListener(new DrumPadG6ClickListener(this));
        this.drumPadH6.setOnClickListener(new DrumPadH6ClickListener(this));
        this.drumPadI6.setOnClickListener(new DrumPadI6ClickListener(this));
        this.drumPadJ6.setOnClickListener(new DrumPadJ6ClickListener(this));
        this.drumPadK6.setOnClickListener(new DrumPadK6ClickListener(this));
        this.drumPadL6.setOnClickListener(new DrumPadL6ClickListener(this));
        this.subt6Layout.setOnClickListener(new Subt6LayoutClickListener(this));
        this.subu6Layout.setOnClickListener(new Subu6LayoutClickListener(this));
        this.subv6Layout.setOnClickListener(new Subv6LayoutClickListener(this));
        this.subw6Layout.setOnClickListener(new Subw6LayoutClickListener(this));
        this.subx6Layout.setOnClickListener(new Subx6LayoutClickListener(this));
        this.suby6Layout.setOnClickListener(new Suby6LayoutClickListener(this));
        this.subz6Layout.setOnClickListener(new Subz6LayoutClickListener(this));
        this.drumPadA6.setOnClickListener(new DrumPadA6ClickListener(this));
        this.drumPadB6.setOnClickListener(new DrumPadB6ClickListener(this));
        this.drumPadC6.setOnClickListener(new DrumPadC6ClickListener(this));
        this.drumPadE6.setOnClickListener(new DrumPadE6ClickListener(this));
        this.drumPadM6.setOnClickListener(new DrumPadM6ClickListener(this));
        this.drumPadX6.setOnClickListener(new DrumPadX6ClickListener(this));
        this.drumPadZ6.setOnClickListener(new DrumPadZ6ClickListener(this));
        this.drumPadLowerA7.setOnClickListener(new DrumPadLowerA7ClickListener(this));
        this.drumPadLowerB7.setOnClickListener(new DrumPadLowerB7ClickListener(this));
        this.drumPadLowerC7.setOnClickListener(new DrumPadLowerC7ClickListener(this));
        this.drumPadLowerD7.setOnClickListener(new DrumPadLowerD7ClickListener(this));
        this.drumPadLowerE7.setOnClickListener(new DrumPadLowerE7ClickListener(this));
        this.drumPadLowerF7.setOnClickListener(new DrumPadLowerF7ClickListener(this));
        this.drumPadN6.setOnClickListener(new DrumPadN6ClickListener(this));
        this.drumPadO6.setOnClickListener(new DrumPadO6ClickListener(this));
        this.drumPadP6.setOnClickListener(new DrumPadP6ClickListener(this));
        this.drumPadQ6.setOnClickListener(new DrumPadQ6ClickListener(this));
        this.drumPadR6.setOnClickListener(new DrumPadR6ClickListener(this));
        this.drumPadS6.setOnClickListener(new DrumPadS6ClickListener(this));
        this.drumPadT6.setOnClickListener(new DrumPadT6ClickListener(this));
        this.drumPadU6.setOnClickListener(new DrumPadU6ClickListener(this));
        this.drumPadV6.setOnClickListener(new DrumPadV6ClickListener(this));
        this.drumPadW6.setOnClickListener(new DrumPadW6ClickListener(this));
        this.drumPadY6.setOnClickListener(new DrumPadY6ClickListener(this));
        this.drumPadLowerG7.setOnClickListener(new DrumPadLowerG7ClickListener(this));
        this.subr7Layout.setOnClickListener(new Subr7LayoutClickListener(this));
        this.subt7Layout.setOnClickListener(new Subt7LayoutClickListener(this));
        this.subu7Layout.setOnClickListener(new Subu7LayoutClickListener(this));
        this.subv7Layout.setOnClickListener(new Subv7LayoutClickListener(this));
        this.subw7Layout.setOnClickListener(new Subw7LayoutClickListener(this));
        this.subx7Layout.setOnClickListener(new Subx7LayoutClickListener(this));
        this.suby7Layout.setOnClickListener(new Suby7LayoutClickListener(this));
        this.subz7Layout.setOnClickListener(new Subz7LayoutClickListener(this));
        this.drumPadLowerH7.setOnClickListener(new DrumPadLowerH7ClickListener(this));
        this.drumPadLowerI7.setOnClickListener(new DrumPadLowerI7ClickListener(this));
        this.drumPadLowerJ7.setOnClickListener(new DrumPadLowerJ7ClickListener(this));
        this.drumPadLowerK7.setOnClickListener(new DrumPadLowerK7ClickListener(this));
        this.drumPadLowerL7.setOnClickListener(new DrumPadLowerL7ClickListener(this));
        this.drumPadLowerM7.setOnClickListener(new DrumPadLowerM7ClickListener(this));
        this.drumPadLowerN7.setOnClickListener(new DrumPadLowerN7ClickListener(this));
        this.drumPadLowerO7.setOnClickListener(new DrumPadLowerO7ClickListener(this));
        this.subp7Layout.setOnClickListener(new Subp7LayoutClickListener(this));
        this.subq7Layout.setOnClickListener(new Subq7LayoutClickListener(this));
        this.subs7Layout.setOnClickListener(new Subs7LayoutClickListener(this));
        this.drumPadA7.setOnClickListener(new DrumPadA7ClickListener(this));
        this.drumPadL7.setOnClickListener(new DrumPadL7ClickListener(this));
        this.drumPadN7.setOnClickListener(new DrumPadN7ClickListener(this));
        this.drumPadO7.setOnClickListener(new DrumPadO7ClickListener(this));
        this.drumPadP7.setOnClickListener(new DrumPadP7ClickListener(this));
        this.drumPadQ7.setOnClickListener(new DrumPadQ7ClickListener(this));
        this.drumPadR7.setOnClickListener(new DrumPadR7ClickListener(this));
        this.drumPadS7.setOnClickListener(new DrumPadS7ClickListener(this));
        this.drumPadT7.setOnClickListener(new DrumPadT7ClickListener(this));
        this.drumPadB7.setOnClickListener(new DrumPadB7ClickListener(this));
        this.drumPadC7.setOnClickListener(new DrumPadC7ClickListener(this));
        this.drumPadD7.setOnClickListener(new DrumPadD7ClickListener(this));
        this.drumPadE7.setOnClickListener(new DrumPadE7ClickListener(this));
        this.drumPadF7.setOnClickListener(new DrumPadF7ClickListener(this));
        this.drumPadG7.setOnClickListener(new DrumPadG7ClickListener(this));
        this.drumPadH7.setOnClickListener(new DrumPadH7ClickListener(this));
        this.drumPadI7.setOnClickListener(new DrumPadI7ClickListener(this));
        this.drumPadJ7.setOnClickListener(new DrumPadJ7ClickListener(this));
        this.drumPadK7.setOnClickListener(new DrumPadK7ClickListener(this));
        this.drumPadM7.setOnClickListener(new DrumPadM7ClickListener(this));
        this.drumPadU7.setOnClickListener(new DrumPadU7ClickListener(this));
        this.drumPadLowerF8.setOnClickListener(new DrumPadLowerF8ClickListener(this));
        this.drumPadLowerH8.setOnClickListener(new DrumPadLowerH8ClickListener(this));
        this.drumPadLowerI8.setOnClickListener(new DrumPadLowerI8ClickListener(this));
        this.drumPadLowerJ8.setOnClickListener(new DrumPadLowerJ8ClickListener(this));
        this.drumPadLowerK8.setOnClickListener(new DrumPadLowerK8ClickListener(this));
        this.drumPadLowerL8.setOnClickListener(new DrumPadLowerL8ClickListener(this));
        this.drumPadLowerM8.setOnClickListener(new DrumPadLowerM8ClickListener(this));
        this.drumPadLowerN8.setOnClickListener(new DrumPadLowerN8ClickListener(this));
        this.drumPadV7.setOnClickListener(new DrumPadV7ClickListener(this));
        this.drumPadW7.setOnClickListener(new DrumPadW7ClickListener(this));
        this.drumPadX7.setOnClickListener(new DrumPadX7ClickListener(this));
        this.drumPadY7.setOnClickListener(new DrumPadY7ClickListener(this));
        this.drumPadZ7.setOnClickListener(new DrumPadZ7ClickListener(this));
        this.drumPadLowerA8.setOnClickListener(new DrumPadLowerA8ClickListener(this));
        this.drumPadLowerB8.setOnClickListener(new DrumPadLowerB8ClickListener(this));
        this.drumPadLowerC8.setOnClickListener(new DrumPadLowerC8ClickListener(this));
        this.drumPadLowerD8.setOnClickListener(new DrumPadLowerD8ClickListener(this));
        this.drumPadLowerE8.setOnClickListener(new DrumPadLowerE8ClickListener(this));
        this.drumPadLowerG8.setOnClickListener(new DrumPadLowerG8ClickListener(this));
        this.subw4Layout.setOnClickListener(new Subw4LayoutClickListener(this));
        this.drumPadH4.setOnClickListener(new DrumPadH4ClickListener(this));
        this.drumPadJ4.setOnClickListener(new DrumPadJ4ClickListener(this));
        this.drumPadK4.setOnClickListener(new DrumPadK4ClickListener(this));
        this.drumPadL4.setOnClickListener(new DrumPadL4ClickListener(this));
        this.drumPadM4.setOnClickListener(new DrumPadM4ClickListener(this));
        this.drumPadN4.setOnClickListener(new DrumPadN4ClickListener(this));
        this.drumPadO4.setOnClickListener(new DrumPadO4ClickListener(this));
        this.drumPadP4.setOnClickListener(new DrumPadP4ClickListener(this));
        this.subx4Layout.setOnClickListener(new Subx4LayoutClickListener(this));
        this.suby4Layout.setOnClickListener(new Suby4LayoutClickListener(this));
        this.subz4Layout.setOnClickListener(new Subz4LayoutClickListener(this));
        this.drumPadA4.setOnClickListener(new DrumPadA4ClickListener(this));
        this.drumPadB4.setOnClickListener(new DrumPadB4ClickListener(this));
        this.drumPadC4.setOnClickListener(new DrumPadC4ClickListener(this));
        this.drumPadD4.setOnClickListener(new DrumPadD4ClickListener(this));
        this.drumPadE4.setOnClickListener(new DrumPadE4ClickListener(this));
        this.drumPadF4.setOnClickListener(new DrumPadF4ClickListener(this));
        this.drumPadG4.setOnClickListener(new DrumPadG4ClickListener(this));
        this.drumPadI4.setOnClickListener(new DrumPadI4ClickListener(this));
        DrumMixerSettings.geOutputPath();
        // A key listener on a plain view only gets events while that view holds focus. Without
        // focusable-in-touch-mode, requestFocus does nothing on a touch device and the back
        // handler below never fires. If a child view later takes focus, key events go to that
        // child instead and this listener stops firing.
        inflate.setFocusableInTouchMode(true);
        inflate.requestFocus();
        // The back key stops a running recording without consuming the event
        inflate.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Key code 4 is KeyEvent.KEYCODE_BACK, and any other key passes through untouched.
                // The listener fires for both the down and the up event of one press, so
                // stopRecordIfRunning runs twice per press. It must do nothing when no recording
                // is active.
                if (i != 4) {
                    return false;
                }
                BeatPadController.this.stopRecordIfRunning();
                // Returning false leaves the back event unconsumed, so normal back navigation
                // still happens after the recording is stopped. Returning true here would swallow
                // every back press.
                return false;
            }
        });
        // The returned root keeps focus and the back-key listener; the fragment manager attaches
        // it to viewGroup.
        return inflate;
    }

}
