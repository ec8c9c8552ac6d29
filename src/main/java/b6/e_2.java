/*
 * Interface whose single method a returns a b_2 typed to Activity.
 */
package b6;

import android.app.Activity;

public interface e_2 {
    b_2<Activity> a();
}
