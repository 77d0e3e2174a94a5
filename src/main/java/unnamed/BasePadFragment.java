package unnamed;

import android.app.Fragment;

/**
 * The base of the two pad screens' fragments.
 */
public class BasePadFragment extends Fragment {
}
