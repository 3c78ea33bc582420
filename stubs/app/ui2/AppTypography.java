// Stand-in for material3's Typography under a readable name: titleStyle is titleSmall, subtitleStyle
// labelMedium (a header's title and summary; see app.ui2.da_2).
package app.ui2;

public class AppTypography extends w0.da_2 {
    public final text.TextStyle titleStyle = i;
    public final text.TextStyle subtitleStyle = n;
}
