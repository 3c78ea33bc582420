// Stand-in for Compose UI's Brush under a readable name (the base of z1.m_2, so every brush passes as both).
package graphics;

public abstract class PaintSource {
}
