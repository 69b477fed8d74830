// Stand-in for the Play in-app review library (a Google service, not rebuilt here): every request
// succeeds at once, as a review flow that the user closed.
package c.b.b.b.a.f;

/** A task that has already completed with its result. */
public class e<T> {
    private final T result;

    public e(T result) {
        this.result = result;
    }

    /** Adds an on-complete listener, called at once. */
    public e<T> a(a_2<T> listener) {
        listener.a(this);
        return this;
    }

    /** Adds an on-failure listener; this task never fails. */
    public e<T> a(b_2 listener) {
        return this;
    }

    /** Whether the task succeeded. */
    public boolean d() {
        return true;
    }

    /** The task's result. */
    public T b() {
        return result;
    }
}
