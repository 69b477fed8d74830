// Stand-in for the Play in-app review library (a Google service, not rebuilt here): every request
// succeeds at once, as a review flow that the user closed.
package c.b.b.b.a.c;

import android.app.Activity;

import c.b.b.b.a.f.e;

/** Review manager: a() requests the review info, a(activity, info) launches the flow. */
public class b_2 {
    public e<a_2> a() {
        return new e<>(new a_2());
    }

    public e<Void> a(Activity activity, a_2 info) {
        return new e<>(null);
    }
}
