// Stand-in for the Play in-app review library (a Google service, not rebuilt here): every request
// succeeds at once, as a review flow that the user closed.
package c.b.b.b.a.c;

/** Review info. */
public class a_2 {
}
