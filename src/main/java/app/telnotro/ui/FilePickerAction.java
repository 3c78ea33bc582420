/*
 * Runs one file-picker launch chosen by index. a() passes either a single type string or a
 * one-element type array to the launcher's w method, and every path returns the unit value y_2.a.
 */
package app.telnotro.ui;

import net.taltazo.FirmwareRepository;

import t7.y_2;

public final class FilePickerAction implements j8.a_2 {
    public final int index;
    public final d.n_2 launcher;

    public FilePickerAction(d.n_2 launcher, int i2) {
        this.index = i2;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Index 0 passes the ZIP MIME type, and indexes 1, 2, 3 and 6 pass the wildcard
                // type, so those four behave the same.
                this.launcher.w("application/zip");
                break;
            case 6:
                this.launcher.w("*/*");
                break;
            case 1:
                this.launcher.w("*/*");
                break;
            case 2:
                this.launcher.w("*/*");
                break;
            case 3:
                this.launcher.w("*/*");
                break;
            case 4:
                {
                    // Only open the picker when no firmware install is in progress
                    if (FirmwareRepository.progressChannel.getValue() == null) {
                        this.launcher.w("*/*");
                    }
                    // This path returns whether or not w ran, and it gives the same value as the
                    // shared return at the end.
                    return y_2.a;
                }
            case 5:
                {
                    // Index 5 and any unlisted index call the array form of w with a single
                    // wildcard entry instead of the String form.
                    String[] types = {"*/*"};
                    this.launcher.w(types);
                    break;
                }
            case 7:
                // Index 7 passes a file name rather than a MIME pattern.
                this.launcher.w("config.yml");
                break;
            default:
                {
                    String[] types = {"*/*"};
                    this.launcher.w(types);
                    break;
                }
        }
        return y_2.a;
    }
}
