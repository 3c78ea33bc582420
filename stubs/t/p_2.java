// Stand-in for Compose's AnimationVector under its renamed name (androidx.compose.animation.core's
// AnimationVector1D and t.m_2 extend it).
package t;

public abstract class p_2 {
}
