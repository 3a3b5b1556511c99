// Stand-in for the blobz library: marks a blob that takes part in collisions.
package blobz;

public interface BlobProximity {
}
