// Stand-in for material3's MotionScheme under its renamed name (the theme hands it on; nothing
// animates here).
package app.ui2;

public class b4_2 {
}
