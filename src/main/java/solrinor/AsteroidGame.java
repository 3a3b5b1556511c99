package solrinor;

import blobz.SandBox;

import java.util.Random;

/**
 * This class starts the game: the rocket in the middle of the window among ten asteroids.
 */
public class AsteroidGame {
    public static void main(String[] args) {
        Random random = new Random();
        SandBox sb = new SandBox();
        sb.addBlob(new Rocket(300, 300, sb));
        for (int i = 0; i < 10; i++) {
            // Each asteroid drifts -3 to 3 per axis, maybe not at all, and spins by -0.1 up to
            // 0.1.
            sb.addBlob(new Asteroid(random.nextInt(7) - 3, random.nextInt(7) - 3,
                    random.nextDouble() * 0.2 - 0.1));
        }
        sb.init();
    }
}
