// Stand-in for a material3 content scope under its renamed name: the receiver a layout hands its content; it adds
// nothing to what the content shows.
package app.ui2;

public class u9_2 {
}
