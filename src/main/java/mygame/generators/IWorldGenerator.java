/*
 * Contract for building a world as a 2D float array from two sizes.
 */
package mygame.generators;

public interface IWorldGenerator {
    public float[][] createWorld(int sizeX, int sizeY);
}
