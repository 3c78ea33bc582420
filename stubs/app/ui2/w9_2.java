// Stand-in for material3's TooltipState under its renamed name (see w0.w9_2).
package app.ui2;

public class w9_2 extends w0.w9_2 {
}
