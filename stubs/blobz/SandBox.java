// Stand-in for the blobz library: the window that moves, collides and paints the blobs.
package blobz;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

public class SandBox extends JPanel {
    private final List<PolyBlob> blobs = new CopyOnWriteArrayList<>();

    public void addBlob(PolyBlob b) {
        blobs.add(b);
    }

    public void init() {
        JFrame frame = new JFrame("solrinor");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(600, 600);
        frame.add(this);
        frame.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                for (PolyBlob b : blobs) {
                    if (b instanceof BlobAction) {
                        ((BlobAction) b).keyAction(e);
                    }
                }
            }
        });
        new Timer(30, e -> step()).start();
        frame.setVisible(true);
    }

    private void step() {
        for (PolyBlob b : blobs) {
            b.move();
            b.setLoc(Math.floorMod(b.loc.x + 100, 800) - 100, Math.floorMod(b.loc.y + 100, 800) - 100);
        }
        for (PolyBlob a : blobs) {
            for (PolyBlob b : blobs) {
                if (a instanceof BlobProximity && !(b instanceof BlobProximity) && blobs.contains(a)
                        && a.loc.distance(b.loc) < (a.getSize() + b.getSize()) / 2.0 && blobs.remove(b)) {
                    blobs.remove(a);
                }
            }
        }
        repaint();
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        for (PolyBlob b : blobs) {
            Graphics2D g2 = (Graphics2D) g.create();
            g2.translate(b.loc.x, b.loc.y);
            g2.rotate(b.angle);
            g2.setColor(b.color);
            g2.fill(b.shape);
            g2.dispose();
        }
    }
}
