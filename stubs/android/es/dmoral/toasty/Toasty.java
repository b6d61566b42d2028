// Stand-in for Toasty (es.dmoral.toasty), which no reachable registry serves: error() makes the
// Toast that shows the message, without Toasty's own styling.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {

  public static Toast error(Context context, CharSequence message, int duration) {
    return Toast.makeText(context, message, duration);
  }
}
