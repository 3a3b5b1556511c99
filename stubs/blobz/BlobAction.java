// Stand-in for the blobz library: a blob that answers key presses.
package blobz;

import java.awt.event.KeyEvent;

public interface BlobAction {
    void keyAction(KeyEvent e);
}
