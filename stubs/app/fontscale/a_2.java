// Stand-in for Compose UI's FontScaleConverter interface under its renamed name: a converts dp to sp, b sp to dp.
package app.fontscale;

public interface a_2 {
    float a(float value);

    float b(float value);
}
