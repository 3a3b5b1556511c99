/*
 * A player-controlled red arrow polygon that turns, moves and fires in response to key events.
 * Left and right turn it by 0.15 radians, wrapping the angle near the 0 to 2π range, and copy the
 * new angle into the superclass. Up moves it 5 pixels along that angle. Space adds a Missile to
 * the stored sandbox and plays a sound.
 */
package solrinor;

import blobz.BlobAction;
import blobz.BlobProximity;
import blobz.BlobUtils;
import blobz.PolyBlob;
import blobz.SandBox;

import java.awt.Color;
import java.awt.Point;
import java.awt.event.KeyEvent;

public class Rocket extends PolyBlob implements BlobAction, BlobProximity {
    private double angle = 0.00; // rotation angle
    private final double delta = 0.15; // stepsize of rotation
    private final double speed = 5.0;
    /**
     * Static, so each new Rocket replaces the sandbox that every Rocket's space key fires into.
     */
    private static SandBox sb;

    Rocket(int x, int y, SandBox sandbox) {
        super(x, y, 0);
        sb = sandbox;

        Point[] p = new Point[4];
        p[0] = new Point(10, 0);
        p[1] = new Point(-10, -7);
        p[2] = new Point(-5, 0);
        p[3] = new Point(-10, 7);
        setPolygon(p);
        super.setColor(Color.red);
    }

    public void launch(SandBox sb) {
        double size = getSize();
        double bounding_radius = size / 2;
        // Example: size 20 gives radius 10, so the missile starts 15 pixels ahead along the
        // current angle.
        double distance = bounding_radius + 5.0;
        Point vector = BlobUtils.rotatePoint((int) distance, this.angle);
        Missile m = new Missile(
                this.getLoc().x + vector.x,
                this.getLoc().y + vector.y, this.angle);
        sb.addBlob(m);
    }

    public void keyAction(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_LEFT) {
            // Example: angle 0.1 minus 0.15 wraps to about 6.23 instead of going negative.
            if (angle - delta < 0) {
                this.angle = angle - delta + 2 * Math.PI;
                super.setAngle(angle);
            } else {
                this.angle -= delta;
                super.setAngle(angle);
            }
        } else if (e.getKeyCode() == KeyEvent.VK_UP) {
            Point p = super.getLoc();
            // At angle 0 this moves 5 pixels in x and 0 in y.
            p.x += (int) Math.round(speed * Math.cos(angle));
            p.y += (int) Math.round(speed * Math.sin(angle));
            super.setLoc(p.x, p.y);

        } else if (e.getKeyCode() == KeyEvent.VK_RIGHT) {
            if (angle + delta > 2 * Math.PI) {
                this.angle = angle + delta - 2 * Math.PI;
                super.setAngle(angle);
            } else {
                this.angle += delta;
                super.setAngle(angle);
            }
        } else if (e.getKeyCode() == KeyEvent.VK_SPACE) {
            this.launch(sb);
            BlobUtils.playSound();
        }
    }

}
