// Stand-in for the Play in-app review library (a Google service, not rebuilt here): every request
// succeeds at once, as a review flow that the user closed.
package c.b.b.b.a.c;

import android.content.Context;

/** Review manager factory. */
public class c_2 {
    public static b_2 a(Context context) {
        return new b_2();
    }
}
