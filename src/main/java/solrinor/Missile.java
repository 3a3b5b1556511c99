package solrinor;

import blobz.BlobProximity;
import blobz.BlobUtils;
import blobz.PolyBlob;

import java.awt.Point;

/**
 * This class represents a missile that the rocket fires; it flies straight along its launch angle.
 */
public class Missile extends PolyBlob implements BlobProximity {
    private final int speed = 8; // a little faster than the rocket

    /**
     * Creates a missile at a point, heading along the given angle
     *
     * @param x     x axis start
     * @param y     y axis start
     * @param angle launch angle
     */
    public Missile(int x, int y, double angle) {
        // Rotation 0 keeps the heading fixed at the launch angle.
        super(x, y, 0);
        // Rounded to whole pixels, so angle 0.1 gives a step of (8, 1).
        Point d = BlobUtils.rotatePoint(speed, angle);
        setDelta(d.x, d.y);
        setPolygon(new Point[]{new Point(3, 0), new Point(-3, -2), new Point(-3, 2)});
        setAngle(angle);
    }
}
