package solrinor;

import blobz.BlobUtils;
import blobz.PolyBlob;

import java.awt.Point;
import java.util.Random;

/**
 * This class represents one of the generated asteroids that appear on the screen.
 */
public class Asteroid extends PolyBlob {
    /**
     * standard Random data member needed to generate random Asteroids
     */
    private static final Random random = new Random();


    /**
     * Creates an asteroid at a particular point and angle, with a random number of sides
     * and a random radius in each of the equal partitions of the circle
     *
     * @param x     x axis start
     * @param y     y axis start
     * @param angle rotation angle
     */
    public Asteroid(int x, int y, double angle) {

        // The asteroid is built off-screen first, and the given x and y are passed to setDelta
        // rather than used as a position.
        super(-100, -100, angle);

        this.setDelta(x, y);
        // The asteroid gets 5 to 9 sides, and each vertex lies 5 to 15 units from the centre.
        int n = random.nextInt(5) + 5;
        double sliceAngle = 2 * Math.PI / n;
        Point[] p = new Point[n];

        for (int i = 0; i < n; i++) {
            int distance = random.nextInt(11) + 5;
            // Each vertex falls inside its own slice of the circle, so the angles always increase
            // and the outline cannot cross itself. With n = 5, each slice is about 1.257 rad.
            double pointAngle = i * sliceAngle + Math.random() * sliceAngle;

            p[i] = BlobUtils.rotatePoint(distance, pointAngle);
        }
        super.setPolygon(p);
    }

}
