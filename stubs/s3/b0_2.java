// Stand-in for Compose UI's PopupPositionProvider under its renamed name (where a popup such as a tooltip is placed;
// nothing is placed here).
package s3;

public interface b0_2 {
}
