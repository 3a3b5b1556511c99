// Stand-in for the blobz library: geometry and sound helpers.
package blobz;

import java.awt.Point;
import java.awt.Toolkit;

public class BlobUtils {
    public static Point rotatePoint(int distance, double angle) {
        return new Point((int) Math.round(distance * Math.cos(angle)),
                (int) Math.round(distance * Math.sin(angle)));
    }

    public static void playSound() {
        Toolkit.getDefaultToolkit().beep();
    }
}
