package unnamed;

/**
 * View helpers: BackgroundApi is the pad code's background setter.
 */
public class ViewUtils {

    public static final PadViewHelper BackgroundApi = PadViewHelper.BackgroundCompat;
}
