// Stand-in for Compose foundation's BorderStroke under its renamed name: a Button's border as its restart
// (app.ui.ScreenContentLambda variant 1) holds it; nothing draws it.
package v;

public final class w_2 {
}
