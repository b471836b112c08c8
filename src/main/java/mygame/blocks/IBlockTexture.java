/*
 * Texture position reported as a row and column pair.
 */
package mygame.blocks;

public interface IBlockTexture {
    public int getRow();
    public int getColumn();
}
