// Stand-in for the blobz library: the window that moves, collides and paints the blobs.
package blobz;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JPanel;

public class SandBox extends JPanel {
    private final List<PolyBlob> blobs = new CopyOnWriteArrayList<>();

    public void addBlob(PolyBlob b) {
        blobs.add(b);
    }
}
