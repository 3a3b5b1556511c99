// Stand-in for the blobz library: a polygon that moves and turns around its location.
package blobz;

import java.awt.Color;
import java.awt.Point;
import java.awt.Polygon;

public class PolyBlob {
    final Point loc;
    int dx, dy;
    double angle;
    final double rotation;
    Polygon shape = new Polygon();
    Color color = Color.black;

    public PolyBlob(int x, int y, double rotation) {
        loc = new Point(x, y);
        this.rotation = rotation;
    }

    public void setDelta(int dx, int dy) {
        this.dx = dx;
        this.dy = dy;
    }

    public void setPolygon(Point[] p) {
        shape = new Polygon();
        for (Point q : p) {
            shape.addPoint(q.x, q.y);
        }
    }

    public int getSize() {
        return Math.max(shape.getBounds().width, shape.getBounds().height);
    }

    public Point getLoc() {
        return new Point(loc);
    }

    public void setLoc(int x, int y) {
        loc.setLocation(x, y);
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void move() {
        loc.translate(dx, dy);
        angle += rotation;
    }
}
