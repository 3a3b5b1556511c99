/*
 * Tests the rocket's key handling and how missiles and asteroids move, with no window: key presses
 * go straight to the rocket's keyAction, and init is never called, so blobs move only through
 * explicit move calls and every position is exact.
 */
package solrinor;

import static org.junit.Assert.assertEquals;

import blobz.PolyBlob;
import blobz.SandBox;

import java.awt.Point;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GameTest {
    private final List<PolyBlob> added = new ArrayList<>();
    /**
     * Overriding addBlob puts each blob the rocket launches into added instead of the sandbox, so
     * a test can check it.
     */
    private final SandBox sb = new SandBox() {
        public void addBlob(PolyBlob b) {
            added.add(b);
        }
    };
    private final Rocket rocket = new Rocket(300, 300, sb);

    private void press(int... keys) {
        for (int key : keys) {
            rocket.keyAction(new KeyEvent(sb, KeyEvent.KEY_PRESSED, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
        }
    }

    @Test
    public void arrowsTurnAndThrust() {
        press(KeyEvent.VK_UP);
        assertEquals(new Point(305, 300), rocket.getLoc());
        // After one left turn, a thrust moves (+5,-1), so the heading now points slightly up.
        press(KeyEvent.VK_LEFT, KeyEvent.VK_UP);
        assertEquals(new Point(310, 299), rocket.getLoc());
        // Two right turns give the mirror of that heading, so the next thrust moves (+5,+1).
        press(KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_UP);
        assertEquals(new Point(315, 300), rocket.getLoc());
    }

    @Test
    public void spaceLaunchesMissileAlongHeading() {
        press(KeyEvent.VK_RIGHT, KeyEvent.VK_SPACE);
        assertEquals(1, added.size());
        PolyBlob m = added.get(0);
        // The missile appears at (315,302), and each move adds its delta of (8,1), which is the
        // speed 8 along the launch angle.
        assertEquals(new Point(315, 302), m.getLoc());
        m.move();
        assertEquals(new Point(323, 303), m.getLoc());
    }

    @Test
    public void asteroidDriftsFromOffScreen() {
        Asteroid a = new Asteroid(2, -3, 0.1);
        assertEquals(new Point(-100, -100), a.getLoc());
        a.move();
        // The first two constructor arguments act as the per-move delta from the start at
        // (-100,-100).
        assertEquals(new Point(-98, -103), a.getLoc());
    }
}
