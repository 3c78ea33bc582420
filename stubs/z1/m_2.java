// Stand-in for Compose UI's Brush under its renamed name (also graphics.PaintSource): what a border, text or cursor is painted with.
package z1;

public abstract class m_2 extends graphics.PaintSource {
}
