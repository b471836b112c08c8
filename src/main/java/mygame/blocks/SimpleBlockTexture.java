/*
 * Holds one texture atlas cell, given by column and row, and serves as both the texture locator
 * and the texture of each face.
 */
package mygame.blocks;

import mygame.blocks.meshs.Face;

public class SimpleBlockTexture implements IBlockTextureLocator, IBlockTexture {
    private final int column;
    private final int row;

    /**
     * texX is stored as the column and texY as the row.
     */
    public SimpleBlockTexture(int texX, int texY) {
        this.column = texX;
        this.row = texY;
    }

    /**
     * The face is ignored, so all six faces share this one cell.
     */
    public IBlockTexture getFaceTexture(Face face) {
        return this;
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }
}
