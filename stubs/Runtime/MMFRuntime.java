package Runtime;

import android.app.Activity;

/**
 * Stand-in for the MMF game engine's Android runtime, which is not rebuilt here.
 */
public class MMFRuntime extends Activity
{
}
