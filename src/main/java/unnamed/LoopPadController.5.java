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
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;

/**
 * Fragment for the loop pad screen. It inflates mnd_fragment_loop, shows the panel for the
 * selected feature, attaches one click listener per pad, and stops a running recording on back.
 */
public class LoopPadController extends BasePadFragment {

	
	/**
	 * Pad views found in findViewsById. The listeners set in onCreateView reach them through the
	 * fragment passed to each listener.
	 */
	public LinearLayout drumPadA4, drumPadB4, drumPadC4, drumPadD4, drumPadE4, drumPadF4, drumPadG4, drumPadH4, drumPadI4, drumPadJ4, drumPadK4, drumPadL4, drumPadM4, drumPadN4, drumPadO4, drumPadP4, drumPadQ4, drumPadR4, drumPadS4, drumPadT4, drumPadU4, drumPadV4, drumPadW4, drumPadX4, drumPadY4, drumPadZ4
			, drumPadA5, drumPadB5, drumPadC5, drumPadD5, drumPadE5, drumPadF5, drumPadG5, drumPadH5, drumPadI5, drumPadJ5, drumPadK5, drumPadL5, drumPadM5, drumPadN5, drumPadO5, drumPadP5, drumPadQ5, drumPadR5, drumPadS5, drumPadT5, drumPadU5, drumPadV5, drumPadW5, drumPadX5, drumPadY5, drumPadZ5
			, drumPadA6, drumPadB6, drumPadC6, drumPadD6, drumPadE6, drumPadF6, drumPadG6, drumPadH6, drumPadI6, drumPadJ6, drumPadK6, drumPadL6, drumPadM6, drumPadN6, drumPadO6, drumPadP6, drumPadQ6, drumPadR6, drumPadS6, drumPadT6, drumPadU6, drumPadV6, drumPadW6, drumPadX6, drumPadY6, drumPadZ6
			, drumPadA7, drumPadB7, drumPadC7, drumPadD7, drumPadE7, drumPadF7, drumPadG7, drumPadH7, drumPadI7, drumPadJ7, drumPadK7, drumPadL7, drumPadM7, drumPadN7, drumPadO7, drumPadP7, drumPadQ7, drumPadR7, drumPadS7, drumPadT7, drumPadU7, drumPadV7, drumPadW7, drumPadX7, drumPadY7, drumPadZ7;
	
	public LinearLayout drumPadLowerA5, drumPadLowerB5, drumPadLowerC5, drumPadLowerD5, drumPadLowerE5, drumPadLowerF5, drumPadLowerG5, drumPadLowerH5, drumPadLowerI5, drumPadLowerJ5, drumPadLowerK5, drumPadLowerL5, drumPadLowerM5, drumPadLowerN5;
	public LinearLayout drumPadLowerA6, drumPadLowerB6, drumPadLowerC6, drumPadLowerD6, drumPadLowerE6, drumPadLowerF6, drumPadLowerG6, drumPadLowerH6, drumPadLowerI6, drumPadLowerJ6, drumPadLowerK6, drumPadLowerL6, drumPadLowerM6, drumPadLowerN6;
	public LinearLayout drumPadLowerA7, drumPadLowerB7, drumPadLowerC7, drumPadLowerD7, drumPadLowerE7, drumPadLowerF7, drumPadLowerG7, drumPadLowerH7, drumPadLowerI7, drumPadLowerJ7, drumPadLowerK7, drumPadLowerL7, drumPadLowerM7, drumPadLowerN7;
	public LinearLayout drumPadLowerA8, drumPadLowerB8, drumPadLowerC8, drumPadLowerD8, drumPadLowerE8, drumPadLowerF8, drumPadLowerG8, drumPadLowerH8, drumPadLowerI8, drumPadLowerJ8, drumPadLowerK8, drumPadLowerL8, drumPadLowerM8, drumPadLowerN8;
	
	
	/**
	 * Created in onCreateView together with beat34Player.
	 */
	public MediaPlayer beat8Player, altBeatPlayer, mediaPlayer4, beat20Player;

	public ImageView extraI2Image;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// No state of its own is restored here. Views and players are set up in onCreateView.
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself. Passing true would add it twice.
		View view = inflater.inflate(R.layout.mnd_fragment_loop, container, false);
		// The activity is taken from MND_LoopPadActivity's static accessor rather than from the
		// fragment's own host.
		activity= MND_LoopPadActivity.getInstance();

		// The ten feature panels are found by id, but the field letters do not follow the id
		// numbers. For example, l_feature10 goes to extraP8Layout, and l_feature1 to l_feature9 go
		// to extraO8Layout and extraQ8Layout through extraX8Layout. When changing a branch below,
		// keep this mapping in mind.
		extraO8Layout = (LinearLayout) view.findViewById(R.id.l_feature1);
		extraQ8Layout = (LinearLayout) view.findViewById(R.id.l_feature2);
		extraR8Layout = (LinearLayout) view.findViewById(R.id.l_feature3);
		extraS8Layout = (LinearLayout) view.findViewById(R.id.l_feature4);
		extraT8Layout = (LinearLayout) view.findViewById(R.id.l_feature5);
		extraU8Layout = (LinearLayout) view.findViewById(R.id.l_feature6);
		extraV8Layout = (LinearLayout) view.findViewById(R.id.l_feature7);
		extraW8Layout = (LinearLayout) view.findViewById(R.id.l_feature8);
		extraX8Layout = (LinearLayout) view.findViewById(R.id.l_feature9);
		extraP8Layout = (LinearLayout) view.findViewById(R.id.l_feature10);
		
		// The pad and extra layout fields used by the listeners below must be assigned here.
		// Calling setOnClickListener on a field that is still null throws NullPointerException, so
		// this call has to stay ahead of the listener block.
		findViewsById(view);
		// Each player starts idle with no data source. The players are created anew on every call
		// to onCreateView, so any player from an earlier view is replaced rather than reused.
		beat34Player = new MediaPlayer();
		beat8Player = new MediaPlayer();
		altBeatPlayer = new MediaPlayer();
		mediaPlayer4 = new MediaPlayer();
		beat20Player = new MediaPlayer();

		/*hiding */

		extraO8Layout.setVisibility(View.GONE);

		// Show only the panel of the selected feature
		if (DrumMixerSettings.featureNumber == 1) {

			// Each branch makes exactly one panel VISIBLE and the other nine INVISIBLE. INVISIBLE
			// keeps their space in the layout, unlike GONE. If featureNumber is outside 1 to 10,
			// no branch runs. Then extraO8Layout stays GONE from the line above, and the other
			// nine keep whatever visibility the layout gives them.
			extraO8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraR8Layout.setVisibility(View.INVISIBLE); extraS8Layout.setVisibility(View.INVISIBLE);
			extraT8Layout.setVisibility(View.INVISIBLE); extraU8Layout.setVisibility(View.INVISIBLE);
			extraV8Layout.setVisibility(View.INVISIBLE); extraW8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);

		} else if(DrumMixerSettings.featureNumber == 2){ extraQ8Layout.setVisibility(View.VISIBLE);

			extraO8Layout.setVisibility(View.INVISIBLE); extraR8Layout.setVisibility(View.INVISIBLE);
			extraS8Layout.setVisibility(View.INVISIBLE); extraT8Layout.setVisibility(View.INVISIBLE);
			extraU8Layout.setVisibility(View.INVISIBLE); extraV8Layout.setVisibility(View.INVISIBLE);
			extraW8Layout.setVisibility(View.INVISIBLE); extraX8Layout.setVisibility(View.INVISIBLE);
			extraP8Layout.setVisibility(View.INVISIBLE);

		}else if(DrumMixerSettings.featureNumber == 3){

			extraR8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE); extraS8Layout.setVisibility(View.INVISIBLE);
			extraT8Layout.setVisibility(View.INVISIBLE); extraU8Layout.setVisibility(View.INVISIBLE);
			extraV8Layout.setVisibility(View.INVISIBLE); extraW8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);

		}else if(DrumMixerSettings.featureNumber == 4){
			extraS8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE); extraR8Layout.setVisibility(View.INVISIBLE);
			extraT8Layout.setVisibility(View.INVISIBLE); extraU8Layout.setVisibility(View.INVISIBLE);
			extraV8Layout.setVisibility(View.INVISIBLE); extraW8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);
		}else if(DrumMixerSettings.featureNumber == 5){


			extraT8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE); extraR8Layout.setVisibility(View.INVISIBLE);
			extraS8Layout.setVisibility(View.INVISIBLE); extraU8Layout.setVisibility(View.INVISIBLE);
			extraV8Layout.setVisibility(View.INVISIBLE); extraW8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);
		}else if(DrumMixerSettings.featureNumber == 6){

			extraU8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE); extraR8Layout.setVisibility(View.INVISIBLE);
			extraS8Layout.setVisibility(View.INVISIBLE); extraT8Layout.setVisibility(View.INVISIBLE);
			extraV8Layout.setVisibility(View.INVISIBLE); extraW8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);
		}else if(DrumMixerSettings.featureNumber == 7){

			extraV8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE); extraR8Layout.setVisibility(View.INVISIBLE);
			extraS8Layout.setVisibility(View.INVISIBLE); extraT8Layout.setVisibility(View.INVISIBLE);
			extraU8Layout.setVisibility(View.INVISIBLE); extraW8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);
		}else if(DrumMixerSettings.featureNumber == 8){

			extraW8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE); extraR8Layout.setVisibility(View.INVISIBLE);
			extraS8Layout.setVisibility(View.INVISIBLE); extraT8Layout.setVisibility(View.INVISIBLE);
			extraU8Layout.setVisibility(View.INVISIBLE); extraV8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);

		}else if(DrumMixerSettings.featureNumber == 9){
			extraX8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE); extraR8Layout.setVisibility(View.INVISIBLE);
			extraS8Layout.setVisibility(View.INVISIBLE); extraT8Layout.setVisibility(View.INVISIBLE);
			extraU8Layout.setVisibility(View.INVISIBLE); extraV8Layout.setVisibility(View.INVISIBLE);
			extraW8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);
		}else if(DrumMixerSettings.featureNumber == 10){

			// Feature 10 shows extraP8Layout, the panel found from l_feature10.
			extraP8Layout.setVisibility(View.VISIBLE); 
			extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE);
			extraR8Layout.setVisibility(View.INVISIBLE); 
			extraS8Layout.setVisibility(View.INVISIBLE);
			extraT8Layout.setVisibility(View.INVISIBLE); 
			extraU8Layout.setVisibility(View.INVISIBLE);
			extraV8Layout.setVisibility(View.INVISIBLE); 
			extraW8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); 
		}
		// Each listener gets this fragment so it can reach the fragment's players and views. The
		// listeners are set once per created view, and the order of the calls has no effect. Only
		// the pads listed here respond to clicks. A pad field without a call here stays
		// unclickable.
		drumPadQ4.setOnClickListener(new DrumPadQ4Listener(this));
		drumPadLowerB5.setOnClickListener(new DrumPadLowerB5Listener(this));
		drumPadLowerD5.setOnClickListener(new DrumPadLowerD5Listener(this));
		drumPadLowerE5.setOnClickListener(new DrumPadLowerE5Listener(this));
		drumPadLowerF5.setOnClickListener(new DrumPadLowerF5Listener(this));
		drumPadLowerG5.setOnClickListener(new DrumPadLowerG5Listener(this));
		
		drumPadLowerH5.setOnClickListener(new DrumPadLowerH5Listener(this));
		drumPadLowerI5.setOnClickListener(new DrumPadLowerI5Listener(this));
		drumPadLowerJ5.setOnClickListener(new DrumPadLowerJ5Listener(this));

		drumPadR4.setOnClickListener(new DrumPadR4Listener(this));
		drumPadS4.setOnClickListener(new DrumPadS4Listener(this));
		drumPadT4.setOnClickListener(new DrumPadT4Listener(this));
		drumPadU4.setOnClickListener(new DrumPadU4Listener(this));
		drumPadV4.setOnClickListener(new DrumPadV4Listener(this));
		drumPadW4.setOnClickListener(new DrumPadW4Listener(this));
		drumPadX4.setOnClickListener(new DrumPadX4Listener(this));
		drumPadY4.setOnClickListener(new DrumPadY4Listener(this));
		drumPadZ4.setOnClickListener(new DrumPadZ4Listener(this));
		
		drumPadLowerA5.setOnClickListener(new DrumPadLowerA5Listener(this));
		
		drumPadLowerC5.setOnClickListener(new DrumPadLowerC5Listener(this));
		drumPadLowerK5.setOnClickListener(new DrumPadLowerK5Listener(this));
		
		extraV5Layout.setOnClickListener(new ExtraV5LayoutListener(this));
		extraX5Layout.setOnClickListener(new ExtraX5LayoutListener(this));
		extraY5Layout.setOnClickListener(new ExtraY5LayoutListener(this));
		extraZ5Layout.setOnClickListener(new ExtraZ5LayoutListener(this));
		
		drumPadA5.setOnClickListener(new DrumPadA5Listener(this));
		drumPadB5.setOnClickListener(new DrumPadB5Listener(this));
		
		drumPadC5.setOnClickListener(new DrumPadC5Listener(this));
		drumPadD5.setOnClickListener(new DrumPadD5Listener(this));

		drumPadLowerL5.setOnClickListener(new DrumPadLowerL5Listener(this));
		drumPadLowerM5.setOnClickListener(new DrumPadLowerM5Listener(this));
		drumPadLowerN5.setOnClickListener(new DrumPadLowerN5Listener(this));
		drumPadLowerO5.setOnClickListener(new DrumPadLowerO5Listener(this));
		drumPadLowerP5.setOnClickListener(new DrumPadLowerP5Listener(this));
		
		extraQ5Layout.setOnClickListener(new ExtraQ5LayoutListener(this));
		extraR5Layout.setOnClickListener(new ExtraR5LayoutListener(this));
		extraS5Layout.setOnClickListener(new ExtraS5LayoutListener(this));
		extraT5Layout.setOnClickListener(new ExtraT5LayoutListener(this));
		extraU5Layout.setOnClickListener(new ExtraU5LayoutListener(this));
		extraW5Layout.setOnClickListener(new ExtraW5LayoutListener(this));
		
		drumPadE5.setOnClickListener(new DrumPadE5Listener(this));
		
		drumPadP5.setOnClickListener(new DrumPadP5Listener(this));
		drumPadR5.setOnClickListener(new DrumPadR5Listener(this));
		drumPadS5.setOnClickListener(new DrumPadS5Listener(this));
		drumPadT5.setOnClickListener(new DrumPadT5Listener(this));
		drumPadU5.setOnClickListener(new DrumPadU5Listener(this));
		drumPadV5.setOnClickListener(new DrumPadV5Listener(this));
		drumPadW5.setOnClickListener(new DrumPadW5Listener(this));
		drumPadX5.setOnClickListener(new DrumPadX5Listener(this));
		drumPadF5.setOnClickListener(new DrumPadF5Listener(this));
		drumPadG5.setOnClickListener(new DrumPadG5Listener(this));
		drumPadH5.setOnClickListener(new DrumPadH5Listener(this));
		drumPadI5.setOnClickListener(new DrumPadI5Listener(this));
		drumPadJ5.setOnClickListener(new DrumPadJ5Listener(this));
		drumPadK5.setOnClickListener(new DrumPadK5Listener(this));
		drumPadL5.setOnClickListener(new DrumPadL5Listener(this));
		drumPadM5.setOnClickListener(new DrumPadM5Listener(this));
		drumPadN5.setOnClickListener(new DrumPadN5Listener(this));
		
		drumPadO5.setOnClickListener(new DrumPadO5Listener(this));
		drumPadQ5.setOnClickListener(new DrumPadQ5Listener(this));
		drumPadY5.setOnClickListener(new DrumPadY5Listener(this));
		drumPadLowerJ6.setOnClickListener(new DrumPadLowerJ6Listener(this));
		drumPadLowerL6.setOnClickListener(new DrumPadLowerL6Listener(this));
		drumPadLowerM6.setOnClickListener(new DrumPadLowerM6Listener(this));
		drumPadLowerN6.setOnClickListener(new DrumPadLowerN6Listener(this));
		drumPadLowerO6.setOnClickListener(new DrumPadLowerO6Listener(this));
		drumPadLowerP6.setOnClickListener(new DrumPadLowerP6Listener(this));
		
		extraQ6Layout.setOnClickListener(new ExtraQ6LayoutListener(this));
		extraR6Layout.setOnClickListener(new ExtraR6LayoutListener(this));
		
		drumPadZ5.setOnClickListener(new DrumPadZ5Listener(this));
		
		drumPadLowerA6.setOnClickListener(new DrumPadLowerA6Listener(this));
		drumPadLowerB6.setOnClickListener(new DrumPadLowerB6Listener(this));
		drumPadLowerC6.setOnClickListener(new DrumPadLowerC6Listener(this));
		drumPadLowerD6.setOnClickListener(new DrumPadLowerD6Listener(this));
		drumPadLowerE6.setOnClickListener(new DrumPadLowerE6Listener(this));
		drumPadLowerF6.setOnClickListener(new DrumPadLowerF6Listener(this));
		drumPadLowerG6.setOnClickListener(new DrumPadLowerG6Listener(this));
		drumPadLowerH6.setOnClickListener(new DrumPadLowerH6Listener(this));
		drumPadLowerI6.setOnClickListener(new DrumPadLowerI6Listener(this));
		drumPadLowerK6.setOnClickListener(new DrumPadLowerK6Listener(this));
		
		extraS6Layout.setOnClickListener(new ExtraS6LayoutListener(this));
		drumPadD6.setOnClickListener(new DrumPadD6Listener(this));
		
		drumPadF6.setOnClickListener(new DrumPadF6Listener(this));
		drumPadG6.setOnClickListener(new DrumPadG6Listener(this));
		drumPadH6.setOnClickListener(new DrumPadH6Listener(this));
		drumPadI6.setOnClickListener(new DrumPadI6Listener(this));
		drumPadJ6.setOnClickListener(new DrumPadJ6Listener(this));
		
		drumPadK6.setOnClickListener(new DrumPadK6Listener(this));
		drumPadL6.setOnClickListener(new DrumPadL6Listener(this));
		extraT6Layout.setOnClickListener(new ExtraT6LayoutListener(this));
		extraU6Layout.setOnClickListener(new ExtraU6LayoutListener(this));
		extraV6Layout.setOnClickListener(new ExtraV6LayoutListener(this));
		extraW6Layout.setOnClickListener(new ExtraW6LayoutListener(this));
		extraX6Layout.setOnClickListener(new ExtraX6LayoutListener(this));
		extraY6Layout.setOnClickListener(new ExtraY6LayoutListener(this));
		extraZ6Layout.setOnClickListener(new ExtraZ6LayoutListener(this));
		
		drumPadA6.setOnClickListener(new DrumPadA6Listener(this));
		drumPadB6.setOnClickListener(new DrumPadB6Listener(this));
		drumPadC6.setOnClickListener(new DrumPadC6Listener(this));
		drumPadE6.setOnClickListener(new DrumPadE6Listener(this));
		drumPadM6.setOnClickListener(new DrumPadM6Listener(this));
		drumPadX6.setOnClickListener(new DrumPadX6Listener(this));
		drumPadZ6.setOnClickListener(new DrumPadZ6Listener(this));

		drumPadLowerA7.setOnClickListener(new DrumPadLowerA7Listener(this));
		drumPadLowerB7.setOnClickListener(new DrumPadLowerB7Listener(this));
		drumPadLowerC7.setOnClickListener(new DrumPadLowerC7Listener(this));
		drumPadLowerD7.setOnClickListener(new DrumPadLowerD7Listener(this));
		drumPadLowerE7.setOnClickListener(new DrumPadLowerE7Listener(this));
		drumPadLowerF7.setOnClickListener(new DrumPadLowerF7Listener(this));

		drumPadN6.setOnClickListener(new DrumPadN6Listener(this));
		drumPadO6.setOnClickListener(new DrumPadO6Listener(this));
		drumPadP6.setOnClickListener(new DrumPadP6Listener(this));
		drumPadQ6.setOnClickListener(new DrumPadQ6Listener(this));
		drumPadR6.setOnClickListener(new DrumPadR6Listener(this));
		drumPadS6.setOnClickListener(new DrumPadS6Listener(this));
		drumPadT6.setOnClickListener(new DrumPadT6Listener(this));
		drumPadU6.setOnClickListener(new DrumPadU6Listener(this));
		drumPadV6.setOnClickListener(new DrumPadV6Listener(this));
		drumPadW6.setOnClickListener(new DrumPadW6Listener(this));
		drumPadY6.setOnClickListener(new DrumPadY6Listener(this));

		drumPadLowerG7.setOnClickListener(new DrumPadLowerG7Listener(this));

		extraR7Layout.setOnClickListener(new ExtraR7LayoutListener(this));
		extraT7Layout.setOnClickListener(new ExtraT7LayoutListener(this));
		extraU7Layout.setOnClickListener(new ExtraU7LayoutListener(this));
		extraV7Layout.setOnClickListener(new ExtraV7LayoutListener(this));
		extraW7Layout.setOnClickListener(new ExtraW7LayoutListener(this));
		extraX7Layout.setOnClickListener(new ExtraX7LayoutListener(this));
		extraY7Layout.setOnClickListener(new ExtraY7LayoutListener(this));
		extraZ7Layout.setOnClickListener(new ExtraZ7LayoutListener(this));

		drumPadLowerH7.setOnClickListener(new DrumPadLowerH7Listener(this));
		drumPadLowerI7.setOnClickListener(new DrumPadLowerI7Listener(this));
		drumPadLowerJ7.setOnClickListener(new DrumPadLowerJ7Listener(this));
		drumPadLowerK7.setOnClickListener(new DrumPadLowerK7Listener(this));
		drumPadLowerL7.setOnClickListener(new DrumPadLowerL7Listener(this));
		
		drumPadLowerM7.setOnClickListener(new DrumPadLowerM7Listener(this));
		drumPadLowerN7.setOnClickListener(new DrumPadLowerN7Listener(this));
		drumPadLowerO7.setOnClickListener(new DrumPadLowerO7Listener(this));

		extraP7Layout.setOnClickListener(new ExtraP7LayoutListener(this));
		extraQ7Layout.setOnClickListener(new ExtraQ7LayoutListener(this));
		extraS7Layout.setOnClickListener(new ExtraS7LayoutListener(this));

		drumPadA7.setOnClickListener(new DrumPadA7Listener(this));

		drumPadL7.setOnClickListener(new DrumPadL7Listener(this));
		drumPadN7.setOnClickListener(new DrumPadN7Listener(this));
		drumPadO7.setOnClickListener(new DrumPadO7Listener(this));
		drumPadP7.setOnClickListener(new DrumPadP7Listener(this));
		drumPadQ7.setOnClickListener(new DrumPadQ7Listener(this));
		drumPadR7.setOnClickListener(new DrumPadR7Listener(this));

		drumPadS7.setOnClickListener(new DrumPadS7Listener(this));
		drumPadT7.setOnClickListener(new DrumPadT7Listener(this));

		drumPadB7.setOnClickListener(new DrumPadB7Listener(this));
		drumPadC7.setOnClickListener(new DrumPadC7Listener(this));
		drumPadD7.setOnClickListener(new DrumPadD7Listener(this));
		
		drumPadE7.setOnClickListener(new DrumPadE7Listener(this));
		drumPadF7.setOnClickListener(new DrumPadF7Listener(this));
		drumPadG7.setOnClickListener(new DrumPadG7Listener(this));
		drumPadH7.setOnClickListener(new DrumPadH7Listener(this));
		drumPadI7.setOnClickListener(new DrumPadI7Listener(this));
		drumPadJ7.setOnClickListener(new DrumPadJ7Listener(this));
		drumPadK7.setOnClickListener(new DrumPadK7Listener(this));
		drumPadM7.setOnClickListener(new DrumPadM7Listener(this));
		drumPadU7.setOnClickListener(new DrumPadU7Listener(this));
		drumPadLowerF8.setOnClickListener(new DrumPadLowerF8Listener(this));
		drumPadLowerH8.setOnClickListener(new DrumPadLowerH8Listener(this));
		drumPadLowerI8.setOnClickListener(new DrumPadLowerI8Listener(this));
		drumPadLowerJ8.setOnClickListener(new DrumPadLowerJ8Listener(this));
		drumPadLowerK8.setOnClickListener(new DrumPadLowerK8Listener(this));
		drumPadLowerL8.setOnClickListener(new DrumPadLowerL8Listener(this));
		drumPadLowerM8.setOnClickListener(new DrumPadLowerM8Listener(this));
		drumPadLowerN8.setOnClickListener(new DrumPadLowerN8Listener(this));
		drumPadV7.setOnClickListener(new DrumPadV7Listener(this));
		drumPadW7.setOnClickListener(new DrumPadW7Listener(this));
		drumPadX7.setOnClickListener(new DrumPadX7Listener(this));
		drumPadY7.setOnClickListener(new DrumPadY7Listener(this));
		drumPadZ7.setOnClickListener(new DrumPadZ7Listener(this));
		drumPadLowerA8.setOnClickListener(new DrumPadLowerA8Listener(this));
		drumPadLowerB8.setOnClickListener(new DrumPadLowerB8Listener(this));
		drumPadLowerC8.setOnClickListener(new DrumPadLowerC8Listener(this));
		drumPadLowerD8.setOnClickListener(new DrumPadLowerD8Listener(this));
		drumPadLowerE8.setOnClickListener(new DrumPadLowerE8Listener(this));
		drumPadLowerG8.setOnClickListener(new DrumPadLowerG8Listener(this));
		extraW4Layout.setOnClickListener(new ExtraW4LayoutListener(this));
		drumPadH4.setOnClickListener(new DrumPadH4Listener(this));
		drumPadJ4.setOnClickListener(new DrumPadJ4Listener(this));
		drumPadK4.setOnClickListener(new DrumPadK4Listener(this));
		drumPadL4.setOnClickListener(new DrumPadL4Listener(this));
		drumPadM4.setOnClickListener(new DrumPadM4Listener(this));
		drumPadN4.setOnClickListener(new DrumPadN4Listener(this));
		drumPadO4.setOnClickListener(new DrumPadO4Listener(this));
		drumPadP4.setOnClickListener(new DrumPadP4Listener(this));
		extraX4Layout.setOnClickListener(new ExtraX4LayoutListener(this));
		extraY4Layout.setOnClickListener(new ExtraY4LayoutListener(this));
		extraZ4Layout.setOnClickListener(new ExtraZ4LayoutListener(this));
		drumPadA4.setOnClickListener(new DrumPadA4Listener(this));
		drumPadB4.setOnClickListener(new DrumPadB4Listener(this));
		drumPadC4.setOnClickListener(new DrumPadC4Listener(this));
		drumPadD4.setOnClickListener(new DrumPadD4Listener(this));
		drumPadE4.setOnClickListener(new DrumPadE4Listener(this));
		drumPadF4.setOnClickListener(new DrumPadF4Listener(this));
		drumPadG4.setOnClickListener(new DrumPadG4Listener(this));
		drumPadI4.setOnClickListener(new DrumPadI4Listener(this));



		// This is called for its effect before the view is returned. Any return value is ignored.
		DrumMixerSettings.geOutputPath();
		// The key listener below only receives events while this view has focus. Without
		// focusable-in-touch-mode and requestFocus, a touch user's back press would never reach
		// it.
		view.setFocusableInTouchMode(true);
		// Focus is requested after the view is made focusable, because a view that cannot take
		// focus ignores the request.
		view.requestFocus();
		// Stop a running recording when the back key is pressed
		view.setOnKeyListener( new View.OnKeyListener()
		{
			@Override
			public boolean onKey( View v, int keyCode, KeyEvent event )
			{
				// onKey fires for both the down and the up event of one press, so
				// stopRecordIfRunning runs twice for each back press. It must do nothing harmful
				// when no recording is running.
				if( keyCode == KeyEvent.KEYCODE_BACK)
				{
					 stopRecordIfRunning();

				}
				// Returning false leaves the back event unconsumed, so the activity still handles
				// it after the recording is stopped.
				return false;
			}
		} );

		// The returned view carries the key listener, so back handling only works while this view
		// is attached and focused.
		return view;	
	}



}
